package cast;

/** The cast state under the name the account screen uses (the same value as app.cast.ui.CastUiState). */
public final class CastUiState extends app.cast.ui.CastUiState {
    public CastUiState(boolean available, boolean connecting, boolean connected, String deviceName) {
        super(available, connecting, connected, deviceName);
    }

    public CastUiState(int mask) {
        super(mask);
    }
}
