package app.navigation;

// Stand-in for androidx.activity.compose.BackHandler under the name app.navigation.BackHandlers.handle
// (the same as app.back.BackHandlers).
public final class BackHandlers extends app.back.BackHandlers {
    private BackHandlers() {
    }
}
