package S;

// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated S.j0_2): the locals in scope.
public class j0_2 {
    public final java.util.Map<Object, Object> values;

    public j0_2(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
