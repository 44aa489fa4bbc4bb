package S;

/**
 * Stand-in for Compose's SlotTable (obfuscated S.A0), as far as its group iterator (S.B0_2) reads
 * it: k the group records (5 ints each), l the group count, p whether a writer is open, q the
 * version, r the anchors and s the source information by anchor.
 */
public class A0 {
    public int[] k = new int[0];
    public int l;
    public boolean p;
    public int q;
    public java.util.ArrayList r = new java.util.ArrayList();
    public java.util.HashMap s;
}
