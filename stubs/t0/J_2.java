// Stand-in for Compose UI's ShaderBrush under its obfuscated name; the gradient brushes (t0.z_2) are of it.
package t0;

public interface J_2 {
}
