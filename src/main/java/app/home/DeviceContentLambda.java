/*
 * Keeps the arguments of one DecoderSupport.DeviceItem call and replays it when g runs with a
 * composer. The stored device, modifier, enabled flag, click callback and flags are passed
 * through, the changed mask is rebuilt from the stored $changed, and the result is Unit.INSTANCE.
 */
package app.home;

import S.d_2;
import S.q_2;
import app.ui.support.DecoderSupport;
import com.valvatec.app.core.network.Device;
import e0.o_2;
import kotlin.Unit;
import s5.a;
import s5.e_2;

public final class DeviceContentLambda implements e_2, s5.AnyFunction2 {
    public final boolean $enabled;
    public final Device $device;
    public final int $flags;
    public final o_2 $modifier;
    public final a $onClick;
    public final int $changed;

    public DeviceContentLambda(Device device, o_2 modifier, boolean enabled, a onClick, int changed, int flags) {
        this.$device = device;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is forced on before d_2.X, so a stored 0 becomes 1 and a stored 6 becomes 7.
        int changed = d_2.X(this.$changed | 1);
        int flags = this.$flags;
        a onClick = this.$onClick;
        DecoderSupport.DeviceItem(this.$device, this.$modifier, this.$enabled, onClick, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
