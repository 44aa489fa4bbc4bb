package font;

// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.Weight (its constants); R0.k_2 implements it.
public interface Weight {
    R0.k_2 EMPHASIZED = R0.k_2.o;
}
