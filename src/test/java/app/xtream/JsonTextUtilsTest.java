package app.xtream;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** Programme guide text: the first present key wins, JSON escapes are decoded, stray fields are cut. */
public class JsonTextUtilsTest {

    @Test
    public void firstPresentKeyIsDecoded() {
        final String json = "\uFEFF{\"name\":\"Canal\",\"title\":\"Jogo \\u00e9 \\\"bom\\\"\\nhoje\"}";
        assertEquals("Jogo é \"bom\" hoje", JsonTextUtils.extractFirstJsonString(json, Arrays.asList("desc", "title", "name")));
    }

    @Test
    public void withoutAKeyTheTextLosesTrailingTimestampFieldsAndQuotes() {
        assertEquals("Jogo", JsonTextUtils.extractFirstJsonString("\"Jogo\", \"start\": \"2025-04-18 20:00\"}", Arrays.asList("title")));
        assertEquals("", JsonTextUtils.extractFirstJsonString("  ", Arrays.asList("title")));
    }
}
