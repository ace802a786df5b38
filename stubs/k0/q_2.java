// Stand-in for Compose's SnapshotStateList under its obfuscated name: a plain list (no snapshot observation).
package k0;

public class q_2 extends java.util.ArrayList {
}
