package app.ui2;

import java.util.List;

/**
 * Stand-in for the library functions R8 merged into app.ui2.ChannelComposables: navigation-compose's
 * NavGraphBuilder.composable (addComposable, the stand-in's v5.a.R) and Material's
 * Icons.AutoMirrored.Filled.VolumeUp (getVolumeUpIcon). The app's composables of that class are
 * app.ui2.ChannelComposables in src/main/java, which extends this class for these.
 */
public class ChannelComposablesLibrary {
    protected ChannelComposablesLibrary() {
    }

    /** NavGraphBuilder.composable(route, arguments, content). */
    public static void addComposable(androidx.navigation.C_2 graph, String route, List arguments, a0.b_2 content, int mask) {
        v5.aLibrary.R(graph, route, arguments, content, mask);
    }

    /** Icons.AutoMirrored.Filled.VolumeUp. */
    public static r0.f_2 getVolumeUpIcon() {
        return v0.c_2Library.icon("AutoMirrored.Filled.VolumeUp");
    }
}
