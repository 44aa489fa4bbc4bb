package O5;

// Stand-in for kotlinx.serialization.UnknownFieldException, obfuscated as O5.f_2.
public class f_2 extends e_2 {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }
}
