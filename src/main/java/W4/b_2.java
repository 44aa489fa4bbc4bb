package W4;

// The app's colour lookup R8 merged as W4.b_2: b(category, series) is the series colour with the category as fallback (app.ui.theme.ChannelCatalog.getSeriesColor).
public final class b_2 {
    private b_2() {
    }

    public static long b(String category, String series) {
        return app.ui.theme.ChannelCatalog.getSeriesColor(series, category);
    }
}
