package material;

// Stand-in for androidx.compose.material3.Icon under the name material.IconComposable.icon (hands on to P.M.a).
public final class IconComposable extends app.material.IconViews {
    private IconComposable() {
    }
}
