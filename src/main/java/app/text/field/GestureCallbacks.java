/*
 * Declares the six callbacks of a gesture handler; two of them take a packed long position.
 */
package app.text.field;

public interface GestureCallbacks {
    void onPress();

    void onRelease();

    void onDragStart(long position);

    void onTap();

    void onMove(long position);

    void onCancel();
}
