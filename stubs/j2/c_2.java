// Stand-in for Compose UI's PathBuilder under the name j2.c_2; drawing is left out, so each command is a no-op.
package j2;

public final class c_2 {
    public final java.util.List a = new java.util.ArrayList();

    public c_2(final int capacity) {
    }

    /** close */
    public void i() {
    }

    /** curveTo */
    public void j(final float x1, final float y1, final float x2, final float y2, final float x3, final float y3) {
    }

    /** relativeCurveTo */
    public void k(final float dx1, final float dy1, final float dx2, final float dy2, final float dx3, final float dy3) {
    }

    /** verticalLineToRelative */
    public void m(final float dy) {
    }

    /** horizontalLineToRelative */
    public void n(final float dx) {
    }

    /** lineTo */
    public void o(final float x, final float y) {
    }

    /** lineToRelative */
    public void p(final float dx, final float dy) {
    }

    /** moveTo */
    public void q(final float x, final float y) {
    }

    /** reflectiveCurveTo */
    public void r(final float x1, final float y1, final float x2, final float y2) {
    }

    /** reflectiveCurveToRelative */
    public void s(final float dx1, final float dy1, final float dx2, final float dy2) {
    }

    /** verticalLineTo */
    public void u(final float y) {
    }

    /** verticalLineToRelative */
    public void v(final float dy) {
    }
}
