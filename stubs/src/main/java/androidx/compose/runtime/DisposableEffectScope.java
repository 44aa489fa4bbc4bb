package androidx.compose.runtime;

// Stand-in for Compose's DisposableEffectScope under its real name (a link of the chain over S.G_2).
public class DisposableEffectScope extends S.G_2 {
}
