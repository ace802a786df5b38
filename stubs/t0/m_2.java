// Stand-in for Compose UI's Brush under its obfuscated name; brushes are t0.z_2, t0.N_2 or graphics.SolidFill.
package t0;

public interface m_2 {
}
