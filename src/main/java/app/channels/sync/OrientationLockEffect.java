/*
 * Five callbacks chosen by kind; all of them use the stored Context only when it is an Activity,
 * except kind 1, which passes it to AccountUi.currentCastSession. Kinds 0 and 2 start disposable
 * effects: they save the current requested orientation, request landscape, call m and u on the
 * window controller's l object, and return an OrientationRestorer that later puts the orientation
 * back. Kind 1 takes a Long and, when a session with a client exists, builds a P3.p_2 from it for
 * that client. Kinds 3 and 4 apply the language code he for true and en for false.
 */
package app.channels.sync;

import app.account.AccountUi;

import app.locale.LocaleManager;

import S.G_2;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import kotlin.Unit;

import p1.a0_2;

import s5.Function1;

import t5.Intrinsics;

public final class OrientationLockEffect implements Function1, s5.AnyFunction1 {

    public final int kind;

    public final Context context;

    public OrientationLockEffect(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((G_2) arg, "$this$DisposableEffect");
                Context context = this.context;
                // A non-Activity context yields null here, and each later step then skips itself;
                // the restorer is still built, holding nulls.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Integer valueOf = activity != null ? Integer.valueOf(activity.getRequestedOrientation()) : null;
                Window window = activity != null ? activity.getWindow() : null;
                l2.h hVar = window != null ? new l2.h(window, window.getDecorView()) : null;
                if (activity != null) {
                    // 6 is ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE.
                    activity.setRequestedOrientation(6);
                }
                if (hVar != null) {
                    a0_2 controller = (a0_2) hVar.l;
                    controller.m();
                    controller.u();
                }
                // The restorer receives the saved orientation so that leaving the effect can
                // restore it.
                return new OrientationRestorer(activity, valueOf, hVar, 0);
            case 1:
                long longValue = ((Long) arg).longValue();
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                Q3.c_2 session = AccountUi.currentCastSession(context2);
                // With no session, or with a session whose j client is null, nothing is sent.
                if (session != null) {
                    a4.r_2.b();
                    R3.h client = session.j;
                    if (client != null) {
                        try {
                            P3.p_2 movie = new P3.p_2(longValue);
                            a4.r_2.b();
                            if (!client.t()) {
                                R3.h.q();
                            } else {
                                R3.h.u(new R3.j_2(client, movie, 2));
                            }
                        } catch (Throwable th) {
                            f5.a.b(th);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((G_2) arg, "$this$DisposableEffect");
                Context context3 = this.context;
                Activity activity2 = context3 instanceof Activity ? (Activity) context3 : null;
                Integer valueOf2 = activity2 != null ? Integer.valueOf(activity2.getRequestedOrientation()) : null;
                // Unlike kind 0, this sets the orientation before looking up the window.
                if (activity2 != null) {
                    activity2.setRequestedOrientation(6);
                }
                Window window2 = activity2 != null ? activity2.getWindow() : null;
                l2.h hVar3 = window2 != null ? new l2.h(window2, window2.getDecorView()) : null;
                if (hVar3 != null) {
                    a0_2 controller2 = (a0_2) hVar3.l;
                    controller2.m();
                    controller2.u();
                }
                return new OrientationRestorer(activity2, valueOf2, hVar3, 1);
            case 3:
                boolean booleanValue = ((Boolean) arg).booleanValue();
                Context context4 = this.context;
                if (!(context4 instanceof Activity)) {
                    context4 = null;
                }
                Activity activity3 = (Activity) context4;
                if (activity3 != null) {
                    // true selects the code he and false selects en; kind 4 below does the same,
                    // but computes the code before the context check.
                    LocaleManager.applyLanguage(activity3, booleanValue ? "he" : "en");
                }
                return Unit.INSTANCE;
            default:
                String str = ((Boolean) arg).booleanValue() ? "he" : "en";
                Context context5 = this.context;
                if (!(context5 instanceof Activity)) {
                    context5 = null;
                }
                Activity activity4 = (Activity) context5;
                if (activity4 != null) {
                    LocaleManager.applyLanguage(activity4, str);
                }
                return Unit.INSTANCE;
        }
    }
}
