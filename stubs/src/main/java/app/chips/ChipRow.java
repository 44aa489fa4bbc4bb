package app.chips;

// Stand-in for Compose's LazyRow under the name app.chips.ChipRow.show (modifier, state,
// contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
// userScrollEnabled, content): every item of content is composed in a row.
public final class ChipRow {
    private ChipRow() {
    }

    public static void show(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        d3.W_2.b((androidx.compose.ui.Modifier) modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, (S.q_2) composer, changed, defaults);
    }
}
