// Stand-in for Compose UI's size packing helper under the name support.Packing; sizes are left to the Android views.
package support;

public final class Packing {
    private Packing() {}

    public static long pack(final Object size) {
        return 0L;
    }
}
