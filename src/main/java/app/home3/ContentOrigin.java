/*
 * Two content origins, each paired with a lowercase string label.
 */
package app.home3;

public enum ContentOrigin {
    ISRAELI("israeli"),
    INTERNATIONAL("international");

    public final String label;

    ContentOrigin(String label) {
        this.label = label;
    }
}
