// Stand-in for Compose UI's DrawScope under its real name: every draw scope is a v0.d_2.
package androidx.compose.ui.graphics.drawscope

typealias DrawScope = v0.d_2
