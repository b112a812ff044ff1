// Stands in for a platform text-classifier item of a text context menu (foundation's TextClassification component).
package contextmenu;

public class ActionShortcut extends ActionItem {
    public final android.view.textclassifier.TextClassification classification;

    public ActionShortcut(Object key, android.view.textclassifier.TextClassification classification) {
        super(key);
        this.classification = classification;
    }
}
