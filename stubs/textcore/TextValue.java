// Stand-in for Compose's TextFieldValue under the name textcore.TextValue: its text.
package textcore;

public class TextValue {
    public String text;
}
