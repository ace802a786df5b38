// Stand-in for Compose's TextStyle under the name app.text.TextStyle; every text style is a W0.N_2.
package app.text;

public interface TextStyle {
}
