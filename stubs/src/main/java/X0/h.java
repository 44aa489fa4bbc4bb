package X0;

// Stand-in for Compose's ResolvedTextDirection (obfuscated X0.h).
public enum h {
    Ltr,
    Rtl
}
