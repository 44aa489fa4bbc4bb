package app.guide;

/** Selects every channel; the guide's initial selection. */
public final class AllChannels implements AllKey {
    public static final AllChannels INSTANCE = new AllChannels();

    private AllChannels() {
    }

    @Override
    public String toString() {
        return "All";
    }
}
