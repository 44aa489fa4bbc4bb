package units;

// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name units.DpValue (a link of the chain under Y0.Dp).
public class DpValue extends units.Dimension {
    public DpValue(float value) {
        super(value);
    }
}
