package app.xtream;

import static app.xtream.TvSteps.click;
import static app.xtream.TvSteps.find;
import static app.xtream.TvSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvovan.poggstream.rework.MainActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TvProfileTest {
    /** Types a PIN on the dialog's pad. */
    private static void typePin(View window, String pin) {
        for (char digit : pin.toCharArray()) {
            click(find(window, String.valueOf(digit)));
        }
    }

    /** The text view whose text starts with the prefix, or null. */
    private static TextView startingWith(View view, String prefix) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = startingWith(((ViewGroup) view).getChildAt(i), prefix);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The image that shows the link (the QR code), or null. */
    private static ImageView image(View view, String description) {
        if (view instanceof ImageView && description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return (ImageView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ImageView found = image(((ViewGroup) view).getChildAt(i), description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether the movies screen shows the panel's adult category; then back to the profile. */
    private static void assertAdultCategoryShown(View window, boolean shown) {
        click(find(window, "Filmes"));
        assertEquals(shown, find(window, "Adultos") != null);
        assertNotNull(find(window, "Ação"));
        click(find(window, "Perfil"));
    }

    /**
     * The profile shows the device's card as the portal reports it (its MAC and key, the refused
     * licence, the link as text and QR); a PIN is created, a wrong one is refused, the right one
     * unlocks the session and its adult category, and the lock comes back.
     */
    @Test
    public void profileCardThenPinIsCreatedRefusedUnlocksAndLocksAgain() throws Exception {
        MainActivity activity = TvSteps.openTvHome();
        try {
            View window = activity.getWindow().getDecorView();
            click(find(window, "Perfil"));
            DeviceAccess access = new device.DeviceStore(activity, 3).getAccess();
            assertNotNull(find(window, access.macAddress));
            assertNotNull(find(window, access.accessKey));
            assertNotNull(find(window, "AGUARDANDO ATIVA\u00c7\u00c3O"));
            for (int ms = 0; ms < 15_000 && startingWith(window, "https://portal.lumora.example/entrar?") == null; ms += 100) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
            String link = startingWith(window, "https://portal.lumora.example/entrar?").getText().toString();
            assertNotNull(image(window, link).getDrawable());

            click(find(window, "Controle parental"));
            typePin(window, "1234");
            assertNotNull(find(window, "Confirme o PIN"));
            typePin(window, "1234");
            waitFor(window, "Bloqueado");
            assertNotNull(find(window, "Bloqueado"));
            assertAdultCategoryShown(window, false);

            click(find(window, "Controle parental"));
            typePin(window, "9999");
            waitFor(window, "PIN incorreto.");
            assertNotNull(find(window, "PIN incorreto."));
            typePin(window, "1234");
            waitFor(window, "Liberado");
            assertNull(find(window, "Bloqueado"));
            assertAdultCategoryShown(window, true);

            click(find(window, "Controle parental"));
            click(find(window, "Bloquear agora"));
            assertNotNull(find(window, "Bloqueado"));
            assertAdultCategoryShown(window, false);
        } finally {
            TvSteps.closeStandIns();
        }
    }

    /**
     * Settings changed in the profile are kept when the activity starts again: confirm on exit
     * stays off, and the shell opens on the chosen start screen (live TV, not the home's rails).
     */
    @Test
    public void aSettingIsKeptAfterARestart() throws Exception {
        MainActivity activity = TvSteps.openTvHome();
        try {
            View window = activity.getWindow().getDecorView();
            click(find(window, "Perfil"));
            assertNull(find(window, "Desativada"));
            click(find(window, "Confirmar ao sair"));
            assertNotNull(find(window, "Desativada"));
            click(find(window, "Tela ao iniciar"));

            MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
            View restarted = again.getWindow().getDecorView();
            // The launcher comes back at the terms with the kept TV choice.
            waitFor(restarted, "Aceitar e entrar");
            click(find(restarted, "Aceitar e entrar"));
            waitFor(restarted, "Perfil");
            assertNull(find(restarted, "Novidades no cat\u00e1logo"));
            click(find(restarted, "Perfil"));
            assertNotNull(find(restarted, "Desativada"));
        } finally {
            TvSteps.closeStandIns();
        }
    }
}
