package app.xtream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Live and EPG titles: the schedule is taken out of the raw title, the rest is cleaned. */
public class TitleParserTest {

    private static void assertParsed(final String raw, final String title, final String schedule) {
        final LiveDisplayText parsed = TitleParser.parseTitle(raw);
        assertEquals(title, parsed.title);
        assertEquals(schedule, parsed.schedule);
    }

    @Test
    public void scheduleFormsAreTakenOutOfTheTitle() {
        assertParsed("20:00 18/04/25 Jogo", "Jogo", "20:00 • 18/04/25");
        assertParsed("18/04 20:00 - Jogo", "Jogo", "18/04 • 20:00");
        assertParsed("Jogo - 18/04", "Jogo", "18/04");
        // A trailing date equal to one already taken is cut but not repeated.
        assertParsed("20:00 18/04 Jogo - 18/04", "Jogo", "20:00 • 18/04");
    }

    @Test
    public void leadingSeparatorsGoAndAnEmptyResultFallsBackToTheRawTitle() {
        assertParsed("  | • Canal Um ", "Canal Um", null);
        assertParsed(" ••• ", "•••", null);
    }
}
