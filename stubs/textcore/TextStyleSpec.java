// Stand-in for Compose's TextStyle under the name textcore.TextStyleSpec; every style is a W0.N_2.
package textcore;

public interface TextStyleSpec {
}
