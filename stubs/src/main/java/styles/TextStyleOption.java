package styles;

// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name styles.TextStyleOption (a link of the chain under Y0.Dp; the app's restart lambda names a Dp so).
public class TextStyleOption extends unit.Dimension {
    public TextStyleOption(float value) {
        super(value);
    }
}
