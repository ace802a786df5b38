// Stand-in for Compose UI's Modifier under the name ui.Modifier; the modifier spellings form one chain of interfaces
// from m0.p_2 (every modifier value) up to androidx.compose.ui.Modifier (what the stand-ins take).
package ui;

public interface Modifier extends ui.ViewModifier {
}
