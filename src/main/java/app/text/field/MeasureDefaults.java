/*
 * Holds a shared MeasureSpec and a Boolean cache that starts as null.
 */
package app.text.field;

import app.compose.SpecFactory;
import runtime.MeasureSpec;

public abstract class MeasureDefaults {
    public static final MeasureSpec spec = new MeasureSpec(new SpecFactory(2));
    public static Boolean cached;
}
