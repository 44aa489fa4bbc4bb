package app.material;

// Stand-in for androidx.compose.material3.Icon under the name app.material.IconViews.icon (hands on to P.M.a).
public class IconViews {
    protected IconViews() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, S.q_2 composer, int changed, int defaults) {
        P.M.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
