package app.material;

// Stand-in for androidx.compose.material3.Text under the name app.material.MaterialText.text (hands on to P.A1_2.b).
public final class MaterialText extends app.material.Texts {
    private MaterialText() {
    }
}
