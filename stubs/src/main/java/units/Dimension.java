package units;

// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name units.Dimension (a link of the chain under Y0.Dp).
public class Dimension extends styles.TextStyleOption {
    public Dimension(float value) {
        super(value);
    }
}
