package app.media;

import app.media.util.ArraySearch;
import app.media.util.Checks;

public final class SampleTable {
    public final Track track;
    public final long[] offsets;
    public final int[] sizes;
    public final int maximumSize;
    public final long[] timestamps;
    public final int[] flags;
    public final long durationUs;
    public final int sampleCount;

    public SampleTable(
            Track track,
            long[] offsets,
            int[] sizes,
            int maximumSize,
            long[] timestamps,
            int[] flags,
            long durationUs) {
        // All four per-sample arrays must have the same length, so sampleCount can be taken from
        // offsets alone.
        Checks.checkArgument(sizes.length == timestamps.length);
        Checks.checkArgument(offsets.length == timestamps.length);
        Checks.checkArgument(flags.length == timestamps.length);
        this.track = track;
        this.offsets = offsets;
        this.sizes = sizes;
        this.maximumSize = maximumSize;
        this.timestamps = timestamps;
        this.flags = flags;
        this.durationUs = durationUs;
        this.sampleCount = offsets.length;

        // An empty table has no last sample to mark. The array is stored, not copied, so this also
        // changes the caller's flags array.
        if (flags.length > 0) {
            // Marks the last sample.
            flags[flags.length - 1] |= 0x20000000;
        }
    }

    /**
     * Returns the index of the last sample, at or before the floor index of the given timestamp,
     * whose lowest flag bit is set, or -1 if there is none.
     */
    public final int findSyncSample(long timeUs) {
        long[] timestamps = this.timestamps;
        int maxIndex = ArraySearch.floorIndex(timestamps, timeUs, true);
        // The scan moves backward, so the result is never a sample later than timeUs. It returns
        // -1 when no sample at or before the floor index has bit 1 set.
        for (int index = maxIndex; index >= 0; index--) {
            if ((flags[index] & 1) != 0) {
                return index;
            }
        }
        return -1;
    }
}
