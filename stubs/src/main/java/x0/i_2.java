package x0;

// Stand-in for Compose's PointerEventPass (obfuscated x0.i_2).
public enum i_2 {
    Initial,
    Main,
    Final
}
