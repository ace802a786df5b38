/*
 * Defines named key constants, each the result of B4.d_2.c on an integer key code and computed
 * once when the class loads. They cover shortcut letters, directional and paging keys, and editing
 * and clipboard keys.
 */
package app.text.field;

public abstract class KeyShortcuts {
    public static final long KeyA = B4.d_2.c(29);
    public static final long KeyC = B4.d_2.c(31);
    public static final long KeyH = B4.d_2.c(36);
    public static final long KeyV = B4.d_2.c(50);
    public static final long KeyY = B4.d_2.c(53);
    public static final long KeyX = B4.d_2.c(52);
    public static final long KeyZ = B4.d_2.c(54);
    public static final long KeyBackslash = B4.d_2.c(73);
    public static final long KeyDpadLeft = B4.d_2.c(21);
    public static final long KeyDpadRight = B4.d_2.c(22);
    public static final long KeyDpadUp = B4.d_2.c(19);
    public static final long KeyDpadDown = B4.d_2.c(20);
    public static final long KeyDpadCenter = B4.d_2.c(23);
    public static final long KeyPageUp = B4.d_2.c(92);
    public static final long KeyPageDown = B4.d_2.c(93);
    public static final long KeyMoveHome = B4.d_2.c(122);
    public static final long KeyMoveEnd = B4.d_2.c(123);
    public static final long KeyInsert = B4.d_2.c(124);
    /**
     * Enter and numpad Enter have distinct codes, so a check meant to accept both must test each
     * constant.
     */
    public static final long KeyEnter = B4.d_2.c(66);
    public static final long KeyNumpadEnter = B4.d_2.c(160);
    public static final long KeyDel = B4.d_2.c(67);
    public static final long KeyForwardDel = B4.d_2.c(112);
    /**
     * The dedicated Paste, Cut and Copy keys are separate from the KeyV, KeyX and KeyC letter
     * constants.
     */
    public static final long KeyPaste = B4.d_2.c(279);
    public static final long KeyCut = B4.d_2.c(277);
    public static final long KeyCopy = B4.d_2.c(278);
    public static final long KeyTab = B4.d_2.c(61);
}
