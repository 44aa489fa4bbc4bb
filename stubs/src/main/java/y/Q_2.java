package y;

// Stand-in for Compose's PaddingValuesImpl (obfuscated y.Q_2), the last link of the padding-values chain.
public class Q_2 extends layouts.Insets implements P_2, app.layout.PaddingValues, app.layout.PaddingInsets {
    public Q_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
