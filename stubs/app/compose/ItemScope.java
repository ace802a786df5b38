// Stand-in for Compose foundation's LazyItemScope under the name app.compose.ItemScope; the item scope is an A.c_2.
package app.compose;

public interface ItemScope {
}
