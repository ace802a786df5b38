/*
 * Splits a raw live title into display text and a schedule string. Leading characters up to the
 * first letter or digit are dropped, and then three patterns run in order: date then time, time
 * with an optional date, and a trailing dash-separated date. Captured pieces are collected in
 * scheduleParts, and the matched text is cut from the title. A final cleanup repeats the leading
 * strip, and exactTitle is used when the check on the result holds.
 */
package app.xtream;

import java.util.ArrayList;

/**
 * Parser de títulos do catálogo Xtream.
 */
public abstract class TitleParser {

    /**
     * Group 1 is the time, the optional group 2 is the date, and group 3 is the rest.
     */
    public static final h4.e_2 timePrefixPattern =
            new h4.e_2("^(\\d{1,2}:\\d{2})(?:\\s+(\\d{1,2}/\\d{1,2}(?:/\\d{2,4})?))?\\s+(.+)$");

    /**
     * The date comes before the time here. For example, "18/04 20:00 - Jogo" yields "18/04",
     * "20:00" and "Jogo", because the optional dash group consumes " - " before the rest.
     */
    public static final h4.e_2 dateFirstPattern =
            new h4.e_2("^(\\d{1,2}/\\d{1,2}(?:/\\d{2,4})?)\\s+(\\d{1,2}:\\d{2})(?:\\s*[-–—]\\s*)?(.+)$");

    /**
     * The whole match, including the dash and the surrounding spaces, is cut from the title, while
     * only group 1 goes into the schedule.
     */
    public static final h4.e_2 dateSuffixPattern =
            new h4.e_2("\\s*[-–—]\\s*(\\d{1,2}/\\d{1,2}(?:/\\d{2,4})?)\\s*$");

    /**
     * Matches a leading run of whitespace, non-breaking spaces, dash punctuation, format
     * characters, pipes and bullets.
     */
    public static final h4.e_2 separatorPattern =
            new h4.e_2("^[\\s\\u00A0\\p{Pd}\\p{Cf}|•·]+");

    /**
     * Processa título bruto Xtream em texto de exibição.
     *
     * Exemplo: "20:00 18/04/25 Jogo" resulta no título "Jogo" e no horário "20:00 • 18/04/25".
     */
    public static final LiveDisplayText parseTitle(String rawTitle) {
        // exactTitle is kept as the fallback for the final check.
        String exactTitle = h4.g.w0(rawTitle).toString();
        String title = separatorPattern.c(exactTitle);
        // The loop finds the first letter or digit. If there is none, start becomes -1 and the
        // title becomes "". For example, "(Jogo)" keeps "Jogo)".
        int start = 0;
        int length = title.length();
        while (true) {
            if (start >= length) {
                start = -1;
                break;
            }
            if (Character.isLetterOrDigit(title.charAt(start))) {
                break;
            }
            start++;
        }
        title = start != -1 ? title.substring(start) : "";
        title = h4.g.w0(title).toString();

        ArrayList<String> scheduleParts = new ArrayList<>();

        // Date-first runs before time-first, so its date lands first in scheduleParts. Time-first
        // then runs on whatever title remains, so one title can contribute parts from both
        // patterns.
        C.f0_2 match = h4.e_2.a(dateFirstPattern, title);
        if (match != null) {
            scheduleParts.add((String) ((M3.A_2) match.J()).get(1));
            scheduleParts.add((String) ((M3.A_2) match.J()).get(2));
            title = h4.g.w0((String) ((M3.A_2) match.J()).get(3)).toString();
        }

        C.f0_2 match2 = h4.e_2.a(timePrefixPattern, title);
        if (match2 != null) {
            scheduleParts.add((String) ((M3.A_2) match2.J()).get(1));
            String group2 = (String) ((M3.A_2) match2.J()).get(2);
            // Group 2 is added only when h4.g.g0 does not hold for it, so a time can appear on its
            // own.
            if (h4.g.g0(group2)) {
                group2 = null;
            }
            String group2Val = group2;
            if (group2Val != null) {
                scheduleParts.add(group2Val);
            }
            title = h4.g.w0((String) ((M3.A_2) match2.J()).get(3)).toString();
        }

        C.f0_2 match3 = h4.e_2.a(dateSuffixPattern, title);
        if (match3 != null) {
            String datePart = (String) ((M3.A_2) match3.J()).get(1);
            // A trailing date that a prefix already captured is not added twice. For example,
            // "18/04 20:00 Jogo - 18/04" keeps a single "18/04" and leaves the title "Jogo".
            if (!scheduleParts.contains(datePart)) {
                scheduleParts.add(datePart);
            }
            e4.e_2 range = match3.M();
            // The characters from rangeStart up to, but not including, rangeEnd are dropped.
            // Adding one to range.l makes rangeEnd point just past that value.
            int rangeStart = range.k;
            int rangeEnd = range.l + 1;
            if (rangeEnd < rangeStart) {
                throw new IndexOutOfBoundsException("End index (" + rangeEnd + ") is less than start index (" + rangeStart + ").");
            }
            // replaceRange(value, range, "")
            StringBuilder sbRemoveRange = new StringBuilder();
            sbRemoveRange.append((CharSequence) title, 0, rangeStart);
            sbRemoveRange.append((CharSequence) "", 0, 0);
            sbRemoveRange.append((CharSequence) title, rangeEnd, title.length());
            title = h4.g.w0(sbRemoveRange.toString()).toString();
        }

        String cleanTitle = separatorPattern.c(title);
        int textStart = 0;
        int cleanLength = cleanTitle.length();
        while (true) {
            if (textStart >= cleanLength) {
                textStart = -1;
                break;
            }
            if (Character.isLetterOrDigit(cleanTitle.charAt(textStart))) {
                break;
            }
            textStart++;
        }
        cleanTitle = textStart != -1 ? cleanTitle.substring(textStart) : "";
        cleanTitle = h4.g.w0(cleanTitle).toString();

        // When the check holds for the cleaned text, exactTitle is shown instead, so stripping can
        // never leave the display with the cleaned text.
        if (h4.g.g0(cleanTitle)) {
            cleanTitle = exactTitle;
        }

        // The parts are joined in the order they were collected, with " • " as separator. For
        // example, "18/04 20:00 Jogo" gives "18/04 • 20:00".
        String joinToString = M3.o_2.t0(scheduleParts, " • ", null, null, null, 62);
        if (h4.g.g0(joinToString)) {
            joinToString = null;
        }

        return new LiveDisplayText(cleanTitle, joinToString);
    }
}
