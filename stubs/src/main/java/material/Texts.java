package material;

// Stand-in for androidx.compose.material3.Text under the name material.Texts.text (hands on to P.A1_2.b).
public final class Texts extends app.material.Texts {
    private Texts() {
    }
}
