// Stand-in for Compose material3's animated value holder under the name X.k1_2; animation is left out, so it is only a type.
package X;

public class k1_2 {
}
