package app.update;

import app.home.FileCallback;
import app.home.ValueCallback;
import app.ui.theme.Palette;

import com.valvatec.app.R;

/**
 * The app-update card of the settings (phone) and of the TV's update screen: what UpdateInstaller
 * is doing and the one action that fits. Idle, UpToDate and Failed offer a check; an available
 * update offers Update (the download, or the link when it is not an APK: opensExternally); a
 * download shows its percent; a downloaded APK offers Install; without the install permission the
 * card offers the settings and the install again.
 */
public final class UpdateCard {
    private UpdateCard() {
    }

    public static void show(UpdateState state, s5.a onCheck, s5.c_2 onDownload, s5.e_2 onInstall, s5.a onOpenSettings,
            s5.c_2 onOpenLink, Object modifier, boolean opensExternally, S.q_2 composer) {
        app.ui.LayoutNodes.column(composer, modifier,
                c -> body(state, onCheck, onDownload, onInstall, onOpenSettings, onOpenLink, opensExternally, c));
    }

    private static void body(UpdateState state, s5.a onCheck, s5.c_2 onDownload, s5.e_2 onInstall, s5.a onOpenSettings,
            s5.c_2 onOpenLink, boolean opensExternally, S.q_2 composer) {
        v0.c_2.e(v0.c_2.f0(R.string.updates_title, composer), Palette.white, null, composer, 0, 0);
        if (state instanceof AvailableUpdate) {
            composer.T(-1351408470);
            AvailableUpdate available = (AvailableUpdate) state;
            text(v0.c_2.g0(R.string.update_available, new Object[]{available.version}, composer), composer);
            if (available.forced) {
                text(v0.c_2.f0(R.string.update_required, composer), composer);
            }
            // A link that is not an APK opens outside the app; an APK is downloaded here.
            s5.a onUpdate = opensExternally ? new ValueCallback(onOpenLink, state, 0) : new ValueCallback(onDownload, state, 1);
            button(v0.c_2.f0(R.string.action_update, composer), onUpdate, false, false, composer);
            composer.p(false);
        } else if (state instanceof Downloading) {
            composer.T(-1351401262);
            text(v0.c_2.g0(R.string.update_downloading, new Object[]{((Downloading) state).percent}, composer), composer);
            P.s0_2.a(null, Palette.accentLight, 0F, 0L, 0, composer, 0, 1);
            composer.p(false);
        } else if (state instanceof Downloaded) {
            composer.T(-1351396950);
            text(v0.c_2.g0(R.string.update_ready, new Object[]{((Downloaded) state).name}, composer), composer);
            button(v0.c_2.f0(R.string.update_install, composer), new FileCallback(onInstall, state, 0), false, false, composer);
            composer.p(false);
        } else if (state instanceof InstallPermissionRequired) {
            composer.T(-1351391598);
            text(v0.c_2.f0(R.string.update_permission_needed, composer), composer);
            button(v0.c_2.f0(R.string.update_open_settings, composer), onOpenSettings, true, false, composer);
            button(v0.c_2.f0(R.string.update_install, composer), new FileCallback(onInstall, state, 1), false, false, composer);
            composer.p(false);
        } else {
            composer.T(-1351385542);
            boolean checking = state == UpdateState.Checking.INSTANCE;
            if (checking) {
                text(v0.c_2.f0(R.string.update_checking, composer), composer);
            } else if (state == UpdateState.UpToDate.INSTANCE) {
                text(v0.c_2.f0(R.string.update_up_to_date, composer), composer);
            } else if (state instanceof Failed) {
                text(v0.c_2.f0(((Failed) state).message, composer), composer);
            }
            button(v0.c_2.f0(R.string.update_check, composer), onCheck, false, checking, composer);
            composer.p(false);
        }
    }

    private static void text(String text, S.q_2 composer) {
        P.A1_2.b(text, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, null, composer, 0, 0, 0);
    }

    private static void button(String text, s5.a onClick, boolean secondary, boolean busy, S.q_2 composer) {
        v0.c_2.i(0, 16, composer, null, text, null, onClick, secondary, busy);
    }
}
