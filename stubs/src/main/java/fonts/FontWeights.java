package fonts;

// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeights (its constants); R0.k_2 implements it.
public interface FontWeights {
    R0.k_2 emphasis = R0.k_2.o;
}
