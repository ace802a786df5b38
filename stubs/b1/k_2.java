// Stand-in for a Compose text input class under the name b1.k_2: a type only here.
package b1;

public interface k_2 {
}
