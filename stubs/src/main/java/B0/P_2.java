package B0;

// Stand-in for Compose's Placeable (obfuscated B0.P_2): its measured width k and height l, in px.
public class P_2 {
    public final int k;
    public final int l;

    public P_2(int width, int height) {
        this.k = width;
        this.l = height;
    }
}
