package app.units;

// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name app.units.DpValue (a link of the chain under Y0.Dp).
public class DpValue extends units.DpValue {
    public DpValue(float value) {
        super(value);
    }
}
