// Stand-in for Compose foundation's LazyListScope under the name app.compose.LazyListScope; one type with A.j_2.
package app.compose;

public interface LazyListScope extends A.j_2 {
}
