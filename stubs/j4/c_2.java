/*
 * Keeps only the receiver ID and media options and drops every other argument, unlike the Cast
 * framework's CastOptions, which keeps them.
 */
package j4;

import java.util.List;

/** Stand-in for the Cast framework's CastOptions: it keeps what the options provider gives. */
public final class c_2 {
    /** The framework's launch defaults; set, so building options succeeds. */
    public static final Object E = new Object();
    public static final Object C = new Object();
    public static final Object D = new Object();

    public final String receiverApplicationId;
    public final k4.a_2 castMediaOptions;

    public c_2(final String receiverApplicationId, final List<?> supportedNamespaces,
            final boolean stopReceiverApplicationWhenEndingSession, final i4.i_2 launchOptions,
            final boolean resumeSavedSession, final k4.a_2 castMediaOptions,
            final boolean enableReconnectionService, final double volumeDeltaBeforeIceCreamSandwich,
            final boolean enableIpv6Support, final boolean outputSwitcherEnabled,
            final boolean remoteToLocalEnabled, final List<?> routeFeatures, final boolean sessionTransferEnabled,
            final boolean skipCastConnectCheck, final Object launchDefaults, final Object credentials,
            final boolean a, final boolean b) {
        this.receiverApplicationId = receiverApplicationId;
        this.castMediaOptions = castMediaOptions;
    }
}
