package c0;

// Stand-in for Compose's Snapshot (obfuscated c0.g_2): f() its read observer. The stand-in runtime
// keeps state in plain values and takes no snapshots, so none is ever made (see c0.q_2).
public abstract class g_2 {
    public abstract s5.c_2 f();
}
