// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under the name M0.z0_2: b = hide; there is no soft keyboard here.
package M0;

public class z0_2 extends V0_2 {
    public void b() {
    }
}
