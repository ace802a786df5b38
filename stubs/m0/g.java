// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name; every alignment is an m0.f_2.
package m0;

public interface g {
}
