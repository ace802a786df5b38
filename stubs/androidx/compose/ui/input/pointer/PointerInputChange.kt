// Stand-in for Compose UI's PointerInputChange under its real name: where the pointer is.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(val position: Offset)
