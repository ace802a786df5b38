/*
 * Builds a static lookup table from enum ordinals to switch case numbers, once, when the class is
 * first initialized. Each of the 49 stores writes a distinct ordinal from 0 to 48 with a distinct
 * case number from 1 to 49, so the order of the stores does not change the final table.
 */
package app.text.field;

// Maps CommandKind ordinals to the case numbers of a switch over that enum.
public abstract class CommandKindOrdinalMap {
    /**
     * Indexed by ordinal; a slot still holding 0 matches none of the case numbers 1 to 49.
     */
    public static final int[] $SwitchMap$app$text$field$CommandKind;

    static {
        // Sized from the enum's constant count, so any ordinal above 48 stays 0. The highest index
        // written is 48, which needs at least 49 constants; with fewer, a store throws
        // ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do not catch, and
        // class initialization fails.
        int[] ordinals = new int[CommandKind.values().length];
        try {
            // Case numbers follow the order of these stores, not the ordinals: ordinal 17 becomes
            // case 1, 18 case 2 and 19 case 3.
            ordinals[17] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[18] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[19] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 0 gets case 4 because it is the fourth store.
            ordinals[0] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinals 3 and 2 are written in swapped order, so ordinal 3 gets case 6 and ordinal
            // 2 case 7.
            ordinals[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[5] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[10] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[11] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[13] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[14] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[6] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[7] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[8] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[9] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[15] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[16] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[20] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[21] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[22] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[23] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[24] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[25] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinals 44 and 45 take cases 26 and 27 ahead of ordinals 26 to 28, which then take
            // cases 28 to 30.
            ordinals[44] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[45] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[26] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[27] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[28] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[35] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[36] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 38 gets case 33 and ordinal 37 case 34, another swapped pair.
            ordinals[38] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[37] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[39] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[40] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[41] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[42] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[29] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[30] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[31] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[32] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[33] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[34] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[43] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[46] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[47] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[48] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 12 is written last, so it holds the highest case number, 49.
            ordinals[12] = 49;
        } catch (NoSuchFieldError e) {}
        // Published only after every store has run, so readers of the field see the filled table.
        $SwitchMap$app$text$field$CommandKind = ordinals;
    }
}
