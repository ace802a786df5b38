// Stand-in for a Compose UI modifier node under the name modifier.FocusNode; every one is a modifier.FocusNodeImpl.
package modifier;

public interface FocusNode {
}
