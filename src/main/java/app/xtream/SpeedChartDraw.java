package app.xtream;

import java.util.List;

/**
 * Draws the download speed chart: the recent speeds as a line scaled to the chart's maximum.
 * Drawing is the renderer's: on the stand-in's canvas there is nothing to paint, so the block only
 * holds the points and the scale it was made for.
 */
public final class SpeedChartDraw implements Y3.c_2 {
    public final List speeds;
    public final double scaleMax;

    public SpeedChartDraw(List speeds, double scaleMax) {
        this.speeds = speeds;
        this.scaleMax = scaleMax;
    }

    @Override
    public final Object a(Object drawScope) {
        return L3.n_2.a;
    }
}
