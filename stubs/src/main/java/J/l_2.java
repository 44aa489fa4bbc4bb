package J;

// Stand-in for Compose's ImageBitmap as Q's image composable takes it (obfuscated J.l_2); nothing makes one here.
public class l_2 {
}
