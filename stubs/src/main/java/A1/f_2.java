package A1;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated A1.f_2), a key by
 * name; real() is the served library's key of the same name.
 */
public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    public <T> Preferences.Key<T> real() {
        return new Preferences.Key<>(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
