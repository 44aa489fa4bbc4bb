package Q3;

// Stand-in for one of the two option presets CastOptions carries last (obfuscated Q3.D_2); the stand-in reads nothing from it.
public final class D_2 {
}
