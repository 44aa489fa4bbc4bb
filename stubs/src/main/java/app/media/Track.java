package app.media;

// Stand-in for androidx.media3.extractor.mp4.Track under an invented name: the track a SampleTable
// belongs to. The stand-in reads no files, so it holds nothing.
public final class Track {
}
