/*
 * Holds one pickable cast route as an immutable value: the constructor sets four public final
 * fields once, and equals, hashCode and toString are all built from those same four fields. Two
 * options with the same id, name, description and selection therefore compare equal and hash
 * alike.
 */
package app.cast;

import java.util.Objects;

/** A cast route the user can pick: its id, name and description, and whether it is the selected one. */
public class CastRouteOption {
    public final String id;
    public final String name;
    public final String description;
    public final boolean selected;

    public CastRouteOption(String id, String name, String description, boolean selected) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CastRouteOption)) {
            return false;
        }
        CastRouteOption o = (CastRouteOption) other;
        // Selection counts toward equality, so the same route selected and unselected gives two
        // unequal options.
        return id.equals(o.id) && name.equals(o.name) && description.equals(o.description) && selected == o.selected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, description, selected);
    }

    @Override
    public String toString() {
        return "RouteItem(id=" + id + ", name=" + name + ", description=" + description + ", selected=" + selected + ")";
    }
}
