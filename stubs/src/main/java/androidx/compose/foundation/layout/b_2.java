package androidx.compose.foundation.layout;

// Stand-in for Compose's BoxScope (obfuscated b_2); a is BoxScopeInstance, a(alignment) is Modifier.align(alignment).
public interface b_2 {
    b_2 a = foundation.Scopes.BOX;

    e0.o_2 a(Object alignment);
}
