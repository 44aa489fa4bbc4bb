package F;

// Stand-in for an image composable R8 put in F.d_2 (Image(bitmap, modifier, tint)): an "image" node (nothing is drawn).
public final class d_2 {
    private d_2() {
    }

    public static void a(J.l_2 bitmap, Object modifier, long tint, Object composer, int changed) {
        compose.Node n = compose.Node.leaf(composer, "image", null, modifier);
        n.props.put("bitmap", bitmap);
    }
}
