package v0;

// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated v0.b_2), a wrapper of the Android KeyEvent in a; it extends ui.KeyEventWrapper (nativeEvent), its other name.
public class b_2 extends ui.KeyEventWrapper {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        super(event);
        this.a = event;
    }
}
