// Stand-in for a Compose runtime map key (obfuscated a0.X_2); only its type is named.
package a0;

public class X_2 {
}
