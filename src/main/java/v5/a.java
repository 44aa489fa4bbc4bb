package v5;

import app.dialogs.DialogSupport;

import com.valvatec.app.R;

/**
 * The app's member R8 merged into v5.a: the action dialog of a picked search result (k). The
 * library functions of the same class (composable, Dialog, roundToInt...) come from the stand-in
 * aLibrary it extends.
 */
public final class a extends aLibrary {
    private a() {
    }

    /**
     * The app's action dialog for a picked search result: the item's title, More info (onOpen)
     * and Close; dismissing the dialog also runs onDismiss.
     */
    public static void k(com.valvatec.app.core.network.ItemCard item, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        P.u0_2.a(onDismiss, DialogSupport.button(onOpen, R.string.action_more_info), null,
                DialogSupport.button(onDismiss, R.string.action_close), null,
                (functions.Function2) (c, ch) -> {
                    P.A1_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, null, null, 0L, 0L, 0L, 0L, 0.0F, null, (S.q_2) composer, 0, 0, 0);
    }
}
