package J1;

import androidx.lifecycle.Z_2;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated J1.b_2):
 * LOCAL is the CompositionLocal, whose default is the activity of the composition running now
 * (the real one finds it through the view tree); a navigation host provides its back-stack
 * entry. a(composer) is its current value.
 */
public final class b_2 {
    public static final S.y_2 LOCAL = new S.y_2(() -> {
        compose.Host host = compose.Host.current();
        return host != null && host.activity instanceof Z_2 ? host.activity : null;
    });

    private b_2() {
    }

    public static Z_2 a(S.q_2 composer) {
        return (Z_2) composer.k(LOCAL);
    }
}
