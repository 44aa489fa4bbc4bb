package A;

// Stand-in for LazyVerticalGrid's slot calculation (obfuscated A.j_2, rememberColumnWidthSums'
// lambda): the grid's columns, content padding and horizontal arrangement (nothing is measured here).
public final class j_2 {
    public final Object contentPadding;
    public final e_2 columns;
    public final Object horizontalArrangement;

    public j_2(Object contentPadding, e_2 columns, Object horizontalArrangement, int kind) {
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
    }
}
