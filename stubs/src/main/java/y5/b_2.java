/*
 * Counts up by one only, while Kotlin's CharProgressionIterator takes any step.
 */
package y5;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for kotlin.ranges.CharProgressionIterator, obfuscated as y5.b_2 (m is hasNext, a() is nextChar).
public final class b_2 implements Iterator<Character> {
    private final char last;
    public boolean m;
    private char next;

    public b_2(char first, char last) {
        this.last = last;
        this.m = first <= last;
        this.next = first;
    }

    public char a() {
        if (!m) {
            throw new NoSuchElementException();
        }
        char value = next;
        if (value == last) {
            m = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public Character next() {
        return a();
    }
}
