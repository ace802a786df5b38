// Stand-in for Compose's SaveableStateRegistry implementation under its obfuscated name: e performs the save.
package j0;

public interface j_2 extends f_2 {
    java.util.Map e();
}
