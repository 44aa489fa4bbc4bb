package app.font;

// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.font.TextWeight (its constants); R0.k_2 implements it.
public interface TextWeight {
    R0.k_2 NORMAL = R0.k_2.m;
    R0.k_2 MEDIUM = R0.k_2.n;
    R0.k_2 SEMI_BOLD = R0.k_2.o;
    R0.k_2 BOLD = R0.k_2.p;
}
