// Stand-in for Compose UI's Modifier under the name modifier.UiModifier; the modifier spellings form one chain of interfaces
// from m0.p_2 (every modifier value) up to androidx.compose.ui.Modifier (what the stand-ins take).
package modifier;

public interface UiModifier extends modifiers.UiModifier {
}
