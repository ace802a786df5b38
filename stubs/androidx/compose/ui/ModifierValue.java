// Part of the Compose stand-in: the lowest of the Modifier spellings, so a modifier value made by a stand-in fits any of them.
package androidx.compose.ui;

public interface ModifierValue extends app.modifier.UiModifier {
}
