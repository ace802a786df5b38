// Stand-in for Compose foundation's cached text classification under the name text.ClassificationResult.
package text;

public final class ClassificationResult {
    public long range;
    public String text;
    public android.view.textclassifier.TextClassification classification;
}
