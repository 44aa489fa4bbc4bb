package B1;

// Stand-in for androidx.media.VolumeProviderCompat (obfuscated B1.v_2): g holds the media session it controls.
public class v_2 {
    public Object g;
}
