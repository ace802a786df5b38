// Stand-in for Compose UI's DialogProperties under the name dialog.DialogSettings; kept only as a value.
package dialog;

public final class DialogSettings {
    public DialogSettings(final int defaults) {
    }
}
