// Stand-in for Compose foundation's LazyGridItemSpanScope under the name grid.ItemSpanScope: a type only here.
package grid;

public interface ItemSpanScope {
}
