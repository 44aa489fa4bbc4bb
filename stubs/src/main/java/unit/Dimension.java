package unit;

// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name unit.Dimension (a link of the chain under Y0.Dp).
public class Dimension extends Y0.Dp {
    public Dimension(float value) {
        super(value);
    }
}
