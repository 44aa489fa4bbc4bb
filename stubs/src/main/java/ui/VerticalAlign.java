package ui;

// Stand-in for a Compose alignment type under the name ui.VerticalAlign; e0.g_2 implements it.
public interface VerticalAlign {
}
