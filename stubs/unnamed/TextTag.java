// Stands in for Compose text's AnnotatedString as the copy builds it: a plain text.
package unnamed;

public final class TextTag {
    public final String text;

    public TextTag(String text) {
        this.text = text;
    }
}
