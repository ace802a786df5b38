// Stand-in for Compose UI's DpSize under the name layout.LayoutSize: a type only here.
package layout;

public interface LayoutSize {
}
