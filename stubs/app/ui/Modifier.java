// Stand-in for Compose UI's Modifier under the name app.ui.Modifier; the modifier spellings form one chain of interfaces
// from m0.p_2 (every modifier value) up to androidx.compose.ui.Modifier (what the stand-ins take).
package app.ui;

public interface Modifier extends app.modifier.UiModifier {
}
