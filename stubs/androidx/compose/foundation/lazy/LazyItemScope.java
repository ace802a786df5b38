// Stand-in for Compose foundation's LazyItemScope under its real name; the item scope is an A.c_2.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
