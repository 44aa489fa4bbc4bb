package app.actions;

import app.ui.account.AccountViewModel;

import java.io.File;

/**
 * Reference to AccountViewModel.installUpdate(version, file), whose body R8 moved here: the
 * installer installs the downloaded APK (or asks for the install permission first).
 */
public final class InstallUpdateReference extends app.lang.FunctionReference {
    public final int kind;

    public InstallUpdateReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object call(Object... args) {
        AccountViewModel viewModel = (AccountViewModel) this.k;
        String version = (String) args[0];
        File file = (File) args[1];
        t5.j_2.f(version, "p0");
        t5.j_2.f(file, "p1");
        viewModel.updates.installApk(version, file);
        return kotlin.Unit.INSTANCE;
    }
}
