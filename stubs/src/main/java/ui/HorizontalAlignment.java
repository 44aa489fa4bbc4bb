package ui;

// Stand-in for a Compose alignment type under the name ui.HorizontalAlignment; e0.g_2 implements it.
public interface HorizontalAlignment {
}
