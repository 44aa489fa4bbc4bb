package material;

// Stand-in for androidx.compose.material3.Text under the name material.TextComposable.text (hands on to P.A1_2.b).
public final class TextComposable extends app.material.Texts {
    private TextComposable() {
    }
}
