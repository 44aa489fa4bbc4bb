package material;

// Stand-in for androidx.compose.material3.Text under the name material.TextViews.text (hands on to P.A1_2.b).
public final class TextViews extends app.material.Texts {
    private TextViews() {
    }
}
