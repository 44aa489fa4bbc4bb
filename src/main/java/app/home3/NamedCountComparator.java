/*
 * Compares NamedCount entries by count, passing the second entry's count before the first's, which
 * reverses the order that the helper call gives.
 */
package app.home3;

import com.valvatec.app.core.network.NamedCount;

import java.util.Comparator;

public final class NamedCountComparator implements Comparator {
@Override
public final int compare(Object first, Object second) {
return com.google.android.gms.internal.cast.a2_2.i(((NamedCount) second).count, ((NamedCount) first).count);
}
}
