// Stand-in for Compose's SaveableStateHolderImpl under its obfuscated name; only a type here.
package j0;

public class d_2 {
}
