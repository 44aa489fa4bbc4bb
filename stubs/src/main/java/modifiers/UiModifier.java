package modifiers;

// Stand-in for Compose's Modifier under the name modifiers.UiModifier (e0.o_2 extends it).
public interface UiModifier extends androidx.compose.ui.Modifier {
}
