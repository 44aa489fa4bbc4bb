package graphics;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's text-field owner (R8 merged into this name) that holds the value-change callback the layout binds.
public class TextFieldHost {
    public Function1 callback;

    public TextFieldHost(Function1 callback) {
        this.callback = callback;
    }
}
