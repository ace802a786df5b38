package app.xtream;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import C.MatchResult;
import M3.List2;
import h4.Regex;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class JsonTextUtils {

    // Finds a trailing schedule or timestamp field, which is cut off when no key matched.
    public static final Regex timestampFieldRegex = new Regex("(?is)\\s*\"?\\}?\\s*,\\s*\"(?:scheduledDate|start_timestamp|stop_timestamp|end_timestamp|start|end)\"\\s*:\\s*.*$");

    public static final String extractFirstJsonString(String value, List keys) {
        Intrinsics.checkNotNullParameter(value, "value");
        final String trimmed = StringsKt.trim(StringsKt.removePrefix(value, "\uFEFF")).toString();
        if (StringsKt.isBlank(trimmed)) {
            return "";
        }
        Object result;
        final Iterator iterator = keys.iterator();
        do {
            result = null;
            if (!iterator.hasNext()) {
                final MatchResult trailingMatch = Regex.find(JsonTextUtils.timestampFieldRegex, trimmed);
                result = trimmed;
                if (trailingMatch != null) {
                    result = trimmed.substring(0, trailingMatch.range().first);
                    Intrinsics.checkNotNullExpressionValue(result, "substring(...)");
                }
                return JsonTextUtils.sanitizeText((String)result);
            }
            final String key = (String)iterator.next();
            Intrinsics.checkNotNullParameter(key, "literal");
            final String quote = Pattern.quote(key);
            Intrinsics.checkNotNullExpressionValue(quote, "quote(...)");
            final MatchResult keyMatch = Regex.find(new Regex("\"" + quote + "\"\\s*:\\s*\"((?:\\\\.|[^\"\\\\])*)\"", 0), trimmed);
            if (keyMatch == null) {
                continue;
            }
            final String escaped = (String)((List2)keyMatch.groupValues()).get(1);
            final StringBuilder sb = new StringBuilder(escaped.length());
            int i = 0;
            while (i < escaped.length()) {
                final char current = escaped.charAt(i);
                charHandled:
                {
                    if (current == '\\') {
                        final int j = i + 1;
                        if (j < escaped.length()) {
                            final char next = escaped.charAt(j);
                            escapeHandled: {
                                if (next != '\"' && next != '/' && next != '\\') {
                                    if (next != 'b') {
                                        if (next != 'f') {
                                            if (next != 'n') {
                                                if (next != 'r') {
                                                    if (next != 't') {
                                                        if (next != 'u') {
                                                            sb.append(next);
                                                        }
                                                        else {
                                                            final int k = i + 6;
                                                            Integer codeUnit = null;
                                                            if (k <= escaped.length()) {
                                                                final String substring = escaped.substring(i + 2, k);
                                                                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                                                codeUnit = StringsKt.toIntOrNull(substring, 16);
                                                            }
                                                            if (codeUnit != null) {
                                                                sb.append((char)(int)codeUnit);
                                                                i += 4;
                                                                break escapeHandled;
                                                            }
                                                            sb.append(next);
                                                        }
                                                    }
                                                    else {
                                                        sb.append('\t');
                                                    }
                                                }
                                                else {
                                                    sb.append('\r');
                                                }
                                            }
                                            else {
                                                sb.append('\n');
                                            }
                                        }
                                        else {
                                            sb.append('\f');
                                        }
                                    }
                                    else {
                                        sb.append('\b');
                                    }
                                    break escapeHandled;
                                }
                                sb.append(next);
                            }
                            i += 2;
                            break charHandled;
                        }
                    }
                    sb.append(current);
                    ++i;
                }
            }
            final String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            result = string;
        } while (result == null);
        return JsonTextUtils.sanitizeText((String)result);
    }

    public static final String sanitizeText(final String s) {
        final Pattern compile = Pattern.compile("[\\u0000-\\u0008\\u000B\\u000E-\\u001F]");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Intrinsics.checkNotNullParameter(s, "input");
        final String replaceAll = compile.matcher(s).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        final Pattern compile2 = Pattern.compile("[\\t\\r\\n ]+");
        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
        final String replaceAll2 = compile2.matcher(replaceAll).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
        final String string = StringsKt.trim(replaceAll2).toString();
        final char[] value = { '\"' };
        Intrinsics.checkNotNullParameter(string, "<this>");
        final int length = string.length();
        int fromEnd = 0;
        int end = length - 1;
        int start = 0;
        // Strips quote characters from both ends.
        while (start <= end) {
            final char current = string.charAt((fromEnd == 0) ? start : end);
            int index = 0;
            while (true) {
                if (index >= 1) {
                    index = -1;
                    break;
                }
                if (current == value[index]) {
                    break;
                }
                index++;
            }
            int matches;
            if (index >= 0) {
                matches = 1;
            }
            else {
                matches = 0;
            }
            if (fromEnd == 0) {
                if (matches == 0) {
                    fromEnd = 1;
                    continue;
                }
                ++start;
                continue;
            }
            if (matches == 0) {
                break;
            }
            --end;
        }
        return StringsKt.trim(string.subSequence(start, end + 1).toString()).toString();
    }
}
