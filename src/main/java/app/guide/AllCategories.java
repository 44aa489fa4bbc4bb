package app.guide;

/** The "all channels" key under the name the channel picker uses. */
public final class AllCategories {
    public static final AllChannels INSTANCE = AllChannels.INSTANCE;

    private AllCategories() {
    }
}
