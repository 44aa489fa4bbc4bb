/*
 * Static helpers for the app language and for localized content. The chosen language tag is kept
 * in the "app_locale" preferences under "language_tag". getAppLanguage, applyLocale,
 * createLocalizedContext and isHebrewLocale all read it, and setAppLanguage writes it and then
 * restarts or recreates the activity. The localize methods rebuild Channel, EpgSlot, ItemCard and
 * Rail objects, choosing each title, name, category or overview between the plain and Hebrew
 * fields. formatTimeTo12Hour renders a timestamp as 12-hour time in the zone set in
 * TimeZoneSettings, and the static A1.f_2 keys name the entries the session lambdas read and
 * write.
 */
package app.update;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.ChannelsData;
import com.valvatec.app.core.network.EpgSlot;
import com.valvatec.app.core.network.ItemCard;
import com.valvatec.app.core.network.Rail;
import com.valvatec.app.core.network.RailItem;

import j$.time.LocalDateTime;
import j$.time.ZoneId;
import j$.time.ZonedDateTime;
import j$.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class ContentLocaleUtils {
    public static void setAppLanguage(Activity activity, String languageTag) {
        // When the tag equals the stored one nothing happens, so choosing the current language
        // again does not restart the activity.
        if (!languageTag.equals(getAppLanguage(activity))) {
            // Mode 0 is Context.MODE_PRIVATE. apply writes to disk later, but the value in memory
            // is already visible to the getAppLanguage call made inside applyLocale.
            activity.getSharedPreferences("app_locale", 0).edit().putString("language_tag", languageTag).apply();
            Context applicationContext = activity.getApplicationContext();
            t5.j_2.e(applicationContext, "getApplicationContext(...)");
            // The locale is applied to the application context before the restart. With the tag
            // "system", applyLocale returns without changing anything.
            applyLocale(applicationContext);
            Intent launchIntentForPackage = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
            Intent restartIntent = launchIntentForPackage != null ? launchIntentForPackage.addFlags(268468224) : null;
            // If the package has no launch intent, the current activity is recreated in place
            // instead.
            if (restartIntent != null) {
                activity.startActivity(restartIntent);
                activity.finish();
                return;
            }
            activity.recreate();
        }
    }

    /**
     * Session entry keys shared by ClearSessionLambda, SaveSessionLambda and SaveDeviceIdLambda.
     */
    public static final A1.f_2 tokenKey = new A1.f_2("token");
    public static final A1.f_2 expiresAtKey = new A1.f_2("expires_at");
    public static final A1.f_2 deviceIdKey = new A1.f_2("device_id");
    public static final A1.f_2 usernameKey = new A1.f_2("username");

    static {
        // A "lang" key is created here but never kept.
        new A1.f_2("lang");
    }

    public static void applyLocale(Context context) {
        String languageTag = getAppLanguage(context);
        // The tag "system" keeps the device locale, so neither the default Locale nor the
        // resources are changed.
        if (languageTag.equals("system")) {
            return;
        }
        // Both the process default Locale and this context's resource configuration change,
        // including layout direction, so a right-to-left tag such as "he" also flips layouts.
        Locale locale = Locale.forLanguageTag(languageTag);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    public static final String formatTimeTo12Hour(String ts) {
        t5.j_2.f(ts, "ts");
        // With America/New_York selected the time is taken from the text without zone conversion.
        boolean isNewYork = t5.j_2.a(TimeZoneSettings.getZoneSetting(), "America/New_York");
        ZonedDateTime zonedTime = null;
        if (!isNewYork) {
            Object converted;
            try {
                // The text must match yyyy-MM-dd HH:mm:ss. It is read as a local time in
                // TimeZoneSettings.defaultZone and later shifted to the target zone with the same
                // instant. A parse error is caught by the outer catch.
                LocalDateTime parsed = LocalDateTime.parse(B5.l_2.z0(ts).toString(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                ZoneId defaultZone = TimeZoneSettings.defaultZone;
                ZonedDateTime sourceTime = parsed.n(defaultZone);
                String zoneSetting = TimeZoneSettings.getZoneSetting();
                Object zoneResult;
                ZoneId targetZone;
                // The setting "device" uses the system zone, and any other setting is read as a
                // zone id such as "Europe/London". ZoneId.of or systemDefault may throw; the
                // throwable is caught, and defaultZone is picked whenever f5.m_2.a on the result
                // is non-null.
                if (t5.j_2.a(zoneSetting, "device")) {
                    try {
                        zoneResult = ZoneId.systemDefault();
                    } catch (Throwable th) {
                        zoneResult = f5.a.b(th);
                    }
                    targetZone = (ZoneId) (f5.m_2.a(zoneResult) == null ? zoneResult : defaultZone);
                } else {
                    try {
                        zoneResult = ZoneId.of(zoneSetting);
                    } catch (Throwable th2) {
                        zoneResult = f5.a.b(th2);
                    }
                    targetZone = (ZoneId) (f5.m_2.a(zoneResult) == null ? zoneResult : defaultZone);
                }
                converted = sourceTime.withZoneSameInstant(targetZone);
            } catch (Throwable th3) {
                converted = f5.a.b(th3);
            }
            // When converted is an f5.l_2, zonedTime stays null and the text fallback below
            // produces the result.
            if (!(converted instanceof f5.l_2)) {
                zonedTime = (ZonedDateTime) converted;
            }
        }
        if (zonedTime != null) {
            // (hour + 11) % 12 + 1 maps 0 to 12, 12 to 12 and 13 to 1, and minutes are
            // zero-padded. Examples: 18:05 becomes "6:05 PM" and 00:30 becomes "12:30 AM".
            int hour = zonedTime.getHour();
            return String.format("" + (((hour + 11) % 12) + 1) + ":%02d " + (hour >= 12 ? "PM" : "AM"), Arrays.copyOf(new Object[]{Integer.valueOf(zonedTime.getMinute())}, 1));
        }
        // The text from B5.l_2.t0 is split on ':'. Fewer than two parts, or a first part that
        // B5.s_2.P turns into null, gives "". Otherwise the hour is mapped as above and the second
        // part is kept verbatim, so parts "18", "05", "00" give "6:05 PM".
        List timeParts = B5.l_2.p0(B5.l_2.t0(ts, ' ', ""), new char[]{':'});
        if (timeParts.size() < 2) {
            return "";
        }
        Integer hourValue = B5.s_2.P((String) timeParts.get(0));
        if (hourValue != null) {
            int hour = hourValue.intValue();
            return "" + (((hour + 11) % 12) + 1) + ":" + ((String) timeParts.get(1)) + " " + (hour >= 12 ? "PM" : "AM");
        }
        return "";
    }

    public static final String localizeText(String text, boolean hebrew) {
        t5.j_2.f(text, "<this>");
        // The HebrewTranslations lookup runs only in Hebrew mode. A null lookup result falls back
        // to the original text, so strings with no translation pass through unchanged.
        if (!hebrew) {
            return text;
        }
        String translate = HebrewTranslations.translate(text);
        return translate == null ? text : translate;
    }

    public static final boolean containsHebrew(String text) {
        t5.j_2.f(text, "<this>");
        // Scanning stops at the first character in either range; an empty string returns false.
        int i = 0;
        while (true) {
            if (i >= text.length()) {
                return false;
            }
            char charAt = text.charAt(i);
            // Hebrew block and Hebrew presentation forms
            if ((1424 <= charAt && charAt < 1536) || (64285 <= charAt && charAt < 64336)) {
                break;
            }
            i++;
        }
        return true;
    }

    public static boolean isHebrewLocale(Context context) {
        t5.j_2.f(context, "context");
        // An explicit "he" or "en" decides at once. Any other tag, including "system", falls
        // through to the first locale of the current configuration, where both "he" and the older
        // code "iw" count as Hebrew. An empty locale list yields false.
        String appLanguage = getAppLanguage(context);
        if (appLanguage.equals("he")) {
            return true;
        }
        if (appLanguage.equals("en")) {
            return false;
        }
        LocaleList locales = context.getResources().getConfiguration().getLocales();
        t5.j_2.e(locales, "getLocales(...)");
        String language = locales.isEmpty() ? "" : E0.V_2.o(locales).getLanguage();
        return t5.j_2.a(language, "he") || t5.j_2.a(language, "iw");
    }

    // Compares the version "2.4" with other, part by part; true if other is newer.
    public static boolean isVersionLessThan(String other) {
        t5.j_2.f(other, "other");
        String[] separators = {"."};
        Iterable currentParts = B5.l_2.q0("2.4", separators, 0, 6);
        ArrayList currentNumbers = new ArrayList(g5.n_2.G(currentParts, 10));
        for (String part : (Iterable<String>) currentParts) {
            Integer number = B5.s_2.P(part);
            currentNumbers.add(Integer.valueOf(number != null ? number.intValue() : 0));
        }
        String[] otherSeparators = {"."};
        Iterable otherParts = B5.l_2.q0(other, otherSeparators, 0, 6);
        ArrayList otherNumbers = new ArrayList(g5.n_2.G(otherParts, 10));
        for (String part : (Iterable<String>) otherParts) {
            Integer number = B5.s_2.P(part);
            otherNumbers.add(Integer.valueOf(number != null ? number.intValue() : 0));
        }
        // Missing parts count as 0 and non-numeric parts also become 0, so "2.4" equals "2.4.0".
        // Example: other "2.10" gives [2,10] against [2,4]; the second part decides, and 4 < 10
        // returns true. Equal versions return false.
        int max = Math.max(currentNumbers.size(), otherNumbers.size());
        int i = 0;
        while (i < max) {
            int current = i < currentNumbers.size() ? ((Number) currentNumbers.get(i)).intValue() : 0;
            int wanted = i < otherNumbers.size() ? ((Number) otherNumbers.get(i)).intValue() : 0;
            if (current != wanted) {
                return current < wanted;
            }
            i++;
        }
        return false;
    }

    public static final Channel localizeChannel(Channel channel, boolean hebrew) {
        t5.j_2.f(channel, "<this>");
        String localizedName = localizeName(channel.name, channel.nameHe, hebrew);
        String category = channel.category;
        String categoryHe = channel.categoryHe;
        String localizedCategory = localizeCategory(category, categoryHe, hebrew);
        String uid = channel.uid;
        String name = channel.name;
        String nameHe = channel.nameHe;
        String logo = channel.logo;
        String url = channel.url;
        String type = channel.type;
        // The localized name and category go in the second and fourth places. The untouched name
        // and category are passed again in the sixth and seventh, so the original values remain on
        // the result.
        return new Channel(uid, localizedName, nameHe, localizedCategory, categoryHe, name, category, logo, url, type);
    }

    public static final ChannelsData localizeChannels(ChannelsData channelsData, boolean hebrew) {
        List<Channel> channels = channelsData.channels;
        // Channel order is kept. A new ChannelsData is returned, and each entry is a new Channel
        // from localizeChannel.
        ArrayList arrayList = new ArrayList(g5.n_2.G(channels, 10));
        for (Channel channel : channels) {
            arrayList.add(localizeChannel(channel, hebrew));
        }
        return new ChannelsData(arrayList);
    }

    public static final EpgSlot localizeEpgSlot(EpgSlot epgSlot, boolean hebrew) {
        t5.j_2.f(epgSlot, "<this>");
        // Only the title is localized; titleHe, start and stop are carried over.
        return new EpgSlot(localizeName(epgSlot.title, epgSlot.titleHe, hebrew), epgSlot.titleHe, epgSlot.start, epgSlot.stop);
    }

    public static final ItemCard localizeItemCard(ItemCard itemCard, boolean hebrew) {
        t5.j_2.f(itemCard, "<this>");
        String localizedTitle = localizeName(itemCard.title, itemCard.titleHe, hebrew);
        String overview = itemCard.overview;
        String overviewHe = itemCard.overviewHe;
        String localizedOverview = localizeOverview(overview, overviewHe, hebrew);
        // genre, network, language, country and duration go through the HebrewTranslations
        // lookup; the other fields are copied.
        return new ItemCard(itemCard.uid, localizedTitle, itemCard.titleHe, itemCard.poster, itemCard.year, localizeText(itemCard.genre, hebrew), localizeText(itemCard.network, hebrew), localizeText(itemCard.language, hebrew), localizeText(itemCard.country, hebrew), localizeText(itemCard.duration, hebrew), localizedOverview, overviewHe, itemCard.group, itemCard.source, itemCard.category, itemCard.type, itemCard.seasonCount, itemCard.episodeCount);
    }

    public static final Rail localizeRail(Rail rail, boolean hebrew) {
        t5.j_2.f(rail, "<this>");
        // The rail title follows the category rule, which can fall back to a HebrewTranslations
        // lookup. Each item's title and name follow the name rule, which never looks anything up.
        String localizedTitle = localizeCategory(rail.title, rail.titleHe, hebrew);
        List<RailItem> items = rail.items;
        ArrayList arrayList = new ArrayList(g5.n_2.G(items, 10));
        for (RailItem railItem : items) {
            t5.j_2.f(railItem, "<this>");
            arrayList.add(new RailItem(railItem.uid, localizeName(railItem.title, railItem.titleHe, hebrew), railItem.titleHe, localizeName(railItem.name, railItem.nameHe, hebrew), railItem.nameHe, railItem.poster, railItem.logo, railItem.url, railItem.year, railItem.group, railItem.source, railItem.category, railItem.type, railItem.seasonCount, railItem.episodeCount, railItem.season, railItem.episode, railItem.position, railItem.duration, railItem.progress));
        }
        // Mask 13 copies every field except the title and the items.
        return Rail.copy(rail, localizedTitle, arrayList, 13);
    }

    public static final String localizeCategory(String text, String textHe, boolean hebrew) {
        if (!hebrew) {
            return text;
        }
        // In Hebrew mode an existing Hebrew field wins. When B5.l_2.d0(textHe) holds, the plain
        // text is translated, or returned as is if no translation exists. Outside Hebrew mode the
        // plain text is always returned.
        if (B5.l_2.d0(textHe)) {
            t5.j_2.f(text, "text");
            textHe = HebrewTranslations.translate(text);
            if (textHe == null) {
                textHe = text;
            }
        }
        return textHe;
    }

    public static final String localizeName(String text, String textHe, boolean hebrew) {
        // Outside Hebrew mode the result is text, unless B5.l_2.d0(text) holds, in which case it
        // is textHe. In Hebrew mode the first match wins: textHe if it has a Hebrew character,
        // then text if it has one, then textHe if d0 does not hold for it, else text. Example:
        // hebrew true, textHe "Hello" and text containing a Hebrew letter gives text.
        return !hebrew ? B5.l_2.d0(text) ? textHe : text : containsHebrew(textHe) ? textHe : containsHebrew(text) ? text : !B5.l_2.d0(textHe) ? textHe : text;
    }

    public static final String localizeOverview(String text, String textHe, boolean hebrew) {
        // In Hebrew mode the Hebrew field replaces text unless B5.l_2.d0 holds for it. Text for
        // which d0 holds is then returned unchanged.
        if (hebrew && !B5.l_2.d0(textHe)) {
            text = textHe;
        }
        if (B5.l_2.d0(text)) {
            return text;
        }
        // In Hebrew mode the overview is kept only if it contains a Hebrew character, and is
        // otherwise replaced by "".
        if (hebrew) {
            return containsHebrew(text) ? text : "";
        }
        t5.j_2.f(text, "<this>");
        // In plain mode the overview is kept only if it has at least one ASCII letter a-z or A-Z,
        // so an overview written only in Hebrew becomes "".
        int i = 0;
        while (true) {
            if (i >= text.length()) {
                text = "";
                break;
            }
            char charAt = text.charAt(i);
            if ((97 <= charAt && charAt < 123) || (65 <= charAt && charAt < 91)) {
                break;
            }
            i++;
        }
        return text;
    }

    public static String getAppLanguage(Context context) {
        t5.j_2.f(context, "context");
        // With no stored tag the result is "he", and a null stored value is also mapped to "he".
        String string = context.getSharedPreferences("app_locale", 0).getString("language_tag", "he");
        return string == null ? "he" : string;
    }

    public static Context createLocalizedContext(Context context) {
        t5.j_2.f(context, "base");
        String appLanguage = getAppLanguage(context);
        if (appLanguage.equals("system")) {
            return context;
        }
        // Like applyLocale, but a new context is built from the changed configuration and the
        // given context's resources are left alone. The process default Locale is still changed.
        Locale locale = Locale.forLanguageTag(appLanguage);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        Context createConfigurationContext = context.createConfigurationContext(configuration);
        t5.j_2.e(createConfigurationContext, "createConfigurationContext(...)");
        return createConfigurationContext;
    }
}
