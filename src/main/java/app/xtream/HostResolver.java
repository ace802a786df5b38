/*
 * The type of delegate must match kind: it is cast to a LookupFunction for kind 0 and to a List of
 * HostLookup otherwise, so a mismatch fails with ClassCastException. On the DNS path and for each
 * fallback, an empty answer counts as no answer, and the first non-empty fallback list is
 * returned. Every throwable leaves through sneakyThrow as the same object.
 */
package app.xtream;

import callbacks.LookupFunction;
import kotlin.jvm.internal.Intrinsics;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import network.HostLookup;
import kotlin.collections.ArraysKt;
import kotlin.ExceptionsKt;

/**
 * Host lookup. Kind 0 asks [delegate] directly. Any other kind uses system DNS and, for the panel host only,
 * tries each fallback lookup listed in [delegate] before rethrowing the first failure.
 */
public final class HostResolver implements HostLookup {
    public final int kind;
    public final Object delegate;

    public HostResolver(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final List lookup(String hostname) {
        try {
            switch (kind) {
                case 0:
                    Intrinsics.checkNotNullParameter(hostname, "hostname");
                    // Kind 0 does no empty check, so an empty list from the function is returned
                    // as it is.
                    return (List) ((LookupFunction) delegate).apply(hostname);
                default:
                    Intrinsics.checkNotNullParameter(hostname, "hostname");
                    try {
                        List resolved;
                        try {
                            InetAddress[] addresses = InetAddress.getAllByName(hostname);
                            Intrinsics.checkNotNullExpressionValue(addresses, "getAllByName(hostname)");
                            resolved = ArraysKt.toList(addresses);
                        } catch (NullPointerException cause) {
                            UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
                            unknownHostException.initCause(cause);
                            throw unknownHostException;
                        }
                        List result = resolved;
                        // An empty address array counts as failure: the list is set to null, and
                        // an UnknownHostException naming the host follows.
                        if (result.isEmpty()) {
                            result = null;
                        }
                        if (result == null) {
                            throw new UnknownHostException("DNS returned no address for ".concat(hostname));
                        }
                        return result;
                    } catch (UnknownHostException primaryFailure) {
                        // The comparison ignores case, so PANEL.EXAMPLE also gets fallbacks; any
                        // other host gets the DNS failure rethrown at once.
                        if (!hostname.equalsIgnoreCase("panel.example")) {
                            throw primaryFailure;
                        }
                        for (HostLookup fallback : (List<HostLookup>) delegate) {
                            try {
                                // lookup() can throw UnknownHostException without declaring it
                                if (false) {
                                    throw (UnknownHostException) null;
                                }
                                List fallbackResult = fallback.lookup(hostname);
                                // A fallback that returns an empty list is skipped without a
                                // record. Only a thrown UnknownHostException is added as
                                // suppressed to primaryFailure, and any other exception from a
                                // fallback escapes the loop.
                                if (fallbackResult.isEmpty()) {
                                    fallbackResult = null;
                                }
                                if (fallbackResult != null) {
                                    return fallbackResult;
                                }
                            } catch (UnknownHostException exception) {
                                ExceptionsKt.addSuppressed(primaryFailure, exception);
                            }
                        }
                        // Reached when every fallback failed or returned empty, and also when the
                        // fallback list itself is empty.
                        throw primaryFailure;
                    }
            }
        } catch (Throwable throwable) {
            // Each throwable, checked or not, is passed on unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    /** Rethrows [thrown] unchanged without declaring its checked type. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
