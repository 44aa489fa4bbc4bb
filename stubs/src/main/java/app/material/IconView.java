package app.material;

// Stand-in for androidx.compose.material3.Icon under the name app.material.IconView.draw (hands on to P.M.a).
public final class IconView extends app.material.MaterialIcon {
    private IconView() {
    }
}
