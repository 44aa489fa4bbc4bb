package app.media.util;

import java.util.Arrays;

// Stand-in for androidx.media3.common.util.Util's binary searches under an invented name.
public final class ArraySearch {
    private ArraySearch() {
    }

    /**
     * Util.binarySearchFloor with inclusive set: the index of the last element below value, or of
     * the first element equal to it. With stayInBounds the result is at least 0, otherwise it may
     * be -1 when every element is larger.
     */
    public static int floorIndex(long[] array, long value, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }
}
