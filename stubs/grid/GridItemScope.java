// Stand-in for Compose foundation's LazyGridItemScope under the name grid.GridItemScope.
package grid;

public interface GridItemScope {
}
