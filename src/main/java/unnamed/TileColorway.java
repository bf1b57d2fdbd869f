/*
 * One colour scheme of a material, named by a string resource: the face from faceTop to
 * faceBottom, the body slices from bodyFrom (front) to bodyTo (back), and for two-part tiles a back
 * from backFrom to backTo that takes the depth behind depthRatio. A colourway given only four
 * colours is one material all through: its back is its body and depthRatio is 1.
 */
package unnamed;

public final class TileColorway {
    public final int nameRes;
    public final long faceTop;
    public final long faceBottom;
    public final long bodyFrom;
    public final long bodyTo;
    public final long backFrom;
    public final long backTo;
    public final float depthRatio;

    public TileColorway(int nameRes, long faceTop, long faceBottom, long bodyFrom, long bodyTo, long backFrom, long backTo, float depthRatio) {
        this.nameRes = nameRes;
        this.faceTop = faceTop;
        this.faceBottom = faceBottom;
        this.bodyFrom = bodyFrom;
        this.bodyTo = bodyTo;
        this.backFrom = backFrom;
        this.backTo = backTo;
        this.depthRatio = depthRatio;
    }

    public TileColorway(int nameRes, long faceTop, long faceBottom, long bodyFrom, long bodyTo) {
        this(nameRes, faceTop, faceBottom, bodyFrom, bodyTo, bodyFrom, bodyTo, 1.0f);
    }
}
