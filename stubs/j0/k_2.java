// Stand-in for Compose's Saver under its obfuscated name: a type only here.
package j0;

public interface k_2 {
}
