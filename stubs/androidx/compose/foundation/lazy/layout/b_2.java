// Stand-in for Compose foundation's LazyLayoutItemAnimator under its obfuscated name; placement animations are left to
// the Android views, so it is a type only here.
package androidx.compose.foundation.lazy.layout;

public final class b_2 {
}
