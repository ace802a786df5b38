/*
 * Immutable set of three layout flags with answers derived from them: compact-or-enlarged, bottom
 * navigation from compactWidth alone, and readiness when the height is not short.
 */
package app.xtream;

public final class MobileResponsiveProfile {
    public final boolean compactWidth;
    public final boolean enlargedText;
    public final boolean shortHeight;

    /**
     * Arguments are compactWidth, shortHeight and enlargedText, in an order that differs from the
     * field declarations.
     */
    public MobileResponsiveProfile(boolean z, boolean z2, boolean z3) {
        this.compactWidth = z;
        this.shortHeight = z2;
        this.enlargedText = z3;
    }

    /**
     * shortHeight plays no part here.
     */
    public final boolean isCompactOrEnlarged() {
        return this.compactWidth || this.enlargedText;
    }

    /** A narrow window puts the sections in a bottom bar. */
    public final boolean getUseBottomNavigation() {
        return this.compactWidth;
    }

    /** The search field needs the window's height. */
    public final boolean isReady() {
        return !this.shortHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileResponsiveProfile)) {
            return false;
        }
        MobileResponsiveProfile mobileResponsiveProfile = (MobileResponsiveProfile) obj;
        return this.compactWidth == mobileResponsiveProfile.compactWidth && this.shortHeight == mobileResponsiveProfile.shortHeight && this.enlargedText == mobileResponsiveProfile.enlargedText;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false. With all three false: (1237 * 31 + 1237) * 31 +
        // 1237 = 1228341.
        return (((this.compactWidth ? 1231 : 1237) * 31) + (this.shortHeight ? 1231 : 1237)) * 31 + (this.enlargedText ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "MobileResponsiveProfile(compactWidth=" + this.compactWidth + ", shortHeight=" + this.shortHeight + ", enlargedText=" + this.enlargedText + ")";
    }
}
