package shared;

// Stand-in for the TV check (UiModeManager / leanback feature) under the name shared.DeviceInfo.
public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static boolean isTv(android.content.Context context) {
        android.app.UiModeManager ui = (android.app.UiModeManager) context.getSystemService(android.content.Context.UI_MODE_SERVICE);
        if (ui != null && ui.getCurrentModeType() == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION) {
            return true;
        }
        return context.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK);
    }
}
