// Stands in for Compose UI's TypefaceRequest: family, weight and style, plus the loader state.
package unnamed;

import java.util.Objects;

/**
 * Holds no font synthesis, which Compose's TypefaceRequest also keeps and compares.
 */
public final class ResolveRequest {
    public final Object loader;
    public final SourceRef source;
    public final int weight;
    public final int style;

    public ResolveRequest(Object loader, SourceRef source, int weight, int style) {
        this.loader = loader;
        this.source = source;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResolveRequest)) return false;
        ResolveRequest request = (ResolveRequest) other;
        return Objects.equals(loader, request.loader) && Objects.equals(source, request.source) && weight == request.weight && style == request.style;
    }

    @Override
    public int hashCode() {
        return Objects.hash(loader, source, weight, style);
    }
}
