/*
 * Annotation value carrying a URL string; equality and hashing depend on the url alone.
 */
package unnamed;

public final class UrlAnnotation implements AnnotationMarker {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UrlAnnotation) {
                String otherUrl = ((UrlAnnotation) other).url;
                // Plain String equality; a null url throws NullPointerException here and in
                // hashCode, since the constructor accepts it unchecked.
                if (this.url.equals(otherUrl)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return Outlined.concat("UrlAnnotation(url=", this.url, ")");
    }
}
