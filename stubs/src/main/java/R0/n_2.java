package R0;

// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated R0.n_2); b is FontFamily.Default.
public class n_2 {
    public static final n_2 b = new n_2("sans-serif");

    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
