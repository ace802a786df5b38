/*
 * Starts caching work for one account. h hands o to n, which builds a fresh job with the same
 * account, list, state and client and keeps o as its scope; p then runs on that copy. p sets
 * loadingState and, when account is non-null, passes one new CacheResultJob for each item from
 * M3.o_2.B0(channelList, 6) to j4.B_2.t along with that scope, so all item jobs share one
 * loadingState and client.
 */
package app.xtream;

import java.util.ArrayList;
import java.util.List;

public final class AccountSyncJob extends R3.i_2 implements Y3.e_2 {
    /**
     * Set only by n; p casts it to j4.z_2 and hands it to j4.B_2.t with each CacheResultJob.
     */
    public Object scope;
    public final XtreamConfig account;
    public final ArrayList channelList;
    public final a0.Y_2 loadingState;
    public final CatalogRepository client;

    public AccountSyncJob(XtreamConfig account, ArrayList channelList, a0.Y_2 loadingState, CatalogRepository client,
            P3.c_2 continuation) {
        super(2, continuation);
        this.account = account;
        this.channelList = channelList;
        this.loadingState = loadingState;
        this.client = client;
    }

    @Override
    public final Object h(Object o, Object o1) {
        j4.z_2 coroutineScope = (j4.z_2) o;
        AccountSyncJob job = (AccountSyncJob) n((P3.c_2) o1, coroutineScope);
        L3.n_2 unit = L3.n_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final P3.c_2 n(P3.c_2 continuation, Object value) {
        a0.Y_2 loadingState = this.loadingState;
        CatalogRepository client = this.client;
        AccountSyncJob job = new AccountSyncJob(account, channelList, loadingState, client, continuation);
        job.scope = value;
        return job;
    }

    @Override
    public final Object p(Object result) {
        j4.z_2 coroutineScope = (j4.z_2) this.scope;
        B4.m_2.F(result);
        a1.m_2 fontFamily = UiFlags.fontFamily;
        // This runs before the account check, so loadingState is set even when account is null and
        // no item job starts.
        loadingState.setValue(M3.w_2.k);
        if (account != null) {
            // caches at most the first six items
            for (XtreamItem item : (List<XtreamItem>) M3.o_2.B0(channelList, 6)) {
                j4.B_2.t(coroutineScope, null, new CacheResultJob(account, item, client, null, loadingState), 3);
            }
        }
        return L3.n_2.a;
    }
}
