// Stand-in for Compose material3's TextFieldColors under the name X.h1_2; colours are drawing, kept only as a value.
package X;

public class h1_2 {
}
