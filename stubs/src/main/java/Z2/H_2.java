package Z2;

// Stand-in for paging's per-generation page-event action (obfuscated Z2.H_2): the generation it
// belongs to and its continuation.
public class H_2 {
    public final I_2 generation;
    public final Object continuation;

    public H_2(I_2 generation, Object continuation) {
        this.generation = generation;
        this.continuation = continuation;
    }
}
