// Stand-in for the image loader's painter state (AsyncImagePainter.State) under its obfuscated name; every image is a placeholder, so it is only a value.
package k3;

public interface f_2 {
}
