package app.style;

// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name app.style.TextAlign (a link of the chain under style.TextAlign).
public class TextAlign extends style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
