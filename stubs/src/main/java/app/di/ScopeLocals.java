package app.di;

// Stand-in for hilt-navigation-compose's hiltViewModel factory lookup (createHiltViewModelFactory) under an invented name; see hilt.HiltSupport.
public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static app.scope.Scope currentScope(Object owner, S.q_2 composer) {
        return hilt.HiltSupport.hiltFactory(owner, composer);
    }
}
