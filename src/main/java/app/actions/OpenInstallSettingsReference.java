package app.actions;

import app.ui.account.AccountViewModel;

/**
 * Reference to AccountViewModel.openInstallSettings(), whose body R8 moved here: opens the system
 * screen where the user allows installing the update.
 */
public final class OpenInstallSettingsReference extends app.lang.FunctionReference {
    public final int kind;

    public OpenInstallSettingsReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object call(Object... args) {
        ((AccountViewModel) this.k).updates.openInstallSettings();
        return kotlin.Unit.INSTANCE;
    }
}
