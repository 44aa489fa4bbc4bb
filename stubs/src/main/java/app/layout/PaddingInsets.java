package app.layout;

// Stand-in for Compose's PaddingValues under the name app.layout.PaddingInsets (y.Q_2 implements it); bottom() is calculateBottomPadding().
public interface PaddingInsets {
    float bottom();
}
