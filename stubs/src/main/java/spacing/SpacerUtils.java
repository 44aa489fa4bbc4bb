package spacing;

// Stand-in for an inlined Spacer(Modifier.height(space)) under the name spacing.SpacerUtils, R8-merged
// with what follows it at its call sites: the value of a state, or a string resource.
public final class SpacerUtils {
    private SpacerUtils() {
    }

    /** Spacer(modifier.height(space)), then state.value. */
    public static Object spaceThenValue(androidx.compose.ui.Modifier modifier, float space, S.q_2 composer, Object state) {
        foundation.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, space));
        return ((androidx.compose.runtime.State) state).getValue();
    }

    /** Spacer(modifier.height(space)), then stringResource(id). */
    public static String spaceThenString(androidx.compose.ui.Modifier modifier, float space, S.q_2 composer, int id, Object composer2) {
        foundation.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, space));
        return ((android.content.Context) composer.b.activity).getResources().getString(id);
    }
}
