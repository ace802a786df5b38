// Stand-in for a Compose foundation scroll-animation spec under the name app.lazylayout.SmoothScrollSpec: a type only here.
package app.lazylayout;

public interface SmoothScrollSpec {
}
