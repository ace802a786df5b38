// Stand-in for Compose tooling's source-information reader under the name support.SlotInfoReader; the stand-in composer
// records no source information.
package support;

public final class SlotInfoReader {
    private SlotInfoReader() {}

    public static java.util.List read(final runtime.SlotReader reader, final int group, final Integer slot) {
        return java.util.Collections.emptyList();
    }
}
