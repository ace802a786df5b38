// Stand-in for Compose UI's Density under the name unit.Density; every density is a J0.S_2 measure scope.
package unit;

public interface Density {
    int roundToPx(float value);
}
