package m6;

import java.util.Collections;
import java.util.List;

// Stand-in for Retrofit's platform defaults (retrofit2.BuiltInFactories), obfuscated as m6.a: a is
// the default call adapter factories, b the default converter factories. The library's defaults
// are package-private and Retrofit.Builder appends them to every Retrofit it builds (S_2 builds
// through it), so nothing is to be added here: both lists are empty.
public class a {
    public List a(java.util.concurrent.Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List b() {
        return Collections.emptyList();
    }
}
