// Stand-in for Compose foundation's LazyItemScope under its obfuscated name.
package A;

public interface c_2 extends app.compose.LazyItemScope, app.compose.ItemScope, ItemScope, lazylist.ItemScope,
        androidx.compose.foundation.lazy.LazyItemScope {
}
