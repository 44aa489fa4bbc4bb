package y;

// Stand-in for Compose's BoxWithConstraintsScope (obfuscated y.u_2): a() maxHeight, b() maxWidth, in dp.
public interface u_2 {
    float a();

    float b();
}
