/*
 * Builds a t4.a_2 for a service URL whose host resolves only to a given list of dotted IPv4
 * strings. It first makes an s4.t_2 carrying a FixedDns lookup and the timeouts set below, then
 * copies that client's settings into a second builder. Three lazily created shared values sit
 * alongside it. Any failure, checked or not, leaves createClient unwrapped.
 */
package app.xtream;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;

public abstract class ServerConnectionFactory {
    /**
     * Each field is a kotlin Lazy, so its value is made on first access and then kept.
     */
    public static final Lazy client = B4.d_2.z(new A.I_2(6));
    public static final Lazy dns = B4.d_2.z(new A.I_2(7));
    public static final Lazy timeout = B4.d_2.z(new A.I_2(8));

    public static t4.a_2 createClient(String host, String url, List addresses) {
        try {
            // resolved receives one InetAddress per input string, in input order.
            ArrayList resolved = new ArrayList<>(M3.p_2.e0(addresses));
            Iterator iterator = addresses.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                int i = 0;
                if (!hasNext) {
                    break;
                }
                // Each string is passed with '.' to h4.g.p0, and any result other than four parts
                // throws IllegalArgumentException, which fails the whole call.
                List parts = h4.g.p0((String) iterator.next(), new char[]{'.'}, 6);
                if (parts.size() != 4) {
                    throw new IllegalArgumentException("Invalid IPv4 address");
                }
                byte[] octets = new byte[4];
                for (; i < 4; i++) {
                    // A non-numeric part makes Integer.parseInt throw NumberFormatException; the
                    // int is then narrowed to a byte.
                    octets[i] = (byte) Integer.parseInt((String) parts.get(i));
                }
                // getByAddress tags the four bytes with host without any name lookup.
                resolved.add(InetAddress.getByAddress(host, octets));
            }
            // Bootstrap client that resolves the host to the fixed addresses, with 6 second timeouts
            s4.s_2 bootstrapBuilder = new s4.s_2();
            B.p_2 lookup = new B.p_2(10, host, resolved);
            bootstrapBuilder.a(new FixedDns(0, lookup));
            bootstrapBuilder.v = u4.b_2.b(6L);
            bootstrapBuilder.w = u4.b_2.b(6L);
            s4.t_2 bootstrapClient = new s4.t_2(bootstrapBuilder);
            s4.o_2 urlBuilder = new s4.o_2();
            urlBuilder.c(null, url);
            s4.p_2 serviceUrl = urlBuilder.a();
            s4.s_2 builder = new s4.s_2();
            // Every setting of the bootstrap client is copied into a fresh builder by field;
            // builder.c and builder.d are extended through M3.t_2.h0 instead of being assigned.
            builder.a = bootstrapClient.k;
            builder.b = bootstrapClient.l;
            M3.t_2.h0(builder.c, bootstrapClient.m);
            M3.t_2.h0(builder.d, bootstrapClient.n);
            builder.e = bootstrapClient.o;
            builder.f = bootstrapClient.p;
            builder.g = bootstrapClient.q;
            builder.h = bootstrapClient.r;
            builder.i = bootstrapClient.s;
            builder.j = bootstrapClient.t;
            builder.k = bootstrapClient.u;
            builder.l = bootstrapClient.v;
            builder.m = bootstrapClient.w;
            builder.n = bootstrapClient.x;
            builder.o = bootstrapClient.y;
            builder.p = bootstrapClient.z;
            builder.q = bootstrapClient.A;
            builder.r = bootstrapClient.B;
            builder.s = bootstrapClient.C;
            builder.t = bootstrapClient.D;
            builder.u = bootstrapClient.E;
            builder.v = bootstrapClient.F;
            builder.w = bootstrapClient.G;
            builder.x = bootstrapClient.H;
            builder.y = bootstrapClient.I;
            builder.z = bootstrapClient.J;
            s4.r_2 messageType = t4.a_2.d;
            builder.a(s4.l_2.a);
            s4.t_2 client = new s4.t_2(builder);
            return new t4.a_2(client, serviceUrl);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
