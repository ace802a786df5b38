// Stand-in for a Compose material3 FAB animation spec under the name motion.FabSpec: a type only here.
package motion;

public interface FabSpec {
}
