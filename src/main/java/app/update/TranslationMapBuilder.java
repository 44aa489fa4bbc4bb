package app.update;

/** The app's saved-state initializers under another name: the same lambdas as app.ui.state.StateInitializer. */
public final class TranslationMapBuilder extends app.ui.state.StateInitializer {
    public TranslationMapBuilder(int kind) {
        super(kind);
    }
}
