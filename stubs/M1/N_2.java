// Stand-in for media3 Player.Listener (obfuscated M1.N_2): every callback is a no-op unless overridden.
package M1;

import java.util.List;

public interface N_2 {
    default void A(V1.D_2 player, M_2 events) {}
    default void B(L_2 value) {}
    default void F(boolean isPlaying) {}
    default void a(int value) {}
    default void b(int value) {}
    default void c(f0_2 value) {}
    default void d(O1.c_2 cues) {}
    default void f(int value) {}
    default void g(c0_2 tracks) {}
    default void h(E_2 metadata) {}
    default void i(K_2 parameters) {}
    default void j(boolean isLoading) {}
    default void k() {}
    default void l(boolean value) {}
    default void m(List list) {}
    /** Player error. */
    default void n(J_2 error) {}
    /** Play-when-ready changed (reason, value). */
    default void q(int reason, boolean playWhenReady) {}
    default void r(int reason, O_2 oldPosition, O_2 newPosition) {}
    default void s(int value, boolean flag) {}
    /** Player error changed (null when cleared). */
    default void t(J_2 error) {}
    /** Playback state changed: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void u(int state) {}
    default void v(boolean value) {}
    default void w(B_2 item, int reason) {}
    default void x(int width, int height) {}
    default void y(G_2 value) {}
    default void z(a0_2 value) {}
}
