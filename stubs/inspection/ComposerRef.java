// Stand-in for a Compose tooling reference to a composer under the name inspection.ComposerRef.
package inspection;

public class ComposerRef {
    public runtime.Composer composer;
}
