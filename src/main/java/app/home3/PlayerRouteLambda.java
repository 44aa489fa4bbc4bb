/*
 * Coroutine body that calls n() on the navigator when fullscreen is on and the given route is
 * exactly the player route pattern; otherwise it does nothing. The flag and route are captured at
 * construction and copied into each fresh instance made by create.
 */
package app.home3;

import androidx.navigation.NavController;
import f5.ResultKt;
import kotlin.Unit;
import j5.Continuation;
import l5.SuspendLambda;
import s5.Function2;
import t5.Intrinsics;

public final class PlayerRouteLambda extends SuspendLambda implements Function2, s5.AnyFunction2 {
    public final boolean $fullscreen;
    public final NavController $navigator;
    public final String $route;

    public PlayerRouteLambda(boolean z5, String str, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.$fullscreen = z5;
        this.$route = str;
        this.$navigator = navController;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PlayerRouteLambda(this.$fullscreen, this.$route, this.$navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerRouteLambda playerRouteLambda = (PlayerRouteLambda) create((Continuation) obj2, obj);
        Object unit = Unit.INSTANCE;
        playerRouteLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The test compares the whole pattern string, so a route with values filled in, or the
        // route of any other screen, does not match.
        if (this.$fullscreen && Intrinsics.areEqual(this.$route, "player/{kind}/{uid}?url={url}&title={title}&season={season}&episode={episode}&position={position}")) {
            this.$navigator.n();
        }
        return Unit.INSTANCE;
    }
}
