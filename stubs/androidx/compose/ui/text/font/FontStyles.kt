// Stand-in for Compose UI's FontStyle and FontSynthesis under their real names: a style or synthesis flag as its int value.
package androidx.compose.ui.text.font

class FontStyle(val value: Int)

class FontSynthesis(val value: Int)
