/*
 * Turns short English interface and catalog labels into Hebrew through translate, which returns
 * the Hebrew text or null when it has nothing to offer. A label passes through up to three stages
 * in a fixed order: an exact lookup keyed by normalizeKey, the ordered regular-expression rules in
 * patternRules that carry a number from labels such as "Season 2" into a Hebrew template, and a
 * comma branch that translates a list only when each element has an exact entry. normalizeKey is
 * shared by the lookup and rule stages. An entry is reachable only if it is stored in the same
 * lowercased, single-spaced form that normalizeKey produces for the probe. Every member is static,
 * so the tables and both methods belong to the class itself.
 */
package app.update;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * nothing in it depends on instance state; callers use HebrewTranslations.translate and
 * HebrewTranslations.normalizeKey by class name.
 */
public abstract class HebrewTranslations {

    // Numbered labels such as "Season 2" or "45 min", each with a Hebrew template for the number.
    public static final List patternRules = g5.m_2.B(new f5.j_2[]{f5.a.f(new B5.i_2("^seasons?\\s*(\\d+)$", 0),
            "\u05e2\u05d5\u05e0\u05d4 %s"), f5.a.f(new B5.i_2("^episodes?\\s*(\\d+)$", 0), "\u05e4\u05e8\u05e7 %s"),
            f5.a.f(new B5.i_2("^parts?\\s*(\\d+)$", 0), "\u05d7\u05dc\u05e7 %s"),
            f5.a.f(new B5.i_2("^chapters?\\s*(\\d+)$", 0), "\u05e4\u05e8\u05e7 %s"),
            f5.a.f(new B5.i_2("^volumes?\\s*(\\d+)$", 0), "\u05db\u05e8\u05da %s"),
            f5.a.f(new B5.i_2("^(\\d+)\\s*episodes?$", 0), "%s \u05e4\u05e8\u05e7\u05d9\u05dd"),
            f5.a.f(new B5.i_2("^(\\d+)\\s*seasons?$", 0), "%s \u05e2\u05d5\u05e0\u05d5\u05ea"),
            f5.a.f(new B5.i_2("^(\\d+)\\s*min(?:ute)?s?$", 0), "%s \u05d3\u05e7\u05f3"),
            f5.a.f(new B5.i_2("^(\\d+)\\s*h(?:ours?|rs?)?$", 0), "%s \u05e9\u05e2\u05f3")});
    // Lookup map keyed by normalized English text, built on first use.
    public static final f5.o_2 translationMap = f5.a.d(new LazyInitializer(0));
    public static final Object translationPairs = g5.y_2.w(f5.a.f("Animated films in Hebrew dubbing",
            "\u05e1\u05e8\u05d8\u05d9 \u05d0\u05e0\u05d9\u05de\u05e6\u05d9\u05d4 \u05d1\u05d3\u05d9\u05d1\u05d5\u05d1 \u05e2\u05d1\u05e8\u05d9"),
            f5.a.f("Have fun learning", "\u05dc\u05d5\u05de\u05d3\u05d9\u05dd \u05d1\u05db\u05d9\u05e3"),
            f5.a.f("Kan Educational Children and Youth",
            "\u05db\u05d0\u05df \u05d7\u05d9\u05e0\u05d5\u05db\u05d9\u05ea \u2014 \u05d9\u05dc\u05d3\u05d9\u05dd \u05d5\u05e0\u05d5\u05e2\u05e8"),
            f5.a.f("Festigal", "\u05e4\u05e1\u05d8\u05d9\u05d2\u05dc"),
            f5.a.f("Classics for Kids",
            "\u05e7\u05dc\u05d0\u05e1\u05d9\u05e7\u05d5\u05ea \u05dc\u05d9\u05dc\u05d3\u05d9\u05dd"),
            f5.a.f("Classic Cassette", "\u05e7\u05dc\u05d8\u05ea \u05e7\u05dc\u05d0\u05e1\u05d9\u05ea"),
            f5.a.f("Learning English", "\u05dc\u05d5\u05de\u05d3\u05d9\u05dd \u05d0\u05e0\u05d2\u05dc\u05d9\u05ea"),
            f5.a.f("Children\u2019s Stories", "\u05e1\u05d9\u05e4\u05d5\u05e8\u05d9 \u05d9\u05dc\u05d3\u05d9\u05dd"),
            f5.a.f("Children\u2019s Songs", "\u05e9\u05d9\u05e8\u05d9 \u05d9\u05dc\u05d3\u05d9\u05dd"),
            f5.a.f("Yuval Hamebulbal", "\u05d9\u05d5\u05d1\u05dc \u05d4\u05de\u05d1\u05d5\u05dc\u05d1\u05dc"),
            f5.a.f("Kan Educational - Tiny",
            "\u05db\u05d0\u05df \u05d7\u05d9\u05e0\u05d5\u05db\u05d9\u05ea \u2014 \u05dc\u05e4\u05e2\u05d5\u05d8\u05d5\u05ea"),
            f5.a.f("Hop Channel", "\u05e2\u05e8\u05d5\u05e5 \u05d4\u05d5\u05e4"),
            f5.a.f("The Sapir Family", "\u05de\u05e9\u05e4\u05d7\u05ea \u05e1\u05e4\u05d9\u05e8"),
            f5.a.f("Baby Channel", "\u05e2\u05e8\u05d5\u05e5 \u05d1\u05d9\u05d9\u05d1\u05d9"),
            f5.a.f("Festival Babe", "\u05e4\u05e1\u05d8\u05d9\u05d1\u05dc \u05d1\u05d9\u05d9\u05d1"),
            f5.a.f("Series of stars", "\u05e1\u05d3\u05e8\u05d5\u05ea \u05db\u05d5\u05db\u05d1\u05d9\u05dd"),
            f5.a.f("Uncle Haim", "\u05d4\u05d3\u05d5\u05d3 \u05d7\u05d9\u05d9\u05dd"),
            f5.a.f("Harry Potter Movies", "\u05e1\u05e8\u05d8\u05d9 \u05d4\u05d0\u05e8\u05d9 \u05e4\u05d5\u05d8\u05e8"),
            f5.a.f("Mickey", "\u05de\u05d9\u05e7\u05d9"),
            f5.a.f("Toddler Series", "\u05e1\u05d3\u05e8\u05d5\u05ea \u05dc\u05e4\u05e2\u05d5\u05d8\u05d5\u05ea"),
            f5.a.f("Bible Stories", "\u05e1\u05d9\u05e4\u05d5\u05e8\u05d9 \u05d4\u05ea\u05e0\u05f4\u05da"),
            f5.a.f("Menu Mamtera", "\u05de\u05e0\u05d5 \u05de\u05de\u05d8\u05e8\u05d4"),
            f5.a.f("Festi fun", "\u05e4\u05e1\u05d8\u05d9 \u05db\u05d9\u05e3"),
            f5.a.f("Michal HaKtana", "\u05de\u05d9\u05db\u05dc \u05d4\u05e7\u05d8\u05e0\u05d4"),
            f5.a.f("Bible Movies", "\u05e1\u05e8\u05d8\u05d9 \u05d4\u05ea\u05e0\u05f4\u05da"),
            f5.a.f("Roy Boy", "\u05e8\u05d5\u05e2\u05d9 \u05d1\u05d5\u05d9"),
            f5.a.f("Rinat Gabay", "\u05e8\u05d9\u05e0\u05ea \u05d2\u05d1\u05d0\u05d9"),
            f5.a.f("Documentary Movies",
            "\u05e1\u05e8\u05d8\u05d9\u05dd \u05ea\u05d9\u05e2\u05d5\u05d3\u05d9\u05d9\u05dd"),
            f5.a.f("Doco Reshet", "\u05ea\u05d9\u05e2\u05d5\u05d3\u05d9 \u05e8\u05e9\u05ea"),
            f5.a.f("Kan Documentary", "\u05ea\u05d9\u05e2\u05d5\u05d3\u05d9 \u05db\u05d0\u05df"),
            f5.a.f("Docu series", "\u05e1\u05d3\u05e8\u05d5\u05ea \u05ea\u05d9\u05e2\u05d5\u05d3\u05d9\u05d5\u05ea"),
            f5.a.f("Yom HaZikaron", "\u05d9\u05d5\u05dd \u05d4\u05d6\u05d9\u05db\u05e8\u05d5\u05df"),
            f5.a.f("Docu Keshet", "\u05ea\u05d9\u05e2\u05d5\u05d3\u05d9 \u05e7\u05e9\u05ea"),
            f5.a.f("Holocaust and heroism", "\u05e9\u05d5\u05d0\u05d4 \u05d5\u05d2\u05d1\u05d5\u05e8\u05d4"),
            f5.a.f("7 October", "7 \u05d1\u05d0\u05d5\u05e7\u05d8\u05d5\u05d1\u05e8"),
            f5.a.f("Sports Docu", "\u05ea\u05d9\u05e2\u05d5\u05d3\u05d9 \u05e1\u05e4\u05d5\u05e8\u05d8"),
            f5.a.f("Docu Now 14", "\u05ea\u05d9\u05e2\u05d5\u05d3\u05d9 \u05e0\u05d0\u05d5 14"),
            f5.a.f("Saying goodbye to Zeev Revach",
            "\u05e4\u05e8\u05d9\u05d3\u05d4 \u05de\u05d6\u05d0\u05d1 \u05e8\u05d1\u05d7"),
            f5.a.f("Turkish series", "\u05e1\u05d3\u05e8\u05d5\u05ea \u05d8\u05d5\u05e8\u05e7\u05d9\u05d5\u05ea"),
            f5.a.f("Spanish Series", "\u05e1\u05d3\u05e8\u05d5\u05ea \u05e1\u05e4\u05e8\u05d3\u05d9\u05d5\u05ea"),
            f5.a.f("Indian Series", "\u05e1\u05d3\u05e8\u05d5\u05ea \u05d4\u05d5\u05d3\u05d9\u05d5\u05ea"),
            f5.a.f("Turkish Movies", "\u05e1\u05e8\u05d8\u05d9\u05dd \u05d8\u05d5\u05e8\u05e7\u05d9\u05d9\u05dd"),
            f5.a.f("Brazilian Series",
            "\u05e1\u05d3\u05e8\u05d5\u05ea \u05d1\u05e8\u05d6\u05d9\u05dc\u05d0\u05d9\u05d5\u05ea"),
            f5.a.f("Korean Series",
            "\u05e1\u05d3\u05e8\u05d5\u05ea \u05e7\u05d5\u05e8\u05d9\u05d0\u05e0\u05d9\u05d5\u05ea"),
            f5.a.f("Israeli Telenovelas",
            "\u05d8\u05dc\u05e0\u05d5\u05d1\u05dc\u05d5\u05ea \u05d9\u05e9\u05e8\u05d0\u05dc\u05d9\u05d5\u05ea"),
            f5.a.f("Italian/Arabic Series",
            "\u05e1\u05d3\u05e8\u05d5\u05ea \u05d0\u05d9\u05d8\u05dc\u05e7\u05d9\u05d5\u05ea/\u05e2\u05e8\u05d1\u05d9\u05d5\u05ea"),
            f5.a.f("Greco-Croatian Series",
            "\u05e1\u05d3\u05e8\u05d5\u05ea \u05d9\u05d5\u05d5\u05e0\u05d9\u05d5\u05ea-\u05e7\u05e8\u05d5\u05d0\u05d8\u05d9\u05d5\u05ea"),
            f5.a.f("Israeli Live Performances",
            "\u05d4\u05d5\u05e4\u05e2\u05d5\u05ea \u05d7\u05d9\u05d5\u05ea \u05d1\u05d9\u05e9\u05e8\u05d0\u05dc"),
            f5.a.f("World Live Performances",
            "\u05d4\u05d5\u05e4\u05e2\u05d5\u05ea \u05d7\u05d9\u05d5\u05ea \u05d1\u05e2\u05d5\u05dc\u05dd"),
            f5.a.f("World Festivals", "\u05e4\u05e1\u05d8\u05d9\u05d1\u05dc\u05d9\u05dd \u05d1\u05e2\u05d5\u05dc\u05dd"),
            f5.a.f("Drama", "\u05d3\u05e8\u05de\u05d4"), f5.a.f("Comedy", "\u05e7\u05d5\u05de\u05d3\u05d9\u05d4"),
            f5.a.f("Thriller", "\u05de\u05d5\u05ea\u05d7\u05df"), f5.a.f("crime", "\u05e4\u05e9\u05e2"),
            f5.a.f("Crime", "\u05e4\u05e9\u05e2"), f5.a.f("Reality", "\u05e8\u05d9\u05d0\u05dc\u05d9\u05d8\u05d9"),
            f5.a.f("Biography Documentary",
            "\u05d1\u05d9\u05d5\u05d2\u05e8\u05e4\u05d9\u05d4 \u05d5\u05ea\u05d9\u05e2\u05d5\u05d3"),
            f5.a.f("SCI-FI", "\u05de\u05d3\u05e2 \u05d1\u05d3\u05d9\u05d5\u05e0\u05d9"),
            f5.a.f("Sci-Fi", "\u05de\u05d3\u05e2 \u05d1\u05d3\u05d9\u05d5\u05e0\u05d9"),
            f5.a.f("Fantasy", "\u05e4\u05e0\u05d8\u05d6\u05d9\u05d4"), f5.a.f("Action", "\u05d0\u05e7\u05e9\u05df"),
            f5.a.f("Adventure", "\u05d4\u05e8\u05e4\u05ea\u05e7\u05d0\u05d5\u05ea"),
            f5.a.f("Horror", "\u05d0\u05d9\u05de\u05d4"), f5.a.f("Anime", "\u05d0\u05e0\u05d9\u05de\u05d4"),
            f5.a.f("Other", "\u05d0\u05d7\u05e8"), f5.a.f("Movies", "\u05e1\u05e8\u05d8\u05d9\u05dd"),
            f5.a.f("Series", "\u05e1\u05d3\u05e8\u05d5\u05ea"), f5.a.f("Kids", "\u05d9\u05dc\u05d3\u05d9\u05dd"),
            f5.a.f("Documentaries", "\u05e1\u05e8\u05d8\u05d9\u05dd \u05ea\u05d9\u05e2\u05d5\u05d3\u05d9\u05d9\u05dd"),
            f5.a.f("Telenovelas", "\u05d8\u05dc\u05e0\u05d5\u05d1\u05dc\u05d5\u05ea"),
            f5.a.f("Performances", "\u05d4\u05d5\u05e4\u05e2\u05d5\u05ea"),
            f5.a.f("Foreign Series", "\u05e1\u05d3\u05e8\u05d5\u05ea \u05d6\u05e8\u05d5\u05ea"),
            f5.a.f("Israeli Cinema", "\u05e7\u05d5\u05dc\u05e0\u05d5\u05e2 \u05d9\u05e9\u05e8\u05d0\u05dc\u05d9"),
            f5.a.f("YES", "yes"), f5.a.f("Titles", "\u05db\u05d5\u05ea\u05e8\u05d9\u05dd"),
            f5.a.f("Israeli Movies", "\u05e1\u05e8\u05d8\u05d9\u05dd \u05d9\u05e9\u05e8\u05d0\u05dc\u05d9\u05d9\u05dd"),
            f5.a.f("International Movies",
            "\u05e1\u05e8\u05d8\u05d9\u05dd \u05d1\u05d9\u05e0\u05dc\u05d0\u05d5\u05de\u05d9\u05d9\u05dd"),
            f5.a.f("Live Channels",
            "\u05e2\u05e8\u05d5\u05e6\u05d9\u05dd \u05d1\u05e9\u05d9\u05d3\u05d5\u05e8 \u05d7\u05d9"),
            f5.a.f("Browse Series", "\u05e2\u05d9\u05d5\u05df \u05d1\u05e1\u05d3\u05e8\u05d5\u05ea"),
            f5.a.f("Keshet 12 Series", "\u05e1\u05d3\u05e8\u05d5\u05ea \u05e7\u05e9\u05ea 12"),
            f5.a.f("Reshet 13 Series", "\u05e1\u05d3\u05e8\u05d5\u05ea \u05e8\u05e9\u05ea 13"),
            f5.a.f("Kan 11 Series", "\u05e1\u05d3\u05e8\u05d5\u05ea \u05db\u05d0\u05df 11"),
            f5.a.f("Now 14 Series", "\u05e1\u05d3\u05e8\u05d5\u05ea \u05e0\u05d0\u05d5 14"),
            f5.a.f("Channel 10 Series", "\u05e1\u05d3\u05e8\u05d5\u05ea \u05e2\u05e8\u05d5\u05e5 10"),
            f5.a.f("Channel 24", "\u05e2\u05e8\u05d5\u05e5 24"),
            f5.a.f("HOT Series", "\u05e1\u05d3\u05e8\u05d5\u05ea HOT"),
            f5.a.f("Yes Series", "\u05e1\u05d3\u05e8\u05d5\u05ea yes"),
            f5.a.f("Sports", "\u05e1\u05e4\u05d5\u05e8\u05d8"),
            f5.a.f("International TV Series",
            "\u05e1\u05d3\u05e8\u05d5\u05ea \u05d8\u05dc\u05d5\u05d5\u05d9\u05d6\u05d9\u05d4 \u05d1\u05d9\u05e0\u05dc\u05d0\u05d5\u05de\u05d9\u05ea"),
            f5.a.f("Keshet 12", "\u05e7\u05e9\u05ea 12"), f5.a.f("Reshet 13", "\u05e8\u05e9\u05ea 13"),
            f5.a.f("Kan 11", "\u05db\u05d0\u05df 11"), f5.a.f("Now 14", "\u05e0\u05d0\u05d5 14"),
            f5.a.f("Channel 10", "\u05e2\u05e8\u05d5\u05e5 10"), f5.a.f("HOT", "HOT"), f5.a.f("Yes", "yes"),
            f5.a.f("International TV",
            "\u05d8\u05dc\u05d5\u05d5\u05d9\u05d6\u05d9\u05d4 \u05d1\u05d9\u05e0\u05dc\u05d0\u05d5\u05de\u05d9\u05ea"),
            f5.a.f("Exclusive Israeli series",
            "\u05e1\u05d3\u05e8\u05d5\u05ea \u05d9\u05e9\u05e8\u05d0\u05dc\u05d9\u05d5\u05ea \u05d1\u05dc\u05e2\u05d3\u05d9\u05d5\u05ea"),
            f5.a.f("Trending shows",
            "\u05ea\u05d5\u05db\u05e0\u05d9\u05d5\u05ea \u05e4\u05d5\u05e4\u05d5\u05dc\u05e8\u05d9\u05d5\u05ea"),
            f5.a.f("Live & recorded events",
            "\u05d0\u05d9\u05e8\u05d5\u05e2\u05d9\u05dd \u05d7\u05d9\u05d9\u05dd \u05d5\u05de\u05d5\u05e7\u05dc\u05d8\u05d9\u05dd"),
            f5.a.f("Music & entertainment", "\u05de\u05d5\u05d6\u05d9\u05e7\u05d4 \u05d5\u05d1\u05d9\u05d3\u05d5\u05e8"),
            f5.a.f("Premium drama & reality",
            "\u05d3\u05e8\u05de\u05d4 \u05d5\u05e8\u05d9\u05d0\u05dc\u05d9\u05d8\u05d9 \u05e4\u05e8\u05d9\u05de\u05d9\u05d5\u05dd"),
            f5.a.f("Public broadcasting", "\u05e9\u05d9\u05d3\u05d5\u05e8 \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9"),
            f5.a.f("Satellite \u00b7 Top series",
            "\u05dc\u05d5\u05d5\u05d9\u05d9\u05df \u00b7 \u05d4\u05e1\u05d3\u05e8\u05d5\u05ea \u05d4\u05de\u05d5\u05d1\u05d9\u05dc\u05d5\u05ea"),
            f5.a.f("Anime \u00b7 Drama \u00b7 Action",
            "\u05d0\u05e0\u05d9\u05de\u05d4 \u00b7 \u05d3\u05e8\u05de\u05d4 \u00b7 \u05d0\u05e7\u05e9\u05df"),
            f5.a.f("Israeli TV \u00b7 Exclusive",
            "\u05d8\u05dc\u05d5\u05d5\u05d9\u05d6\u05d9\u05d4 \u05d9\u05e9\u05e8\u05d0\u05dc\u05d9\u05ea \u00b7 \u05d1\u05dc\u05e2\u05d3\u05d9"),
            f5.a.f("Israeli TV \u00b7 Archive",
            "\u05d8\u05dc\u05d5\u05d5\u05d9\u05d6\u05d9\u05d4 \u05d9\u05e9\u05e8\u05d0\u05dc\u05d9\u05ea \u00b7 \u05d0\u05e8\u05db\u05d9\u05d5\u05df"),
            f5.a.f("All", "\u05d4\u05db\u05dc"), f5.a.f("Netflix Series", "\u05e1\u05d3\u05e8\u05d5\u05ea Netflix"),
            f5.a.f("Netflix Series 4K", "\u05e1\u05d3\u05e8\u05d5\u05ea Netflix 4K"),
            f5.a.f("Netflix Kids", "\u05d9\u05dc\u05d3\u05d9\u05dd Netflix"),
            f5.a.f("Netflix Asia", "Netflix \u05d0\u05e1\u05d9\u05d4"),
            f5.a.f("Disney+ Series", "\u05e1\u05d3\u05e8\u05d5\u05ea +Disney"),
            f5.a.f("Disney+ Kids", "\u05d9\u05dc\u05d3\u05d9\u05dd +Disney"),
            f5.a.f("Apple+ Series", "\u05e1\u05d3\u05e8\u05d5\u05ea +Apple"),
            f5.a.f("Apple+ Kids", "\u05d9\u05dc\u05d3\u05d9\u05dd +Apple"),
            f5.a.f("Turkish Series", "\u05e1\u05d3\u05e8\u05d5\u05ea \u05d8\u05d5\u05e8\u05e7\u05d9\u05d5\u05ea"),
            f5.a.f("Russia Series", "\u05e1\u05d3\u05e8\u05d5\u05ea \u05e8\u05d5\u05e1\u05d9\u05d5\u05ea"),
            f5.a.f("Global Series", "\u05e1\u05d3\u05e8\u05d5\u05ea \u05de\u05d4\u05e2\u05d5\u05dc\u05dd"),
            f5.a.f("Hebrew Series", "\u05e1\u05d3\u05e8\u05d5\u05ea \u05d1\u05e2\u05d1\u05e8\u05d9\u05ea"),
            f5.a.f("Tabii", "Tabii"), f5.a.f("Cast", "\u05e9\u05d7\u05e7\u05e0\u05d9\u05dd"),
            f5.a.f("Category:", "\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4:"),
            f5.a.f("Country:", "\u05de\u05d3\u05d9\u05e0\u05d4:"),
            f5.a.f("Genres:", "\u05d6'\u05d0\u05e0\u05e8\u05d9\u05dd:"), f5.a.f("Language:", "\u05e9\u05e4\u05d4:"),
            f5.a.f("Network:", "\u05e8\u05e9\u05ea:"), f5.a.f("Status:", "\u05e1\u05d8\u05d8\u05d5\u05e1:"),
            f5.a.f("Year:", "\u05e9\u05e0\u05d4:"),
            f5.a.f("First Aired:", "\u05e9\u05d5\u05d3\u05e8 \u05dc\u05e8\u05d0\u05e9\u05d5\u05e0\u05d4:"),
            f5.a.f("Hebrew", "\u05e2\u05d1\u05e8\u05d9\u05ea"),
            f5.a.f("Preparing your experience",
            "\u05de\u05db\u05d9\u05e0\u05d9\u05dd \u05d0\u05ea \u05d4\u05d7\u05d5\u05d5\u05d9\u05d4 \u05e9\u05dc\u05da"),
            f5.a.f("Israeli TV",
            "\u05d8\u05dc\u05d5\u05d5\u05d9\u05d6\u05d9\u05d4 \u05d9\u05e9\u05e8\u05d0\u05dc\u05d9\u05ea"),
            f5.a.f("Satellite TV",
            "\u05d8\u05dc\u05d5\u05d5\u05d9\u05d6\u05d9\u05d4 \u05d1\u05dc\u05d5\u05d5\u05d9\u05d9\u05df"),
            f5.a.f("Public Broadcasting", "\u05e9\u05d9\u05d3\u05d5\u05e8 \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9"),
            f5.a.f("Your Entertainment Hub",
            "\u05de\u05e8\u05db\u05d6 \u05d4\u05d1\u05d9\u05d3\u05d5\u05e8 \u05e9\u05dc\u05da"),
            f5.a.f("Watch Everything", "\u05dc\u05e6\u05e4\u05d5\u05ea \u05d1\u05d4\u05db\u05dc"),
            f5.a.f("Start watching", "\u05d4\u05ea\u05d7\u05d9\u05dc\u05d5 \u05dc\u05e6\u05e4\u05d5\u05ea"),
            f5.a.f("Purchase Now", "\u05e8\u05db\u05e9\u05d5 \u05e2\u05db\u05e9\u05d9\u05d5"),
            f5.a.f("Sign in to Purchase",
            "\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5 \u05db\u05d3\u05d9 \u05dc\u05e8\u05db\u05d5\u05e9"),
            f5.a.f("See all", "\u05d4\u05e6\u05d2 \u05d4\u05db\u05dc"), f5.a.f("Close", "\u05e1\u05d2\u05d5\u05e8"),
            f5.a.f("Loading your experience",
            "\u05d8\u05d5\u05e2\u05e0\u05d9\u05dd \u05d0\u05ea \u05d4\u05d7\u05d5\u05d5\u05d9\u05d4 \u05e9\u05dc\u05da"),
            f5.a.f("Live Israeli News",
            "\u05d7\u05d3\u05e9\u05d5\u05ea \u05d9\u05e9\u05e8\u05d0\u05dc \u05d1\u05e9\u05d9\u05d3\u05d5\u05e8 \u05d7\u05d9"),
            f5.a.f("Israeli Originals", "\u05de\u05e7\u05d5\u05e8 \u05d9\u05e9\u05e8\u05d0\u05dc\u05d9"),
            f5.a.f("Movies & Premieres", "\u05e1\u05e8\u05d8\u05d9\u05dd \u05d5\u05d1\u05db\u05d5\u05e8\u05d5\u05ea"),
            f5.a.f("Movie Channels", "\u05e2\u05e8\u05d5\u05e6\u05d9 \u05e1\u05e8\u05d8\u05d9\u05dd"),
            f5.a.f("Sports Channels", "\u05e2\u05e8\u05d5\u05e6\u05d9 \u05e1\u05e4\u05d5\u05e8\u05d8"),
            f5.a.f("Telenovela", "\u05d8\u05dc\u05e0\u05d5\u05d1\u05dc\u05d4"),
            f5.a.f("Telenovela Channels", "\u05e2\u05e8\u05d5\u05e6\u05d9 \u05d8\u05dc\u05e0\u05d5\u05d1\u05dc\u05d4"),
            f5.a.f("Hit Series", "\u05e1\u05d3\u05e8\u05d5\u05ea \u05dc\u05d4\u05d9\u05d8"),
            f5.a.f("Keshet Series", "\u05e1\u05d3\u05e8\u05d5\u05ea \u05e7\u05e9\u05ea"),
            f5.a.f("Reshet Series", "\u05e1\u05d3\u05e8\u05d5\u05ea \u05e8\u05e9\u05ea"),
            f5.a.f("News", "\u05d7\u05d3\u05e9\u05d5\u05ea"),
            f5.a.f("Arabic Series", "\u05e1\u05d3\u05e8\u05d5\u05ea \u05e2\u05e8\u05d1\u05d9\u05d5\u05ea"),
            f5.a.f("Inter", "\u05d1\u05d9\u05e0\u05dc\u05d0\u05d5\u05de\u05d9"),
            f5.a.f("Stream unavailable",
            "\u05d4\u05e9\u05d9\u05d3\u05d5\u05e8 \u05d0\u05d9\u05e0\u05d5 \u05d6\u05de\u05d9\u05df"),
            f5.a.f("Playback not supported",
            "\u05d4\u05e0\u05d2\u05d9\u05e0\u05d4 \u05d0\u05d9\u05e0\u05d4 \u05e0\u05ea\u05de\u05db\u05ea"),
            f5.a.f("Channel under maintenance",
            "\u05d4\u05e2\u05e8\u05d5\u05e5 \u05d1\u05ea\u05d7\u05d6\u05d5\u05e7\u05d4"),
            f5.a.f("Live TV", "\u05e9\u05d9\u05d3\u05d5\u05e8 \u05d7\u05d9"),
            f5.a.f("Categories", "\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d5\u05ea"),
            f5.a.f("Tuning in to", "\u05de\u05ea\u05db\u05d5\u05d5\u05e0\u05df \u05dc\u05be"),
            f5.a.f("Channel Under Maintenance",
            "\u05d4\u05e2\u05e8\u05d5\u05e5 \u05d1\u05ea\u05d7\u05d6\u05d5\u05e7\u05d4"),
            f5.a.f("Broadcast schedule", "\u05dc\u05d5\u05d7 \u05e9\u05d9\u05d3\u05d5\u05e8\u05d9\u05dd"),
            f5.a.f("Full guide", "\u05d4\u05dc\u05d5\u05d7 \u05d4\u05de\u05dc\u05d0"),
            f5.a.f("ON NOW", "\u05e2\u05db\u05e9\u05d9\u05d5"),
            f5.a.f("USA time", "\u05e9\u05e2\u05d5\u05df \u05d0\u05e8\u05d4\u05f4\u05d1"),
            f5.a.f("Record Channel (R)", "\u05d4\u05e7\u05dc\u05d8\u05ea \u05d4\u05e2\u05e8\u05d5\u05e5 (R)"),
            f5.a.f("Mute / Unmute",
            "\u05d4\u05e9\u05ea\u05e7\u05d4 / \u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05e9\u05ea\u05e7\u05d4"),
            f5.a.f("Pause / Play", "\u05d4\u05e9\u05d4\u05d9\u05d4 / \u05d4\u05e4\u05e2\u05dc\u05d4"),
            f5.a.f("Fullscreen", "\u05de\u05e1\u05da \u05de\u05dc\u05d0"), f5.a.f("Back", "\u05d7\u05d6\u05e8\u05d4"),
            f5.a.f("Accept", "\u05d0\u05d9\u05e9\u05d5\u05e8"), f5.a.f("Cancel", "\u05d1\u05d9\u05d8\u05d5\u05dc"),
            f5.a.f("Search: \"", "\u05d7\u05d9\u05e4\u05d5\u05e9: \""),
            f5.a.f("Science & Nature", "\u05de\u05d3\u05e2 \u05d5\u05d8\u05d1\u05e2"),
            f5.a.f("Science & Technology",
            "\u05de\u05d3\u05e2 \u05d5\u05d8\u05db\u05e0\u05d5\u05dc\u05d5\u05d2\u05d9\u05d4"),
            f5.a.f("Music & Lifestyle",
            "\u05de\u05d5\u05d6\u05d9\u05e7\u05d4 \u05d5\u05dc\u05d9\u05d9\u05e4\u05e1\u05d8\u05d9\u05d9\u05dc"),
            f5.a.f("World Channels", "\u05e2\u05e8\u05d5\u05e6\u05d9 \u05d4\u05e2\u05d5\u05dc\u05dd"),
            f5.a.f("English News", "\u05d7\u05d3\u05e9\u05d5\u05ea \u05d1\u05d0\u05e0\u05d2\u05dc\u05d9\u05ea"),
            f5.a.f("Hebrew News", "\u05d7\u05d3\u05e9\u05d5\u05ea \u05d1\u05e2\u05d1\u05e8\u05d9\u05ea"),
            f5.a.f("Israeli News", "\u05d7\u05d3\u05e9\u05d5\u05ea \u05d9\u05e9\u05e8\u05d0\u05dc"),
            f5.a.f("Multi Screen", "\u05e8\u05d9\u05d1\u05d5\u05d9 \u05de\u05e1\u05db\u05d9\u05dd"),
            f5.a.f("Dual", "\u05e9\u05e0\u05d9\u05d9\u05dd"), f5.a.f("Quad", "\u05d0\u05e8\u05d1\u05e2\u05d4"),
            f5.a.f("Two channels, side by side",
            "\u05e9\u05e0\u05d9 \u05e2\u05e8\u05d5\u05e6\u05d9\u05dd, \u05d6\u05d4 \u05dc\u05e6\u05d3 \u05d6\u05d4"),
            f5.a.f("Four channels in a grid",
            "\u05d0\u05e8\u05d1\u05e2\u05d4 \u05e2\u05e8\u05d5\u05e6\u05d9\u05dd \u05d1\u05e8\u05e9\u05ea"),
            f5.a.f("Select any channel to begin",
            "\u05d1\u05d7\u05e8\u05d5 \u05e2\u05e8\u05d5\u05e5 \u05db\u05d3\u05d9 \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc"),
            f5.a.f("Choose new channels",
            "\u05d1\u05d7\u05d9\u05e8\u05ea \u05e2\u05e8\u05d5\u05e6\u05d9\u05dd \u05d7\u05d3\u05e9\u05d9\u05dd"),
            f5.a.f("Reset", "\u05d0\u05d9\u05e4\u05d5\u05e1"), f5.a.f("Empty", "\u05e8\u05d9\u05e7"),
            f5.a.f("Pick", "\u05d1\u05d7\u05e8\u05d5"), f5.a.f("Screen", "\u05de\u05e1\u05da"),
            f5.a.f("SCREEN", "\u05de\u05e1\u05da"),
            f5.a.f("Listen to this channel",
            "\u05d4\u05d0\u05d6\u05e0\u05d4 \u05dc\u05e2\u05e8\u05d5\u05e5 \u05d4\u05d6\u05d4"),
            f5.a.f("Connecting to", "\u05de\u05ea\u05d7\u05d1\u05e8 \u05dc\u05be"),
            f5.a.f("Sign In", "\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea"),
            f5.a.f("Sign Up", "\u05d4\u05e8\u05e9\u05de\u05d4"),
            f5.a.f("Sign Up Now", "\u05d4\u05e8\u05e9\u05de\u05d4 \u05e2\u05db\u05e9\u05d9\u05d5"),
            f5.a.f("Sign out", "\u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea"),
            f5.a.f("Username", "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9"),
            f5.a.f("Password", "\u05e1\u05d9\u05e1\u05de\u05d4"),
            f5.a.f("Email Address", "\u05db\u05ea\u05d5\u05d1\u05ea \u05d0\u05d9\u05de\u05d9\u05d9\u05dc"),
            f5.a.f("Username or Email",
            "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9 \u05d0\u05d5 \u05d0\u05d9\u05de\u05d9\u05d9\u05dc"),
            f5.a.f("Forgot password?", "\u05e9\u05db\u05d7\u05ea\u05dd \u05e1\u05d9\u05e1\u05de\u05d4?"),
            f5.a.f("Forgot Password?", "\u05e9\u05db\u05d7\u05ea\u05dd \u05e1\u05d9\u05e1\u05de\u05d4?"),
            f5.a.f("Member already?", "\u05db\u05d1\u05e8 \u05e8\u05e9\u05d5\u05de\u05d9\u05dd?"),
            f5.a.f("Last active", "\u05e4\u05e2\u05d9\u05dc \u05dc\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4"),
            f5.a.f("Welcome to 770 LIVE",
            "\u05d1\u05e8\u05d5\u05db\u05d9\u05dd \u05d4\u05d1\u05d0\u05d9\u05dd \u05dc\u05be770 LIVE"),
            f5.a.f("Transferring you to login in",
            "\u05de\u05e2\u05d1\u05d9\u05e8\u05d9\u05dd \u05d0\u05ea\u05db\u05dd \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d1\u05e2\u05d5\u05d3"),
            f5.a.f("Password Reset Request",
            "\u05d1\u05e7\u05e9\u05d4 \u05dc\u05d0\u05d9\u05e4\u05d5\u05e1 \u05e1\u05d9\u05e1\u05de\u05d4"),
            f5.a.f("Send Reset Link",
            "\u05e9\u05dc\u05d9\u05d7\u05ea \u05e7\u05d9\u05e9\u05d5\u05e8 \u05dc\u05d0\u05d9\u05e4\u05d5\u05e1"),
            f5.a.f("Set New Password",
            "\u05d4\u05d2\u05d3\u05e8\u05ea \u05e1\u05d9\u05e1\u05de\u05d4 \u05d7\u05d3\u05e9\u05d4"),
            f5.a.f("New Password", "\u05e1\u05d9\u05e1\u05de\u05d4 \u05d7\u05d3\u05e9\u05d4"),
            f5.a.f("Confirm New Password",
            "\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d4\u05e1\u05d9\u05e1\u05de\u05d4 \u05d4\u05d7\u05d3\u05e9\u05d4"),
            f5.a.f("Update Password", "\u05e2\u05d3\u05db\u05d5\u05df \u05d4\u05e1\u05d9\u05e1\u05de\u05d4"),
            f5.a.f("Proceed to Login", "\u05d4\u05de\u05e9\u05da \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea"),
            f5.a.f("Start streaming today!",
            "\u05d4\u05ea\u05d7\u05d9\u05dc\u05d5 \u05dc\u05e6\u05e4\u05d5\u05ea \u05db\u05d1\u05e8 \u05d4\u05d9\u05d5\u05dd!"),
            f5.a.f("Contact Us", "\u05e6\u05d5\u05e8 \u05e7\u05e9\u05e8"), f5.a.f("Home", "\u05d1\u05d9\u05ea"),
            f5.a.f("Recordings", "\u05d4\u05e7\u05dc\u05d8\u05d5\u05ea"),
            f5.a.f("Web Series", "\u05e1\u05d3\u05e8\u05d5\u05ea \u05e8\u05e9\u05ea"),
            f5.a.f("Reset Password", "\u05d0\u05d9\u05e4\u05d5\u05e1 \u05e1\u05d9\u05e1\u05de\u05d4"),
            f5.a.f("Login", "\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea"),
            f5.a.f("Join", "\u05d4\u05e8\u05e9\u05de\u05d4"),
            f5.a.f("Forgot Password", "\u05e9\u05db\u05d7\u05ea\u05d9 \u05e1\u05d9\u05e1\u05de\u05d4"),
            f5.a.f("Back to Home", "\u05d7\u05d6\u05e8\u05d4 \u05dc\u05d3\u05e3 \u05d4\u05d1\u05d9\u05ea"),
            f5.a.f("Back to Sign In", "\u05d7\u05d6\u05e8\u05d4 \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea"),
            f5.a.f("New to 770 Live?", "\u05d7\u05d3\u05e9\u05d9\u05dd \u05d1\u05be770 Live?"),
            f5.a.f("You are signed in on", "\u05d0\u05ea\u05dd \u05de\u05d7\u05d5\u05d1\u05e8\u05d9\u05dd \u05d1\u05be"),
            f5.a.f("Login - 770 LIVE", "\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u2014 770 LIVE"),
            f5.a.f("Join - 770 LIVE", "\u05d4\u05e8\u05e9\u05de\u05d4 \u2014 770 LIVE"),
            f5.a.f("Forgot Password - 770 LIVE",
            "\u05e9\u05db\u05d7\u05ea\u05d9 \u05e1\u05d9\u05e1\u05de\u05d4 \u2014 770 LIVE"),
            f5.a.f("Reset Password - TV Portal",
            "\u05d0\u05d9\u05e4\u05d5\u05e1 \u05e1\u05d9\u05e1\u05de\u05d4 \u2014 770 LIVE"),
            f5.a.f("Video on Demand",
            "\u05d5\u05d9\u05d3\u05d0\u05d5 \u05dc\u05e4\u05d9 \u05d3\u05e8\u05d9\u05e9\u05d4"),
            f5.a.f("Kids & Youth", "\u05d9\u05dc\u05d3\u05d9\u05dd \u05d5\u05e0\u05d5\u05e2\u05e8"),
            f5.a.f("Live Performances", "\u05d4\u05d5\u05e4\u05e2\u05d5\u05ea \u05d7\u05d9\u05d5\u05ea"),
            f5.a.f("TV Series Library", "\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05d4\u05e1\u05d3\u05e8\u05d5\u05ea"),
            f5.a.f("Telenovalis", "\u05d8\u05dc\u05e0\u05d5\u05d1\u05dc\u05d5\u05ea"),
            f5.a.f("Your Devices", "\u05d4\u05de\u05db\u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05dc\u05d9"),
            f5.a.f("Video on demand libraries",
            "\u05e1\u05e4\u05e8\u05d9\u05d5\u05ea \u05d5\u05d9\u05d3\u05d0\u05d5 \u05dc\u05e4\u05d9 \u05d3\u05e8\u05d9\u05e9\u05d4"),
            f5.a.f("Video on demand \u00b7",
            "\u05d5\u05d9\u05d3\u05d0\u05d5 \u05dc\u05e4\u05d9 \u05d3\u05e8\u05d9\u05e9\u05d4 \u00b7"),
            f5.a.f("Six libraries", "\u05e9\u05e9 \u05e1\u05e4\u05e8\u05d9\u05d5\u05ea"),
            f5.a.f("Point at a lane to open it",
            "\u05d4\u05e6\u05d1\u05d9\u05e2\u05d5 \u05e2\u05dc \u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05db\u05d3\u05d9 \u05dc\u05e4\u05ea\u05d5\u05d7 \u05d0\u05d5\u05ea\u05d4"),
            f5.a.f("Open library", "\u05e4\u05ea\u05d9\u05d7\u05ea \u05d4\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4"),
            f5.a.f("Filling up", "\u05de\u05ea\u05de\u05dc\u05d0"), f5.a.f("Stage", "\u05d1\u05de\u05d4"),
            f5.a.f("Get the App",
            "\u05d4\u05d5\u05e8\u05d3\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4"),
            f5.a.f("Support", "\u05ea\u05de\u05d9\u05db\u05d4"), f5.a.f("Register", "\u05d4\u05e8\u05e9\u05de\u05d4"),
            f5.a.f("Recording", "\u05d4\u05e7\u05dc\u05d8\u05d4"),
            f5.a.f("Now Playing", "\u05de\u05ea\u05e0\u05d2\u05df \u05e2\u05db\u05e9\u05d9\u05d5"),
            f5.a.f("Preparing your recordings",
            "\u05de\u05db\u05d9\u05e0\u05d9\u05dd \u05d0\u05ea \u05d4\u05d4\u05e7\u05dc\u05d8\u05d5\u05ea \u05e9\u05dc\u05da"),
            f5.a.f("Kids English", "\u05d9\u05dc\u05d3\u05d9\u05dd \u05d1\u05d0\u05e0\u05d2\u05dc\u05d9\u05ea"),
            f5.a.f("Music", "\u05de\u05d5\u05d6\u05d9\u05e7\u05d4"),
            f5.a.f("Full screen", "\u05de\u05e1\u05da \u05de\u05dc\u05d0"),
            f5.a.f("Exit full screen", "\u05d9\u05e6\u05d9\u05d0\u05d4 \u05de\u05de\u05e1\u05da \u05de\u05dc\u05d0"),
            f5.a.f("Talk to our team", "\u05d3\u05d1\u05e8\u05d5 \u05d0\u05d9\u05ea\u05e0\u05d5"),
            f5.a.f("Send", "\u05e9\u05dc\u05d9\u05d7\u05d4"),
            f5.a.f("Translate to Hebrew", "\u05ea\u05e8\u05d2\u05d5\u05dd \u05dc\u05e2\u05d1\u05e8\u05d9\u05ea"),
            f5.a.f("Show original", "\u05d4\u05e6\u05d2 \u05de\u05e7\u05d5\u05e8"),
            f5.a.f("Hide original", "\u05d4\u05e1\u05ea\u05e8 \u05de\u05e7\u05d5\u05e8"),
            f5.a.f("Something went wrong:", "\u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9:"),
            f5.a.f("Server error:", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05e9\u05e8\u05ea:"),
            f5.a.f("The server replied with an error:",
            "\u05d4\u05e9\u05e8\u05ea \u05d4\u05d7\u05d6\u05d9\u05e8 \u05e9\u05d2\u05d9\u05d0\u05d4:"),
            f5.a.f("Welcome back", "\u05e9\u05de\u05d7\u05d9\u05dd \u05dc\u05e8\u05d0\u05d5\u05ea\u05db\u05dd"),
            f5.a.f("Your account", "\u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05e9\u05dc\u05d9"),
            f5.a.f("Your tools", "\u05d4\u05db\u05dc\u05d9\u05dd \u05e9\u05dc\u05d9"),
            f5.a.f("Your plan is valid until",
            "\u05d4\u05de\u05e1\u05dc\u05d5\u05dc \u05e9\u05dc\u05db\u05dd \u05d1\u05ea\u05d5\u05e7\u05e3 \u05e2\u05d3"),
            f5.a.f("Subscription Active", "\u05d4\u05de\u05e0\u05d5\u05d9 \u05e4\u05e2\u05d9\u05dc"),
            f5.a.f("Expired", "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3"),
            f5.a.f("Inactive", "\u05dc\u05d0 \u05e4\u05e2\u05d9\u05dc"),
            f5.a.f("User", "\u05de\u05e9\u05ea\u05de\u05e9"), f5.a.f("Watch", "\u05e6\u05e4\u05d9\u05d9\u05d4"),
            f5.a.f("Start Watching", "\u05d4\u05ea\u05d7\u05d9\u05dc\u05d5 \u05dc\u05e6\u05e4\u05d5\u05ea"),
            f5.a.f("Unlock the full experience",
            "\u05e4\u05ea\u05d7\u05d5 \u05d0\u05ea \u05d4\u05d7\u05d5\u05d5\u05d9\u05d4 \u05d4\u05de\u05dc\u05d0\u05d4"),
            f5.a.f("View Plan", "\u05d4\u05de\u05e1\u05dc\u05d5\u05dc"),
            f5.a.f("Manage Plan", "\u05e0\u05d9\u05d4\u05d5\u05dc \u05d4\u05de\u05e1\u05dc\u05d5\u05dc"),
            f5.a.f("Movies, Series & Live TV",
            "\u05e1\u05e8\u05d8\u05d9\u05dd, \u05e1\u05d3\u05e8\u05d5\u05ea \u05d5\u05e9\u05d9\u05d3\u05d5\u05e8 \u05d7\u05d9"),
            f5.a.f("Movies and series to pick from",
            "\u05e1\u05e8\u05d8\u05d9\u05dd \u05d5\u05e1\u05d3\u05e8\u05d5\u05ea \u05dc\u05d1\u05d7\u05d9\u05e8\u05d4"),
            f5.a.f("200+ channels, on right now",
            "\u05d9\u05d5\u05ea\u05e8 \u05de\u05be200 \u05e2\u05e8\u05d5\u05e6\u05d9\u05dd, \u05e2\u05db\u05e9\u05d9\u05d5 \u05d1\u05d0\u05d5\u05d5\u05d9\u05e8"),
            f5.a.f("Two or four channels at once",
            "\u05e9\u05e0\u05d9\u05d9\u05dd \u05d0\u05d5 \u05d0\u05e8\u05d1\u05e2\u05d4 \u05e2\u05e8\u05d5\u05e6\u05d9\u05dd \u05d1\u05d5-\u05d6\u05de\u05e0\u05d9\u05ea"),
            f5.a.f("The last seven days, kept",
            "\u05e9\u05d1\u05e2\u05ea \u05d4\u05d9\u05de\u05d9\u05dd \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d9\u05dd, \u05e9\u05de\u05d5\u05e8\u05d9\u05dd"),
            f5.a.f("Video On Demand",
            "\u05d5\u05d9\u05d3\u05d0\u05d5 \u05dc\u05e4\u05d9 \u05d3\u05e8\u05d9\u05e9\u05d4"),
            f5.a.f("Phone, tablet & television",
            "\u05d8\u05dc\u05e4\u05d5\u05df, \u05d8\u05d0\u05d1\u05dc\u05d8 \u05d5\u05d8\u05dc\u05d5\u05d5\u05d9\u05d6\u05d9\u05d4"),
            f5.a.f("Sign in on TV",
            "\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d1\u05d8\u05dc\u05d5\u05d5\u05d9\u05d6\u05d9\u05d4"),
            f5.a.f("Pair this account to a set",
            "\u05e9\u05d9\u05d5\u05da \u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05dc\u05de\u05db\u05e9\u05d9\u05e8"),
            f5.a.f("See and remove what is signed in",
            "\u05e8\u05d0\u05d5 \u05d5\u05d4\u05e1\u05d9\u05e8\u05d5 \u05de\u05db\u05e9\u05d9\u05e8\u05d9\u05dd \u05de\u05d7\u05d5\u05d1\u05e8\u05d9\u05dd"),
            f5.a.f("Change Password", "\u05e9\u05d9\u05e0\u05d5\u05d9 \u05e1\u05d9\u05e1\u05de\u05d4"),
            f5.a.f("Keep your account yours",
            "\u05e9\u05de\u05e8\u05d5 \u05e2\u05dc \u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05e9\u05dc\u05db\u05dd"),
            f5.a.f("Talk to Support", "\u05e4\u05e0\u05d9\u05d9\u05d4 \u05dc\u05ea\u05de\u05d9\u05db\u05d4"),
            f5.a.f("Ask about a plan or a payment",
            "\u05e9\u05d0\u05dc\u05d5 \u05e2\u05dc \u05de\u05e1\u05dc\u05d5\u05dc \u05d0\u05d5 \u05e2\u05dc \u05ea\u05e9\u05dc\u05d5\u05dd"),
            f5.a.f("Logout", "\u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea"),
            f5.a.f("Admin Access", "\u05d2\u05d9\u05e9\u05ea \u05de\u05e0\u05d4\u05dc"),
            f5.a.f("Control Panel", "\u05dc\u05d5\u05d7 \u05d1\u05e7\u05e8\u05d4"),
            f5.a.f("Manage your platform",
            "\u05e0\u05d9\u05d4\u05d5\u05dc \u05d4\u05e4\u05dc\u05d8\u05e4\u05d5\u05e8\u05de\u05d4"),
            f5.a.f("Management", "\u05e0\u05d9\u05d4\u05d5\u05dc"),
            f5.a.f("Members", "\u05de\u05e0\u05d5\u05d9\u05d9\u05dd"),
            f5.a.f("Members and messages",
            "\u05de\u05e0\u05d5\u05d9\u05d9\u05dd \u05d5\u05d4\u05d5\u05d3\u05e2\u05d5\u05ea"),
            f5.a.f("Members and their questions",
            "\u05de\u05e0\u05d5\u05d9\u05d9\u05dd \u05d5\u05d4\u05e9\u05d0\u05dc\u05d5\u05ea \u05e9\u05dc\u05d4\u05dd"),
            f5.a.f("User Accounts",
            "\u05d7\u05e9\u05d1\u05d5\u05e0\u05d5\u05ea \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd"),
            f5.a.f("Roles, passwords & accounts",
            "\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea, \u05e1\u05d9\u05e1\u05de\u05d0\u05d5\u05ea \u05d5\u05d7\u05e9\u05d1\u05d5\u05e0\u05d5\u05ea"),
            f5.a.f("Manage Users", "\u05e0\u05d9\u05d4\u05d5\u05dc \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd"),
            f5.a.f("Support Inbox", "\u05ea\u05d9\u05d1\u05ea \u05d4\u05ea\u05de\u05d9\u05db\u05d4"),
            f5.a.f("Support Staff", "\u05e6\u05d5\u05d5\u05ea \u05d4\u05ea\u05de\u05d9\u05db\u05d4"),
            f5.a.f("Open Inbox", "\u05e4\u05ea\u05d9\u05d7\u05ea \u05d4\u05ea\u05d9\u05d1\u05d4"),
            f5.a.f("Nobody is waiting", "\u05d0\u05e3 \u05d0\u05d7\u05d3 \u05dc\u05d0 \u05de\u05de\u05ea\u05d9\u05df"),
            f5.a.f("Stream Control", "\u05d1\u05e7\u05e8\u05ea \u05e9\u05d9\u05d3\u05d5\u05e8"),
            f5.a.f("Playback ON", "\u05e9\u05d9\u05d3\u05d5\u05e8 \u05e4\u05d5\u05e2\u05dc"),
            f5.a.f("Playback OFF", "\u05e9\u05d9\u05d3\u05d5\u05e8 \u05de\u05d5\u05e9\u05d1\u05ea"),
            f5.a.f("Channel Layout", "\u05e1\u05d9\u05d3\u05d5\u05e8 \u05d4\u05e2\u05e8\u05d5\u05e6\u05d9\u05dd"),
            f5.a.f("Categories and order, everywhere at once",
            "\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d5\u05ea \u05d5\u05e1\u05d3\u05e8, \u05d1\u05db\u05dc \u05de\u05e7\u05d5\u05dd \u05d1\u05d1\u05ea \u05d0\u05d7\u05ea"),
            f5.a.f("Hebrew Translation", "\u05ea\u05e8\u05d2\u05d5\u05dd \u05dc\u05e2\u05d1\u05e8\u05d9\u05ea"),
            f5.a.f("Pricing", "\u05de\u05d7\u05d9\u05e8"),
            f5.a.f("Subscription plan costs", "\u05e2\u05dc\u05d5\u05ea \u05d4\u05de\u05e0\u05d5\u05d9"),
            f5.a.f("Turn a plan on after payment",
            "\u05d4\u05e4\u05e2\u05dc\u05ea \u05de\u05e1\u05dc\u05d5\u05dc \u05d0\u05d7\u05e8\u05d9 \u05ea\u05e9\u05dc\u05d5\u05dd"),
            f5.a.f("System Settings", "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05de\u05e2\u05e8\u05db\u05ea"),
            f5.a.f("Email & SMTP configuration",
            "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d0\u05d9\u05de\u05d9\u05d9\u05dc \u05d5\u05beSMTP"),
            f5.a.f("API Keys", "\u05de\u05e4\u05ea\u05d7\u05d5\u05ea API"),
            f5.a.f("External app access",
            "\u05d2\u05d9\u05e9\u05d4 \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d7\u05d9\u05e6\u05d5\u05e0\u05d9\u05d5\u05ea"),
            f5.a.f("Your Subscription", "\u05d4\u05de\u05e0\u05d5\u05d9 \u05e9\u05dc\u05db\u05dd"),
            f5.a.f("Monthly", "\u05d7\u05d5\u05d3\u05e9\u05d9"),
            f5.a.f("Premium Channels", "\u05e2\u05e8\u05d5\u05e6\u05d9 \u05e4\u05e8\u05d9\u05de\u05d9\u05d5\u05dd"),
            f5.a.f("HD/UHD Quality", "\u05d0\u05d9\u05db\u05d5\u05ea HD/UHD"),
            f5.a.f("Access to VOD Library",
            "\u05d2\u05d9\u05e9\u05d4 \u05dc\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05d4\u05d5\u05d5\u05d9\u05d3\u05d0\u05d5"),
            f5.a.f("Live Broadcasts 24/7", "\u05e9\u05d9\u05d3\u05d5\u05e8\u05d9\u05dd \u05d7\u05d9\u05d9\u05dd 24/7"),
            f5.a.f("Recordings (7 Days)", "\u05d4\u05e7\u05dc\u05d8\u05d5\u05ea (7 \u05d9\u05de\u05d9\u05dd)"),
            f5.a.f("Unlimited Viewing",
            "\u05e6\u05e4\u05d9\u05d9\u05d4 \u05dc\u05dc\u05d0 \u05d4\u05d2\u05d1\u05dc\u05d4"),
            f5.a.f("Cancel Anytime", "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d1\u05db\u05dc \u05e2\u05ea"),
            f5.a.f("Growing Daily", "\u05de\u05ea\u05e2\u05d3\u05db\u05df \u05de\u05d3\u05d9 \u05d9\u05d5\u05dd"),
            f5.a.f("Seasons", "\u05e2\u05d5\u05e0\u05d5\u05ea"), f5.a.f("Episodes", "\u05e4\u05e8\u05e7\u05d9\u05dd"),
            f5.a.f("Page 1", "\u05e2\u05de\u05d5\u05d3 1"), f5.a.f("Next \u2192", "\u2190 \u05d4\u05d1\u05d0"),
            f5.a.f("Scroll to top", "\u05d7\u05d6\u05e8\u05d4 \u05dc\u05de\u05e2\u05dc\u05d4"),
            f5.a.f("Back to top", "\u05d7\u05d6\u05e8\u05d4 \u05dc\u05de\u05e2\u05dc\u05d4"),
            f5.a.f("Trending", "\u05e4\u05d5\u05e4\u05d5\u05dc\u05e8\u05d9"),
            f5.a.f("Change Library", "\u05d4\u05d7\u05dc\u05e3 \u05e1\u05e4\u05e8\u05d9\u05d9\u05d4"),
            f5.a.f("Watch Now", "\u05e6\u05e4\u05d4 \u05e2\u05db\u05e9\u05d9\u05d5"),
            f5.a.f("Top Series",
            "\u05d4\u05e1\u05d3\u05e8\u05d5\u05ea \u05d4\u05de\u05d5\u05d1\u05d9\u05dc\u05d5\u05ea"),
            f5.a.f("Documentary", "\u05ea\u05d9\u05e2\u05d5\u05d3\u05d9"),
            f5.a.f("Romance", "\u05e8\u05d5\u05de\u05e0\u05d8\u05d9\u05e7\u05d4"),
            f5.a.f("Romantic", "\u05e8\u05d5\u05de\u05e0\u05d8\u05d9"),
            f5.a.f("Family", "\u05de\u05e9\u05e4\u05d7\u05d4"),
            f5.a.f("Musical", "\u05de\u05d5\u05d6\u05d9\u05e7\u05dc\u05d9"),
            f5.a.f("Music", "\u05de\u05d5\u05d6\u05d9\u05e7\u05d4"),
            f5.a.f("History", "\u05d4\u05d9\u05e1\u05d8\u05d5\u05e8\u05d9\u05d4"),
            f5.a.f("Historical", "\u05d4\u05d9\u05e1\u05d8\u05d5\u05e8\u05d9"),
            f5.a.f("War", "\u05de\u05dc\u05d7\u05de\u05d4"), f5.a.f("Western", "\u05de\u05e2\u05e8\u05d1\u05d5\u05df"),
            f5.a.f("Mystery", "\u05de\u05e1\u05ea\u05d5\u05e8\u05d9\u05df"),
            f5.a.f("Animation", "\u05d0\u05e0\u05d9\u05de\u05e6\u05d9\u05d4"),
            f5.a.f("Animated", "\u05de\u05d5\u05e0\u05e4\u05e9"), f5.a.f("Suspense", "\u05de\u05ea\u05d7"),
            f5.a.f("Lifestyle", "\u05e1\u05d2\u05e0\u05d5\u05df \u05d7\u05d9\u05d9\u05dd"),
            f5.a.f("Entertainment", "\u05d1\u05d9\u05d3\u05d5\u05e8"),
            f5.a.f("Culture", "\u05ea\u05e8\u05d1\u05d5\u05ea"), f5.a.f("Nature", "\u05d8\u05d1\u05e2"),
            f5.a.f("Science", "\u05de\u05d3\u05e2"), f5.a.f("Religion", "\u05d3\u05ea"),
            f5.a.f("Jewish", "\u05d9\u05d4\u05d3\u05d5\u05ea"), f5.a.f("Cooking", "\u05d1\u05d9\u05e9\u05d5\u05dc"),
            f5.a.f("Talk Show", "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea \u05d0\u05d9\u05e8\u05d5\u05d7"),
            f5.a.f("Game Show", "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea \u05de\u05e9\u05d7\u05e7\u05d9\u05dd"),
            f5.a.f("Miniseries", "\u05de\u05d9\u05e0\u05d9-\u05e1\u05d3\u05e8\u05d4"),
            f5.a.f("Short", "\u05e7\u05e6\u05e8"), f5.a.f("Classic", "\u05e7\u05dc\u05d0\u05e1\u05d9"),
            f5.a.f("Classics", "\u05e7\u05dc\u05d0\u05e1\u05d9\u05e7\u05d5\u05ea"),
            f5.a.f("Teen", "\u05e0\u05d5\u05e2\u05e8"), f5.a.f("Youth", "\u05e0\u05d5\u05e2\u05e8"),
            f5.a.f("Adult", "\u05de\u05d1\u05d5\u05d2\u05e8\u05d9\u05dd"),
            f5.a.f("General", "\u05db\u05dc\u05dc\u05d9"), f5.a.f("Various", "\u05e9\u05d5\u05e0\u05d5\u05ea"),
            f5.a.f("Unknown", "\u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2"),
            f5.a.f("Israel", "\u05d9\u05e9\u05e8\u05d0\u05dc"), f5.a.f("USA", "\u05d0\u05e8\u05d4\"\u05d1"),
            f5.a.f("United States", "\u05d0\u05e8\u05d4\"\u05d1"),
            f5.a.f("UK", "\u05d1\u05e8\u05d9\u05d8\u05e0\u05d9\u05d4"),
            f5.a.f("United Kingdom", "\u05d1\u05e8\u05d9\u05d8\u05e0\u05d9\u05d4"),
            f5.a.f("France", "\u05e6\u05e8\u05e4\u05ea"), f5.a.f("Germany", "\u05d2\u05e8\u05de\u05e0\u05d9\u05d4"),
            f5.a.f("Spain", "\u05e1\u05e4\u05e8\u05d3"), f5.a.f("Italy", "\u05d0\u05d9\u05d8\u05dc\u05d9\u05d4"),
            f5.a.f("Turkey", "\u05d8\u05d5\u05e8\u05e7\u05d9\u05d4"),
            f5.a.f("Russia", "\u05e8\u05d5\u05e1\u05d9\u05d4"), f5.a.f("India", "\u05d4\u05d5\u05d3\u05d5"),
            f5.a.f("Brazil", "\u05d1\u05e8\u05d6\u05d9\u05dc"), f5.a.f("Korea", "\u05e7\u05d5\u05e8\u05d9\u05d0\u05d4"),
            f5.a.f("South Korea", "\u05d3\u05e8\u05d5\u05dd \u05e7\u05d5\u05e8\u05d9\u05d0\u05d4"),
            f5.a.f("Japan", "\u05d9\u05e4\u05df"), f5.a.f("China", "\u05e1\u05d9\u05df"),
            f5.a.f("Canada", "\u05e7\u05e0\u05d3\u05d4"),
            f5.a.f("Australia", "\u05d0\u05d5\u05e1\u05d8\u05e8\u05dc\u05d9\u05d4"),
            f5.a.f("Argentina", "\u05d0\u05e8\u05d2\u05e0\u05d8\u05d9\u05e0\u05d4"),
            f5.a.f("Mexico", "\u05de\u05e7\u05e1\u05d9\u05e7\u05d5"),
            f5.a.f("English", "\u05d0\u05e0\u05d2\u05dc\u05d9\u05ea"),
            f5.a.f("Arabic", "\u05e2\u05e8\u05d1\u05d9\u05ea"),
            f5.a.f("Spanish", "\u05e1\u05e4\u05e8\u05d3\u05d9\u05ea"),
            f5.a.f("Russian", "\u05e8\u05d5\u05e1\u05d9\u05ea"),
            f5.a.f("French", "\u05e6\u05e8\u05e4\u05ea\u05d9\u05ea"),
            f5.a.f("Turkish", "\u05d8\u05d5\u05e8\u05e7\u05d9\u05ea"),
            f5.a.f("Portuguese", "\u05e4\u05d5\u05e8\u05d8\u05d5\u05d2\u05d6\u05d9\u05ea"),
            f5.a.f("Israeli News", "\u05d7\u05d3\u05e9\u05d5\u05ea \u05d9\u05e9\u05e8\u05d0\u05dc"));

    // Replaces non-breaking spaces, drops zero-width spaces, trims, collapses whitespace and lowercases.
    public static String normalizeKey(String str) {
        // The first step works on the raw str with two character substitutions before l_2.z0.
        // Character 160 is handled here because the \\s+ pattern below, in Java's default mode,
        // matches only ASCII whitespace. A non-breaking space that reached that pattern would stay
        // in the key, and "Live TV" typed with one would then miss the entry stored with an
        // ordinary space.
        String input = B5.l_2.z0(B5.s_2.M(B5.s_2.L(str, (char) 160, ' '), "\u200b", "")).toString();
        // The pattern is compiled on every call. translate calls this method once for the exact
        // lookup, once more for each of the nine pattern rules and once for each list part. A
        // label that misses everything therefore compiles it ten times, plus one time per
        // comma-separated part.
        Pattern pattern = Pattern.compile("\\s+");
        // Any run of ASCII whitespace, meaning space, tab, newline, vertical tab, form feed or
        // carriage return, becomes one space. For example, "Live\t\n  TV" becomes "Live TV".
        // Stored keys never contain double spaces, so without this step a label with accidental
        // extra spacing would miss its entry.
        String strReplaceAll = pattern.matcher(input).replaceAll(" ");
        String strToLowerCase = strReplaceAll.toLowerCase(Locale.ROOT);
        // The returned text is the form translate uses to probe both the map and the regexes. Any
        // entry held under another form, such as one with capitals or two spaces, can never be
        // reached by a lookup.
        return strToLowerCase;
    }

    // Returns the Hebrew form of a label, or null when the text is empty, already Hebrew or unknown.
    public static String translate(String text) {
        // The z0 form of text is what every later step sees: the Hebrew check, the exact lookup,
        // the rule matching and the comma test. normalizeKey applies z0 to it a second time, which
        // leaves the result unchanged for lookups.
        String input = B5.l_2.z0(text).toString();
        // An empty label is rejected before any work is done. Because null is also the answer for
        // Hebrew text, an unknown label and a partly known list, a caller cannot tell these cases
        // apart from the return value alone.
        if (input.length() == 0) {
            return null;
        }
        // The Hebrew check runs before any lookup. Text for which
        // ContentLocaleUtils.containsHebrew returns true therefore always comes back null, even
        // when an English portion of it has an entry. Callers that want to show the text as it
        // stands must do so on null.
        if (ContentLocaleUtils.containsHebrew(input)) {
            return null;
        }
        // The exact lookup comes first, and the map is fetched through translationMap.getValue()
        // on each call. Example: "LIVE  tv" normalizes to "live tv", which is the normalized form
        // of the "Live TV" pair. Fixed entries such as "Seasons" or "Page 1" are found here,
        // before any rule is tried.
        String exact = (String) ((Map) translationMap.getValue()).get(normalizeKey(input));
        // A hit ends the search at once, so an exact entry takes precedence over the pattern rules
        // and the list branch. Adding a pair such as "Season 1" would shadow the season rule for
        // that one value only; "Season 2" would still go through the rules.
        if (exact != null) {
            return exact;
        }
        // The rules are tried in the order they are listed in patternRules, and the first one that
        // yields a value returns. The anchors ^ and $ require the whole normalized label to match,
        // so "Season 2 Finale" fails every rule. Trace for "Season 2": it normalizes to "season
        // 2", the first regex matches, the captured digits are "2", and the season template is
        // formatted with "2".
        Iterator<f5.j_2> it = patternRules.iterator();
        while (it.hasNext()) {
            // Each rule is a pair whose first component, k, is the regex and whose second, l, is
            // the template. This follows the argument order of f5.a.f(regex, template) in
            // patternRules.
            f5.j_2 next = it.next();
            // The casts assume every rule was built with a B5.i_2 first and a String second. A
            // rule added with other types would fail here with ClassCastException when translate
            // reaches it, not when the class loads.
            B5.i_2 regex = (B5.i_2) next.k;
            String template = (String) next.l;
            // The key is recomputed for each rule rather than reused from the exact lookup; the
            // result is the same on every pass. A null result is treated as "this rule does not
            // match", and the loop moves on to the next rule.
            android.support.v4.media.session.p_2 matchResult = B5.i_2.a(regex, normalizeKey(input));
            // value is assigned on both branches below. A null value is the signal that lets the
            // loop continue.
            String value;
            if (matchResult != null) {
                // Group values of the match are created once and cached on the result.
                if (matchResult.n == null) {
                    // The cached object is created from the match result itself and stored in its
                    // n field. Any later access to the same match then sees that same object
                    // instead of a new one.
                    matchResult.n = new B5.h(matchResult);
                }
                // The cast to B5.h matches the type just stored, or the type that was already
                // stored there by an earlier access.
                B5.h groupValues = (B5.h) matchResult.n;
                // Index 1 is requested. Each of the nine regexes has exactly one capturing group,
                // the digit run (\\d+). The (?:ute) and (?:ours?|rs?) parts of the minute and hour
                // rules are non-capturing, so they add no groups. A null here falls through to the
                // next rule rather than ending the search.
                value = (String) g5.l_2.R(1, groupValues);
            } else {
                // No match leaves value null. The check below then skips formatting, and the loop
                // tries the following rule.
                value = null;
            }
            // The captured digits are inserted as text, never parsed, so leading zeros survive:
            // "Episode 07" gives "07" in the template. Only ASCII digits match, because \\d in
            // Java's default mode means [0-9]. Examples: "90 minutes" matches the min(?:ute)?s?
            // rule with "90", and "2h", "3 hrs" and "1 hour" all match the last rule.
            if (value != null) {
                // Each template holds a single %s, and Arrays.copyOf only copies the one-element
                // array. The call is therefore equivalent to String.format(template, value). The
                // default locale used by String.format does not affect a %s filled with a String.
                return String.format(template, Arrays.copyOf(new Object[]{value}, 1));
            }
        }
        // A comma-separated list is translated only when every part is known.
        if (B5.l_2.S(input, ',')) {
            // The list branch is reached only after the exact lookup and every rule have missed.
            // Splitting uses input, the z0 form rather than the normalized key, so each part keeps
            // its original case and spacing until it is looked up. A whole list never reaches the
            // map as one entry, because keys containing a comma are not used for lists here.
            Iterable parts = B5.l_2.p0(input, new char[]{','});
            // This collection receives one entry for each element of parts, in iteration order.
            // Normalization of each part is deferred to the lookup below.
            Collection trimmedParts = new ArrayList(g5.n_2.G(parts, 10));
            // The loop applies l_2.z0 to every part. Cases such as "Drama , Comedy" therefore pass
            // "Drama" and "Comedy" onward without the spaces next to the commas.
            for (Object item : parts) {
                String part = (String) item;
                // The z0 form is stored as a String; the cast on each element above expects parts
                // to yield Strings only.
                trimmedParts.add(B5.l_2.z0(part).toString());
            }
            // This second pass removes parts of length zero, such as the empty piece between two
            // adjacent commas or after a trailing comma. Without it, "Drama,,Comedy" would fail
            // below on an empty lookup.
            Collection nonEmptyParts = new ArrayList();
            Iterator trimmedIterator = trimmedParts.iterator();
            while (trimmedIterator.hasNext()) {
                // Elements are kept as the same objects already stored in trimmedParts. This pass
                // only filters them and leaves their order unchanged.
                Object element = trimmedIterator.next();
                String part = (String) element;
                // Only length is tested here. Any part with at least one character, even one that
                // z0 left unchanged, goes on to the lookup.
                if (part.length() > 0) {
                    nonEmptyParts.add(element);
                }
            }
            // The cast matches the ArrayList created just above, so it cannot fail.
            List partHe = (ArrayList) nonEmptyParts;
            // At least two non-empty parts are needed. Trace for "Drama,": the exact lookup misses
            // because the key "drama," keeps its comma, no rule matches, and splitting at the
            // comma leaves one non-empty part "Drama". The method then returns null, even though
            // "Drama" alone has an entry.
            if (partHe.size() > 1) {
                // translatedParts ends with exactly as many entries as partHe whenever the loop
                // completes. An unknown part aborts the loop before the result is built.
                Collection translatedParts = new ArrayList(g5.n_2.G(partHe, 10));
                Iterator partIterator = partHe.iterator();
                // Parts are translated in their original left-to-right order, so the output list
                // keeps the input order.
                while (partIterator.hasNext()) {
                    String part = (String) partIterator.next();
                    // Each part gets only the exact-map lookup. Pattern rules and the Hebrew check
                    // are not applied to parts, so "Drama, Season 2" returns null because "season
                    // 2" is not a fixed entry.
                    String p = (String) ((Map) translationMap.getValue()).get(normalizeKey(part));
                    // All or nothing: a single unknown part discards the whole list. For example,
                    // "Drama, Comedy, Foo" returns null, not a half-translated string.
                    if (p == null) {
                        return null;
                    }
                    // The Hebrew text is added exactly as the map returned it. Separators are
                    // handled only at the join below.
                    translatedParts.add(p);
                }
                // The ", " separator is passed for the joined result, so the spacing around commas
                // in the output does not depend on the input. "Drama,Comedy" and "Drama ,  Comedy"
                // yield the same Hebrew text.
                return g5.l_2.V(translatedParts, ", ", null, null, null, 62);
            }
            // A comma that leaves fewer than two non-empty parts ends the list branch with null.
            // The whole text was already tried as an exact key and against every rule.
            return null;
        }
        // Text with no comma that missed both the exact lookup and every rule has no translation.
        return null;
    }
}
