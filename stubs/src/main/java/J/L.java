package J;

// Stand-in for Compose's text SelectionLayout as the app's selection helpers read it (obfuscated J.L): e() the cross status (1 crossed), d the selectable info, b whether the start handle moves, c the layout's channel (as d.h reads it).
public class L {
    public Object c;
    public Object d;
    public boolean b;
    public int crossStatus;

    public int e() {
        return crossStatus;
    }
}
