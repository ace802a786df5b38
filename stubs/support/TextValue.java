// Stand-in for Compose's TextFieldValue under the name support.TextValue: packed selection and composition; every such
// value is a textcore.TextValue.
package support;

public class TextValue {
    public long selection;
    public textcore.SelectionRange composition;
}
