package A5;

/**
 * The app's members R8 merged as A5.l_2: two static icon caches (d, g), its loading indicator (n)
 * and its TV search screen (o, app.home3.TvSearch). The library functions of the same class (sp,
 * collectAsState, TlsVersion) come from the stand-in l_2Library it extends.
 */
public final class l_2 extends l_2Library {
    private l_2() {
    }

    public static r0.f_2 d;
    public static r0.f_2 g;

    /** The app's loading indicator: a circular progress indicator in the middle of a box filling its space. */
    public static void n(Object modifier, S.q_2 composer, int changed) {
        composer.T(1722651339);
        app.ui.LayoutNodes.start(composer, y.p_2.e(e0.b_2.o, false),
                modifier == null ? androidx.compose.foundation.layout.c_2.c : (e0.o_2) modifier);
        P.s0_2.a(null, app.home3.AppColors.accent, 3.0F, 0L, 0, composer, 0, 29);
        composer.p(true);
        composer.p(false);
    }

    /** The app's TV search screen (MultiContentLambda kind 23 restarts it): app.home3.TvSearch.SearchScreen. */
    public static void o(s5.c_2 onItem, s5.f_2 onChannel, app.search.SearchViewModel viewModel, S.q_2 composer, int changed) {
        app.home3.TvSearch.SearchScreen(onItem, onChannel, viewModel, composer, changed);
    }
}
