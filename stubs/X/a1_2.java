// Stand-in for Compose material3's SheetValue under its obfuscated name.
package X;

public enum a1_2 implements sheet.SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
