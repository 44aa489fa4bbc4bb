package font;

// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight (its constants); R0.k_2 implements it.
public interface FontWeight {
    R0.k_2 BOLD = R0.k_2.p;
}
