// Stand-in for Compose's SaverScope under the name saveable.SaveScope: a type only here.
package saveable;

public interface SaveScope {
}
