/*
 * Helpers that pick a movie shelf for a content origin from a catalog group and normalize names
 * for matching. findCategory first scans the group's sources, comparing each source's normalized
 * key and display title against the origin label; a hit yields a Shelf carrying the source's count
 * and key. Failing that it scans the given NamedCount list by normalized name, and finally returns
 * a zero-count Shelf with a fixed English title. The static lists hold channel keys in order and
 * channel keys paired with image addresses.
 */
package app.home3;

import com.valvatec.app.core.network.Group;
import com.valvatec.app.core.network.NamedCount;
import com.valvatec.app.core.network.SourceRef;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class MovieCategoryUtils {
public static final Set israeliCinemaNames = g5.B_2.t(new String[]{"israeli cinema",
"\u05e7\u05d5\u05dc\u05e0\u05d5\u05e2 \u05d9\u05e9\u05e8\u05d0\u05dc\u05d9"});
/**
 * Channel keys in a fixed order, first to last.
 */
public static final List channelOrder = g5.m_2.B(new String[]{"keshet", "reshet", "yes", "hot", "kan", "channel10",
"channel24"});
/**
 * Pairs of channel key and image address; "sport" and "now14" appear here but not in channelOrder.
 */
public static final List channelImages = g5.m_2.B(new Pair[]{new Pair("keshet", "https://www.tvnetil.cc/storage/vod-category/APR2025/1744024686image-image.jpg"), new Pair("reshet", "https://www.tvnetil.cc/storage/vod-category/APR2025/1744024757image-image.jpg"), new Pair("kan", "https://www.tvnetil.cc/storage/vod-category/APR2025/1744024842image-image.jpg"), new Pair("hot", "https://www.tvnetil.cc/storage/vod-category/APR2025/1745619420image-image.jpeg"), new Pair("channel24", "https://www.tvnetil.cc/storage/vod-category/APR2025/1745619548image-image.jpeg"), new Pair("sport", "https://www.tvnetil.cc/storage/vod-category/APR2025/1745619692image-image.jpeg"), new Pair("yes", "https://www.tvnetil.cc/storage/vod-category/APR2025/1745619789image-image.jpeg"), new Pair("channel10", "https://www.tvnetil.cc/storage/vod-category/APR2025/1745619934image-image.jpeg"), new Pair("now14", "https://www.tvnetil.cc/storage/vod-category/FEB2026/1772035955image-image.png")});

static {
d3.W_2.o(new Pair("foreign", "\u05e1\u05d3\u05e8\u05d5\u05ea \u05d6\u05e8\u05d5\u05ea"));
}

public static final Shelf findCategory(ContentOrigin origin, Group group, List list) {
Iterator iterator = group.sources.iterator();
String key;
Object found;
Object source;
String title;
String id;
// First source whose id or title mentions the origin key; INTERNATIONAL also accepts "intl" ids.
do {
boolean hasNext = iterator.hasNext();
// key is reassigned on every pass but always holds origin.label, so it is set even when there are
// no sources.
key = origin.label;
found = null;
if (!hasNext) {
source = null;
break;
}
source = iterator.next();
SourceRef ref = (SourceRef) source;
String displayName = ref.labelEn;
// The English label is used for the title unless B5.l_2.d0 accepts it, in which case the plain
// label is used instead.
if (B5.l_2.d0(displayName)) {
displayName = ref.label;
}
title = normalize(displayName);
id = ref.key;
} while (!B5.l_2.R(normalize(id), key, false) && !B5.l_2.R(title, key, false)
&& (origin != ContentOrigin.INTERNATIONAL || !B5.l_2.R(normalize(id), "intl", false)));
// source is null only when the loop ran out of sources without a match.
SourceRef ref = (SourceRef) source;
if (ref != null) {
int count = ref.count;
String sourceId;
String fallbackId = sourceId = ref.key;
// The source key fills both the fourth and the sixth Shelf argument.
return new Shelf(count, key, "", sourceId, null, fallbackId);
}
Iterator iterator1 = list.iterator();
while (iterator1.hasNext()) {
Object next;
Object candidate = next = iterator1.next();
// The second pass compares only the normalized NamedCount name with the origin label; no ids are
// involved.
if (B5.l_2.R(normalize(((NamedCount) next).name), key, false)) {
found = candidate;
break;
}
}
NamedCount namedCount = (NamedCount) found;
if (namedCount != null) {
String name = namedCount.name;
int count = namedCount.count;
return new Shelf(count, key, "", null, name, null);
}
// Every path returns a Shelf, so findCategory never returns null; this one always has count 0.
String label = origin == ContentOrigin.ISRAELI ? "Israeli Movies" : "International Movies";
return new Shelf(0, key, "", null, label, null);
}

/**
 * Lower-cases, keeps only letters and digits, then passes the result to B5.l_2.m0 with "hd". E.g.
 * "Kan 11 HD" becomes "kan11hd" before that call.
 */
public static final String normalizeKey(String str) {
Intrinsics.checkNotNullParameter(str, "<this>");
String lowerCase = str.toLowerCase(Locale.ROOT);
StringBuilder sb = S.m_2.y(lowerCase, "toLowerCase(...)");
for (int i = 0; i < lowerCase.length(); i++) {
char ch = lowerCase.charAt(i);
if (Character.isLetterOrDigit(ch)) {
sb.append(ch);
}
}
String string = sb.toString();
Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
return B5.l_2.m0(string, "hd");
}

/**
 * Lower-cases with Locale.ROOT after B5.l_2.z0, so matching does not depend on the device locale.
 */
public static final String normalize(String str) {
Intrinsics.checkNotNullParameter(str, "<this>");
String lowerCase = B5.l_2.z0(str).toString().toLowerCase(Locale.ROOT);
Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
return lowerCase;
}
}
