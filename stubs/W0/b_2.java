// Stand-in for Compose text's AnnotatedString.Annotation (obfuscated W0.b_2): a type only here.
package W0;

public interface b_2 {
}
