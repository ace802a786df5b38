package app.xtream;

import java.util.List;

import org.json.JSONObject;

/**
 * Reads the text of a guide field. Some panels send a JSON object in place of plain text; its
 * first non-blank value among the keys is the text then.
 */
public final class FieldExtractor {
    private FieldExtractor() {
    }

    public static String extract(String text, List<String> keys) {
        String trimmed = text.trim();
        if (trimmed.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(trimmed);
                for (String key : keys) {
                    String value = json.optString(key).trim();
                    if (!value.isEmpty()) {
                        return value;
                    }
                }
                return "";
            } catch (org.json.JSONException e) {
                // Not JSON after all: the text is kept as it is.
            }
        }
        return trimmed;
    }
}
