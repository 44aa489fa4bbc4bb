/*
 * Immutable ready-screen UI state holding four hero lists, rails, sections and a flag for whether
 * sections are still being built. copy$default derives a new state from an existing one under a
 * bit mask, and equals, hashCode and toString cover all seven fields.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.TextOutlineSupport;

public final class ReadyState implements HomeUiState {
    public final List heroSeries;
    public final List heroChannelsLeft;
    public final List heroChannelsRight;
    public final List heroMovies;
    public final List rails;
    public final List sections;
    public final boolean buildingSections;

    /**
     * Every list except rails is checked and throws on null; rails is stored as given and may be
     * null.
     */
    public ReadyState(List heroSeries, List heroChannelsLeft, List heroChannelsRight, List heroMovies, List rails, List sections, boolean buildingSections) {
        Intrinsics.checkNotNullParameter(heroSeries, "heroSeries");
        Intrinsics.checkNotNullParameter(heroChannelsLeft, "heroChannelsLeft");
        Intrinsics.checkNotNullParameter(heroChannelsRight, "heroChannelsRight");
        Intrinsics.checkNotNullParameter(heroMovies, "heroMovies");
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.heroSeries = heroSeries;
        this.heroChannelsLeft = heroChannelsLeft;
        this.heroChannelsRight = heroChannelsRight;
        this.heroMovies = heroMovies;
        this.rails = rails;
        this.sections = sections;
        this.buildingSections = buildingSections;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static ReadyState copy$default(ReadyState readyState, List heroSeries, List heroChannelsLeft, List heroChannelsRight, ArrayList heroMovies, ArrayList sections, int mask) {
        // Bits 1, 2, 4 and 8 select heroSeries, heroChannelsLeft, heroChannelsRight and heroMovies
        // in that order; when a bit is clear the argument is used.
        List newHeroSeries = (mask & 1) != 0 ? readyState.heroSeries : heroSeries;
        List newHeroChannelsLeft = (mask & 2) != 0 ? readyState.heroChannelsLeft : heroChannelsLeft;
        List newHeroChannelsRight = (mask & 4) != 0 ? readyState.heroChannelsRight : heroChannelsRight;
        List newHeroMovies = (mask & 8) != 0 ? readyState.heroMovies : heroMovies;
        // rails is always copied from readyState; bit 16 is never read, so this method cannot
        // replace rails.
        List rails = readyState.rails;
        List newSections = (mask & 32) != 0 ? readyState.sections : sections;
        // No argument supplies buildingSections, so with bit 64 clear the copy always gets false.
        // Example: mask 47 (1+2+4+8+32) keeps all five lists and resets the flag, while mask 111
        // also keeps the flag.
        boolean z = (mask & 64) != 0 ? readyState.buildingSections : false;
        readyState.getClass();
        // These checks run after selection, so a null argument throws only when its bit is clear
        // and it would be used.
        Intrinsics.checkNotNullParameter(newHeroSeries, "heroSeries");
        Intrinsics.checkNotNullParameter(newHeroChannelsLeft, "heroChannelsLeft");
        Intrinsics.checkNotNullParameter(newHeroChannelsRight, "heroChannelsRight");
        Intrinsics.checkNotNullParameter(newHeroMovies, "heroMovies");
        Intrinsics.checkNotNullParameter(newSections, "sections");
        return new ReadyState(newHeroSeries, newHeroChannelsLeft, newHeroChannelsRight, newHeroMovies, rails, newSections, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (!Intrinsics.areEqual(this.heroSeries, readyState.heroSeries) || !Intrinsics.areEqual(this.heroChannelsLeft, readyState.heroChannelsLeft) || !Intrinsics.areEqual(this.heroChannelsRight, readyState.heroChannelsRight) || !Intrinsics.areEqual(this.heroMovies, readyState.heroMovies) || !Intrinsics.areEqual(this.rails, readyState.rails) || !Intrinsics.areEqual(this.sections, readyState.sections) || this.buildingSections != readyState.buildingSections) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains TextOutlineSupport.hashStep over the six lists starting from
        // heroSeries.hashCode() * 31, then adds 1231 for true or 1237 for false, the values
        // Boolean.hashCode uses.
        return TextOutlineSupport.hashStep(TextOutlineSupport.hashStep(TextOutlineSupport.hashStep(TextOutlineSupport.hashStep(TextOutlineSupport.hashStep(this.heroSeries.hashCode() * 31, 31, this.heroChannelsLeft), 31, this.heroChannelsRight), 31, this.heroMovies), 31, this.rails), 31, this.sections) + (this.buildingSections ? 1231 : 1237);
    }

    public final String toString() {
        return "Ready(heroSeries=" + this.heroSeries + ", heroChannelsLeft=" + this.heroChannelsLeft + ", heroChannelsRight=" + this.heroChannelsRight + ", heroMovies=" + this.heroMovies + ", rails=" + this.rails + ", sections=" + this.sections + ", buildingSections=" + this.buildingSections + ")";
    }

}
