// Stand-in for Compose foundation's Arrangement under the name layout.ArrangementSpec; every arrangement is a y.f_2.
package layout;

public interface ArrangementSpec {
}
