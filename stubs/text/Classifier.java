// Stand-in for Compose foundation's text classification holder under the name text.Classifier: its host, lock and last result.
package text;

public class Classifier {
    public Object host;
    public final sync.Lock lock = new sync.Lock();
    public a0.Y_2 lastResult;
}
