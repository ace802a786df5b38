package app.xtream;

import android.content.Context;

/**
 * Saves catalogs into storage built from the application context, so no Activity is held.
 */
public final class CatalogRepository {
    public final Context appContext;
    public final j3.i_2 storage;
    public j4.t0_2 saveJob;

    public CatalogRepository(Context context) {
        Z3.Intrinsics.e(context, "context");
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        Z3.Intrinsics.d(applicationContext, "appContext");
        this.storage = j3.a_2.a(applicationContext);
    }

    /**
     * Runs the save to completion in the caller's coroutine and passes on COROUTINE_SUSPENDED so
     * the caller can suspend.
     */
    public final Object a(XtreamCatalog xtreamCatalog, R3.i_2 continuation) {
        Object result = j4.B_2.h(new CatalogSaveBlock(this, xtreamCatalog, null), continuation);
        if (result == Q3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return L3.Unit.a;
    }

    /**
     * Starts a save in scope; only the latest call's job is kept, so rapid calls leave at most one
     * save running.
     */
    public final void b(j4.z_2 scope, XtreamCatalog catalog) {
        Z3.Intrinsics.e(scope, "scope");
        Z3.Intrinsics.e(catalog, "catalog");
        // Cancel a pending save before starting a new one
        j4.m0_2 previousJob = this.saveJob;
        if (previousJob != null) {
            previousJob.c(null);
        }
        this.saveJob = j4.B_2.t(scope, null, new CatalogSaveJobBlock(this, catalog, null), 3);
    }
}
