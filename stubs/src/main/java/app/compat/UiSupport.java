package app.compat;

import android.content.Context;

// Stand-in for navigation-compose's rememberNavController, lifecycle-viewmodel-compose's viewModel and Material icons under the name app.compat.UiSupport.
public final class UiSupport {
    private UiSupport() {
    }

    /** rememberNavController(navigators): one NavHostController per composition, with a DialogNavigator and the given navigators. */
    public static androidx.navigation.F_2 rememberNavController(androidx.navigation.U_2[] navigators, Object composer) {
        S.q_2 c = (S.q_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.navigation.F_2 controller = (androidx.navigation.F_2) compose.Effects.remember(c, () -> {
            androidx.navigation.F_2 created = new androidx.navigation.F_2(context);
            created.v.a(new Y2.p_2());
            return created;
        }, context);
        for (androidx.navigation.U_2 navigator : navigators) {
            controller.v.a(navigator);
        }
        return controller;
    }

    /** viewModel(modelClass, owner, factory, extras). */
    public static androidx.lifecycle.ViewModel viewModel(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return app.viewmodels.ViewModels.obtain(modelClass, owner, factory, extras, composer);
    }

    /** Icons.Rounded.LiveTv. */
    public static vector.ImageVectorValue liveIcon() {
        return v0.c_2Library.icon("Rounded.LiveTv");
    }

    /** Icons.Rounded.VideoLibrary. */
    public static vector.ImageVectorValue recordingsIcon() {
        return v0.c_2Library.icon("Rounded.VideoLibrary");
    }
}
