// Stands in for Compose UI's AnnotatedString as a semantics text value.
package unnamed;

public final class Role implements CharSequence {
    public final String text;

    public Role(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
