// Stand-in for the image loader's AsyncImagePainter.State under its obfuscated name; only a type here.
package k3;

public class d_2 {
}
