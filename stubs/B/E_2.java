// Stand-in for Compose foundation's LazyGridState under its obfuscated name; a grid shows all of its items.
package B;

public final class E_2 extends grid.GridState {
}
