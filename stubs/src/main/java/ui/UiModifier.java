package ui;

// Stand-in for Compose's Modifier under the name ui.UiModifier (e0.o_2 extends it).
public interface UiModifier extends androidx.compose.ui.Modifier {
}
