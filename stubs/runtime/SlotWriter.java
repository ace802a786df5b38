// Stand-in for Compose's SlotWriter under the name runtime.SlotWriter; the stand-in composer keeps its slots itself.
package runtime;

public final class SlotWriter {
}
