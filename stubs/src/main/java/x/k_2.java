package x;

// Stand-in for Compose's InteractionSource (obfuscated x.k_2): a() is its interactions flow.
public interface k_2 {
    kotlinx.coroutines.flow.Flow a();
}
