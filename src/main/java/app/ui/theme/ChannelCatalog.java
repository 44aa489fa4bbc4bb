/*
 * Maps series keys, categories and lowercase channel-group names to colour values, each built by
 * M.d from a long literal and wrapped in u_2 inside a map from y_2.w. getCategoryColor normalises
 * a group name, looks it up in newsByName, then falls back to keyword tests and finally to
 * Palette.offWhite. getSeriesColor tries seriesByName by series key, then categoriesByName by
 * category, then Palette.offWhite. Both return the long held in the matched entry's a_2 field.
 */
package app.ui.theme;

import B5.l_2;

import f5.j_2;

import g5.y_2;

import java.util.Locale;
import java.util.Map;

import l0.M;
import l0.u_2;

/**
 * Цвета для серий, категорий и групп каналов.
 */
public abstract class ChannelCatalog {
    /** Цвета по ключу серии. */
    public static final Object seriesByName = y_2.w(
            new j_2("series_keshet", new u_2(M.d(0xFFE5322DL))),
            new j_2("series_kan11", new u_2(M.d(0xFF00A9A5L))),
            new j_2("series_reshet", new u_2(M.d(0xFF6C5CE7L))),
            new j_2("series_hot", new u_2(M.d(0xFFFF3D8BL))),
            new j_2("series_yes", new u_2(M.d(0xFFA55BFFL))),
            new j_2("series_channel10", new u_2(M.d(0xFFF5A623L))),
            new j_2("series_channel24", new u_2(M.d(0xFFFFD23FL))),
            new j_2("series_now14", new u_2(M.d(0xFF2FD07AL))),
            new j_2("series_sports", new u_2(M.d(0xFFB4EC51L))),
            new j_2("series_foreign", new u_2(M.d(0xFF5B7A94L))),
            new j_2("movies_israeli", new u_2(M.d(0xFF1399FFL))),
            new j_2("movies_intl", new u_2(M.d(0xFF00C2FFL))),
            new j_2("telenovelas_main", new u_2(M.d(0xFFFF6B9DL))),
            new j_2("kids_main", new u_2(M.d(0xFFFFB627L))),
            new j_2("documentaries_main", new u_2(M.d(0xFF7FB3D5L))),
            new j_2("performances_main", new u_2(M.d(0xFFE8A33DL))),
            new j_2("livetv_main", new u_2(M.d(0xFFFF4D4DL)))
    );

    /** Цвета по категории. */
    public static final Object categoriesByName = y_2.w(
            new j_2("movies", new u_2(M.d(0xFF1399FFL))),
            new j_2("series", new u_2(M.d(0xFF6C5CE7L))),
            new j_2("telenovelas", new u_2(M.d(0xFFFF6B9DL))),
            new j_2("kids", new u_2(M.d(0xFFFFB627L))),
            new j_2("documentaries", new u_2(M.d(0xFF7FB3D5L))),
            new j_2("performances", new u_2(M.d(0xFFE8A33DL))),
            new j_2("livetv", new u_2(M.d(0xFFFF4D4DL))),
            new j_2("recordings", new u_2(M.d(0xFF8AA0B2L)))
    );

    /**
     * Цвета по названию группы канала (в нижнем регистре).
     */
    public static final Object newsByName = y_2.w(
            new j_2("news", new u_2(M.d(0xFFFF4D4DL))),
            new j_2("hebrew news", new u_2(M.d(0xFFFF4D4DL))),
            new j_2("israeli news", new u_2(M.d(0xFFFF4D4DL))),
            new j_2("english news", new u_2(M.d(0xFFFF7A45L))),
            new j_2("science & technology", new u_2(M.d(0xFF2FD07AL))),
            new j_2("sports", new u_2(M.d(0xFFB4EC51L))),
            new j_2("kids", new u_2(M.d(0xFFFFB627L))),
            new j_2("movies", new u_2(M.d(0xFF1399FFL))),
            new j_2("series", new u_2(M.d(0xFF6C5CE7L))),
            new j_2("telenovela", new u_2(M.d(0xFFFF6B9DL))),
            new j_2("music & lifestyle", new u_2(M.d(0xFF00C2FFL))),
            new j_2("world channels", new u_2(M.d(0xFF5B7A94L))),
            new j_2("science & nature", new u_2(M.d(0xFF2FD07AL)))
    );

    /**
     * Цвет группы канала: сначала точное совпадение (без пробелов по краям,
     * без учёта регистра), затем по словам news / sport / kid / movie.
     */
    public static long getCategoryColor(String category) {
        // Lowercasing with Locale.ROOT keeps the result independent of the device locale, matching
        // the all-lowercase keys of newsByName; l_2.z0 runs on the raw text before that.
        String str = category != null ? l_2.z0(category).toString().toLowerCase(Locale.ROOT) : null;
        // Null input becomes an empty string, which is not a key in newsByName, so it goes on to
        // the keyword tests.
        if (str == null) str = "";
        // The lookup is an exact match on the normalised string, and the raw Map cast relies on
        // y_2.w returning a Map.
        u_2 value = (u_2) ((Map) newsByName).get(str);
        if (value != null) {
            return value.a_2;
        }
        // Keyword tests run in the fixed order news, sport, kid, movie and the first one that
        // holds wins, so a name for which both the news and sport tests hold gets the news colour;
        // each returns the same literal as the matching map entry.
        return l_2.R(str, "news", false) ? M.d(0xFFFF4D4DL) :
                l_2.R(str, "sport", false) ? M.d(0xFFB4EC51L) :
                        l_2.R(str, "kid", false) ? M.d(0xFFFFB627L) :
                                l_2.R(str, "movie", false) ? M.d(0xFF1399FFL) :
                                        Palette.offWhite;
    }

    /** Получить цвет сериала / категории с fallback. */
    public static long getSeriesColor(String series, String category) {
        // Series lookup comes first, so a known series key wins over its category: series_hot with
        // category kids returns the series_hot entry.
        u_2 value = (u_2) ((Map) seriesByName).get(series);
        if (value == null) {
            // Category is consulted only when the series key has no entry; for example series "x"
            // with category "kids" returns the kids entry.
            value = (u_2) ((Map) categoriesByName).get(category);
            if (value == null) {
                // Neither map has an entry, so this returns the same Palette.offWhite fallback
                // that getCategoryColor uses.
                return Palette.offWhite;
            }
        }
        return value.a_2;
    }
}
