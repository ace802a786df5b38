// Stand-in for Compose UI's Modifier under the name modifiers.UiModifier; the modifier spellings form one chain of interfaces
// from m0.p_2 (every modifier value) up to androidx.compose.ui.Modifier (what the stand-ins take).
package modifiers;

public interface UiModifier extends ui.Modifier {
}
