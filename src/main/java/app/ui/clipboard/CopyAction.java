package app.ui.clipboard;

import android.content.Context;

import app.update.EpgZoneHolder;

/**
 * Handler of the account screen's time-zone dialog (kind 1): keeps the chosen zone ("device" or a
 * zone id) in the "epg_zone" preferences, where the app reads it at start, makes it the guide's
 * current zone and closes the dialog.
 */
public final class CopyAction implements s5.c_2, s5.AnyFunction1 {
    public final Context context;
    public final S.Z_2 dialogState;
    public final int kind;

    public CopyAction(Context context, S.Z_2 dialogState, int kind) {
        this.context = context;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        String zone = (String) obj;
        t5.j_2.f(zone, "zone");
        this.context.getSharedPreferences("epg_zone", 0).edit().putString("zone_id", zone).apply();
        EpgZoneHolder.zone.setValue(zone);
        this.dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
