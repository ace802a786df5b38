// Stand-in for a Compose UI item-set policy (obfuscated J0.r0_2): g trims a set, m compares two items.
package J0;

public interface r0_2 {
    void g(q0_2 set);

    boolean m(Object oldItem, Object newItem);
}
