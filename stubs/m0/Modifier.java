// Stand-in for Compose UI's Modifier under the name m0.Modifier; the modifier spellings form one chain of interfaces
// from m0.p_2 (every modifier value) up to androidx.compose.ui.Modifier (what the stand-ins take).
package m0;

public interface Modifier extends ui.UiModifier {
}
