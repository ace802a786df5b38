// Stand-in for Compose foundation's BoxWithConstraintsScope under its real name (sizes in dp): every scope is a y.o_2.
package androidx.compose.foundation.layout

interface BoxWithConstraintsScope {
    val maxWidth: Float
    val maxHeight: Float
}
