package ui;

// Stand-in for a Compose alignment type under the name ui.VerticalAlignment; e0.g_2 implements it.
public interface VerticalAlignment {
}
