// Stand-in for a kotlinx.coroutines channel type under the name l4.c_2: a type only here.
package l4;

public interface c_2 {
}
