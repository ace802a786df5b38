// Stand-in for Compose UI's ImageVector under its real name: every image vector is a z0.f_2.
package androidx.compose.ui.graphics.vector

typealias ImageVector = z0.f_2
