package foundation;

// Part of the Compose foundation stand-in: BoxScopeInstance, under every BoxScope name;
// a(alignment) is Modifier.align(alignment).
public class BoxScope implements androidx.compose.foundation.layout.b_2 {
    BoxScope() {
    }

    @Override
    public e0.o_2 a(Object alignment) {
        return Scopes.align(compose.Mods.EMPTY, alignment);
    }

    @Override
    public String toString() {
        return "BoxScope";
    }
}
