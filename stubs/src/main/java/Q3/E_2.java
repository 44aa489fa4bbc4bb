package Q3;

// Stand-in for the other option preset CastOptions carries last (obfuscated Q3.E_2); the stand-in reads nothing from it.
public final class E_2 {
}
