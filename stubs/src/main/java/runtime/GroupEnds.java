package runtime;

// Stand-in for Compose runtime functions under the name runtime.GroupEnds: ending three groups at once.
public class GroupEnds {
    protected GroupEnds() {
    }

    /** Ends three open groups (each flag tells whether it is a node group). */
    public static void endGroups(S.q_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
