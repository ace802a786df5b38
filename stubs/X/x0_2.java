// Stand-in for Compose material3's OutlinedTextField under its obfuscated name: an EditText whose edits go to onValueChange.
package X;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import androidx.compose.runtime.ComposerImpl;

/**
 * Each field keeps one EditText whose tag is a watcher, and each call puts its latest callback
 * there; unlike material3's OutlinedTextField, readOnly, placeholder, icons, line limits and
 * colours are ignored.
 */
public final class x0_2 {
    private x0_2() {}

    /** The latest callback of a field, kept as the EditText's tag. */
    private static final class Callback implements TextWatcher {
        Y3.c_2 onValueChange;
        boolean composing;

        @Override
        public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {}

        @Override
        public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {}

        @Override
        public void afterTextChanged(final Editable s) {
            if (!composing && onValueChange != null) {
                onValueChange.a(s.toString());
            }
        }
    }

    public static void a(final String value, final Y3.c_2 onValueChange, final androidx.compose.ui.Modifier modifier, final boolean readOnly,
            final Object textStyle, final Object placeholder, final Object leadingIcon, final Object trailingIcon,
            final Object prefix, final Object suffix, final boolean singleLine, final int maxLines, final int minLines,
            final Object shape, final Object colors, final a0.r_2 composer, final int changed) {
        final EditText field = (EditText) ((ComposerImpl) composer).leaf(context -> {
            final EditText made = new EditText(context);
            final Callback callback = new Callback();
            made.setTag(callback);
            made.addTextChangedListener(callback);
            return made;
        }, modifier);
        final Callback callback = (Callback) field.getTag();
        callback.onValueChange = onValueChange;
        // While composing is set, the text set below does not report back through onValueChange;
        // the cursor then goes to the end.
        callback.composing = true;
        if (!value.equals(field.getText().toString())) {
            field.setText(value);
            field.setSelection(value.length());
        }
        field.setSingleLine(singleLine);
        callback.composing = false;
    }
}
