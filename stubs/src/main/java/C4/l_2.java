package C4;

/**
 * Stand-in for a SideEffect lambda R8 merged as C4.l_2 (kind 10, the app theme's): with the
 * theme's view, it gives the activity's window a black status bar with light icons.
 */
public final class l_2 implements s5.AnyFunction0 {
    private final int kind;
    private final Object view;

    public l_2(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object b() {
        if (kind == 10 && view instanceof android.view.View) {
            android.content.Context context = ((android.view.View) view).getContext();
            if (context instanceof android.app.Activity) {
                android.view.Window window = ((android.app.Activity) context).getWindow();
                window.setStatusBarColor(android.graphics.Color.BLACK);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
