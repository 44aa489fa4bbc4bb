package U5;

import kotlinx.serialization.json.internal.StringOpsKt;

// Stand-in for kotlinx.serialization.json.internal's StringOps tables, obfuscated as U5.z_2: a is
// ESCAPE_STRINGS, b ESCAPE_MARKERS (the library's own arrays).
public class z_2 {
    public static final String[] a = StringOpsKt.getESCAPE_STRINGS();
    public static final byte[] b = StringOpsKt.getESCAPE_MARKERS();

    private z_2() {
    }
}
