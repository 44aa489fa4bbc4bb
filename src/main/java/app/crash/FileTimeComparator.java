package app.crash;

import com.valvatec.app.core.network.SourceRef;

import java.util.Comparator;

/**
 * The app's comparators, chosen by kind. Kind 2 orders catalog sources by item count, the largest
 * first.
 */
@SuppressWarnings("rawtypes")
public final class FileTimeComparator implements Comparator {
    public final int kind;

    public FileTimeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 2:
                return Integer.compare(((SourceRef) b).count, ((SourceRef) a).count);
            default:
                throw new IllegalStateException("FileTimeComparator kind " + this.kind);
        }
    }
}
