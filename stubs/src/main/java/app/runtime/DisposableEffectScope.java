package app.runtime;

// Stand-in for Compose's DisposableEffectScope under the name app.runtime.DisposableEffectScope (the last link over S.G_2).
public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
