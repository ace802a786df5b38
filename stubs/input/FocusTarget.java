// Stand-in for Compose UI's FocusRequester under the name input.FocusTarget; every focus requester is an r0.r_2.
package input;

public interface FocusTarget extends focus.ConnectionHandle {
}
