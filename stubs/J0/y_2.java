// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name; measuring is left to the Android views, so it is only a value.
package J0;

public interface y_2 {
}
