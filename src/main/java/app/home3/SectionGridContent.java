package app.home3;

/**
 * The grid of AppUiUtils.SectionHeader under the name it builds it by: the constrained poster grid
 * is ConstrainedPosterLayout (padding, content padding, spacing, columns, cell height, grid state,
 * cell content).
 */
public final class SectionGridContent implements s5.f_2, s5.AnyFunction3 {
    private final ConstrainedPosterLayout layout;

    public SectionGridContent(float horizontalPadding, float contentPadding, float spacing, int columns, Object cellHeight,
            Object gridState, Object content) {
        this.layout = new ConstrainedPosterLayout(horizontalPadding, contentPadding, spacing, columns, (Y0.e_2) cellHeight,
                (z.t_2) gridState, (s5.e_2) content);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return layout.f(scope, composer, changed);
    }
}
