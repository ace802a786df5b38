// Stand-in for media3 PlayerView.ControllerVisibilityListener (obfuscated Y2.B_2): the controller is never shown.
package Y2;

public interface B_2 {
}
