package serialsupport;

// Stand-in for kotlinx.serialization.internal.FloatSerializer under a readable name; S5.y_2 does the work.
public class FloatElementSerializer extends S5.y_2 {
    public static final FloatElementSerializer INSTANCE = new FloatElementSerializer();

    protected FloatElementSerializer() {
    }
}
