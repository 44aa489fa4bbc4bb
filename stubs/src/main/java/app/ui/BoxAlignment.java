package app.ui;

// Stand-in for a Compose alignment type under the name app.ui.BoxAlignment; e0.g_2 implements it.
public interface BoxAlignment {
}
