// Stand-in for Compose text's StringAnnotation (obfuscated W0.t_2): a type only here.
package W0;

public final class t_2 implements b_2 {
}
