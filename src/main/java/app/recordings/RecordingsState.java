/*
 * Immutable snapshot of the recordings browser. It holds the current step, a loading flag, the
 * chosen category, channel lists and marks, the chosen channel and date, the recording lists and
 * paging counts. The constructor rejects null for every reference field. copy builds a changed
 * snapshot, taking each field from an existing state or from its argument according to a bitmask.
 * equals, hashCode and toString all walk the same fifteen fields in declaration order, so a new
 * field must be added to each of them and given the next mask bit, 32768.
 */
package app.recordings;

import java.util.ArrayList;
import java.util.List;

import hashing.ListHashes;

import internal.Checks;

import support.DataClassHelpers;

public final class RecordingsState {

    /**
     * equals compares step by identity, which is exact for enum constants.
     */
    public final RecordingsStep step;

    public final boolean loading;

    public final String categorySlug;

    public final String categoryLabel;

    public final List channels;

    public final List newsMarks;

    public final List sportsMarks;

    public final String channelName;

    public final List dates;

    public final String date;

    public final List filtered;

    public final List recordings;

    /**
     * page, pages and total have no range check, so zero or negative values are accepted as given.
     */
    public final int page;

    public final int pages;

    public final int total;

    /**
     * Lists are stored by reference as passed, so later changes a caller makes to a passed list
     * show through this state.
     */
    public RecordingsState(RecordingsStep step, boolean loading, String categorySlug, String categoryLabel, List channels, List newsMarks, List sportsMarks, String channelName, List dates, String date, List filtered, List recordings, int page, int pages, int total) {
        Checks.checkNotNullParameter(step, "step");
        Checks.checkNotNullParameter(categorySlug, "categorySlug");
        Checks.checkNotNullParameter(categoryLabel, "categoryLabel");
        Checks.checkNotNullParameter(channels, "channels");
        Checks.checkNotNullParameter(newsMarks, "newsMarks");
        Checks.checkNotNullParameter(sportsMarks, "sportsMarks");
        Checks.checkNotNullParameter(channelName, "channelName");
        Checks.checkNotNullParameter(dates, "dates");
        Checks.checkNotNullParameter(date, "date");
        Checks.checkNotNullParameter(filtered, "filtered");
        Checks.checkNotNullParameter(recordings, "recordings");
        this.step = step;
        this.loading = loading;
        this.categorySlug = categorySlug;
        this.categoryLabel = categoryLabel;
        this.channels = channels;
        this.newsMarks = newsMarks;
        this.sportsMarks = sportsMarks;
        this.channelName = channelName;
        this.dates = dates;
        this.date = date;
        this.filtered = filtered;
        this.recordings = recordings;
        this.page = page;
        this.pages = pages;
        this.total = total;
    }

    // Fields whose bit is set in mask are taken from state, the rest from the arguments.
    public static RecordingsState copy(RecordingsState state, RecordingsStep step, boolean loading, String categorySlug, String categoryLabel, List channels, ArrayList newsMarks, ArrayList sportsMarks, String channelName, List dates, String date, List filtered, List recordings, int page, int pages, int total, int mask) {
        // For example, mask 32765 (all fifteen bits, 32767, minus 2) keeps every field of state
        // except loading, which comes from the argument. Mask 0 takes every field from the
        // arguments.
        RecordingsStep newStep = (mask & 1) != 0 ? state.step : step;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        String newCategorySlug = (mask & 4) != 0 ? state.categorySlug : categorySlug;
        String newCategoryLabel = (mask & 8) != 0 ? state.categoryLabel : categoryLabel;
        List newChannels = (mask & 16) != 0 ? state.channels : channels;
        List newNewsMarks = (mask & 32) != 0 ? state.newsMarks : newsMarks;
        List newSportsMarks = (mask & 64) != 0 ? state.sportsMarks : sportsMarks;
        String newChannelName = (mask & 128) != 0 ? state.channelName : channelName;
        List newDates = (mask & 256) != 0 ? state.dates : dates;
        String newDate = (mask & 512) != 0 ? state.date : date;
        List newFiltered = (mask & 1024) != 0 ? state.filtered : filtered;
        List newRecordings = (mask & 2048) != 0 ? state.recordings : recordings;
        int newPage = (mask & 4096) != 0 ? state.page : page;
        int newPages = (mask & 8192) != 0 ? state.pages : pages;
        int newTotal = (mask & 16384) != 0 ? state.total : total;
        // Dereferences state so that a null state throws NullPointerException even when mask is 0
        // and no field was read from it.
        state.getClass();
        // Whatever their source, the resulting reference fields must be non-null; a null argument
        // passes only when its mask bit takes that field from state.
        Checks.checkNotNullParameter(newStep, "step");
        Checks.checkNotNullParameter(newCategorySlug, "categorySlug");
        Checks.checkNotNullParameter(newCategoryLabel, "categoryLabel");
        Checks.checkNotNullParameter(newChannels, "channels");
        Checks.checkNotNullParameter(newNewsMarks, "newsMarks");
        Checks.checkNotNullParameter(newSportsMarks, "sportsMarks");
        Checks.checkNotNullParameter(newChannelName, "channelName");
        Checks.checkNotNullParameter(newDates, "dates");
        Checks.checkNotNullParameter(newDate, "date");
        Checks.checkNotNullParameter(newFiltered, "filtered");
        Checks.checkNotNullParameter(newRecordings, "recordings");
        return new RecordingsState(newStep, newLoading, newCategorySlug, newCategoryLabel, newChannels, newNewsMarks, newSportsMarks, newChannelName, newDates, newDate, newFiltered, newRecordings, newPage, newPages, newTotal);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references return true at once. Otherwise a non-RecordingsState is unequal,
        // and fields are compared in order, stopping at the first difference.
        if (this != obj) {
            if (!(obj instanceof RecordingsState)) {
                return false;
            }
            RecordingsState other = (RecordingsState) obj;
            if (this.step != other.step || this.loading != other.loading || !Checks.areEqual(this.categorySlug, other.categorySlug) || !Checks.areEqual(this.categoryLabel, other.categoryLabel) || !Checks.areEqual(this.channels, other.channels) || !Checks.areEqual(this.newsMarks, other.newsMarks) || !Checks.areEqual(this.sportsMarks, other.sportsMarks) || !Checks.areEqual(this.channelName, other.channelName) || !Checks.areEqual(this.dates, other.dates) || !Checks.areEqual(this.date, other.date) || !Checks.areEqual(this.filtered, other.filtered) || !Checks.areEqual(this.recordings, other.recordings) || this.page != other.page || this.pages != other.pages || this.total != other.total) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals compares them. loading adds
        // 1231 or 1237 as Boolean.hashCode does, and page, pages and total are added raw at the
        // end.
        return ((ListHashes.combine(ListHashes.combine(DataClassHelpers.hashStep(this.date, ListHashes.combine(DataClassHelpers.hashStep(this.channelName, ListHashes.combine(ListHashes.combine(ListHashes.combine(DataClassHelpers.hashStep(this.categoryLabel, DataClassHelpers.hashStep(this.categorySlug, ((this.step.hashCode() * 31) + (this.loading ? 1231 : 1237)) * 31, 31), 31), 31, this.channels), 31, this.newsMarks), 31, this.sportsMarks), 31), 31, this.dates), 31), 31, this.filtered), 31, this.recordings) + this.page) * 31 + this.pages) * 31 + this.total;
    }

    @Override
    public final String toString() {
        // Output reads RecordingsState(step=..., ..., total=...), with the last value and the
        // closing parenthesis handed to DataClassHelpers.finish.
        StringBuilder sb = new StringBuilder("RecordingsState(step=");
        sb.append(this.step);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", categorySlug=");
        sb.append(this.categorySlug);
        sb.append(", categoryLabel=");
        sb.append(this.categoryLabel);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", newsMarks=");
        sb.append(this.newsMarks);
        sb.append(", sportsMarks=");
        sb.append(this.sportsMarks);
        sb.append(", channelName=");
        sb.append(this.channelName);
        sb.append(", dates=");
        sb.append(this.dates);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", filtered=");
        sb.append(this.filtered);
        sb.append(", recordings=");
        sb.append(this.recordings);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(", total=");
        return DataClassHelpers.finish(sb, this.total, ")");
    }
}
