package app.locale;

import android.app.Activity;

import app.update.ContentLocaleUtils;

/** The app language switch ("he" or "en"): the same as ContentLocaleUtils.setAppLanguage. */
public final class LocaleManager {
    private LocaleManager() {
    }

    public static void applyLanguage(Activity activity, String languageTag) {
        ContentLocaleUtils.setAppLanguage(activity, languageTag);
    }
}
