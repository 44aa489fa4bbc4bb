package ui;

// Stand-in for a Compose alignment type under the name ui.BoxAlign; e0.g_2 implements it.
public interface BoxAlign {
}
