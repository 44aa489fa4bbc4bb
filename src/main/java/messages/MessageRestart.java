package messages;

// The restart lambda of ShelfUi.showMessage (kind 2) (an R8 restart lambda under the name messages.MessageRestart): called with (composer, changed), it composes the same call again. The Compose stand-in recomposes from the root, so nothing calls it.
public final class MessageRestart implements s5.e_2, s5.AnyFunction2 {
    private final String message;
    private final int changedFlags;
    private final int kind;

    public MessageRestart(String message, int changed, int kind) {
        this.message = message;
        this.changedFlags = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.home3.ShelfUi.showMessage(message, (runtime.ComposerCore) composer, S.d_2.X(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
