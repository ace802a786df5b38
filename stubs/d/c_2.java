// Stand-in for activity-compose's registration key maker under the name d.c_2: m gives a new random key.
package d;

public final class c_2 {
    public static final Y3.a_2 m = () -> java.util.UUID.randomUUID().toString();

    private c_2() {}
}
