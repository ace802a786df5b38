// Stand-in for Compose UI's MeasureScope under its obfuscated name; measuring is left to the Android views, so it only
// declares what its users hand on.
package J0;

public interface S_2 extends unit.Density, measure.MeasureScope, t_2 {
    float F(long value);

    int I(float value);

    long Q(long value);

    float T(long value);

    float a();

    long d0(float value);

    @Override
    i1.m_2 getLayoutDirection();

    float j0(int value);

    float l();

    float l0(float value);

    Q_2 n(int width, int height, java.util.Map alignmentLines, Y3.c_2 rulers, Y3.c_2 placement);

    boolean s();

    long v(long value);

    float w(float value);

    Q_2 y(int width, int height, java.util.Map alignmentLines, Y3.c_2 placement);

    @Override
    default int roundToPx(final float value) {
        return I(value);
    }
}
