package ui;

// Stand-in for a Compose alignment type under the name ui.HorizontalAlign; e0.g_2 implements it.
public interface HorizontalAlign {
}
