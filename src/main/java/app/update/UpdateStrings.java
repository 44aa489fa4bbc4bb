package app.update;

/** Texts of the time-zone setting. */
public final class UpdateStrings {
    private UpdateStrings() {
    }

    /** The label of the chosen zone, or the setting itself when it is not one of the choices. */
    public static String summary() {
        String setting = TimeZoneSettings.getZoneSetting();
        for (UpdateOption option : UpdateOptions.all) {
            if (option.key.equals(setting)) {
                return option.label;
            }
        }
        return setting;
    }
}
