package layouts;

// Stand-in for Compose's PaddingValues under the name layouts.Insets (a link of the chain layout.PaddingValues <- layouts.Insets <- y.Q_2).
public class Insets extends layout.PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
