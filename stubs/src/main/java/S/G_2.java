package S;

// Stand-in for Compose's DisposableEffectScope (obfuscated S.G_2); its other names are subclasses.
public class G_2 {
}
