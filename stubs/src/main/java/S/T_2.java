package S;

import java.util.Objects;

/**
 * Stand-in for classes R8 merged as S.T_2: Compose's Composer.Empty slot marker, the snapshot
 * mutation policies (structural, referential, never equal) and the MonotonicFrameClock key.
 * Its other names form a chain of subclasses ending in runtime.ComposerSentinel.
 */
public class T_2 implements j5.h {
    public static final runtime.ComposerSentinel EMPTY = new runtime.ComposerSentinel(0);
    /** The frame clock's context key. */
    public static final runtime.ComposerSentinel l = new runtime.ComposerSentinel(4);
    /** structuralEqualityPolicy(). */
    public static final runtime.ComposerSentinel p = new runtime.ComposerSentinel(1);
    public static final runtime.ComposerSentinel referential = new runtime.ComposerSentinel(2);
    /** neverEqualPolicy(). */
    public static final runtime.ComposerSentinel m = new runtime.ComposerSentinel(3);
    /**
     * The subclasses' names of these values, declared here and inherited: a subclass's own copy
     * (= S.T_2.p) is initialised inside this class's initialiser, while p is still null.
     */
    public static final runtime.ComposerSentinel policy = p, DEFAULT_POLICY = p, structural = p, STRUCTURAL_EQUALITY = p;

    public final int kind;

    protected T_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "T_2(" + kind + ")";
    }
}
