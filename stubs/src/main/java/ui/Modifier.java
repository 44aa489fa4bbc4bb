package ui;

// Stand-in for Compose's Modifier under the name ui.Modifier (e0.o_2 extends it).
public interface Modifier extends androidx.compose.ui.Modifier {
}
