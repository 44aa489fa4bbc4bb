package app.actions;

import android.content.Intent;
import android.net.Uri;

import app.ui.account.AccountViewModel;

/**
 * Reference to AccountViewModel.openUpdateLink(url), whose body R8 moved here: an update link that
 * is not an APK opens outside the app (browser or store).
 */
public final class OpenUpdateLinkReference extends app.lang.FunctionReference {
    public final int kind;

    public OpenUpdateLinkReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object call(Object... args) {
        AccountViewModel viewModel = (AccountViewModel) this.k;
        String url = (String) args[0];
        t5.j_2.f(url, "p0");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        viewModel.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
