package f5;

import java.io.Serializable;

// Stand-in for kotlin.Result.Failure, obfuscated as f5.l_2: the boxed failure of a runCatching.
public final class l_2 implements Serializable {
    public final Throwable k;

    public l_2(Throwable exception) {
        this.k = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(k, ((l_2) other).k);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + k + ")";
    }
}
