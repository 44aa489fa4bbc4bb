/*
 * Three stages held in RecordingsState.step and compared there by identity.
 */
package app.recordings;

public enum RecordingsStep {
    CATEGORIES,
    CHANNELS,
    RECORDINGS;

    RecordingsStep() {
    }
}
