/*
 * Runs one of two cast-session actions on click, chosen by kind. Kind 0 toggles play and pause on
 * the current cast client, and any other kind ends the cast session through the app container's
 * SessionController. Both paths look up cast objects from the Context through AccountUi and check
 * the main thread before touching them. They do nothing when a lookup returns null. Throwables
 * from the cast calls inside the try blocks are caught and passed to Results.failure, and the
 * method then returns Unit.
 */
package app.player;

import android.content.Context;

import app.account.AccountUi;
import app.cast.binder.CastAppContainer;
import app.cast.binder.CastBinder;
import app.cast.binder.SessionController;
import app.checks.Checks;
import app.core.Results;
import kotlin.Unit;
import app.functions.ClickCallback;
import app.threads.ThreadChecks;
import app.ui.support.CastClient;
import app.ui.support.CastClientTask;

public final class ContextAction implements ClickCallback, s5.AnyFunction0 {
    public final int kind;
    public final Context context;

    public ContextAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object call() {
        // Kind 0 is the play/pause toggle; every other value ends the session.
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Checks.checkParameter(context, "context");
                CastBinder castSession = AccountUi.currentCastSession(context);
                if (castSession != null) {
                    ThreadChecks.checkMainThread();
                    CastClient client = castSession.client;
                    if (client != null) {
                        try {
                            // A playing client gets a CastClientTask of kind 4 and a non-playing
                            // one a task of kind 5; each is scheduled only when the client is
                            // connected.
                            if (client.isPlaying()) {
                                ThreadChecks.checkMainThread();
                                if (!client.isConnected()) {
                                    CastClient.notConnectedResult();
                                } else {
                                    CastClientTask castClientTask = new CastClientTask(client, 4);
                                    CastClient.schedule(castClientTask);
                                }
                            } else {
                                ThreadChecks.checkMainThread();
                                if (!client.isConnected()) {
                                    CastClient.notConnectedResult();
                                } else {
                                    CastClientTask castClientTask2 = new CastClientTask(client, 5);
                                    CastClient.schedule(castClientTask2);
                                }
                            }
                        } catch (Throwable th) {
                            Results.failure(th);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                Checks.checkParameter(context2, "context");
                try {
                    // The container lookup sits inside the try, unlike the session lookup in kind
                    // 0, so a throw from the lookup itself is also caught here.
                    CastAppContainer castAppContainer = AccountUi.getAppContainer(context2);
                    if (castAppContainer != null) {
                        ThreadChecks.checkMainThread();
                        SessionController sessions = castAppContainer.sessions;
                        if (sessions != null) {
                            sessions.end(true);
                        }
                    }
                } catch (Throwable th2) {
                    Results.failure(th2);
                }
                return Unit.INSTANCE;
        }
    }
}
