package S;

// Stand-in for Compose's RecomposeScopeImpl (obfuscated S.n0_2), the scope endRestartGroup returns.
// The restart lambda a composable leaves here is kept, but the stand-in always recomposes from the
// root, so nothing calls it.
public class n0_2 {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
}
