// Stand-in for media3 TS's SectionPayloadReader (obfuscated p2.h_2): init and consume.
package p2;

public interface h_2 {
    void b(P1.z_2 adjuster, o_2 output, V2.F_2 idGenerator);

    void c(P1.t_2 data);
}
