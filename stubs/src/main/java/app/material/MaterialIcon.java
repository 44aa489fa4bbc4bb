package app.material;

// Stand-in for androidx.compose.material3.Icon under the name app.material.MaterialIcon.draw (hands on to P.M.a).
public class MaterialIcon {
    protected MaterialIcon() {
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, S.q_2 composer, int changed, int defaults) {
        P.M.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
