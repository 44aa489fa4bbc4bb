package w1;

// Stand-in for androidx.datastore.core's Data state, obfuscated as w1.c_2: the value b, its hash code
// c when read (to catch values mutated in place) and the version.
public final class c_2 extends U_2 {
    public final Object b;
    public final int c;

    public c_2(Object value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }
}
