package serialsupport;

// Stand-in for kotlinx.serialization.internal.StringSerializer under a readable name; S5.h0_2 does the work.
public class StringElementSerializer extends S5.h0_2 {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();

    protected StringElementSerializer() {
    }
}
