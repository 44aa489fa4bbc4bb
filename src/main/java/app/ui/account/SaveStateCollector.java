/*
 * Coroutine body that calls $action once if the SettingsUiState in $sheetState$delegate has
 * signedOut set when it runs. g creates a fresh copy through r with the given continuation, then
 * runs t on it directly with Unit.
 */
package app.ui.account;

import S.Z_2;

public final class SaveStateCollector extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public final s5.a $action;
    public final Z_2 $sheetState$delegate;

    public SaveStateCollector(s5.a action, Z_2 mutableState, j5.d_2 continuation) {
        super(2, continuation);
        this.$action = action;
        this.$sheetState$delegate = mutableState;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        return new SaveStateCollector(this.$action, this.$sheetState$delegate, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        E5.z_2 coroutineScope = (E5.z_2) obj;
        SaveStateCollector collector = (SaveStateCollector) r((j5.d_2) obj2, coroutineScope);
        Object unit = kotlin.Unit.INSTANCE;
        collector.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        f5.a.e(obj);
        float spacing = AccountScreenKt.ButtonHeight;
        // The state is read once per run, not observed. If signedOut is false, nothing happens and
        // Unit is returned.
        if (((SettingsUiState) this.$sheetState$delegate.getValue()).signedOut) {
            this.$action.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
