// Stand-in for Compose material3's TooltipState under its obfuscated name; the stand-in never shows a tooltip.
package X;

public final class z1_2 {
}
