// Stand-in for a Compose UI platform service under the name M0.a1_2, read from the composition local M0.y0_2.s: a type only here.
package M0;

public interface a1_2 {
}
