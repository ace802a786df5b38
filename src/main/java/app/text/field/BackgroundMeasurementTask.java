/*
 * Measures a piece of text inside a nested mutable snapshot taken from the current one, then
 * applies that snapshot. The run first requires the current snapshot to be writable. It makes the
 * nested snapshot current, resolves the layout input through the font resolver, builds a
 * measurement request with empty placeholder lists and calls measure. The previous snapshot is
 * restored before apply, the nested snapshot is disposed on every exit path, and the whole run
 * sits inside one trace section.
 */
package app.text.field;

import android.os.Trace;

import font.Density;
import lists.Placeholders;
import paragraph.TextMeasurementRequest;
import snapshot.Snapshots;
import snapshot.StateSnapshot;
import snapshot.WritableSnapshot;
import textlayout.LayoutInput;
import textlayout.TextLayoutBuilder;
import unit.Constraints;
import unit.FontResolver;

public final class BackgroundMeasurementTask implements Runnable {
    public final LayoutInput layoutInput;
    public final FontResolver resolver;
    public final String text;
    public final Constraints constraints;
    public final Density density;

    public BackgroundMeasurementTask(LayoutInput layoutInput, FontResolver resolver,
                                     String text, Constraints constraints, Density density) {
        this.layoutInput = layoutInput;
        this.resolver = resolver;
        this.text = text;
        this.constraints = constraints;
        this.density = density;
    }

    @Override
    public final void run() {
        LayoutInput layoutInput = this.layoutInput;
        FontResolver resolver = this.resolver;
        String text = this.text;
        Constraints constraints = this.constraints;
        Density density = this.density;

        Trace.beginSection("BackgroundTextMeasurement");
        try {
            StateSnapshot currentSnapshot = Snapshots.currentSnapshot();
            WritableSnapshot mutableCurrent = currentSnapshot instanceof WritableSnapshot
                    ? (WritableSnapshot) currentSnapshot
                    : null;
            // A read-only current snapshot yields null here, and the throw below then stops the
            // run before any measurement.
            WritableSnapshot nested = mutableCurrent != null
                    ? mutableCurrent.takeNested(null, null)
                    : null;
            if (nested == null) {
                throw new IllegalStateException(
                        "Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                StateSnapshot previous = nested.makeCurrent();
                try {
                    LayoutInput resolvedInput = TextLayoutBuilder.resolve(layoutInput, resolver);
                    Placeholders empty = Placeholders.EMPTY;
                    TextMeasurementRequest request = new TextMeasurementRequest(
                            text, resolvedInput, empty, empty, density, constraints);
                    request.measure();
                } finally {
                    // Restoring in finally makes the previous snapshot current again even when
                    // resolving or measuring throws.
                    StateSnapshot.restoreCurrent(previous);
                }
            } catch (Throwable th2) {
                // On failure the nested snapshot is disposed without apply, and the same error is
                // rethrown.
                nested.dispose();
                throw th2;
            }
            try {
                // Apply runs only after a successful measure; check acts on the apply result, and
                // dispose follows whether or not that throws.
                nested.apply().check();
            } finally {
                nested.dispose();
            }
        } finally {
            Trace.endSection();
        }
    }
}
