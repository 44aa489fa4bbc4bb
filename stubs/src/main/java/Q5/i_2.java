package Q5;

import kotlinx.serialization.descriptors.SerialKind;

// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM, obfuscated as Q5.i_2.w.
public class i_2 {
    public static final SerialKind w = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
