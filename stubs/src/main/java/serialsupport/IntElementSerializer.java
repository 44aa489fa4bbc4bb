package serialsupport;

// Stand-in for kotlinx.serialization.internal.IntSerializer under a readable name; S5.E_2 does the work.
public class IntElementSerializer extends S5.E_2 {
    public static final IntElementSerializer INSTANCE = new IntElementSerializer();

    protected IntElementSerializer() {
    }
}
