// Stand-in for Compose's SaveableStateRegistry under its obfuscated name: a type only here.
package j0;

public interface f_2 {
}
