package material;

// Stand-in for androidx.compose.material3.Icon under the name material.IconViews.icon (hands on to P.M.a).
public final class IconViews extends app.material.IconViews {
    private IconViews() {
    }
}
