package ui;

// Stand-in for Compose's Modifier under the name ui.ViewModifier (e0.o_2, the modifier type, extends it).
public interface ViewModifier extends androidx.compose.ui.Modifier {
}
