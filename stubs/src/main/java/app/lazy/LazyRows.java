package app.lazy;

// Stand-in for Compose's LazyRow under the name app.lazy.LazyRows (hands on to d3.W_2.b).
public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, S.q_2 composer, int changed, int defaults) {
        d3.W_2.b(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
