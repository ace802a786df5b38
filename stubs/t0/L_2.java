// Stand-in for Compose UI's Shape under the name t0.L_2; shapes are drawing, kept only as values (t0.G_2 is one).
package t0;

public interface L_2 {
}
