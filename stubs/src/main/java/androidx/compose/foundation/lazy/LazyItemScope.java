package androidx.compose.foundation.lazy;

// Stand-in for Compose's LazyItemScope under its real name (z.b_2, the item scope every lazy list passes, implements it).
public interface LazyItemScope {
}
