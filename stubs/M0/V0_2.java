// Stand-in for Compose UI's SoftwareKeyboardController under the name M0.V0_2; there is no soft keyboard here.
package M0;

public class V0_2 {
}
