/*
 * Renders two season labels and two favourite toggles into a bare Robolectric activity through
 * Compose's setContent, then reads the resulting Android views back by position. The four calls
 * emit their views in call order, so the assertions index them 0 to 3.
 */
package app.xtream;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposedViewsTest {

    @Test
    public void seasonLabelsAndFavoriteTogglesShowAsViews() {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            // The same season number 3 with a second argument of 0 or 1 gives the short text "T3"
            // or the long text "Temporada 3", as the first two assertions check.
            new SeasonLabel(3, 0).h(composer, changed);
            new SeasonLabel(3, 1).h(composer, changed);
            new FavoriteButtonLambda(0, true).h(composer, changed);
            new FavoriteButtonLambda(0, false).h(composer, changed);
            return null;
        });
        // The composed content sits in the first child of android.R.id.content, and that child
        // holds the emitted views in the order they were called.
        final ViewGroup host = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("T3", ((TextView) host.getChildAt(0)).getText().toString());
        assertEquals("Temporada 3", ((TextView) host.getChildAt(1)).getText().toString());
        // The favourite icon describes what a tap does: remove a favourite, add anything else.
        assertEquals("Remover dos favoritos", ((ViewGroup) host.getChildAt(2)).getChildAt(0).getContentDescription());
        assertEquals("Adicionar aos favoritos", ((ViewGroup) host.getChildAt(3)).getChildAt(0).getContentDescription());
    }
}
