package g5;

import java.util.ArrayList;
import java.util.NoSuchElementException;

// Stand-in for kotlin.collections.ArrayDeque, obfuscated as g5.j_2.
public class j_2<E> extends ArrayList<E> {
    /**
     * An ArrayList here, not Kotlin's circular-buffer ArrayDeque.
     */
    public j_2() {
    }

    public E last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    public E lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }

    // lastOrNull
    public E p() {
        return lastOrNull();
    }
}
