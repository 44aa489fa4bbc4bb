package t5;

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, obfuscated as t5.q_2 (element is k).
public final class q_2 {
    public boolean k;
}
