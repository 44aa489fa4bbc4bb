package app.state;

import java.util.List;

/**
 * What a section page shows: a row's "see all" payload (app.recordings.RecordingsTask kind 7
 * hands on a row's key, title and items), read by SectionComposables.SectionScreen.
 */
public final class SectionUiState {
    public final String key;
    public final String title;
    /** The row's titles (com.valvatec.app.core.network.ItemCard). */
    public final List items;

    public SectionUiState(String key, String title, List items) {
        this.key = key;
        this.title = title;
        this.items = items;
    }
}
