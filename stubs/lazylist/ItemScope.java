// Stand-in for Compose foundation's LazyItemScope under the name lazylist.ItemScope; the item scope is an A.c_2.
package lazylist;

public interface ItemScope {
}
