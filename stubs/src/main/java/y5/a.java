/*
 * Always steps by one, unlike Kotlin's CharProgression, which takes a step.
 */
package y5;

import java.util.Iterator;

// Stand-in for kotlin.ranges.CharProgression, obfuscated as y5.a.
public class a implements Iterable<Character> {
    public final char first;
    public final char last;

    public a(char first, char last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Character> iterator() {
        return new b_2(first, last);
    }
}
