package K2;

import java.util.List;

// Stand-in for androidx.media3.extractor.text.Subtitle (obfuscated K2.d_2): k() event time count, a(timeUs) next event index, f(index) event time, i(timeUs) cues at that time.
public interface d_2 {
    int k();

    int a(long timeUs);

    long f(int index);

    List i(long timeUs);
}
