// Stand-in for Compose foundation's text input state under the name textinput.TextInputState: a type only here.
package textinput;

public interface TextInputState {
}
