// Stand-in for an emoji2 metadata holder (obfuscated B4.o_2); only its type is named.
package B4;

public class o_2 {
}
