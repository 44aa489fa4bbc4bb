package app.ui.state;

/**
 * The app's no-argument lambdas handed to rememberSaveable and as default callbacks; kind picks
 * which. Kind 2 is the empty default click (it does nothing); every other kind is the initializer
 * of a saved text field or selection and gives a new state holding "". The same lambdas appear
 * under the names app.ui.core.StateInitializer, app.update.TranslationMapBuilder and
 * app.callbacks.ItemCallbackHelper, which extend this class.
 */
public class StateInitializer implements functions.Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return kotlin.Unit.INSTANCE;
            default:
                return S.d_2.M("", S.T_2.p);
        }
    }
}
