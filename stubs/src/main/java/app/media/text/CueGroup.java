package app.media.text;

// Stand-in for androidx.media3.common.text.CueGroup under an invented name; the player stand-in shows no subtitles.
public class CueGroup {
}
