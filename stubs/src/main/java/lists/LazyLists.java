package lists;

// Stand-in for Compose's LazyColumn under the name lists.LazyLists (LazyList and column are the same
// function): (modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, content) composed by foundation.Lazy.
public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn. */
    public static void LazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        foundation.Lazy.list(composer, "column", modifier, state, content);
    }

    /** LazyColumn. */
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        foundation.Lazy.list(composer, "column", modifier, state, content);
    }
}
