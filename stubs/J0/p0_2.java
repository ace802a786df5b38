// Stand-in for Compose UI's SubcomposeMeasureScope under its obfuscated name; measuring is left to the Android views.
package J0;

public interface p0_2 extends S_2 {
    java.util.List z(Y3.e_2 content, Object slotId);
}
