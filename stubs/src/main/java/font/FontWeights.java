package font;

// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeights (its constants); R0.k_2 implements it.
public interface FontWeights {
    R0.k_2 normal = R0.k_2.m;
    R0.k_2 medium = R0.k_2.n;
    R0.k_2 bold = R0.k_2.p;
}
