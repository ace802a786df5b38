// Stand-in for media3 DataSource (obfuscated S1.h_2); only its type is named.
package S1;

public interface h_2 {
}
