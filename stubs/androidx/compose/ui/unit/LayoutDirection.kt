// Stand-in for Compose UI's LayoutDirection under its real name: every layout direction is an i1.m_2.
package androidx.compose.ui.unit

typealias LayoutDirection = i1.m_2
