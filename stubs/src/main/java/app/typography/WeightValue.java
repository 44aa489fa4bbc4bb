package app.typography;

// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.typography.WeightValue (its constants); R0.k_2 implements it.
public interface WeightValue {
    R0.k_2 REGULAR = R0.k_2.m;
    R0.k_2 EMPHASIZED = R0.k_2.o;
}
