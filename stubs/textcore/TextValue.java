// Stand-in for Compose's TextFieldValue under the name textcore.TextValue: its text.
package textcore;

public class TextValue extends support.TextValue {
    public String text;
}
