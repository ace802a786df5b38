package app.xtream;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import static app.xtream.TvSteps.click;
import static app.xtream.TvSteps.closeStandIns;
import static app.xtream.TvSteps.find;
import static app.xtream.TvSteps.openTvHome;
import static app.xtream.TvSteps.waitFor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melvovan.poggstream.rework.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The TV face's home and live TV screens, driven as a user would from the side navigation. */
@RunWith(RobolectricTestRunner.class)
public class TvHomeLiveTest {

    /** The home shows its featured item and the shelves that have items; a channel watched in live TV adds the recent channels shelf. */
    @Test
    public void homeShowsTheFeaturedItemAndItsShelves() throws Exception {
        try {
            final View window = openTvHome().getWindow().getDecorView();
            assertNotNull(find(window, "EM DESTAQUE"));
            assertNotNull(find(window, "Uma equipe enfrenta a tempestade."));
            assertNotNull(find(window, "Novidades no cat\u00e1logo"));
            assertNull(find(window, "Canais recentes"));
            click(find(window, "TV ao vivo"));
            click(find(window, "Not\u00edcias (1)"));
            click(all(window, "Canal Not\u00edcias 24h").get(1));
            click(find(window, "In\u00edcio"));
            waitFor(window, "Canais recentes");
            assertNotNull(find(window, "Canais recentes"));
            assertNotNull(find(window, "Canal Not\u00edcias 24h"));
        } finally {
            closeStandIns();
        }
    }

    /** Live TV: a category's channel opens in the preview with the panel's guide (now and next); OK again plays it. */
    @Test
    public void liveChannelShowsItsPreviewWithTheGuideAndPlays() throws Exception {
        try {
            final MainActivity activity = openTvHome();
            final View window = activity.getWindow().getDecorView();
            click(find(window, "TV ao vivo"));
            assertNotNull(find(window, "Esportes (2)"));
            click(find(window, "Not\u00edcias (1)"));
            assertNotNull(find(window, "Escolha um canal"));
            click(all(window, "Canal Not\u00edcias 24h").get(1));
            waitFor(window, "Debate");
            assertNotNull(find(window, "REPRODUZINDO"));
            assertNotNull(find(window, "AGORA"));
            assertNotNull(find(window, "Jornal da Manh\u00e3"));
            assertNotNull(find(window, "A SEGUIR"));
            click(all(window, "Canal Not\u00edcias 24h").get(1));
            // The player has no side navigation.
            assertNull(find(window, "Perfil"));
        } finally {
            closeStandIns();
        }
    }

    private static List<View> all(final View view, final String text) {
        final List<View> found = new ArrayList<>();
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(all(((ViewGroup) view).getChildAt(i), text));
        }
        return found;
    }
}
