package app.home3;

import java.util.List;

/**
 * The lists the TV route tv_list/{kind} shows: kind is the route argument. Ordinal 0 is titled
 * "My List", ordinal 1 "Continue watching"; an unknown kind means FAVORITES.
 */
public enum ListKind {
    FAVORITES("favorites"),
    CONTINUE_WATCHING("continue_watching");

    public static final List<ListKind> ENTRIES = List.of(values());

    public final String kind;

    ListKind(String kind) {
        this.kind = kind;
    }
}
