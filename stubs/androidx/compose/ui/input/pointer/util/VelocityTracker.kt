// Stand-in for Compose UI's VelocityTracker under its real name; velocity is measuring, so it keeps nothing.
package androidx.compose.ui.input.pointer.util

class VelocityTracker
