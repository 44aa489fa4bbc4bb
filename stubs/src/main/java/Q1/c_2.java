package Q1;

// Stand-in for androidx.media3.common.text.CueGroup (obfuscated Q1.c_2); the player stand-in shows no subtitles.
public class c_2 {
}
