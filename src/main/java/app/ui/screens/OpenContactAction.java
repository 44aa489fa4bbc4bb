package app.ui.screens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.account.SettingsUiState;

import com.valvatec.app.core.network.SupportConfig;

/**
 * The paywall's contact button (kind 1): opens the first contact the app config's support block
 * gives, in this order: WhatsApp (wa.me with the number's digits), e-mail (mailto), the website,
 * the buy URL. Without an app to open it nothing happens.
 */
public final class OpenContactAction implements s5.a, s5.AnyFunction0 {
    public final Context context;
    public final S.Z_2 uiState;
    public final int kind;

    public OpenContactAction(Context context, S.Z_2 uiState, int kind) {
        this.context = context;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        SupportConfig support = ((SettingsUiState) this.uiState.getValue()).support;
        Uri uri = null;
        if (!B5.l_2.d0(support.whatsapp)) {
            uri = Uri.parse("https://wa.me/" + support.whatsapp.replaceAll("[^0-9]", ""));
        } else if (!B5.l_2.d0(support.email)) {
            uri = Uri.parse("mailto:" + support.email.trim());
        } else if (!B5.l_2.d0(support.website)) {
            uri = Uri.parse(support.website.trim());
        } else if (!B5.l_2.d0(support.buyUrl)) {
            uri = Uri.parse(support.buyUrl.trim());
        }
        if (uri != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                this.context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // no app handles the link
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
