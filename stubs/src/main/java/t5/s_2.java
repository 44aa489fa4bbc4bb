package t5;

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, obfuscated as t5.s_2 (element is k).
public final class s_2 {
    public Object k;
}
