package Q5;

import kotlinx.serialization.descriptors.StructureKind;

// Stand-in for kotlinx.serialization.descriptors.StructureKind.CLASS, obfuscated as Q5.j_2.v.
public class j_2 {
    public static final StructureKind v = StructureKind.CLASS.INSTANCE;

    private j_2() {
    }
}
