// Stand-in for Compose UI's DrawScope under its real name; drawing is left out, so it has no members.
package androidx.compose.ui.graphics.drawscope

interface DrawScope
