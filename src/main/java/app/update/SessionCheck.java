package app.update;

import com.valvatec.app.core.network.User;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Whether the app has a signed-in user, for code that has no AuthRepository at hand. */
public final class SessionCheck {
    private static volatile StateFlow<User> user = StateFlowKt.MutableStateFlow(null);

    private SessionCheck() {
    }

    /** Follows the signed-in-user state of AuthRepository (one per application); needsLogin() reads the newest one. */
    public static void follow(StateFlow<User> state) {
        user = state;
    }

    /** The signed-in user of the newest state; null while nobody is signed in. */
    public static StateFlow<User> user() {
        return user;
    }

    /** True while nobody is signed in (never signed in, or signed out by logout or a 401). */
    public static boolean needsLogin() {
        return user.getValue() == null;
    }
}
