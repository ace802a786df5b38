// Stand-in for Compose material3's Typography under the name app.material.Typography; every typography is an X.A1.
package app.material;

public abstract class Typography {
    /** titleLarge */
    public W0.N_2 titleStyle;
}
