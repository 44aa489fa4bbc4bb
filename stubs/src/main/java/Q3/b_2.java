package Q3;

import java.util.List;

/**
 * Stand-in for com.google.android.gms.cast.framework.CastOptions (obfuscated Q3.b_2): the receiver
 * application id and the settings the app's OptionsProvider chooses. A and B are the builder's
 * default presets; C is the default the builder checks is present (Optional.or).
 */
public final class b_2 {
    public static final D_2 A = new D_2();
    public static final E_2 B = new E_2();
    public static final Object C = new Object();

    public final String receiverApplicationId;
    public final List supportedNamespaces;
    public final boolean stopReceiverApplicationWhenEndingSession;
    public final P3.i_2 launchOptions;
    public final boolean resumeSavedSession;
    public final R3.a castMediaOptions;
    public final boolean enableReconnectionService;
    public final double volumeDeltaBeforeIceCreamSandwich;

    /**
     * Only the first eight arguments are stored. enableIpv6Support through trailingPreset are
     * dropped, whereas Cast's CastOptions keeps such settings for its getters.
     */
    public b_2(String receiverApplicationId, List supportedNamespaces, boolean stopReceiverApplicationWhenEndingSession,
            P3.i_2 launchOptions, boolean resumeSavedSession, R3.a castMediaOptions, boolean enableReconnectionService,
            double volumeDeltaBeforeIceCreamSandwich, boolean enableIpv6Support, boolean outputSwitcherEnabled,
            boolean remoteToLocalEnabled, List additionalOptions, boolean sessionTransferEnabled, boolean castConnectEnabled,
            D_2 leadingPreset, E_2 trailingPreset) {
        this.receiverApplicationId = receiverApplicationId;
        this.supportedNamespaces = supportedNamespaces;
        this.stopReceiverApplicationWhenEndingSession = stopReceiverApplicationWhenEndingSession;
        this.launchOptions = launchOptions;
        this.resumeSavedSession = resumeSavedSession;
        this.castMediaOptions = castMediaOptions;
        this.enableReconnectionService = enableReconnectionService;
        this.volumeDeltaBeforeIceCreamSandwich = volumeDeltaBeforeIceCreamSandwich;
    }
}
