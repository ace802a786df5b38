// Stand-in for Compose material3's colour producer under the name X.i1_2: a() is the colour.
package X;

public interface i1_2 {
    long a();
}
