package e0;

// Stand-in for Compose's Modifier under the name e0.Modifier (e0.o_2 extends it).
public interface Modifier extends androidx.compose.ui.Modifier {
}
