package app.rows;

import com.valvatec.app.core.network.ItemDetail;
import com.valvatec.app.core.network.Rail;

/**
 * Rows of the TV detail list, chosen by kind: 1 the episodes label of a title (its episode
 * count; a click runs the callback), 2 a related rail (its items; a click hands the item to the
 * callback).
 */
public final class RowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, s5.AnyFunction3 {
    public final Object subject;
    public final int kind;
    public final Object callback;

    public RowContent(Object subject, int kind, Object callback) {
        this.subject = subject;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObj, Object changed) {
        S.q_2 composer = (S.q_2) composerObj;
        if (this.kind == 1) {
            ItemDetail item = (ItemDetail) this.subject;
            String label = v0.c_2.g0(com.valvatec.app.R.string.episodes_count, new Object[]{item.episodeCount}, composer);
            e0.o_2 row = androidx.compose.foundation.a.d(e0.l_2.a, true, null, this.callback, 6);
            P.A1_2.b(label, row, app.home3.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 0, 65530);
        } else {
            Rail rail = (Rail) this.subject;
            com.google.android.gms.internal.cast.n_2.a(rail, null, rail.title, null, (s5.c_2) this.callback, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
