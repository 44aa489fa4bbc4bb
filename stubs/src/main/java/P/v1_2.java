package P;

/**
 * Stand-in for androidx.compose.material3.SurfaceKt (obfuscated P.v1_2): Surface(modifier, shape,
 * color, contentColor, tonalElevation, shadowElevation, content) (a): a layout node running its
 * content with LocalContentColor provided.
 */
public final class v1_2 {
    private v1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, S.q_2 composer, int changed, int defaults) {
        compose.Node n = compose.Node.open(composer, "layout", material.MaterialNodes.modifier((defaults & 1) != 0 ? null : modifier));
        n.policy = "surface";
        S.d_2.b(new S.m0_2[] {C_2.a.a(new l0.u_2(contentColor))}, content, composer, 0);
        compose.Node.close(composer);
    }
}
