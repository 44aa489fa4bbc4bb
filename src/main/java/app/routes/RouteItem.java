package app.routes;

import app.cast.CastRouteOption;

/** A media route in the cast route list (the same value as CastRouteOption, which the picker reads). */
public final class RouteItem extends CastRouteOption {
    public RouteItem(String id, String name, String description, boolean selected) {
        super(id, name, description, selected);
    }
}
