// Stand-in for Compose animation's Animatable under the name q.c_2: d is its value; animation is left out, so it stays.
package q;

public class c_2 extends a0.g0_2 {
    public c_2(final Object initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}
