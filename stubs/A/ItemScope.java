// Stand-in for Compose foundation's LazyItemScope under the name A.ItemScope; the item scope is an A.c_2.
package A;

public interface ItemScope {
}
