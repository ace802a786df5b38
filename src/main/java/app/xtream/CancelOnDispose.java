/*
 * When run, a() cancels the owning CatalogStore's loadJob and then clears that field. The kind
 * value picks a branch, but both branches do the same thing, so the result does not depend on
 * kind.
 */
package app.xtream;

public final class CancelOnDispose implements a0.F_2 {
    public final int kind;
    public final CatalogStore owner;

    public CancelOnDispose(CatalogStore catalogRepository, int kind) {
        this.kind = kind;
        this.owner = catalogRepository;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // The call c(null) is only made when a job is stored. Setting the field to null
                // afterwards means a second a() finds nothing and makes no second call.
                CatalogStore catalogRepository = this.owner;
                j4.m0_2 job = catalogRepository.loadJob;
                if (job != null) {
                    job.c(null);
                }
                catalogRepository.loadJob = null;
                break;
            default:
                CatalogStore catalogRepository2 = this.owner;
                j4.m0_2 job2 = catalogRepository2.loadJob;
                if (job2 != null) {
                    job2.c(null);
                }
                catalogRepository2.loadJob = null;
                break;
        }
    }
}
