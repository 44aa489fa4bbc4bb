package ui;

// Stand-in for androidx.compose.ui.input.key.KeyEvent under the name ui.KeyEventWrapper (v0.b_2 extends it): nativeEvent is the Android KeyEvent.
public class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
