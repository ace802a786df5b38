package app.xtream;

/**
 * The scaffold content of the narrow live layout: the section content, told whether the screen is
 * a tablet and whether it is landscape.
 */
public final class SectionPaneContent implements Y3.f_2 {
    public final i0.d_2 sectionContent;
    public final boolean isTablet;
    public final boolean landscape;

    public SectionPaneContent(i0.d_2 sectionContent, boolean isTablet, boolean landscape) {
        this.sectionContent = sectionContent;
        this.isTablet = isTablet;
        this.landscape = landscape;
    }

    @Override
    public final Object g(Object padding, Object composer, Object changed) {
        this.sectionContent.m(this.isTablet, this.landscape, composer, 0);
        return L3.n_2.a;
    }
}
