/*
 * Keeps int values in the list k as a max-heap. b sifts a new value up from the end, and c takes
 * the root and sifts replacements down. Of the interface methods, k reports 1, f passes i == 0 to
 * m_2.c and returns 0, and a and i split on v >= 0, where i returns k itself.
 */
package L2;

import R1.m_2;

import g5.l_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class j_2 implements K2.d_2 {
    /**
     * Heap order: each entry at i is at least as large as those at 2i + 1 and 2i + 2, so index 0
     * holds the largest. The list-taking constructor stores the given list itself, so that list
     * must already be in this order.
     */
    public final List k;

    public j_2(List k) {
        this.k = k;
    }

    public j_2() {
        k = new ArrayList();
    }

    @Override
    public int k() {
        return 1;
    }

    @Override
    public int a(long v) {
        return v >= 0 ? -1 : 0;
    }

    @Override
    public long f(int i) {
        m_2.c(i == 0);
        return 0L;
    }

    @Override
    public List i(long v) {
        return v >= 0 ? k : Collections.emptyList();
    }

    // Adds the value to the max-heap unless it equals the first or the last stored entry.
    public void b(int item) {
        int insertionIndex;
        List list = k;
        // Only index 0 and the last index are compared, so an equal value deeper in the heap is
        // added as a further copy.
        if (
                !list.isEmpty()
                        && (
                        ((Number) list.get(0)).intValue() == item
                                || ((Number) list.get(list.size() - 1)).intValue() == item
                )
        ) {
            return;
        }
        insertionIndex = list.size();
        list.add(item);

        int cmp;
        while (insertionIndex > 0) {
            // Parent of i is ((i + 1) >>> 1) - 1. Adding 8 to [9, 5, 7] starts at 3 and moves 5
            // down from parent 1. It then stops at parent 0 because 8 <= 9, giving [9, 8, 7, 5].
            int parentIndex = insertionIndex + 1 >>> 1;
            parentIndex -= 1;
            cmp = ((Number) list.get(parentIndex)).intValue();
            if (item <= cmp)
                break;
            list.set(insertionIndex, cmp);
            insertionIndex = parentIndex;
        }
        list.set(insertionIndex, item);
    }

    // Removes and returns the largest value, dropping every copy of it.
    public int c() {
        List list = k;
        // On an empty list, S.d_2.w is called with the message, and throw null raises a
        // NullPointerException if that call returns.
        if (list.size() > 0) {
        } else {
            S.d_2.w("Set is empty");
            throw null;
        }
        int needle = ((Number)list.get(0)).intValue();
        while (!list.isEmpty() && ((Number)list.get(0)).intValue() == needle) {
            list.set(0, l_2.W(list));
            list.remove(list.size()-1);
            int size = list.size();
            // size and half are read after the removal. Indexes below half have a left child at 2i
            // + 1, e.g. index 1 checks 3 and, if it exists, 4.
            int half = list.size() >>> 1;

            int index = 0;
            while (index < half) {
                int bestValue = ((Number)list.get(index)).intValue();
                int rightIdx = ((index + 1) * 2);
                int leftIdx = rightIdx - 1;
                int leftValue = ((Number)list.get(leftIdx)).intValue();
                if (rightIdx < size) {
                    int rightValue = ((Number)list.get(rightIdx)).intValue();
                    if (rightValue > leftValue) {
                        if (rightValue <= bestValue) {
                            break;
                        }

                        list.set(index, rightValue);
                        list.set(rightIdx, bestValue);
                        index = rightIdx;
                        continue;
                    }
                }

                if (leftValue <= bestValue) {
                    break;
                }

                list.set(index, leftValue);
                list.set(leftIdx, bestValue);
                index = leftIdx;
            }
        }

        return needle;
    }
}
