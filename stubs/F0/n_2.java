// Stand-in for Compose UI's PointerEventPass under the name F0.n_2; pointer input is left out, so it is only a value.
package F0;

public class n_2 {
}
