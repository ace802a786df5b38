// Stand-in for Compose foundation's text-classification menu item under the name menu.ClassificationItem.
package menu;

public final class ClassificationItem {
    public final Object host;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassificationItem(final Object host, final android.view.textclassifier.TextClassification classification, final int index) {
        this.host = host;
        this.classification = classification;
        this.index = index;
    }
}
