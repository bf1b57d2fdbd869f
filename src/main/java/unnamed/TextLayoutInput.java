/*
 * Holds the inputs for laying out indexed lines and builds a LineLayout per index. Measured parts
 * are cached per index in lineCache. When that cache misses, the parts come from the intrinsics
 * source's partsCache, or are subcomposed and stored there first. The constructor also packs the
 * constraint's relevant bound into cacheKey.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextLayoutInput {
    public final TextLayoutInputs paragraphCache;
    public final ParagraphIntrinsicsSource intrinsicsSource;
    public final long cacheKey;
    public final IntKeyCache lineCache;
    public final boolean softWrap;
    public final ParagraphIntrinsicsSource textDelegate;
    public final int maxLines;
    public final int overflowLine;
    public final Constraints constraints;
    public final FontFamilyResolver fontFamilyResolver;
    public final int overflow;
    public final int lineLimit;
    public final long packedSize;
    public final LayoutInputHolder layoutInput;

    /**
     * lineCache is keyed by the index alone, so for a given n only the first call's
     * lineConstraints are used for measuring. Later calls reuse that list.
     */
    public final LineLayout createLine(final int n, final long lineConstraints) {
        final TextLayoutInputs paragraphCache = this.paragraphCache;
        final Object piece = paragraphCache.keyAt(n);
        final Object modifierParams = paragraphCache.contentTypeAt(n);
        final IntKeyCache cache = this.lineCache;
        List cached = (List) cache.get(n);
        if (cached == null) {
            final ParagraphIntrinsicsSource source = this.intrinsicsSource;
            final TextLayoutInputs sourceInputs = source.inputs;
            final IntKeyCache partsCache = source.partsCache;
            List parts = (List) partsCache.get(n);
            // Subcomposition runs at most once per index, because its parts are stored in the
            // source's partsCache.
            if (parts == null) {
                final Object partKey = sourceInputs.keyAt(n);
                final Object partType = sourceInputs.contentTypeAt(n);
                final ItemContent content = source.contentFactory.createContent(n, partKey, partType);
                parts = source.layoutScope.subcompose(content, partKey);
                partsCache.put(n, parts);
            }
            final int size = parts.size();
            final ArrayList measured = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                measured.add(((MeasurablePart) parts.get(i)).measure(lineConstraints));
            }
            cache.put(n, measured);
            cached = measured;
        }
        final LayoutDirection layoutDirection = this.textDelegate.layoutScope.getLayoutDirection();
        // overflowLine is passed as 0 for the last line. With maxLines 3, index 2 gets 0 and
        // indexes 0 and 1 get overflowLine.
        return new LineLayout(n, cached, this.softWrap, this.constraints, this.fontFamilyResolver, layoutDirection, this.overflow, this.lineLimit, (n == this.maxLines - 1) ? 0 : this.overflowLine, this.packedSize, piece, modifierParams, this.layoutInput.placementState, lineConstraints);
    }

    public TextLayoutInput(final long n, final boolean softWrap, final TextLayoutInputs paragraphCache, final ParagraphIntrinsicsSource textDelegate, final int maxLines, final int overflowLine, final Constraints constraints, final FontFamilyResolver fontFamilyResolver, final int overflow, final int lineLimit, final long packedSize, final LayoutInputHolder layoutInput) {
        super();
        this.softWrap = softWrap;
        this.textDelegate = textDelegate;
        this.maxLines = maxLines;
        this.overflowLine = overflowLine;
        this.constraints = constraints;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.lineLimit = lineLimit;
        this.packedSize = packedSize;
        this.layoutInput = layoutInput;
        final IntKeyCache emptyCache = IntKeyCaches.EMPTY;
        this.lineCache = new IntKeyCache();
        this.paragraphCache = paragraphCache;
        // intrinsicsSource and textDelegate refer to the same object.
        this.intrinsicsSource = textDelegate;
        int cacheKey;
        // With soft wrap, the width comes from the constraint's max width and the height is
        // unbounded. Without soft wrap, the width is unbounded and the height comes from the max
        // height.
        if (softWrap) {
            cacheKey = ConstraintUtils.maxWidth(n);
        }
        else {
            cacheKey = Integer.MAX_VALUE;
        }
        int cacheKey2;
        if (!softWrap) {
            cacheKey2 = ConstraintUtils.maxHeight(n);
        }
        else {
            cacheKey2 = Integer.MAX_VALUE;
        }
        this.cacheKey = PackUtils.packInts(cacheKey, cacheKey2, 5);
    }
}
