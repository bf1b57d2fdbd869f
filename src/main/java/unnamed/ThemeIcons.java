/*
 * Builds six vector icons on demand from fixed coordinate data and keeps each one in its own
 * public static field after the first build. Two unrelated helpers sit beside them: packFloats
 * packs two floats into a long, and setDecorFit sets how a window's decor fits the system windows
 * depending on the API level. Every getter takes the same steps: it returns the cached value if
 * one is set, creates an ImageVectorBuilder, hands it one clip list through addClipGroup, passes
 * one to three PathBuilder node lists (each with a SolidBrush) to the static
 * ImageVectorBuilder.addPath, calls clearGroup, then builds and stores the result. The six cache
 * fields are the only shared state, and no getter reads another's field, so any getter can be
 * called first. packFloats and setDecorFit touch none of that state.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;

/**
 * Declared abstract, so it cannot be created with new, and every member here is static, so callers
 * reach everything through the class name. Nothing in the class depends on a subclass; the
 * abstract modifier only blocks direct construction.
 */
public abstract class ThemeIcons {
    // Packs the raw bits of two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float f, float f2) {
        // Float.floatToRawIntBits keeps the exact bit pattern, including the sign of zero and any
        // NaN payload. So packFloats(0.0f, 0f) gives 0 while packFloats(-0.0f, 0f) gives
        // 0x8000000000000000L. A NaN also keeps its payload bits rather than being folded to the
        // one canonical NaN that Float.floatToIntBits would return.
        int firstFloatBits = Float.floatToRawIntBits(f);
        // The mask keeps the first value intact. Casting a negative int to long sign-extends it,
        // so for f2 = -1.0f (bits 0xBF800000) the unmasked long would be 0xFFFFFFFFBF800000, and
        // the OR would set every high bit. With the mask, packFloats(1.0f, -1.0f) is
        // 0x3F800000BF800000. The first value needs no mask, because the left shift by 32 pushes
        // its sign-extended bits out of the long.
        return (((long)firstFloatBits) << 32) | (((long)Float.floatToRawIntBits(f2)) & 0xFFFFFFFFL);
    }

    // Each icon is built on first use and then reused.
    public static ImageVector greenDragonCache;
    /**
     * Like the other cache fields, this one is public and not final. Code elsewhere can read it
     * before its getter runs and see null, or store null into it, after which the next
     * getCharacters2 call builds a fresh ImageVector.
     */
    public static ImageVector characters2Cache;
    public static ImageVector characters9Cache;
    public static ImageVector circles7Cache;
    public static ImageVector bamboos5Cache;
    /**
     * Only getAutumn fills this field, and it is the one getter that creates three SolidBrush
     * objects and passes three node lists to addPath.
     */
    public static ImageVector autumnCache;

    /**
     * Returns the cached icon, or builds it on the first call. The outline list goes to builder.addClipGroup
     * before the one colored path is passed to ImageVectorBuilder.addPath.
     */
    public static final ImageVector getGreenDragon() {
        // The null test is the whole cache check. A non-null field is returned as it is, without
        // any comparison, so whatever object the field holds is what every later caller receives.
        if (greenDragonCache != null) {
            return greenDragonCache;
        }

        // The 296.0 and 420.0 pairs here differ from the 300.0 and 420.0 pairs the other five
        // getters pass, while Boolean.FALSE and 224 are the same in all six constructor calls. The
        // name string passed first is different in each getter.
        ImageVectorBuilder builder = new ImageVectorBuilder("02GreenDragon", (float) 296.0, (float) 420.0, (float) 296.0, (float) 420.0, Boolean.FALSE, 224);
        // An initial capacity of 32 covers the five entries this list receives, so the ArrayList
        // does not need to grow while it is filled. The capacity does not cap the size.
        ArrayList arrayList = new ArrayList(32);
        // Read as offsets from the point before them, the two relative nodes lead from 19.5, 83.1
        // to x 276.13 (19.5 + 256.63) and then y 336.89 (83.1 + 253.79). The 336.9 passed to
        // addLineTo below agrees with that to within 0.01, and its x of 19.5 matches the
        // MoveToNode here.
        arrayList.add(new MoveToNode((float) 19.5, (float) 83.1));
        arrayList.add(new RelativeHorizontalToNode((float) 256.63));
        arrayList.add(new RelativeVerticalToNode((float) 253.79));
        // ValueHelpers.addLineTo receives the list as its last argument instead of being called
        // through it. It sits between the relative vertical node and CloseNode.INSTANCE, so moving
        // this line would change which entry comes right before the close.
        ValueHelpers.addLineTo((float) 19.5, (float) 336.9, arrayList);
    
        // The same static CloseNode.INSTANCE field is read again when getCircles7, getBamboos5 and
        // getAutumn fill their clip lists, so these four lists refer to whatever that field holds
        // rather than each creating a node.
        arrayList.add(CloseNode.INSTANCE);
        // The clip list is handed over before any addPath call, and arrayList is not used again in
        // this method. builder.clearGroup is called only after the colored path, so the
        // addClipGroup and clearGroup calls bracket every addPath call in the method.
        builder.addClipGroup(arrayList);
        // getCircles7, getBamboos5 and getAutumn pass this same long literal to Color2.fromArgb,
        // so the brushes they build from it get identical arguments.
        SolidBrush brush = new SolidBrush(Color2.fromArgb(4278218496L));
        int defaultValue = PathFillRule.nonZero;
        // PathNodeHelpers.startPath creates the PathBuilder from the pair 182.81, 83.11, whereas
        // getCharacters2 calls new PathBuilder for its clip outline. The pair lies within the x
        // span 19.5 to 276.13 and the y span 83.1 to 336.9 of the clip list above.
        PathBuilder path = PathNodeHelpers.startPath((float) 182.81, (float) 83.11);
    // From here to the first path.i(), the chain holds 25 path.l calls with three float pairs each
    // and one path.y call with two pairs. The calls are made on path in source order, and the
    // number of pairs per call is fixed by each method's parameter list.
    path.l((float) -1.74, (float) -0.07, (float) -3.71, (float) 0.49, (float) -5.51, (float) 0.76);
    path.l((float) -2.85, (float) 0.44, (float) -3.62, (float) -0.49, (float) -5.27, (float) 0.12);
    path.l((float) -1.13, (float) 0.41, (float) -1.6, (float) 2.33, (float) -2.8, (float) 2.28);
    path.l((float) -1.44, (float) -0.05, (float) -1.68, (float) -3.01, (float) -3.13, (float) -2.99);
    path.l((float) -1.66, (float) 0.03, (float) -2.16, (float) 2.57, (float) -3.5, (float) 3.56);
    path.l((float) -1.94, (float) 1.43, (float) -5.38, (float) -0.29, (float) -6.43, (float) 3.32);
    path.l((float) -1.05, (float) 3.61, (float) 6.42, (float) 5.25, (float) 9.38, (float) 9.14);
    path.l((float) 1.64, (float) 2.16, (float) 1.88, (float) 2.52, (float) -0.43, (float) 8.25);
    path.l((float) -2.31, (float) 5.72, (float) -17.48, (float) 14.95, (float) -18.05, (float) 19.85);
    path.l((float) -0.69, (float) 5.94, (float) 10.97, (float) 16.77, (float) 9.42, (float) 19.48);
    path.l((float) -1.73, (float) 3.03, (float) -27.02, (float) 14.97, (float) -27.4, (float) 15.71);
    path.l((float) -1.19, (float) 2.33, (float) -0.57, (float) 6.21, (float) 1.53, (float) 8.29);
    path.l((float) 2.63, (float) 2.6, (float) 17.38, (float) -2.91, (float) 21.48, (float) -4.59);
    path.l((float) 9.83, (float) -4.05, (float) 11.6, (float) -6.34, (float) 15.24, (float) -5.68);
    path.l((float) 9.65, (float) 1.75, (float) 39.25, (float) 53.78, (float) 53.61, (float) 57.43);
    path.l((float) 14.36, (float) 3.65, (float) 49.17, (float) -4.48, (float) 53.52, (float) -6.38);
    path.l((float) 4.34, (float) -1.9, (float) -1.25, (float) -7.76, (float) -1.25, (float) -7.76);
    path.y((float) -30.27, (float) -8.35, (float) -42.23, (float) -16.08);
    path.l((float) -11.96, (float) -7.73, (float) -44.12, (float) -34.08, (float) -43.4, (float) -38.22);
    path.l((float) 0.73, (float) -4.15, (float) 12.6, (float) -7.78, (float) 15.26, (float) -7.28);
    path.l((float) 2.66, (float) 0.5, (float) 13.04, (float) 13.62, (float) 16.86, (float) 10.93);
    path.l((float) 1.48, (float) -1.04, (float) 3.97, (float) -5.89, (float) 2.42, (float) -11.92);
    path.l((float) -2.43, (float) -9.52, (float) -7.68, (float) -14.66, (float) -14.99, (float) -25.49);
    path.l((float) -7.3, (float) -10.83, (float) -23.3, (float) -11.44, (float) -25.32, (float) -15.69);
    path.l((float) -2.01, (float) -4.26, (float) 7.91, (float) -12.3, (float) 3.76, (float) -16.02);
    path.l((float) -0.78, (float) -0.7, (float) -1.74, (float) -0.97, (float) -2.78, (float) -1.02);
        // The six path.i() calls in this method split the chain into six runs. Each of the first
        // five is followed by path.v with the next run's start pair: 105.74, 91.48, then 181.75,
        // 118.09, then 143.44, 177.99, then 120.99, 186.75, and finally 165.35, 243.01. Every run
        // is made on the same PathBuilder, whose nodes field is passed once to addPath below.
        path.i();
    path.v((float) 105.74, (float) 91.48);
    path.l((float) -4.49, (float) -0.05, (float) 2.02, (float) 6.52, (float) -2.97, (float) 10.14);
    path.l((float) -5.6, (float) 4.07, (float) -18.89, (float) 3.41, (float) -16.67, (float) 7.62);
    path.l((float) 4.29, (float) 8.18, (float) 23.13, (float) 9.19, (float) 24.44, (float) 13.02);
    path.l((float) 1.31, (float) 3.83, (float) -16.94, (float) 35.8, (float) -22.27, (float) 36.97);
    path.l((float) -5.33, (float) 1.17, (float) -24.05, (float) -14.05, (float) -26.33, (float) -10.71);
    path.l((float) -4.61, (float) 6.74, (float) 14.19, (float) 24.45, (float) 14.58, (float) 29.69);
    path.l((float) 0.39, (float) 5.25, (float) -56.09, (float) 77.54, (float) -56.09, (float) 77.54);
    path.y((float) -3.14, (float) 2.65, (float) 2.17, (float) 4.88);
    path.l((float) 5.32, (float) 2.22, (float) 52.0, (float) -38.5, (float) 68.97, (float) -61.73);
    path.l((float) 16.97, (float) -23.23, (float) 37.28, (float) -51.44, (float) 44.24, (float) -68.61);
    path.l((float) 6.96, (float) -17.17, (float) -22.55, (float) -37.67, (float) -29.01, (float) -38.71);
    path.l((float) -0.35, (float) -0.06, (float) -0.7, (float) -0.09, (float) -1.05, (float) -0.1);
        path.i();
    path.v((float) 181.75, (float) 118.09);
    path.l((float) 5.4, (float) 0.03, (float) 12.13, (float) 6.01, (float) 12.06, (float) 8.3);
    path.l((float) -0.04, (float) 1.36, (float) -17.35, (float) 11.61, (float) -18.47, (float) 11.38);
    path.l((float) -1.12, (float) -0.23, (float) -6.66, (float) -6.76, (float) -6.39, (float) -8.68);
    path.l((float) 0.27, (float) -1.92, (float) 6.8, (float) -10.61, (float) 12.28, (float) -10.98);
    path.l((float) 0.17, (float) -0.01, (float) 0.34, (float) -0.02, (float) 0.52, (float) -0.02);
        path.i();
    path.v((float) 143.44, (float) 177.99);
    // Java autoboxing and unboxing let a path.h call take Boolean.FALSE, as here, or the primitive
    // true, as in getCharacters2, whichever of boolean or Boolean the parameter is declared as.
    // Only the value matters. Here the first two floats are equal, 5.93 and 5.93.
    path.h((float) 5.93, (float) 5.93, Boolean.FALSE, Boolean.FALSE, (float) -2.44, (float) 0.47);
    path.l((float) -7.18, (float) 2.87, (float) 1.36, (float) 26.83, (float) -1.61, (float) 37.06);
    path.l((float) -2.96, (float) 10.23, (float) -13.95, (float) 22.74, (float) -13.95, (float) 22.74);
    path.y((float) -0.96, (float) 8.35, (float) 0.59, (float) 10.37);
    path.l((float) 1.56, (float) 2.02, (float) 19.48, (float) -10.37, (float) 25.29, (float) -18.79);
    path.l((float) 5.82, (float) -8.42, (float) 0.66, (float) -23.53, (float) 6.29, (float) -28.91);
    path.y((float) 7.85, (float) -6.76, (float) 10.77, (float) -3.27);
    path.l((float) 1.42, (float) 1.7, (float) -3.13, (float) 6.23, (float) -6.4, (float) 12.95);
    path.l((float) -3.45, (float) 7.09, (float) -5.57, (float) 16.48, (float) -2.15, (float) 21.88);
    path.l((float) 6.66, (float) 10.52, (float) 33.04, (float) 13.63, (float) 38.48, (float) 9.93);
    path.l((float) 5.43, (float) -3.7, (float) 2.48, (float) -18.39, (float) -3.01, (float) -22.3);
    path.y((float) -17.9, (float) 7.98, (float) -19.44, (float) 0.7);
    path.l((float) -1.54, (float) -7.28, (float) 14.38, (float) -19.0, (float) 13.05, (float) -26.68);
    path.l((float) -1.32, (float) -7.68, (float) -10.61, (float) -13.39, (float) -16.16, (float) -13.46);
    path.l((float) -5.55, (float) -0.07, (float) -16.73, (float) 8.46, (float) -19.89, (float) 7.21);
    path.l((float) -2.76, (float) -1.1, (float) -4.29, (float) -9.68, (float) -9.44, (float) -9.89);
        path.i();
    path.v((float) 120.99, (float) 186.75);
    path.l((float) -3.71, (float) 0.14, (float) -5.58, (float) 3.73, (float) -8.54, (float) 5.31);
    path.l((float) -3.16, (float) 1.68, (float) -17.25, (float) 2.74, (float) -17.47, (float) 5.17);
    path.l((float) -0.23, (float) 2.43, (float) 2.13, (float) 6.17, (float) 6.64, (float) 8.47);
    path.l((float) 4.45, (float) 2.26, (float) 11.41, (float) 0.92, (float) 11.41, (float) 1.45);
    path.l((float) 0.0, (float) 1.06, (float) -4.88, (float) 2.76, (float) -7.67, (float) 6.13);
    path.l((float) -3.65, (float) 4.4, (float) -6.4, (float) 9.54, (float) -9.11, (float) 11.8);
    path.l((float) -4.78, (float) 3.99, (float) -23.63, (float) 6.33, (float) -24.36, (float) 9.61);
    path.l((float) -0.73, (float) 3.28, (float) 1.32, (float) 6.18, (float) 4.45, (float) 7.96);
    path.l((float) 4.61, (float) 2.63, (float) 10.98, (float) 0.52, (float) 12.04, (float) 2.18);
    path.l((float) 1.76, (float) 2.79, (float) -14.93, (float) 26.61, (float) -15.02, (float) 29.3);
    path.l((float) -0.09, (float) 2.68, (float) 1.96, (float) 5.49, (float) 5.1, (float) 6.0);
    path.l((float) 3.13, (float) 0.52, (float) 13.81, (float) -8.06, (float) 18.4, (float) -9.29);
    path.l((float) 4.59, (float) -1.22, (float) 3.42, (float) 13.63, (float) 3.13, (float) 15.76);
    path.l((float) -0.28, (float) 2.13, (float) -7.71, (float) 14.45, (float) -13.94, (float) 16.28);
    path.l((float) -6.23, (float) 1.84, (float) -18.01, (float) -26.27, (float) -21.23, (float) -20.77);
    path.l((float) -3.23, (float) 5.5, (float) 7.45, (float) 34.92, (float) 7.45, (float) 34.92);
    path.y((float) 3.67, (float) 11.33, (float) 11.26, (float) 12.02);
    path.l((float) 7.59, (float) 0.68, (float) 18.16, (float) -7.78, (float) 24.02, (float) -14.17);
    path.l((float) 5.86, (float) -6.39, (float) 13.49, (float) -20.05, (float) 15.5, (float) -26.4);
    path.l((float) 2.0, (float) -6.36, (float) 0.03, (float) -10.82, (float) -3.31, (float) -16.31);
    path.l((float) -3.34, (float) -5.49, (float) -14.21, (float) -10.64, (float) -16.13, (float) -12.99);
    path.l((float) -0.82, (float) -1.0, (float) 0.27, (float) -4.35, (float) 1.43, (float) -7.64);
    path.l((float) 1.55, (float) -4.42, (float) 3.77, (float) -9.48, (float) 6.79, (float) -15.86);
    path.l((float) 5.27, (float) -11.14, (float) 21.95, (float) -23.64, (float) 20.8, (float) -33.72);
    path.l((float) -1.15, (float) -10.08, (float) -6.64, (float) -14.83, (float) -10.87, (float) -15.19);
    path.h((float) 6.79, (float) 6.79, Boolean.FALSE, Boolean.FALSE, (float) -0.77, (float) -0.02);
        path.i();
    path.v((float) 165.35, (float) 243.01);
    path.l((float) -9.58, (float) 0.44, (float) -41.36, (float) 4.87, (float) -42.13, (float) 9.16);
    path.l((float) -0.77, (float) 4.29, (float) 8.6, (float) 14.16, (float) 14.85, (float) 15.35);
    path.l((float) 6.25, (float) 1.2, (float) 20.48, (float) -8.28, (float) 24.12, (float) -7.75);
    path.l((float) 3.65, (float) 0.53, (float) 2.8, (float) -0.85, (float) 2.34, (float) 2.88);
    path.l((float) -0.46, (float) 3.73, (float) -3.54, (float) 12.56, (float) -7.72, (float) 12.61);
    path.l((float) -4.18, (float) 0.06, (float) -27.13, (float) -11.42, (float) -30.8, (float) -4.91);
    path.l((float) -3.67, (float) 6.5, (float) 19.36, (float) 15.31, (float) 17.78, (float) 20.66);
    path.l((float) -1.58, (float) 5.36, (float) -36.89, (float) 34.64, (float) -36.89, (float) 34.64);
    path.y((float) -1.75, (float) 5.49, (float) 1.35, (float) 7.49);
    path.l((float) 3.09, (float) 2.01, (float) 16.56, (float) -3.48, (float) 29.35, (float) -11.3);
    path.l((float) 12.59, (float) -7.7, (float) 21.4, (float) -19.72, (float) 23.37, (float) -19.71);
    path.l((float) 3.97, (float) 0.03, (float) 29.65, (float) 30.09, (float) 33.74, (float) 33.26);
    path.l((float) 4.09, (float) 3.18, (float) 10.78, (float) 1.08, (float) 13.57, (float) -4.45);
    path.l((float) 2.79, (float) -5.53, (float) 1.52, (float) -12.51, (float) -3.62, (float) -21.24);
    path.l((float) -5.14, (float) -8.72, (float) -27.01, (float) -24.78, (float) -27.01, (float) -24.78);
    path.y((float) 8.06, (float) -9.61, (float) 16.71, (float) -16.77);
    path.l((float) 4.29, (float) -3.55, (float) -1.28, (float) -12.99, (float) -2.65, (float) -14.47);
    path.l((float) -3.84, (float) -4.16, (float) -16.78, (float) -11.1, (float) -26.36, (float) -10.67);
        // No path.v follows this last path.i(), so the chain is complete at this point, before
        // path.nodes is read for addPath.
        path.i();
        SolidBrush solidColor = brush;
        // The 0.0f, 0 and 4.0f after the brush are the same in every ImageVectorBuilder.addPath call in this class.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, solidColor, 0.0f, 0, 4.0f);
        // clearGroup comes after the single addPath call and before build, the same order every
        // getter keeps. Placing an addPath after this line would take that path out from between
        // the addClipGroup and clearGroup calls.
        builder.clearGroup();
        // The assignment expression stores the built ImageVector and returns it in one step. The
        // field is written only after build() returns, so if anything in this method throws,
        // greenDragonCache stays null and the next call starts over with a new ImageVectorBuilder.
        return (greenDragonCache = builder.build());
    }

    /**
     * Follows the same cache, build and store steps as getGreenDragon, with two differences. The
     * clip outline comes from a PathBuilder instead of a hand-filled ArrayList. Two node lists
     * then go to addPath, each with its own SolidBrush: path2 first and path4 second.
     */
    public static final ImageVector getCharacters2() {
        if (characters2Cache != null) {
            return characters2Cache;
        }
        // The 300.0 and 420.0 pairs here match the clip outline below, whose point values stay
        // between 0 and 300 for the first of each pair and between 0 and 420 for the second.
        ImageVectorBuilder builder = new ImageVectorBuilder("09Characters2", (float) 300.0, (float) 420.0, (float) 300.0, (float) 420.0, Boolean.FALSE, 224);
        // Unlike the colored chains, this PathBuilder comes from its constructor rather than from
        // PathNodeHelpers.startPath, so its first pair arrives through path.v on the next line.
        // getCharacters9 builds its clip outline the same way, with the same byte argument 27.
        PathBuilder path = new PathBuilder((byte) 27);
        // The pairs that end these calls run 40, 0, then 260, 0, 300, 40, 300, 380, 260, 420, 40,
        // 420, 0, 380, 0, 40, and back to 40, 0. Every path.g call passes 40.0, 40.0 first and
        // Boolean.TRUE last. getCharacters9 makes these same nine calls with identical values.
        path.v((float) 40.0, (float) 0.0);
        path.t((float) 260.0, (float) 0.0);
        path.g((float) 40.0, (float) 40.0, (float) 300.0, (float) 40.0, Boolean.TRUE);
        path.t((float) 300.0, (float) 380.0);
        path.g((float) 40.0, (float) 40.0, (float) 260.0, (float) 420.0, Boolean.TRUE);
        path.t((float) 40.0, (float) 420.0);
        path.g((float) 40.0, (float) 40.0, (float) 0.0, (float) 380.0, Boolean.TRUE);
        path.t((float) 0.0, (float) 40.0);
        path.g((float) 40.0, (float) 40.0, (float) 40.0, (float) 0.0, Boolean.TRUE);
        // This single path.i() ends the outline before path.nodes goes to addClipGroup. No path.v
        // follows it, so the outline is one run.
        path.i();
        // The cast throws ClassCastException at run time if path.nodes holds anything other than an
        // ArrayList.
        builder.addClipGroup((ArrayList) path.nodes);
        // The same long literal builds the first brush in getCharacters9 and the second brush in
        // getAutumn.
        SolidBrush brush = new SolidBrush(Color2.fromArgb(4280170957L));

                int defaultValue = PathFillRule.nonZero;
        // path2 starts from its own PathNodeHelpers.startPath pair, 105.87, 64.62, so it shares no
        // nodes with the clip outline held in path. Its two runs are split by the first path2.i()
        // below, and the second run starts at 60.83, 139.31.
        PathBuilder path2 = PathNodeHelpers.startPath((float) 105.87, (float) 64.62);
    path2.l((float) -2.55, (float) 3.14, (float) 11.69, (float) 15.9, (float) 19.48, (float) 17.08);
    path2.l((float) 4.69, (float) 0.71, (float) 24.19, (float) -4.54, (float) 41.65, (float) -7.33);
    path2.l((float) 11.55, (float) -1.84, (float) 23.57, (float) -1.25, (float) 24.99, (float) -1.99);
    path2.l((float) 3.58, (float) -1.86, (float) -11.98, (float) -24.05, (float) -28.52, (float) -23.01);
    path2.l((float) -7.65, (float) 0.48, (float) -18.87, (float) 8.04, (float) -30.18, (float) 11.04);
    path2.l((float) -13.16, (float) 3.48, (float) -26.05, (float) 2.52, (float) -27.42, (float) 4.21);
        path2.i();
    path2.v((float) 60.83, (float) 139.31);
    path2.l((float) -1.39, (float) 9.35, (float) 27.65, (float) 22.45, (float) 32.76, (float) 20.61);
    path2.l((float) 5.11, (float) -1.84, (float) 53.67, (float) -12.01, (float) 82.03, (float) -14.06);
    path2.l((float) 21.5, (float) -1.55, (float) 30.42, (float) 6.43, (float) 42.21, (float) 9.23);
    path2.l((float) 11.42, (float) 2.72, (float) 18.87, (float) 2.0, (float) 20.91, (float) -0.68);
    path2.l((float) 4.14, (float) -5.44, (float) -18.96, (float) -36.69, (float) -39.25, (float) -33.6);
    path2.l((float) -20.29, (float) 3.09, (float) -13.94, (float) 2.53, (float) -36.3, (float) 6.34);
    path2.l((float) -13.01, (float) 2.21, (float) -44.61, (float) 4.92, (float) -69.4, (float) 6.86);
    path2.l((float) -17.84, (float) 1.4, (float) -32.36, (float) 1.38, (float) -32.94, (float) 5.29);
        path2.i();
        SolidBrush brush2 = brush;
        // brush2 is the same object as brush, not a copy, because only the reference was assigned.
        // addPath therefore receives the SolidBrush built from the first literal.
        ImageVectorBuilder.addPath(builder, (ArrayList) path2.nodes, brush2, 0.0f, 0, 4.0f);
        // The second SolidBrush is created only after path2 has gone to addPath, so path4 is the
        // only list tied to it. getCharacters9, getCircles7, getBamboos5 and getAutumn use this
        // same literal too.
        SolidBrush brush3 = new SolidBrush(Color2.fromArgb(4290329660L));
        // path4 starts at 165.52, 180.1, the same pair as path4 in getCharacters9, and the two
        // chains then go through the same runs. Their numbers differ by small amounts in many
        // places, and a few calls are of a different kind.
        PathBuilder path4 = PathNodeHelpers.startPath((float) 165.52, (float) 180.1);
    path4.h((float) 1.28, (float) 1.28, Boolean.FALSE, Boolean.FALSE, (float) -0.41, (float) 0.03);
    path4.l((float) -3.89, (float) 1.04, (float) -26.37, (float) 22.53, (float) -26.37, (float) 22.53);
    path4.y((float) -18.74, (float) -19.59, (float) -20.35, (float) -18.23);
    path4.l((float) -0.98, (float) 0.83, (float) 3.1, (float) 20.8, (float) 8.68, (float) 34.04);
    path4.l((float) 3.62, (float) 8.59, (float) 8.04, (float) 12.67, (float) 11.53, (float) 12.55);
    path4.l((float) 2.54, (float) -0.09, (float) 5.56, (float) -1.73, (float) 8.11, (float) -6.33);
    path4.l((float) 2.69, (float) -4.87, (float) 4.93, (float) -12.88, (float) 7.77, (float) -18.71);
    path4.l((float) 3.83, (float) -7.87, (float) 9.05, (float) -14.81, (float) 9.72, (float) -15.15);
    path4.l((float) 1.63, (float) -0.85, (float) 7.45, (float) 7.11, (float) 6.88, (float) 9.14);
    path4.l((float) -0.56, (float) 2.03, (float) -10.08, (float) 15.13, (float) -12.68, (float) 23.25);
    path4.l((float) -0.68, (float) 2.13, (float) -1.4, (float) 4.77, (float) -2.04, (float) 7.51);
    path4.l((float) -7.72, (float) 1.82, (float) -14.97, (float) 3.55, (float) -17.41, (float) 4.01);
    path4.l((float) -6.32, (float) 1.2, (float) -20.01, (float) 1.49, (float) -20.66, (float) 3.89);
    path4.l((float) -0.66, (float) 2.41, (float) 13.47, (float) 9.48, (float) 16.87, (float) 9.28);
    path4.l((float) 1.29, (float) -0.08, (float) 9.52, (float) -1.55, (float) 19.51, (float) -2.95);
    path4.l((float) 0.19, (float) 1.32, (float) 0.61, (float) 2.19, (float) 1.36, (float) 2.35);
    path4.l((float) 0.98, (float) 0.2, (float) 2.09, (float) -1.01, (float) 3.34, (float) -2.98);
    // This path4.h call, with 308.69 twice and the primitive true, stands where getCharacters9
    // calls path4.l with six floats. Both end on the pair 9.45, -1.09.
    path4.h((float) 308.69, (float) 308.69, Boolean.FALSE, true, (float) 9.45, (float) -1.09);
    path4.l((float) 12.44, (float) -1.21, (float) 24.53, (float) 0.0, (float) 26.13, (float) -1.55);
    path4.l((float) 3.13, (float) -3.03, (float) -10.95, (float) -15.67, (float) -11.97, (float) -16.55);
    path4.l((float) -0.41, (float) -0.35, (float) -6.57, (float) 0.94, (float) -14.15, (float) 2.66);
    path4.l((float) 0.97, (float) -1.39, (float) 1.98, (float) -2.69, (float) 3.05, (float) -3.79);
    path4.l((float) 7.35, (float) -7.57, (float) 24.85, (float) -19.43, (float) 28.08, (float) -20.94);
    path4.l((float) 1.73, (float) -0.81, (float) -7.33, (float) -6.92, (float) -16.65, (float) -12.91);
    path4.l((float) -7.6, (float) -4.9, (float) -15.35, (float) -9.87, (float) -17.78, (float) -10.07);
        path4.i();
    // Each path4.v after a path4.i() gives the next run's start. The starts are 172.0, 247.77
    // here, then 166.41, 259.18, then 145.42, 261.27, then 168.67, 277.32, then 146.52, 278.06
    // through lineCloseAndMoveTo, and after that 162.9, 292.61, 146.09, 293.15 and 165.73, 313.17.
    path4.v((float) 172.0, (float) 247.77);
    path4.l((float) -12.01, (float) 0.51, (float) -52.32, (float) 8.71, (float) -54.85, (float) 8.94);
    path4.l((float) -2.7, (float) 0.24, (float) -10.19, (float) -5.07, (float) -10.59, (float) -2.16);
    path4.l((float) -0.39, (float) 2.9, (float) 14.35, (float) 51.19, (float) 14.05, (float) 52.8);
    path4.l((float) -0.14, (float) 0.78, (float) -19.31, (float) 5.19, (float) -37.23, (float) 8.29);
    path4.l((float) -19.31, (float) 3.34, (float) -37.47, (float) 5.42, (float) -37.2, (float) 7.7);
    path4.l((float) 0.51, (float) 4.39, (float) 12.76, (float) 10.72, (float) 17.76, (float) 12.27);
    path4.l((float) 5.0, (float) 1.56, (float) 22.34, (float) -6.14, (float) 23.35, (float) -4.48);
    path4.l((float) 1.02, (float) 1.66, (float) 4.64, (float) 15.31, (float) 11.54, (float) 23.07);
    path4.l((float) 6.9, (float) 7.75, (float) 17.65, (float) 19.0, (float) 21.84, (float) 19.96);
    path4.l((float) 4.19, (float) 0.95, (float) -10.76, (float) -44.83, (float) -11.77, (float) -48.57);
    path4.l((float) -0.54, (float) -2.02, (float) 12.14, (float) -3.0, (float) 20.31, (float) -4.89);
    path4.l((float) 6.99, (float) -1.61, (float) 9.46, (float) -4.38, (float) 10.97, (float) -3.67);
    path4.l((float) 3.27, (float) 1.54, (float) 4.87, (float) 2.41, (float) 5.11, (float) 3.87);
    path4.l((float) 0.24, (float) 1.47, (float) -0.98, (float) 3.33, (float) -1.8, (float) 4.53);
    path4.l((float) -0.81, (float) 1.2, (float) -23.88, (float) 4.01, (float) -24.9, (float) 7.75);
    path4.l((float) -1.03, (float) 3.74, (float) 7.32, (float) 9.49, (float) 10.72, (float) 10.6);
    path4.l((float) 3.41, (float) 1.11, (float) 24.88, (float) -5.39, (float) 27.22, (float) -6.23);
    path4.l((float) 2.34, (float) -0.84, (float) 5.24, (float) -4.57, (float) 6.54, (float) -5.06);
    path4.l((float) 1.3, (float) -0.49, (float) 5.18, (float) -0.16, (float) 6.43, (float) -0.56);
    path4.l((float) 1.25, (float) -0.4, (float) 3.56, (float) -2.81, (float) 5.12, (float) -2.06);
    path4.l((float) 1.57, (float) 0.74, (float) 5.51, (float) 20.16, (float) 18.35, (float) 15.62);
    path4.y((float) -5.02, (float) -28.11, (float) -8.31, (float) -31.13);
    path4.l((float) -3.29, (float) -3.01, (float) 15.1, (float) -1.89, (float) 18.61, (float) -1.38);
    path4.l((float) 3.5, (float) 0.51, (float) 5.22, (float) 5.7, (float) 6.83, (float) 10.71);
    path4.l((float) 1.61, (float) 5.0, (float) -21.61, (float) 37.03, (float) -24.88, (float) 38.73);
    path4.l((float) -3.27, (float) 1.7, (float) -25.49, (float) -24.17, (float) -26.79, (float) -19.19);
    path4.l((float) -1.3, (float) 4.98, (float) 11.87, (float) 23.67, (float) 13.71, (float) 28.17);
    path4.l((float) 1.84, (float) 4.49, (float) -0.36, (float) 6.34, (float) 0.2, (float) 7.54);
    path4.l((float) 0.57, (float) 1.2, (float) 5.78, (float) 4.7, (float) 8.47, (float) 5.05);
    path4.l((float) 2.69, (float) 0.35, (float) 20.62, (float) -7.64, (float) 30.0, (float) -14.97);
    path4.l((float) 9.38, (float) -7.33, (float) 22.1, (float) -24.51, (float) 25.14, (float) -27.36);
    path4.l((float) 3.04, (float) -2.84, (float) 18.67, (float) -5.32, (float) 17.82, (float) -8.64);
    path4.l((float) -0.85, (float) -3.32, (float) -0.69, (float) -1.49, (float) -6.67, (float) -7.05);
    path4.l((float) -5.98, (float) -5.57, (float) -20.02, (float) -20.79, (float) -29.37, (float) -24.45);
    path4.l((float) -3.52, (float) -1.38, (float) -8.55, (float) -2.96, (float) -13.67, (float) -3.21);
    path4.l((float) -8.47, (float) -0.41, (float) -16.84, (float) 1.11, (float) -16.45, (float) 0.5);
    path4.l((float) 0.62, (float) -0.98, (float) 10.02, (float) -20.2, (float) 10.58, (float) -24.61);
    path4.l((float) 0.57, (float) -4.41, (float) 10.6, (float) -7.36, (float) 13.17, (float) -10.31);
    path4.l((float) 2.58, (float) -2.96, (float) -28.9, (float) -15.48, (float) -37.38, (float) -16.11);
    // (float) -0.0 is negative zero. It equals 0.0f under ==, but its raw bit pattern differs, as
    // packFloats would show, so the sign is carried into the argument even though any equality
    // test treats it as zero.
    path4.h((float) 18.14, (float) 18.14, Boolean.FALSE, Boolean.FALSE, (float) -2.01, (float) -0.0);
        path4.i();
    path4.v((float) 166.41, (float) 259.18);
    path4.l((float) 2.28, (float) -0.03, (float) 4.0, (float) 0.09, (float) 4.88, (float) 0.42);
    path4.l((float) 5.61, (float) 2.06, (float) 5.33, (float) 2.77, (float) 4.95, (float) 6.66);
    path4.l((float) -0.04, (float) 0.43, (float) 0.12, (float) 1.66, (float) -0.33, (float) 1.63);
    path4.l((float) -2.26, (float) -0.17, (float) -8.65, (float) 0.31, (float) -16.28, (float) 0.99);
    path4.l((float) 0.17, (float) -4.04, (float) 0.44, (float) -7.41, (float) 0.84, (float) -9.39);
    path4.l((float) 2.2, (float) -0.17, (float) 4.25, (float) -0.29, (float) 5.94, (float) -0.32);
        path4.i();
    path4.v((float) 145.42, (float) 261.27);
    path4.l((float) 0.44, (float) 2.01, (float) 0.74, (float) 5.14, (float) 0.91, (float) 8.85);
    path4.l((float) -6.63, (float) 0.64, (float) -13.38, (float) 1.31, (float) -19.49, (float) 1.86);
    path4.l((float) -0.68, (float) -3.1, (float) -1.18, (float) -5.32, (float) -1.18, (float) -5.89);
    path4.l((float) -0.1, (float) -1.24, (float) 9.37, (float) -3.27, (float) 19.75, (float) -4.82);
        path4.i();
    path4.v((float) 168.67, (float) 277.32);
    path4.l((float) 2.48, (float) 0.01, (float) 4.01, (float) 0.1, (float) 3.98, (float) 0.3);
    path4.l((float) -0.14, (float) 1.04, (float) -1.59, (float) 6.98, (float) -2.3, (float) 6.97);
    path4.l((float) -3.65, (float) -0.03, (float) -7.3, (float) 0.0, (float) -10.95, (float) 0.07);
    path4.l((float) -0.01, (float) -2.39, (float) -0.01, (float) -4.8, (float) 0.02, (float) -7.15);
    path4.l((float) 3.08, (float) -0.11, (float) 6.17, (float) -0.17, (float) 9.25, (float) -0.19);
        // getCharacters9 uses PathNodeHelpers.stepCloseAndMoveTo(path4, -0.0, 146.52, 278.06) at this step; both calls
        // carry the point 146.52, 278.06.
        PathNodeHelpers.lineCloseAndMoveTo(path4, (float) 0.0, (float) -0.0, (float) 146.52, (float) 278.06);
    path4.l((float) 0.01, (float) 2.32, (float) -0.03, (float) 4.7, (float) -0.09, (float) 7.07);
    path4.l((float) -5.5, (float) 0.32, (float) -11.19, (float) 0.79, (float) -16.21, (float) 1.56);
    path4.l((float) -0.56, (float) -2.35, (float) -2.04, (float) -5.79, (float) -1.63, (float) -6.98);
    path4.l((float) 0.17, (float) -0.52, (float) 8.55, (float) -1.16, (float) 17.93, (float) -1.65);
        path4.i();
    path4.v((float) 162.9, (float) 292.61);
    path4.l((float) 3.47, (float) 0.01, (float) 5.87, (float) 0.13, (float) 6.09, (float) 0.38);
    path4.l((float) 0.85, (float) 0.99, (float) 1.13, (float) 10.34, (float) 0.34, (float) 10.43);
    path4.l((float) -3.1, (float) 0.31, (float) -6.21, (float) 0.56, (float) -9.31, (float) 0.76);
    // Here 228.17 stands where getCharacters9 passes 228.13, a gap of 0.04. By comparison, the
    // matching path4.l arguments of the two chains differ by at most 0.01.
    path4.h((float) 228.17, (float) 228.17, Boolean.FALSE, Boolean.TRUE, (float) -0.5, (float) -11.52);
    path4.l((float) 1.11, (float) -0.01, (float) 2.42, (float) -0.06, (float) 3.39, (float) -0.06);
        path4.i();
    path4.v((float) 146.09, (float) 293.15);
    path4.l((float) -0.3, (float) 4.89, (float) -0.74, (float) 9.18, (float) -1.3, (float) 11.85);
    path4.l((float) -5.08, (float) 0.19, (float) -9.38, (float) 0.26, (float) -9.84, (float) -0.08);
    path4.l((float) -1.24, (float) -0.9, (float) -2.72, (float) -7.68, (float) -2.68, (float) -9.79);
    path4.l((float) 0.02, (float) -0.88, (float) 6.42, (float) -1.54, (float) 13.82, (float) -1.98);
        path4.i();
    path4.v((float) 165.73, (float) 313.17);
    path4.l((float) 2.18, (float) -0.02, (float) 4.03, (float) 0.23, (float) 4.05, (float) 0.81);
    path4.l((float) 0.04, (float) 1.43, (float) 0.06, (float) 4.92, (float) -0.18, (float) 5.32);
    path4.l((float) -0.41, (float) 0.66, (float) -2.65, (float) 0.47, (float) -5.06, (float) 0.94);
    path4.l((float) -2.48, (float) 0.48, (float) -5.13, (float) 1.61, (float) -5.32, (float) 0.86);
    path4.l((float) -0.15, (float) -0.59, (float) -0.44, (float) -4.87, (float) -0.54, (float) -6.39);
    path4.l((float) -0.06, (float) -0.91, (float) 3.86, (float) -1.5, (float) 7.05, (float) -1.53);
    // path4.q(0.0) comes right before the last path4.i() here. getCharacters9 ends its path4 with
    // path4.i() alone, so the two chains also differ in length at their end.
    path4.q((float) 0.0);
        path4.i();

        // path4.nodes goes to addPath with brush3 after path2's call, so builder receives the two
        // lists in the order path2, then path4.
        ImageVectorBuilder.addPath(builder, (ArrayList) path4.nodes, brush3, 0.0f, 0, 4.0f);
        builder.clearGroup();
        // As in getGreenDragon, characters2Cache is written only once build() returns, so a throw
        // anywhere above leaves it null for the next call to retry.
        return (characters2Cache = builder.build());
    }

    /**
     * Shares its clip outline, both SolidBrush literals and nearly all of path4 with
     * getCharacters2. What sets it apart is path2, which starts at 110.5, 39.08 and has one run
     * instead of two, plus its own cache field, characters9Cache.
     */
    public static final ImageVector getCharacters9() {
        if (characters9Cache != null) {
            return characters9Cache;
        }
        // The builder arguments are the same as in getCharacters2 except for the name string, so
        // the two icons share the 300.0 and 420.0 pairs.
        ImageVectorBuilder builder = new ImageVectorBuilder("16Characters9", (float) 300.0, (float) 420.0, (float) 300.0, (float) 420.0, Boolean.FALSE, 224);
        // The byte 27 and the nine calls up to path.i() repeat getCharacters2 value for value. A
        // change to that outline needs the same change here for the two outlines to stay alike.
        PathBuilder path = new PathBuilder((byte) 27);
        path.v((float) 40.0, (float) 0.0);
        path.t((float) 260.0, (float) 0.0);
        path.g((float) 40.0, (float) 40.0, (float) 300.0, (float) 40.0, Boolean.TRUE);
        path.t((float) 300.0, (float) 380.0);
        path.g((float) 40.0, (float) 40.0, (float) 260.0, (float) 420.0, Boolean.TRUE);
        path.t((float) 40.0, (float) 420.0);
        path.g((float) 40.0, (float) 40.0, (float) 0.0, (float) 380.0, Boolean.TRUE);
        path.t((float) 0.0, (float) 40.0);
        path.g((float) 40.0, (float) 40.0, (float) 40.0, (float) 0.0, Boolean.TRUE);
        path.i();
        builder.addClipGroup((ArrayList) path.nodes);
        SolidBrush brush = new SolidBrush(Color2.fromArgb(4280170957L));

                int defaultValue = PathFillRule.nonZero;
        // path2 here is a single run from 110.5, 39.08 to the path2.i() below. It uses the same
        // SolidBrush literal as path2 in getCharacters2, but its numbers are different throughout.
        PathBuilder path2 = PathNodeHelpers.startPath((float) 110.5, (float) 39.08);
    path2.l((float) -2.49, (float) 0.17, (float) -3.98, (float) 8.55, (float) -7.38, (float) 11.65);
    path2.l((float) -3.4, (float) 3.11, (float) -11.12, (float) 4.18, (float) -10.51, (float) 7.47);
    path2.l((float) 0.61, (float) 3.29, (float) 21.65, (float) 4.08, (float) 23.24, (float) 13.22);
    path2.l((float) 0.22, (float) 1.25, (float) -0.45, (float) 4.93, (float) -1.68, (float) 9.95);
    path2.l((float) -4.57, (float) 1.42, (float) -8.54, (float) 2.57, (float) -11.02, (float) 3.31);
    path2.l((float) -13.02, (float) 3.91, (float) -20.58, (float) -0.15, (float) -25.32, (float) 3.24);
    path2.l((float) -4.74, (float) 3.39, (float) 16.35, (float) 15.94, (float) 20.9, (float) 14.4);
    path2.l((float) 1.05, (float) -0.36, (float) 5.21, (float) -2.08, (float) 10.72, (float) -4.41);
    path2.l((float) -5.65, (float) 18.14, (float) -13.9, (float) 40.21, (float) -20.31, (float) 48.98);
    path2.l((float) -8.85, (float) 12.11, (float) -16.4, (float) 17.16, (float) -16.77, (float) 20.92);
    path2.l((float) -0.51, (float) 5.18, (float) 17.56, (float) -6.39, (float) 30.31, (float) -16.25);
    path2.l((float) 7.32, (float) -5.66, (float) 21.25, (float) -29.3, (float) 29.67, (float) -50.84);
    path2.l((float) 2.0, (float) -5.12, (float) 3.54, (float) -10.12, (float) 4.76, (float) -14.73);
    path2.l((float) 4.87, (float) -2.13, (float) 9.72, (float) -4.28, (float) 14.57, (float) -6.45);
    path2.h((float) 59.82, (float) 59.82, Boolean.FALSE, true, (float) -0.83, (float) 6.56);
    path2.l((float) -4.47, (float) 23.8, (float) -16.41, (float) 50.21, (float) -7.9, (float) 65.35);
    path2.l((float) 12.84, (float) 22.85, (float) 54.36, (float) 14.89, (float) 68.33, (float) 14.26);
    path2.l((float) 7.11, (float) -0.32, (float) 16.15, (float) -4.27, (float) 16.24, (float) -7.7);
    path2.l((float) 0.15, (float) -5.61, (float) 0.33, (float) -9.64, (float) -1.04, (float) -12.33);
    path2.l((float) -0.91, (float) -1.78, (float) -3.29, (float) -2.42, (float) -3.97, (float) -4.53);
    path2.l((float) -0.96, (float) -3.01, (float) -6.98, (float) -32.82, (float) -9.82, (float) -29.24);
    path2.l((float) -2.95, (float) 3.71, (float) -5.51, (float) 33.61, (float) -11.65, (float) 34.22);
    path2.l((float) -8.64, (float) 0.86, (float) -43.33, (float) 7.18, (float) -45.72, (float) -6.03);
    path2.l((float) -0.9, (float) -5.03, (float) 4.84, (float) -21.08, (float) 13.32, (float) -34.76);
    path2.l((float) 11.24, (float) -18.14, (float) 26.41, (float) -29.01, (float) 20.18, (float) -30.02);
    path2.l((float) -4.0, (float) -0.65, (float) -12.85, (float) -3.62, (float) -19.95, (float) -7.97);
    path2.l((float) -11.19, (float) -6.86, (float) -20.58, (float) -15.28, (float) -19.03, (float) -9.15);
    path2.h((float) 66.7, (float) 66.7, Boolean.FALSE, true, (float) 0.99, (float) 4.82);
    path2.l((float) -1.7, (float) 2.18, (float) -4.46, (float) 5.13, (float) -10.77, (float) 8.47);
    path2.l((float) 0.32, (float) -2.52, (float) 0.43, (float) -4.41, (float) 0.32, (float) -5.29);
    path2.l((float) -0.93, (float) -7.43, (float) -21.37, (float) -5.78, (float) -24.99, (float) -12.64);
    path2.l((float) -3.61, (float) -6.85, (float) -2.42, (float) -14.65, (float) -4.91, (float) -14.48);
    // path2.q(0.0) comes just before the closing path2.i(), the same pairing getCharacters2 has at
    // the end of its path4. This method's own path4 ends without it.
    path2.q((float) 0.0);
        path2.i();
        SolidBrush brush2 = brush;
        ImageVectorBuilder.addPath(builder, (ArrayList) path2.nodes, brush2, 0.0f, 0, 4.0f);
        // This SolidBrush repeats the literal of brush3 in getCharacters2. It is created after
        // path2 has already gone to addPath, so path2 keeps the first brush.
        SolidBrush brush3 = new SolidBrush(Color2.fromArgb(4290329660L));
        PathBuilder path4 = PathNodeHelpers.startPath((float) 165.52, (float) 180.1);
    path4.h((float) 1.28, (float) 1.28, Boolean.FALSE, Boolean.FALSE, (float) -0.41, (float) 0.03);
    path4.l((float) -3.89, (float) 1.04, (float) -26.37, (float) 22.53, (float) -26.37, (float) 22.53);
    path4.y((float) -18.73, (float) -19.59, (float) -20.35, (float) -18.23);
    path4.l((float) -0.98, (float) 0.83, (float) 3.1, (float) 20.8, (float) 8.68, (float) 34.04);
    path4.l((float) 3.62, (float) 8.59, (float) 8.04, (float) 12.67, (float) 11.53, (float) 12.55);
    path4.l((float) 2.54, (float) -0.09, (float) 5.56, (float) -1.73, (float) 8.11, (float) -6.33);
    path4.l((float) 2.7, (float) -4.87, (float) 4.93, (float) -12.88, (float) 7.77, (float) -18.71);
    path4.l((float) 3.83, (float) -7.87, (float) 9.05, (float) -14.81, (float) 9.72, (float) -15.15);
    path4.l((float) 1.64, (float) -0.85, (float) 7.45, (float) 7.11, (float) 6.89, (float) 9.14);
    path4.l((float) -0.56, (float) 2.03, (float) -10.08, (float) 15.13, (float) -12.68, (float) 23.25);
    path4.l((float) -0.68, (float) 2.13, (float) -1.4, (float) 4.77, (float) -2.04, (float) 7.51);
    path4.l((float) -7.71, (float) 1.82, (float) -14.96, (float) 3.55, (float) -17.41, (float) 4.01);
    path4.l((float) -6.32, (float) 1.2, (float) -20.01, (float) 1.49, (float) -20.66, (float) 3.89);
    path4.l((float) -0.66, (float) 2.41, (float) 13.47, (float) 9.48, (float) 16.87, (float) 9.28);
    path4.l((float) 1.29, (float) -0.08, (float) 9.52, (float) -1.55, (float) 19.51, (float) -2.94);
    path4.l((float) 0.19, (float) 1.32, (float) 0.61, (float) 2.19, (float) 1.36, (float) 2.35);
    path4.l((float) 0.98, (float) 0.2, (float) 2.09, (float) -1.01, (float) 3.34, (float) -2.98);
    // Here path4.l carries six floats where getCharacters2 calls path4.h with 308.69 twice. The
    // closing pair 9.45, -1.09 is the same in both, so the run continues from the same end pair in
    // each chain.
    path4.l((float) 3.14, (float) -0.41, (float) 6.3, (float) -0.77, (float) 9.45, (float) -1.09);
    path4.l((float) 12.44, (float) -1.21, (float) 24.53, (float) 0.0, (float) 26.13, (float) -1.54);
    path4.l((float) 3.13, (float) -3.03, (float) -10.95, (float) -15.67, (float) -11.97, (float) -16.55);
    path4.l((float) -0.41, (float) -0.35, (float) -6.57, (float) 0.94, (float) -14.15, (float) 2.66);
    path4.l((float) 0.97, (float) -1.39, (float) 1.98, (float) -2.69, (float) 3.05, (float) -3.79);
    path4.l((float) 7.35, (float) -7.56, (float) 24.85, (float) -19.43, (float) 28.08, (float) -20.94);
    path4.l((float) 1.73, (float) -0.81, (float) -7.34, (float) -6.92, (float) -16.65, (float) -12.91);
    path4.l((float) -7.6, (float) -4.9, (float) -15.35, (float) -9.87, (float) -17.78, (float) -10.07);
        path4.i();
    path4.v((float) 172.0, (float) 247.77);
    path4.l((float) -12.01, (float) 0.51, (float) -52.32, (float) 8.71, (float) -54.86, (float) 8.94);
    path4.l((float) -2.7, (float) 0.24, (float) -10.19, (float) -5.07, (float) -10.59, (float) -2.16);
    path4.l((float) -0.39, (float) 2.9, (float) 14.36, (float) 51.19, (float) 14.06, (float) 52.8);
    path4.l((float) -0.14, (float) 0.78, (float) -19.31, (float) 5.19, (float) -37.23, (float) 8.29);
    path4.l((float) -19.31, (float) 3.34, (float) -37.47, (float) 5.42, (float) -37.2, (float) 7.7);
    path4.l((float) 0.51, (float) 4.39, (float) 12.76, (float) 10.72, (float) 17.76, (float) 12.27);
    path4.l((float) 5.0, (float) 1.56, (float) 22.34, (float) -6.14, (float) 23.35, (float) -4.48);
    path4.l((float) 1.02, (float) 1.66, (float) 4.64, (float) 15.31, (float) 11.54, (float) 23.07);
    path4.l((float) 6.9, (float) 7.75, (float) 17.64, (float) 19.0, (float) 21.84, (float) 19.96);
    path4.l((float) 4.19, (float) 0.95, (float) -10.76, (float) -44.83, (float) -11.77, (float) -48.57);
    path4.l((float) -0.55, (float) -2.02, (float) 12.14, (float) -3.0, (float) 20.31, (float) -4.89);
    path4.l((float) 6.98, (float) -1.61, (float) 9.46, (float) -4.38, (float) 10.97, (float) -3.67);
    path4.l((float) 3.27, (float) 1.54, (float) 4.87, (float) 2.41, (float) 5.11, (float) 3.87);
    path4.l((float) 0.24, (float) 1.46, (float) -0.98, (float) 3.33, (float) -1.8, (float) 4.53);
    path4.l((float) -0.81, (float) 1.2, (float) -23.88, (float) 4.01, (float) -24.91, (float) 7.75);
    path4.l((float) -1.02, (float) 3.74, (float) 7.32, (float) 9.49, (float) 10.73, (float) 10.6);
    path4.l((float) 3.41, (float) 1.12, (float) 24.88, (float) -5.39, (float) 27.22, (float) -6.23);
    path4.l((float) 2.34, (float) -0.84, (float) 5.24, (float) -4.57, (float) 6.54, (float) -5.06);
    path4.l((float) 1.3, (float) -0.49, (float) 5.18, (float) -0.16, (float) 6.43, (float) -0.56);
    path4.l((float) 1.24, (float) -0.4, (float) 3.56, (float) -2.81, (float) 5.12, (float) -2.06);
    path4.l((float) 1.57, (float) 0.74, (float) 5.51, (float) 20.16, (float) 18.35, (float) 15.62);
    path4.y((float) -5.02, (float) -28.11, (float) -8.31, (float) -31.13);
    path4.l((float) -3.29, (float) -3.01, (float) 15.1, (float) -1.89, (float) 18.6, (float) -1.38);
    path4.l((float) 3.51, (float) 0.51, (float) 5.22, (float) 5.7, (float) 6.83, (float) 10.71);
    path4.l((float) 1.61, (float) 5.0, (float) -21.6, (float) 37.03, (float) -24.88, (float) 38.73);
    path4.l((float) -3.27, (float) 1.7, (float) -25.49, (float) -24.17, (float) -26.79, (float) -19.19);
    path4.l((float) -1.3, (float) 4.98, (float) 11.87, (float) 23.67, (float) 13.7, (float) 28.17);
    path4.l((float) 1.85, (float) 4.49, (float) -0.36, (float) 6.34, (float) 0.21, (float) 7.54);
    path4.l((float) 0.57, (float) 1.2, (float) 5.78, (float) 4.7, (float) 8.47, (float) 5.05);
    path4.l((float) 2.69, (float) 0.35, (float) 20.62, (float) -7.64, (float) 30.0, (float) -14.97);
    path4.l((float) 9.37, (float) -7.33, (float) 22.1, (float) -24.51, (float) 25.14, (float) -27.35);
    path4.l((float) 3.04, (float) -2.84, (float) 18.67, (float) -5.32, (float) 17.82, (float) -8.64);
    path4.l((float) -0.85, (float) -3.32, (float) -0.69, (float) -1.49, (float) -6.67, (float) -7.05);
    path4.l((float) -5.98, (float) -5.57, (float) -20.02, (float) -20.79, (float) -29.37, (float) -24.45);
    path4.l((float) -3.52, (float) -1.38, (float) -8.55, (float) -2.96, (float) -13.67, (float) -3.21);
    path4.l((float) -8.47, (float) -0.41, (float) -16.84, (float) 1.11, (float) -16.45, (float) 0.5);
    path4.l((float) 0.62, (float) -0.98, (float) 10.01, (float) -20.2, (float) 10.58, (float) -24.61);
    path4.l((float) 0.57, (float) -4.41, (float) 10.6, (float) -7.36, (float) 13.18, (float) -10.31);
    path4.l((float) 2.58, (float) -2.96, (float) -28.9, (float) -15.48, (float) -37.38, (float) -16.11);
    path4.h((float) 18.14, (float) 18.14, Boolean.FALSE, Boolean.FALSE, (float) -2.01, (float) -0.0);
        path4.i();
    path4.v((float) 166.41, (float) 259.18);
    path4.l((float) 2.28, (float) -0.03, (float) 4.0, (float) 0.09, (float) 4.88, (float) 0.42);
    path4.l((float) 5.62, (float) 2.06, (float) 5.33, (float) 2.77, (float) 4.95, (float) 6.66);
    path4.l((float) -0.04, (float) 0.43, (float) 0.12, (float) 1.66, (float) -0.33, (float) 1.63);
    path4.l((float) -2.26, (float) -0.17, (float) -8.65, (float) 0.31, (float) -16.28, (float) 1.0);
    path4.l((float) 0.17, (float) -4.04, (float) 0.44, (float) -7.41, (float) 0.84, (float) -9.39);
    path4.l((float) 2.2, (float) -0.17, (float) 4.24, (float) -0.29, (float) 5.94, (float) -0.32);
        path4.i();
    path4.v((float) 145.42, (float) 261.27);
    path4.l((float) 0.44, (float) 2.01, (float) 0.74, (float) 5.14, (float) 0.91, (float) 8.85);
    path4.l((float) -6.63, (float) 0.64, (float) -13.38, (float) 1.31, (float) -19.49, (float) 1.86);
    path4.l((float) -0.68, (float) -3.1, (float) -1.18, (float) -5.32, (float) -1.18, (float) -5.89);
    path4.l((float) -0.1, (float) -1.24, (float) 9.37, (float) -3.27, (float) 19.75, (float) -4.82);
        path4.i();
    path4.v((float) 168.67, (float) 277.32);
    path4.l((float) 2.49, (float) 0.01, (float) 4.01, (float) 0.1, (float) 3.98, (float) 0.3);
    path4.l((float) -0.14, (float) 1.04, (float) -1.59, (float) 6.98, (float) -2.3, (float) 6.97);
    path4.l((float) -3.65, (float) -0.02, (float) -7.31, (float) 0.0, (float) -10.96, (float) 0.07);
    path4.l((float) -0.01, (float) -2.39, (float) -0.01, (float) -4.79, (float) 0.02, (float) -7.15);
    path4.l((float) 3.08, (float) -0.11, (float) 6.17, (float) -0.17, (float) 9.26, (float) -0.19);
        PathNodeHelpers.stepCloseAndMoveTo(path4, (float) -0.0, (float) 146.52, (float) 278.06);
    path4.l((float) 0.01, (float) 2.32, (float) -0.03, (float) 4.7, (float) -0.09, (float) 7.07);
    path4.l((float) -5.51, (float) 0.32, (float) -11.19, (float) 0.79, (float) -16.21, (float) 1.56);
    path4.l((float) -0.56, (float) -2.35, (float) -2.04, (float) -5.79, (float) -1.63, (float) -6.98);
    path4.l((float) 0.17, (float) -0.52, (float) 8.55, (float) -1.16, (float) 17.93, (float) -1.65);
        path4.i();
    path4.v((float) 162.9, (float) 292.61);
    path4.l((float) 3.47, (float) 0.01, (float) 5.87, (float) 0.13, (float) 6.09, (float) 0.38);
    path4.l((float) 0.85, (float) 0.99, (float) 1.13, (float) 10.34, (float) 0.34, (float) 10.43);
    path4.l((float) -3.1, (float) 0.31, (float) -6.21, (float) 0.56, (float) -9.31, (float) 0.76);
    path4.h((float) 228.13, (float) 228.13, Boolean.FALSE, Boolean.TRUE, (float) -0.5, (float) -11.52);
    path4.l((float) 1.11, (float) -0.01, (float) 2.42, (float) -0.06, (float) 3.39, (float) -0.06);
        path4.i();
    path4.v((float) 146.09, (float) 293.15);
    path4.l((float) -0.3, (float) 4.89, (float) -0.73, (float) 9.18, (float) -1.3, (float) 11.85);
    path4.l((float) -5.08, (float) 0.19, (float) -9.38, (float) 0.26, (float) -9.84, (float) -0.08);
    path4.l((float) -1.24, (float) -0.9, (float) -2.72, (float) -7.68, (float) -2.68, (float) -9.79);
    path4.l((float) 0.02, (float) -0.88, (float) 6.42, (float) -1.55, (float) 13.82, (float) -1.98);
        path4.i();
    path4.v((float) 165.73, (float) 313.17);
    path4.l((float) 2.18, (float) -0.02, (float) 4.03, (float) 0.23, (float) 4.05, (float) 0.81);
    path4.l((float) 0.04, (float) 1.43, (float) 0.06, (float) 4.92, (float) -0.18, (float) 5.31);
    path4.l((float) -0.4, (float) 0.66, (float) -2.65, (float) 0.47, (float) -5.06, (float) 0.94);
    path4.l((float) -2.48, (float) 0.48, (float) -5.12, (float) 1.61, (float) -5.31, (float) 0.86);
    path4.l((float) -0.15, (float) -0.59, (float) -0.44, (float) -4.87, (float) -0.54, (float) -6.39);
    path4.l((float) -0.06, (float) -0.91, (float) 3.86, (float) -1.5, (float) 7.05, (float) -1.53);
        path4.i();

        ImageVectorBuilder.addPath(builder, (ArrayList) path4.nodes, brush3, 0.0f, 0, 4.0f);
        builder.clearGroup();
        // The store happens only after build(), and each getter writes only its own field, so
        // calling getCharacters9 never fills characters2Cache, even though the two icons share
        // most of their data.
        return (characters9Cache = builder.build());
    }

    /**
     * Builds its clip list from an ArrayList, as getGreenDragon does, then two PathBuilder chains:
     * path with the first SolidBrush and path2 with the second. Both chains are passed as
     * getNodes() rather than as a cast of the nodes field.
     */
    public static final ImageVector getCircles7() {
        if (circles7Cache != null) {
            return circles7Cache;
        }
        // Apart from the name string, these arguments are the same as in getCharacters2 and
        // getCharacters9.
        ImageVectorBuilder builder = new ImageVectorBuilder("23Circles7", (float) 300.0, (float) 420.0, (float) 300.0, (float) 420.0, Boolean.FALSE, 224);
        ArrayList arrayList = new ArrayList(32);
        // Read as offsets, the relative nodes lead from 29.0, 42.0 to x 271.0 (29 + 242) and y
        // 378.0 (42 + 336). addLineTo then gets 29.0, 378.0, so the values agree exactly, without
        // the 0.01 gap seen in getGreenDragon.
        arrayList.add(new MoveToNode((float) 29.0, (float) 42.0));
        arrayList.add(new RelativeHorizontalToNode((float) 242.0));
        arrayList.add(new RelativeVerticalToNode((float) 336.0));
        ValueHelpers.addLineTo((float) 29.0, (float) 378.0, arrayList);
    
        arrayList.add(CloseNode.INSTANCE);
        builder.addClipGroup(arrayList);
        // This brush is built from the same literal as getGreenDragon's only brush and goes only
        // with path; path2 gets brush2 later.
        SolidBrush brush = new SolidBrush(Color2.fromArgb(4278218496L));
        int defaultValue = PathFillRule.nonZero;
        // The start pair 71.6, 42.0 shares its y with the clip list's MoveToNode. The path.g call
        // at the end of this first run passes 71.6, 42.0 again as its third and fourth arguments.
        PathBuilder path = PathNodeHelpers.startPath((float) 71.6, (float) 42.0);
    path.g((float) 42.62, (float) 42.62, (float) 41.48, (float) 54.47, Boolean.FALSE);
    path.h((float) 42.57, (float) 42.57, Boolean.FALSE, Boolean.FALSE, (float) -12.48, (float) 30.11);
    path.l((float) 0.0, (float) 11.29, (float) 4.49, (float) 22.12, (float) 12.48, (float) 30.1);
    path.h((float) 42.61, (float) 42.61, Boolean.FALSE, Boolean.FALSE, (float) 30.12, (float) 12.47);
    path.h((float) 42.62, (float) 42.62, Boolean.FALSE, Boolean.FALSE, (float) 30.12, (float) -12.47);
    path.h((float) 42.56, (float) 42.56, Boolean.FALSE, Boolean.FALSE, (float) -13.82, (float) -69.44);
    path.g((float) 42.62, (float) 42.62, (float) 71.6, (float) 42.0, Boolean.FALSE);
        path.i();
    // The x value 71.6 repeats in the next four start pairs, whose y values exceed 42.0 by 10.19,
    // 16.79, 29.38 and 35.18 (52.19, 58.79, 71.38, 77.18). The groups starting at 150.0, 81.58 and
    // at 228.41, 121.15 repeat those offsets to within 0.01; for example, 81.58 + 29.38 = 110.96.
    path.v((float) 71.6, (float) 52.19);
    // The path.h calls in this run pass Boolean.FALSE and then the primitive true, while the runs
    // just before and after pass Boolean.FALSE twice. The two kinds alternate run by run in all
    // three groups of five in this chain.
    path.h((float) 32.42, (float) 32.42, Boolean.FALSE, true, (float) 22.91, (float) 9.48);
    path.h((float) 32.37, (float) 32.37, Boolean.FALSE, true, (float) -0.0, (float) 45.79);
    path.h((float) 32.41, (float) 32.41, Boolean.FALSE, true, (float) -22.91, (float) 9.48);
    path.h((float) 32.41, (float) 32.41, Boolean.FALSE, true, (float) -22.91, (float) -9.48);
    path.h((float) 32.37, (float) 32.37, Boolean.FALSE, true, (float) 10.51, (float) -52.81);
    path.h((float) 32.42, (float) 32.42, Boolean.FALSE, true, (float) 12.4, (float) -2.46);
        path.i();
    path.v((float) 71.6, (float) 58.79);
    path.h((float) 25.81, (float) 25.81, Boolean.FALSE, Boolean.FALSE, (float) -18.24, (float) 7.55);
    path.h((float) 25.78, (float) 25.78, Boolean.FALSE, Boolean.FALSE, (float) -7.56, (float) 18.23);
    path.h((float) 25.78, (float) 25.78, Boolean.FALSE, Boolean.FALSE, (float) 7.56, (float) 18.23);
    path.h((float) 25.81, (float) 25.81, Boolean.FALSE, Boolean.FALSE, (float) 36.48, (float) 0.0);
    path.h((float) 25.78, (float) 25.78, Boolean.FALSE, Boolean.FALSE, (float) 7.56, (float) -18.23);
    path.h((float) 25.78, (float) 25.78, Boolean.FALSE, Boolean.FALSE, (float) -7.56, (float) -18.23);
    path.h((float) 25.81, (float) 25.81, Boolean.FALSE, Boolean.FALSE, (float) -18.24, (float) -7.55);
        path.i();
    path.v((float) 71.6, (float) 71.38);
    path.h((float) 13.21, (float) 13.21, Boolean.FALSE, true, (float) 12.19, (float) 8.14);
    path.h((float) 13.19, (float) 13.19, Boolean.FALSE, true, (float) -2.86, (float) 14.38);
    path.h((float) 13.2, (float) 13.2, Boolean.FALSE, true, (float) -18.67, (float) 0.0);
    path.h((float) 13.19, (float) 13.19, Boolean.FALSE, true, (float) 0.0, (float) -18.66);
    path.h((float) 13.2, (float) 13.2, Boolean.FALSE, true, (float) 9.33, (float) -3.86);
        path.i();
    path.v((float) 71.6, (float) 77.18);
    path.h((float) 7.4, (float) 7.4, Boolean.FALSE, Boolean.FALSE, (float) -5.23, (float) 2.16);
    path.h((float) 7.39, (float) 7.39, Boolean.FALSE, Boolean.FALSE, (float) -1.61, (float) 8.06);
    path.h((float) 7.39, (float) 7.39, Boolean.FALSE, Boolean.FALSE, (float) 6.84, (float) 4.57);
    path.h((float) 7.4, (float) 7.4, Boolean.FALSE, Boolean.FALSE, (float) 6.84, (float) -4.56);
    path.h((float) 7.39, (float) 7.39, Boolean.FALSE, Boolean.FALSE, (float) -1.6, (float) -8.06);
    path.h((float) 7.4, (float) 7.4, Boolean.FALSE, Boolean.FALSE, (float) -5.23, (float) -2.16);
        // lineCloseAndMoveTo takes the builder first, then two floats, then the next start pair
        // 150.0, 81.58. It stands where other runs end with path.i() followed by path.v. Its two
        // leading floats are both negative zero, which compares equal to 0.0f.
        PathNodeHelpers.lineCloseAndMoveTo(path, (float) -0.0, (float) -0.0, (float) 150.0, (float) 81.58);
    path.h((float) 42.62, (float) 42.62, Boolean.FALSE, Boolean.FALSE, (float) -30.12, (float) 12.47);
    path.h((float) 42.56, (float) 42.56, Boolean.FALSE, Boolean.FALSE, (float) -12.48, (float) 30.11);
    path.h((float) 42.56, (float) 42.56, Boolean.FALSE, Boolean.FALSE, (float) 12.48, (float) 30.1);
    path.h((float) 42.61, (float) 42.61, Boolean.FALSE, Boolean.FALSE, (float) 30.12, (float) 12.47);
    path.h((float) 42.61, (float) 42.61, Boolean.FALSE, Boolean.FALSE, (float) 30.12, (float) -12.47);
    path.h((float) 42.56, (float) 42.56, Boolean.FALSE, Boolean.FALSE, (float) 0.0, (float) -60.21);
    path.h((float) 42.6, (float) 42.6, Boolean.FALSE, Boolean.FALSE, (float) -30.12, (float) -12.47);
        path.i();
    path.v((float) 150.0, (float) 91.77);
    path.h((float) 32.42, (float) 32.42, Boolean.FALSE, true, (float) 22.91, (float) 9.48);
    path.h((float) 32.37, (float) 32.37, Boolean.FALSE, true, (float) -0.0, (float) 45.79);
    path.h((float) 32.41, (float) 32.41, Boolean.FALSE, true, (float) -22.91, (float) 9.48);
    path.h((float) 32.41, (float) 32.41, Boolean.FALSE, true, (float) -22.91, (float) -9.48);
    path.h((float) 32.37, (float) 32.37, Boolean.FALSE, true, (float) -0.0, (float) -45.79);
    path.h((float) 32.4, (float) 32.4, Boolean.FALSE, true, (float) 22.91, (float) -9.48);
        path.i();
    path.v((float) 150.0, (float) 98.37);
    path.h((float) 25.81, (float) 25.81, Boolean.FALSE, Boolean.FALSE, (float) -18.24, (float) 7.55);
    path.h((float) 25.77, (float) 25.77, Boolean.FALSE, Boolean.FALSE, (float) -7.56, (float) 18.23);
    path.h((float) 25.77, (float) 25.77, Boolean.FALSE, Boolean.FALSE, (float) 7.56, (float) 18.23);
    path.h((float) 25.81, (float) 25.81, Boolean.FALSE, Boolean.FALSE, (float) 36.49, (float) 0.0);
    path.h((float) 25.77, (float) 25.77, Boolean.FALSE, Boolean.FALSE, (float) 7.56, (float) -18.23);
    path.h((float) 25.77, (float) 25.77, Boolean.FALSE, Boolean.FALSE, (float) -7.56, (float) -18.23);
    path.h((float) 25.81, (float) 25.81, Boolean.FALSE, Boolean.FALSE, (float) -18.25, (float) -7.55);
        path.i();
    path.v((float) 150.0, (float) 110.96);
    // This run opens with path.l, where the run at 71.6, 71.38 opens with path.h. path2's run at
    // 107.41, 231.78 opens with the identical path.l call, and its run at 192.59, 231.78 with one
    // ending in 3.87 instead of 3.86.
    path.l((float) 3.5, (float) 0.0, (float) 6.86, (float) 1.39, (float) 9.33, (float) 3.86);
    path.h((float) 13.19, (float) 13.19, Boolean.FALSE, true, (float) 0.0, (float) 18.66);
    path.h((float) 13.2, (float) 13.2, Boolean.FALSE, true, (float) -18.67, (float) 0.0);
    path.h((float) 13.19, (float) 13.19, Boolean.FALSE, true, (float) 0.0, (float) -18.66);
    path.h((float) 13.2, (float) 13.2, Boolean.FALSE, true, (float) 9.33, (float) -3.86);
        path.i();
    path.v((float) 150.0, (float) 116.75);
    path.h((float) 7.42, (float) 7.42, Boolean.FALSE, Boolean.FALSE, (float) -5.23, (float) 2.17);
    path.h((float) 7.39, (float) 7.39, Boolean.FALSE, Boolean.FALSE, (float) -2.17, (float) 5.23);
    path.h((float) 7.39, (float) 7.39, Boolean.FALSE, Boolean.FALSE, (float) 7.4, (float) 7.4);
    path.h((float) 7.4, (float) 7.4, Boolean.FALSE, Boolean.FALSE, (float) 6.84, (float) -10.22);
    path.h((float) 7.38, (float) 7.38, Boolean.FALSE, Boolean.FALSE, (float) -4.0, (float) -4.0);
    path.h((float) 7.4, (float) 7.4, Boolean.FALSE, Boolean.FALSE, (float) -2.83, (float) -0.56);
        path.i();
    // The third group starts at x 228.41, which is 78.41 past 150.0, while 150.0 is 78.4 past
    // 71.6. The group start y values 42.0, 81.58 and 121.15 step by 39.58 and then by 39.57.
    path.v((float) 228.41, (float) 121.15);
    path.h((float) 42.6, (float) 42.6, Boolean.FALSE, Boolean.FALSE, (float) -39.36, (float) 26.28);
    path.h((float) 42.55, (float) 42.55, Boolean.FALSE, Boolean.FALSE, (float) 9.24, (float) 46.4);
    path.h((float) 42.6, (float) 42.6, Boolean.FALSE, Boolean.FALSE, (float) 30.12, (float) 12.47);
    path.h((float) 42.61, (float) 42.61, Boolean.FALSE, Boolean.FALSE, (float) 30.12, (float) -12.47);
    path.h((float) 42.56, (float) 42.56, Boolean.FALSE, Boolean.FALSE, (float) 0.0, (float) -60.21);
    path.h((float) 42.61, (float) 42.61, Boolean.FALSE, Boolean.FALSE, (float) -30.12, (float) -12.47);
        path.i();
    path.v((float) 228.41, (float) 131.34);
    path.h((float) 32.42, (float) 32.42, Boolean.FALSE, true, (float) 22.91, (float) 9.48);
    path.h((float) 32.37, (float) 32.37, Boolean.FALSE, true, (float) -0.0, (float) 45.79);
    path.h((float) 32.41, (float) 32.41, Boolean.FALSE, true, (float) -22.91, (float) 9.48);
    path.h((float) 32.41, (float) 32.41, Boolean.FALSE, true, (float) -22.91, (float) -9.48);
    path.h((float) 32.37, (float) 32.37, Boolean.FALSE, true, (float) -0.0, (float) -45.79);
    path.h((float) 32.42, (float) 32.42, Boolean.FALSE, true, (float) 22.91, (float) -9.48);
        path.i();
    path.v((float) 228.41, (float) 137.94);
    path.h((float) 25.81, (float) 25.81, Boolean.FALSE, Boolean.FALSE, (float) -18.25, (float) 7.55);
    path.h((float) 25.78, (float) 25.78, Boolean.FALSE, Boolean.FALSE, (float) -7.56, (float) 18.23);
    path.h((float) 25.77, (float) 25.77, Boolean.FALSE, Boolean.FALSE, (float) 7.56, (float) 18.23);
    path.h((float) 25.81, (float) 25.81, Boolean.FALSE, Boolean.FALSE, (float) 36.49, (float) 0.0);
    path.h((float) 25.78, (float) 25.78, Boolean.FALSE, Boolean.FALSE, (float) 7.56, (float) -18.23);
    path.h((float) 25.78, (float) 25.78, Boolean.FALSE, Boolean.FALSE, (float) -7.56, (float) -18.23);
    path.h((float) 25.81, (float) 25.81, Boolean.FALSE, Boolean.FALSE, (float) -18.24, (float) -7.55);
        path.i();
    path.v((float) 228.41, (float) 150.53);
    path.h((float) 13.21, (float) 13.21, Boolean.FALSE, true, (float) 9.34, (float) 3.87);
    path.h((float) 13.18, (float) 13.18, Boolean.FALSE, true, (float) 3.87, (float) 9.33);
    path.h((float) 13.19, (float) 13.19, Boolean.FALSE, true, (float) -3.87, (float) 9.33);
    path.h((float) 13.2, (float) 13.2, Boolean.FALSE, true, (float) -18.67, (float) 0.0);
    path.h((float) 13.19, (float) 13.19, Boolean.FALSE, true, (float) -2.86, (float) -14.38);
    path.h((float) 13.19, (float) 13.19, Boolean.FALSE, true, (float) 7.14, (float) -7.14);
    path.h((float) 13.22, (float) 13.22, Boolean.FALSE, true, (float) 5.05, (float) -1.0);
        path.i();
    path.v((float) 228.41, (float) 156.33);
    path.h((float) 7.4, (float) 7.4, Boolean.FALSE, Boolean.FALSE, (float) -6.84, (float) 10.22);
    path.h((float) 7.38, (float) 7.38, Boolean.FALSE, Boolean.FALSE, (float) 4.0, (float) 4.0);
    path.h((float) 7.4, (float) 7.4, Boolean.FALSE, Boolean.FALSE, (float) 8.06, (float) -1.6);
    path.h((float) 7.39, (float) 7.39, Boolean.FALSE, Boolean.FALSE, (float) 1.6, (float) -8.06);
    path.h((float) 7.39, (float) 7.39, Boolean.FALSE, Boolean.FALSE, (float) -4.0, (float) -4.0);
    path.h((float) 7.4, (float) 7.4, Boolean.FALSE, Boolean.FALSE, (float) -2.83, (float) -0.56);
        path.i();

                SolidBrush solidColor = brush;
        // getNodes() is used here where getGreenDragon casts path.nodes to ArrayList. Both forms
        // feed the same addPath parameter, and this line compiles without a cast.
        ImageVectorBuilder.addPath(builder, path.getNodes(), solidColor, 0.0f, 0, 4.0f);
        // brush2 is created after path has gone to addPath. It uses the literal that
        // getCharacters2 and getCharacters9 give their second brush.
        SolidBrush brush2 = new SolidBrush(Color2.fromArgb(4290329660L));
        // path2 starts at 107.42, 202.4. Its later start pairs alternate between x 107.41 or
        // 107.42 and x 192.59, which lie 85.18 or 85.17 apart. The y values 212.59, 219.19, 231.78
        // and 237.58 exceed 202.4 by the same 10.19, 16.79, 29.38 and 35.18 used in path.
        PathBuilder path2 = PathNodeHelpers.startPath((float) 107.42, (float) 202.4);
    path2.h((float) 42.6, (float) 42.6, Boolean.FALSE, Boolean.FALSE, (float) -39.36, (float) 26.28);
    path2.h((float) 42.55, (float) 42.55, Boolean.FALSE, Boolean.FALSE, (float) -3.24, (float) 16.29);
    path2.h((float) 42.55, (float) 42.55, Boolean.FALSE, Boolean.FALSE, (float) 12.48, (float) 30.11);
    path2.h((float) 42.6, (float) 42.6, Boolean.FALSE, Boolean.FALSE, (float) 30.13, (float) 12.47);
    path2.h((float) 42.61, (float) 42.61, Boolean.FALSE, Boolean.FALSE, (float) 30.03, (float) -12.38);
    path2.h((float) 42.56, (float) 42.56, Boolean.FALSE, Boolean.FALSE, (float) 12.56, (float) -29.94);
    path2.h((float) 42.56, (float) 42.56, Boolean.FALSE, Boolean.FALSE, (float) 12.56, (float) 29.94);
    path2.h((float) 42.61, (float) 42.61, Boolean.FALSE, Boolean.FALSE, (float) 30.03, (float) 12.39);
    path2.h((float) 42.61, (float) 42.61, Boolean.FALSE, Boolean.FALSE, (float) 30.12, (float) -12.47);
    path2.h((float) 42.57, (float) 42.57, Boolean.FALSE, Boolean.FALSE, (float) 9.23, (float) -46.4);
    path2.h((float) 42.57, (float) 42.57, Boolean.FALSE, Boolean.FALSE, (float) -23.05, (float) -23.04);
    path2.h((float) 42.61, (float) 42.61, Boolean.FALSE, Boolean.FALSE, (float) -46.33, (float) 9.14);
    path2.h((float) 42.56, (float) 42.56, Boolean.FALSE, Boolean.FALSE, (float) -12.56, (float) 29.94);
    path2.h((float) 42.56, (float) 42.56, Boolean.FALSE, Boolean.FALSE, (float) -12.56, (float) -29.94);
    path2.h((float) 42.61, (float) 42.61, Boolean.FALSE, Boolean.FALSE, (float) -30.03, (float) -12.38);
        path2.i();
    path2.v((float) 107.42, (float) 212.59);
    path2.h((float) 32.41, (float) 32.41, Boolean.FALSE, true, (float) 22.91, (float) 9.48);
    path2.h((float) 32.37, (float) 32.37, Boolean.FALSE, true, (float) 9.49, (float) 22.89);
    path2.h((float) 32.37, (float) 32.37, Boolean.FALSE, true, (float) -9.49, (float) 22.9);
    path2.h((float) 32.41, (float) 32.41, Boolean.FALSE, true, (float) -35.31, (float) 7.02);
    path2.h((float) 32.4, (float) 32.4, Boolean.FALSE, true, (float) -17.54, (float) -17.52);
    path2.h((float) 32.37, (float) 32.37, Boolean.FALSE, true, (float) 7.02, (float) -35.29);
    path2.h((float) 32.4, (float) 32.4, Boolean.FALSE, true, (float) 22.91, (float) -9.48);
        path2.i();
    path2.v((float) 192.59, (float) 212.59);
    path2.h((float) 32.41, (float) 32.41, Boolean.FALSE, true, (float) 22.91, (float) 9.48);
    path2.h((float) 32.37, (float) 32.37, Boolean.FALSE, true, (float) 0.0, (float) 45.79);
    path2.h((float) 32.41, (float) 32.41, Boolean.FALSE, true, (float) -22.91, (float) 9.48);
    path2.h((float) 32.41, (float) 32.41, Boolean.FALSE, true, (float) -22.91, (float) -9.48);
    path2.h((float) 32.37, (float) 32.37, Boolean.FALSE, true, (float) -9.49, (float) -22.9);
    path2.h((float) 32.37, (float) 32.37, Boolean.FALSE, true, (float) 9.49, (float) -22.9);
    path2.h((float) 32.41, (float) 32.41, Boolean.FALSE, true, (float) 22.91, (float) -9.48);
        path2.i();
    path2.v((float) 107.41, (float) 219.19);
    path2.h((float) 25.81, (float) 25.81, Boolean.FALSE, Boolean.FALSE, (float) -18.24, (float) 7.55);
    path2.h((float) 25.77, (float) 25.77, Boolean.FALSE, Boolean.FALSE, (float) 0.0, (float) 36.47);
    path2.h((float) 25.81, (float) 25.81, Boolean.FALSE, Boolean.FALSE, (float) 36.49, (float) -0.0);
    path2.h((float) 25.77, (float) 25.77, Boolean.FALSE, Boolean.FALSE, (float) 0.0, (float) -36.46);
    path2.h((float) 25.82, (float) 25.82, Boolean.FALSE, Boolean.FALSE, (float) -18.25, (float) -7.55);
        path2.i();
    path2.v((float) 192.59, (float) 219.19);
    path2.h((float) 25.81, (float) 25.81, Boolean.FALSE, Boolean.FALSE, (float) -18.25, (float) 7.55);
    path2.h((float) 25.78, (float) 25.78, Boolean.FALSE, Boolean.FALSE, (float) 0.0, (float) 36.47);
    path2.h((float) 25.81, (float) 25.81, Boolean.FALSE, Boolean.FALSE, (float) 36.49, (float) 0.0);
    path2.h((float) 25.78, (float) 25.78, Boolean.FALSE, Boolean.FALSE, (float) 0.0, (float) -36.47);
    path2.h((float) 25.81, (float) 25.81, Boolean.FALSE, Boolean.FALSE, (float) -18.24, (float) -7.55);
        path2.i();
    path2.v((float) 107.41, (float) 231.78);
    path2.l((float) 3.5, (float) 0.0, (float) 6.86, (float) 1.39, (float) 9.33, (float) 3.86);
    path2.h((float) 13.19, (float) 13.19, Boolean.FALSE, true, (float) 0.0, (float) 18.66);
    path2.h((float) 13.2, (float) 13.2, Boolean.FALSE, true, (float) -14.38, (float) 2.86);
    path2.h((float) 13.19, (float) 13.19, Boolean.FALSE, true, (float) 0.0, (float) -24.38);
    path2.h((float) 13.21, (float) 13.21, Boolean.FALSE, true, (float) 5.05, (float) -1.0);
        path2.i();
    path2.v((float) 192.59, (float) 231.78);
    path2.l((float) 3.5, (float) 0.0, (float) 6.86, (float) 1.39, (float) 9.33, (float) 3.87);
    path2.h((float) 13.19, (float) 13.19, Boolean.FALSE, true, (float) 0.0, (float) 18.65);
    path2.h((float) 13.2, (float) 13.2, Boolean.FALSE, true, (float) -18.67, (float) 0.0);
    path2.h((float) 13.19, (float) 13.19, Boolean.FALSE, true, (float) 0.0, (float) -18.66);
    path2.h((float) 13.2, (float) 13.2, Boolean.FALSE, true, (float) 9.33, (float) -3.86);
        path2.i();
    path2.v((float) 107.41, (float) 237.58);
    path2.h((float) 7.39, (float) 7.39, Boolean.FALSE, Boolean.FALSE, (float) -5.23, (float) 2.17);
    path2.h((float) 7.39, (float) 7.39, Boolean.FALSE, Boolean.FALSE, (float) -1.61, (float) 8.06);
    path2.h((float) 7.4, (float) 7.4, Boolean.FALSE, Boolean.FALSE, (float) 6.84, (float) 4.57);
    path2.h((float) 7.39, (float) 7.39, Boolean.FALSE, Boolean.FALSE, (float) 5.23, (float) -12.62);
    path2.h((float) 7.4, (float) 7.4, Boolean.FALSE, Boolean.FALSE, (float) -5.23, (float) -2.17);
        path2.i();
    path2.v((float) 192.59, (float) 237.58);
    path2.h((float) 7.39, (float) 7.39, Boolean.FALSE, Boolean.FALSE, (float) -5.23, (float) 2.17);
    path2.h((float) 7.39, (float) 7.39, Boolean.FALSE, Boolean.FALSE, (float) -1.61, (float) 8.06);
    path2.h((float) 7.4, (float) 7.4, Boolean.FALSE, Boolean.FALSE, (float) 6.84, (float) 4.57);
    path2.h((float) 7.39, (float) 7.39, Boolean.FALSE, Boolean.FALSE, (float) 5.23, (float) -12.62);
    path2.h((float) 7.4, (float) 7.4, Boolean.FALSE, Boolean.FALSE, (float) -5.23, (float) -2.17);
        path2.i();
    // A second block starts at 107.41, 292.85. Its later start y values 303.04, 309.64, 322.23 and
    // 328.03 repeat the offsets 10.19, 16.79, 29.38 and 35.18 from 292.85, at both x 107.41 and x
    // 192.59.
    path2.v((float) 107.41, (float) 292.85);
    path2.h((float) 42.61, (float) 42.61, Boolean.FALSE, Boolean.FALSE, (float) -30.12, (float) 12.47);
    path2.h((float) 42.57, (float) 42.57, Boolean.FALSE, Boolean.FALSE, (float) -12.48, (float) 30.1);
    path2.h((float) 42.55, (float) 42.55, Boolean.FALSE, Boolean.FALSE, (float) 12.48, (float) 30.1);
    // This path2.g call and the one four lines below both end on y 378.0, the y of the clip list's
    // addLineTo pair 29.0, 378.0. Their x values, 107.42 and 192.59, match the x values of this
    // chain's start pairs.
    path2.g((float) 42.6, (float) 42.6, (float) 107.42, (float) 378.0, Boolean.FALSE);
    path2.h((float) 42.61, (float) 42.61, Boolean.FALSE, Boolean.FALSE, (float) 30.03, (float) -12.38);
    path2.h((float) 42.56, (float) 42.56, Boolean.FALSE, Boolean.FALSE, (float) 12.56, (float) -29.94);
    path2.h((float) 42.55, (float) 42.55, Boolean.FALSE, Boolean.FALSE, (float) 12.56, (float) 29.94);
    path2.g((float) 42.61, (float) 42.61, (float) 192.59, (float) 378.0, Boolean.FALSE);
    path2.h((float) 42.61, (float) 42.61, Boolean.FALSE, Boolean.FALSE, (float) 30.12, (float) -12.47);
    path2.h((float) 42.56, (float) 42.56, Boolean.FALSE, Boolean.FALSE, (float) 0.0, (float) -60.21);
    path2.h((float) 42.61, (float) 42.61, Boolean.FALSE, Boolean.FALSE, (float) -30.12, (float) -12.47);
    path2.h((float) 42.61, (float) 42.61, Boolean.FALSE, Boolean.FALSE, (float) -30.03, (float) 12.39);
    path2.h((float) 42.56, (float) 42.56, Boolean.FALSE, Boolean.FALSE, (float) -12.56, (float) 29.94);
    path2.h((float) 42.56, (float) 42.56, Boolean.FALSE, Boolean.FALSE, (float) -12.56, (float) -29.94);
    path2.h((float) 42.62, (float) 42.62, Boolean.FALSE, Boolean.FALSE, (float) -30.03, (float) -12.38);
        path2.i();
    path2.v((float) 107.41, (float) 303.04);
    path2.h((float) 32.41, (float) 32.41, Boolean.FALSE, true, (float) 22.91, (float) 9.48);
    path2.h((float) 32.37, (float) 32.37, Boolean.FALSE, true, (float) 0.0, (float) 45.79);
    path2.h((float) 32.41, (float) 32.41, Boolean.FALSE, true, (float) -35.31, (float) 7.02);
    path2.h((float) 32.39, (float) 32.39, Boolean.FALSE, true, (float) -17.54, (float) -17.52);
    path2.h((float) 32.37, (float) 32.37, Boolean.FALSE, true, (float) -0.0, (float) -24.79);
    path2.h((float) 32.39, (float) 32.39, Boolean.FALSE, true, (float) 29.93, (float) -19.99);
        path2.i();
    path2.v((float) 192.59, (float) 303.04);
    path2.h((float) 32.41, (float) 32.41, Boolean.FALSE, true, (float) 22.91, (float) 9.48);
    path2.h((float) 32.37, (float) 32.37, Boolean.FALSE, true, (float) -0.0, (float) 45.79);
    path2.h((float) 32.41, (float) 32.41, Boolean.FALSE, true, (float) -22.91, (float) 9.48);
    path2.h((float) 32.41, (float) 32.41, Boolean.FALSE, true, (float) -22.91, (float) -9.48);
    path2.h((float) 32.37, (float) 32.37, Boolean.FALSE, true, (float) -0.0, (float) -45.79);
    path2.h((float) 32.4, (float) 32.4, Boolean.FALSE, true, (float) 22.91, (float) -9.48);
        path2.i();
    path2.v((float) 107.41, (float) 309.64);
    path2.h((float) 25.81, (float) 25.81, Boolean.FALSE, Boolean.FALSE, (float) -18.24, (float) 7.55);
    path2.h((float) 25.77, (float) 25.77, Boolean.FALSE, Boolean.FALSE, (float) -7.56, (float) 18.23);
    path2.h((float) 25.78, (float) 25.78, Boolean.FALSE, Boolean.FALSE, (float) 7.56, (float) 18.23);
    path2.h((float) 25.81, (float) 25.81, Boolean.FALSE, Boolean.FALSE, (float) 36.48, (float) -0.0);
    path2.h((float) 25.77, (float) 25.77, Boolean.FALSE, Boolean.FALSE, (float) 0.0, (float) -36.46);
    path2.h((float) 25.82, (float) 25.82, Boolean.FALSE, Boolean.FALSE, (float) -18.25, (float) -7.55);
        path2.i();
    path2.v((float) 192.59, (float) 309.64);
    path2.h((float) 25.81, (float) 25.81, Boolean.FALSE, Boolean.FALSE, (float) -23.84, (float) 15.92);
    path2.h((float) 25.78, (float) 25.78, Boolean.FALSE, Boolean.FALSE, (float) -1.96, (float) 9.87);
    path2.h((float) 25.78, (float) 25.78, Boolean.FALSE, Boolean.FALSE, (float) 7.56, (float) 18.23);
    path2.h((float) 25.81, (float) 25.81, Boolean.FALSE, Boolean.FALSE, (float) 36.49, (float) 0.0);
    path2.h((float) 25.78, (float) 25.78, Boolean.FALSE, Boolean.FALSE, (float) 5.59, (float) -28.1);
    path2.h((float) 25.77, (float) 25.77, Boolean.FALSE, Boolean.FALSE, (float) -13.96, (float) -13.95);
    path2.h((float) 25.82, (float) 25.82, Boolean.FALSE, Boolean.FALSE, (float) -9.87, (float) -1.96);
        path2.i();
    path2.v((float) 107.41, (float) 322.23);
    path2.h((float) 13.21, (float) 13.21, Boolean.FALSE, true, (float) 9.34, (float) 3.87);
    path2.h((float) 13.18, (float) 13.18, Boolean.FALSE, true, (float) 3.87, (float) 9.33);
    path2.l((float) 0.0, (float) 3.5, (float) -1.39, (float) 6.85, (float) -3.87, (float) 9.33);
    path2.h((float) 13.2, (float) 13.2, Boolean.FALSE, true, (float) -14.38, (float) 2.86);
    path2.h((float) 13.19, (float) 13.19, Boolean.FALSE, true, (float) -8.15, (float) -12.19);
    path2.h((float) 13.18, (float) 13.18, Boolean.FALSE, true, (float) 3.87, (float) -9.33);
    path2.h((float) 13.21, (float) 13.21, Boolean.FALSE, true, (float) 9.33, (float) -3.86);
        path2.i();
    path2.v((float) 192.59, (float) 322.23);
    path2.h((float) 13.2, (float) 13.2, Boolean.FALSE, true, (float) 13.2, (float) 13.2);
    path2.l((float) 0.0, (float) 3.5, (float) -1.39, (float) 6.85, (float) -3.87, (float) 9.33);
    path2.h((float) 13.2, (float) 13.2, Boolean.FALSE, true, (float) -18.67, (float) 0.0);
    path2.h((float) 13.19, (float) 13.19, Boolean.FALSE, true, (float) -2.86, (float) -14.38);
    path2.h((float) 13.2, (float) 13.2, Boolean.FALSE, true, (float) 12.2, (float) -8.15);
        path2.i();
    path2.v((float) 107.41, (float) 328.03);
    path2.h((float) 7.39, (float) 7.39, Boolean.FALSE, Boolean.FALSE, (float) -5.23, (float) 2.17);
    path2.h((float) 7.39, (float) 7.39, Boolean.FALSE, Boolean.FALSE, (float) 2.4, (float) 12.06);
    path2.h((float) 7.39, (float) 7.39, Boolean.FALSE, Boolean.FALSE, (float) 5.66, (float) 0.0);
    path2.h((float) 7.4, (float) 7.4, Boolean.FALSE, Boolean.FALSE, (float) 4.0, (float) -4.0);
    path2.h((float) 7.39, (float) 7.39, Boolean.FALSE, Boolean.FALSE, (float) -1.6, (float) -8.06);
    path2.h((float) 7.4, (float) 7.4, Boolean.FALSE, Boolean.FALSE, (float) -5.23, (float) -2.17);
        path2.i();
    path2.v((float) 192.59, (float) 328.03);
    path2.h((float) 7.39, (float) 7.39, Boolean.FALSE, Boolean.FALSE, (float) -5.23, (float) 2.17);
    path2.h((float) 7.39, (float) 7.39, Boolean.FALSE, Boolean.FALSE, (float) 2.4, (float) 12.06);
    path2.h((float) 7.39, (float) 7.39, Boolean.FALSE, Boolean.FALSE, (float) 5.66, (float) 0.0);
    path2.h((float) 7.4, (float) 7.4, Boolean.FALSE, Boolean.FALSE, (float) 4.0, (float) -4.0);
    path2.h((float) 7.39, (float) 7.39, Boolean.FALSE, Boolean.FALSE, (float) -1.6, (float) -8.06);
    path2.h((float) 7.4, (float) 7.4, Boolean.FALSE, Boolean.FALSE, (float) -5.23, (float) -2.17);
        path2.i();

        ImageVectorBuilder.addPath(builder, path2.getNodes(), brush2, 0.0f, 0, 4.0f);
        builder.clearGroup();
        // Two addPath calls come before clearGroup here, path and then path2. Swapping them would
        // change the order in which builder receives the two lists.
        return (circles7Cache = builder.build());
    }

    /**
     * Swaps the brush order of getCircles7. The first SolidBrush uses the literal that getCircles7
     * gives its second brush and goes with path, two runs starting at 150.02, 130.72. path2, eight
     * runs starting near x 71 to 74 and x 225 to 228, gets the literal of getGreenDragon's brush.
     */
    public static final ImageVector getBamboos5() {
        if (bamboos5Cache != null) {
            return bamboos5Cache;
        }
        // Read as offsets, 46.26 + 207.49 gives x 253.75 and 45.72 + 328.57 gives y 374.29, while
        // addLineTo gets 374.28. That is a 0.01 difference like the one in getGreenDragon.
        ImageVectorBuilder builder = new ImageVectorBuilder("30Bamboos5", (float) 300.0, (float) 420.0, (float) 300.0, (float) 420.0, Boolean.FALSE, 224);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveToNode((float) 46.26, (float) 45.72));
        arrayList.add(new RelativeHorizontalToNode((float) 207.49));
        arrayList.add(new RelativeVerticalToNode((float) 328.57));
        ValueHelpers.addLineTo((float) 46.26, (float) 374.28, arrayList);
    
        arrayList.add(CloseNode.INSTANCE);
        builder.addClipGroup(arrayList);
        // The first brush here uses the literal that serves as the second brush in getCharacters2,
        // getCharacters9 and getCircles7.
        SolidBrush brush = new SolidBrush(Color2.fromArgb(4290329660L));
        int defaultValue = PathFillRule.nonZero;
        // path starts at 150.02, 130.72. Its y is 85.0 more than path2's upper start y of 45.72
        // and 85.0 less than its lower start y of 215.72. The second run of path starts at 150.0,
        // 149.15, which is 18.43 further in y.
        PathBuilder path = PathNodeHelpers.startPath((float) 150.02, (float) 130.72);
    path.l((float) -13.78, (float) 0.0, (float) -24.96, (float) 12.52, (float) -24.96, (float) 27.96);
    path.l((float) 0.02, (float) 11.18, (float) 9.93, (float) 21.49, (float) 9.98, (float) 25.63);
    path.l((float) 0.05, (float) 4.13, (float) -10.01, (float) 14.49, (float) -10.02, (float) 25.67);
    path.l((float) 0.02, (float) 11.18, (float) 10.05, (float) 21.5, (float) 10.04, (float) 25.69);
    path.l((float) -0.01, (float) 4.18, (float) -10.02, (float) 14.46, (float) -10.04, (float) 25.64);
    path.l((float) 0.0, (float) 15.44, (float) 11.21, (float) 27.99, (float) 25.0, (float) 27.98);
    path.l((float) 13.78, (float) 0.0, (float) 24.96, (float) -12.51, (float) 24.96, (float) -27.95);
    path.l((float) 0.0, (float) -11.18, (float) -10.08, (float) -21.49, (float) -10.09, (float) -25.67);
    path.l((float) -0.01, (float) -4.18, (float) 10.07, (float) -14.49, (float) 10.09, (float) -25.66);
    path.l((float) 0.0, (float) -11.18, (float) -10.04, (float) -21.39, (float) -10.1, (float) -25.64);
    path.l((float) -0.06, (float) -4.26, (float) 10.09, (float) -14.52, (float) 10.1, (float) -25.68);
    path.l((float) 0.0, (float) -15.44, (float) -11.17, (float) -27.96, (float) -24.96, (float) -27.96);
    // path.q(-0.0) sits between the last path.l and path.i(), the same place where path2 puts its
    // path2.q(-0.0) calls at the end of its fourth and eighth runs. The negative zero compares
    // equal to 0.0f.
    path.q((float) -0.0);
        path.i();
    path.v((float) 150.0, (float) 149.15);
    path.l((float) 2.29, (float) 0.0, (float) 4.14, (float) 2.05, (float) 4.14, (float) 4.59);
    // path.E receives 112.53 here and -112.53 three calls later, equal in size and opposite in
    // sign. In path2, the matching runs replace that second E call with path2.t and an explicit
    // point pair.
    path.E((float) 112.53);
    path.l((float) 0.0, (float) 2.54, (float) -1.85, (float) 4.59, (float) -4.14, (float) 4.59);
    path.l((float) -2.3, (float) 0.0, (float) -4.14, (float) -2.05, (float) -4.14, (float) -4.59);
    path.E((float) -112.53);
    path.l((float) 0.0, (float) -2.54, (float) 1.84, (float) -4.59, (float) 4.14, (float) -4.59);
        path.i();

                SolidBrush solidColor = brush;
        // path.nodes is cast and passed with brush before path2 is created, so the first brush's
        // list is complete when it reaches addPath.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, solidColor, 0.0f, 0, 4.0f);
        // brush2 repeats the literal of getGreenDragon's only brush.
        SolidBrush brush2 = new SolidBrush(Color2.fromArgb(4278218496L));
        // path2's first run starts at 71.25, 45.72 and its second at 225.66, 45.72, which are
        // 154.41 apart in x. The lower pair of runs, at 74.38 and 228.78 on y 215.72, are 154.4
        // apart and sit 170.0 further in y.
        PathBuilder path2 = PathNodeHelpers.startPath((float) 71.25, (float) 45.72);
    path2.l((float) -13.79, (float) 0.0, (float) -24.96, (float) 12.52, (float) -24.96, (float) 27.95);
    path2.l((float) 0.02, (float) 11.19, (float) 9.94, (float) 21.5, (float) 9.99, (float) 25.63);
    path2.l((float) 0.05, (float) 4.14, (float) -10.01, (float) 14.49, (float) -10.03, (float) 25.67);
    path2.l((float) 0.02, (float) 11.18, (float) 10.05, (float) 21.5, (float) 10.04, (float) 25.69);
    path2.l((float) -0.01, (float) 4.19, (float) -10.02, (float) 14.46, (float) -10.04, (float) 25.64);
    path2.l((float) 0.0, (float) 15.44, (float) 11.21, (float) 27.99, (float) 25.0, (float) 27.99);
    path2.l((float) 13.79, (float) 0.0, (float) 24.96, (float) -12.52, (float) 24.96, (float) -27.95);
    path2.l((float) -0.0, (float) -11.18, (float) -10.09, (float) -21.49, (float) -10.1, (float) -25.67);
    path2.l((float) -0.01, (float) -4.18, (float) 10.08, (float) -14.5, (float) 10.1, (float) -25.66);
    path2.l((float) 0.0, (float) -11.18, (float) -10.04, (float) -21.39, (float) -10.1, (float) -25.65);
    path2.l((float) -0.06, (float) -4.26, (float) 10.09, (float) -14.51, (float) 10.1, (float) -25.68);
    path2.l((float) 0.0, (float) -15.44, (float) -11.18, (float) -27.95, (float) -24.96, (float) -27.95);
        path2.i();
    path2.v((float) 225.66, (float) 45.72);
    path2.l((float) -13.78, (float) 0.0, (float) -24.96, (float) 12.52, (float) -24.96, (float) 27.95);
    path2.l((float) 0.02, (float) 11.19, (float) 9.93, (float) 21.5, (float) 9.98, (float) 25.63);
    path2.l((float) 0.05, (float) 4.14, (float) -10.01, (float) 14.49, (float) -10.03, (float) 25.67);
    path2.l((float) 0.02, (float) 11.18, (float) 10.05, (float) 21.5, (float) 10.05, (float) 25.69);
    path2.l((float) -0.01, (float) 4.19, (float) -10.03, (float) 14.46, (float) -10.05, (float) 25.64);
    path2.l((float) 0.0, (float) 15.44, (float) 11.22, (float) 27.99, (float) 25.0, (float) 27.99);
    path2.l((float) 13.79, (float) 0.0, (float) 24.97, (float) -12.52, (float) 24.97, (float) -27.95);
    path2.l((float) -0.0, (float) -11.18, (float) -10.09, (float) -21.49, (float) -10.1, (float) -25.67);
    path2.l((float) -0.01, (float) -4.18, (float) 10.08, (float) -14.5, (float) 10.1, (float) -25.66);
    path2.l((float) -0.0, (float) -11.18, (float) -10.04, (float) -21.39, (float) -10.1, (float) -25.65);
    path2.l((float) -0.06, (float) -4.26, (float) 10.09, (float) -14.51, (float) 10.1, (float) -25.68);
    path2.l((float) 0.0, (float) -15.44, (float) -11.18, (float) -27.95, (float) -24.97, (float) -27.95);
        path2.i();
    // Each small run in path2 starts 18.43 further in y than its large run and 0.02 or 0.03 lower
    // in x; for example, 71.23, 64.15 against 71.25, 45.72. The same offsets tie the two starts of
    // path, 150.02, 130.72 and 150.0, 149.15.
    path2.v((float) 71.23, (float) 64.15);
    path2.l((float) 2.3, (float) 0.0, (float) 4.14, (float) 2.05, (float) 4.14, (float) 4.59);
    path2.E((float) 112.53);
    path2.l((float) 0.0, (float) 2.54, (float) -1.84, (float) 4.59, (float) -4.14, (float) 4.59);
    path2.l((float) -2.29, (float) 0.0, (float) -4.14, (float) -2.05, (float) -4.14, (float) -4.59);
    // path2.t gets the pair 67.09, 68.73, which is 4.14 less in x and 4.58 more in y than this
    // run's start, 71.23, 64.15. The later path2.t calls keep the same offsets from their own run
    // starts; for example, 221.51 is 225.64 - 4.13.
    path2.t((float) 67.09, (float) 68.73);
    path2.l((float) 0.0, (float) -2.54, (float) 1.85, (float) -4.59, (float) 4.14, (float) -4.59);
        path2.i();
    path2.v((float) 225.64, (float) 64.15);
    path2.l((float) 2.3, (float) 0.0, (float) 4.14, (float) 2.05, (float) 4.14, (float) 4.59);
    path2.E((float) 112.53);
    path2.l((float) 0.0, (float) 2.54, (float) -1.84, (float) 4.59, (float) -4.14, (float) 4.59);
    path2.l((float) -2.29, (float) 0.0, (float) -4.14, (float) -2.05, (float) -4.14, (float) -4.59);
    path2.t((float) 221.51, (float) 68.73);
    path2.l((float) 0.0, (float) -2.54, (float) 1.85, (float) -4.59, (float) 4.14, (float) -4.59);
    path2.q((float) -0.0);
        path2.i();
    path2.v((float) 74.38, (float) 215.72);
    path2.l((float) -13.79, (float) 0.0, (float) -24.96, (float) 12.52, (float) -24.96, (float) 27.95);
    path2.l((float) 0.02, (float) 11.18, (float) 9.93, (float) 21.49, (float) 9.98, (float) 25.63);
    path2.l((float) 0.05, (float) 4.14, (float) -10.01, (float) 14.49, (float) -10.02, (float) 25.67);
    path2.l((float) 0.02, (float) 11.18, (float) 10.05, (float) 21.5, (float) 10.04, (float) 25.69);
    path2.l((float) -0.01, (float) 4.19, (float) -10.03, (float) 14.46, (float) -10.04, (float) 25.64);
    path2.l((float) 0.0, (float) 15.44, (float) 11.22, (float) 27.99, (float) 25.0, (float) 27.99);
    path2.l((float) 13.78, (float) 0.0, (float) 24.96, (float) -12.52, (float) 24.96, (float) -27.96);
    path2.l((float) 0.0, (float) -11.17, (float) -10.08, (float) -21.49, (float) -10.09, (float) -25.67);
    path2.l((float) -0.01, (float) -4.18, (float) 10.07, (float) -14.5, (float) 10.09, (float) -25.66);
    path2.l((float) 0.0, (float) -11.18, (float) -10.04, (float) -21.39, (float) -10.1, (float) -25.65);
    path2.l((float) -0.07, (float) -4.26, (float) 10.09, (float) -14.52, (float) 10.1, (float) -25.68);
    path2.l((float) 0.0, (float) -15.44, (float) -11.17, (float) -27.95, (float) -24.96, (float) -27.95);
        path2.i();
    path2.v((float) 228.78, (float) 215.72);
    path2.l((float) -13.78, (float) 0.0, (float) -24.96, (float) 12.52, (float) -24.96, (float) 27.95);
    path2.l((float) 0.02, (float) 11.18, (float) 9.94, (float) 21.49, (float) 9.99, (float) 25.63);
    path2.l((float) 0.05, (float) 4.14, (float) -10.01, (float) 14.49, (float) -10.03, (float) 25.67);
    path2.l((float) 0.02, (float) 11.18, (float) 10.05, (float) 21.5, (float) 10.04, (float) 25.69);
    path2.l((float) -0.01, (float) 4.19, (float) -10.02, (float) 14.46, (float) -10.04, (float) 25.64);
    path2.l((float) 0.0, (float) 15.44, (float) 11.21, (float) 27.99, (float) 25.0, (float) 27.99);
    path2.l((float) 13.79, (float) 0.0, (float) 24.96, (float) -12.52, (float) 24.96, (float) -27.96);
    path2.l((float) -0.0, (float) -11.17, (float) -10.08, (float) -21.49, (float) -10.1, (float) -25.67);
    path2.l((float) -0.01, (float) -4.18, (float) 10.08, (float) -14.5, (float) 10.1, (float) -25.66);
    path2.l((float) 0.0, (float) -11.18, (float) -10.04, (float) -21.39, (float) -10.1, (float) -25.65);
    path2.l((float) -0.06, (float) -4.26, (float) 10.09, (float) -14.52, (float) 10.1, (float) -25.68);
    path2.l((float) 0.0, (float) -15.44, (float) -11.18, (float) -27.95, (float) -24.96, (float) -27.95);
        path2.i();
    path2.v((float) 74.35, (float) 234.15);
    path2.l((float) 2.29, (float) 0.0, (float) 4.14, (float) 2.05, (float) 4.14, (float) 4.59);
    path2.E((float) 112.53);
    path2.l((float) 0.0, (float) 2.54, (float) -1.85, (float) 4.59, (float) -4.14, (float) 4.59);
    path2.l((float) -2.29, (float) 0.0, (float) -4.14, (float) -2.05, (float) -4.14, (float) -4.59);
    path2.t((float) 70.21, (float) 238.73);
    path2.l((float) 0.0, (float) -2.54, (float) 1.85, (float) -4.58, (float) 4.14, (float) -4.58);
        path2.i();
    path2.v((float) 228.76, (float) 234.15);
    path2.l((float) 2.3, (float) 0.0, (float) 4.14, (float) 2.05, (float) 4.14, (float) 4.59);
    path2.E((float) 112.53);
    path2.l((float) 0.0, (float) 2.54, (float) -1.85, (float) 4.59, (float) -4.14, (float) 4.59);
    path2.l((float) -2.29, (float) 0.0, (float) -4.14, (float) -2.05, (float) -4.14, (float) -4.59);
    path2.t((float) 224.63, (float) 238.73);
    path2.l((float) 0.0, (float) -2.54, (float) 1.84, (float) -4.58, (float) 4.14, (float) -4.58);
    path2.q((float) -0.0);
        path2.i();

        ImageVectorBuilder.addPath(builder, (ArrayList) path2.nodes, brush2, 0.0f, 0, 4.0f);
        builder.clearGroup();
        // Only path2 reaches addPath at this point, because path was passed above with the other
        // brush. Both lists are therefore in builder before clearGroup and build run.
        return (bamboos5Cache = builder.build());
    }

    /**
     * Creates three SolidBrush objects in turn, each used once, and passes three chains in the
     * order path, path2, path4. Every literal used here also appears in at least one other getter.
     */
    public static final ImageVector getAutumn() {
        if (autumnCache != null) {
            return autumnCache;
        }
        // Read as offsets, 25.5 + 249 gives x 274.5 and 50 + 320 gives y 370.0. addLineTo receives
        // 25.5, 370.0, so the values agree exactly, as in getCircles7.
        ImageVectorBuilder builder = new ImageVectorBuilder("37Autumn", (float) 300.0, (float) 420.0, (float) 300.0, (float) 420.0, Boolean.FALSE, 224);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveToNode((float) 25.5, (float) 50.0));
        arrayList.add(new RelativeHorizontalToNode((float) 249.0));
        arrayList.add(new RelativeVerticalToNode((float) 320.0));
        ValueHelpers.addLineTo((float) 25.5, (float) 370.0, arrayList);
    
        arrayList.add(CloseNode.INSTANCE);
        builder.addClipGroup(arrayList);
        SolidBrush brush = new SolidBrush(Color2.fromArgb(4278218496L));
        int defaultValue = PathFillRule.nonZero;
        // path starts at 75.81, 72.03. It reaches its later runs both through path.i() and path.v
        // pairs and through two stepCloseAndMoveTo and two lineCloseAndMoveTo calls further down.
        PathBuilder path = PathNodeHelpers.startPath((float) 75.81, (float) 72.03);
    path.h((float) 2.01, (float) 2.01, Boolean.FALSE, Boolean.FALSE, (float) -0.53, (float) 0.03);
    path.l((float) -2.54, (float) 0.57, (float) 11.18, (float) 13.54, (float) 24.25, (float) 29.49);
    path.l((float) -3.96, (float) 5.55, (float) -12.94, (float) 20.63, (float) -8.48, (float) 38.42);
    path.l((float) 4.04, (float) 16.13, (float) 22.43, (float) 25.81, (float) 32.54, (float) 30.01);
    path.h((float) 828.84, (float) 828.84, Boolean.FALSE, true, (float) 1.33, (float) 28.98);
    path.l((float) -2.58, (float) -4.72, (float) -5.49, (float) -9.07, (float) -8.6, (float) -11.92);
    path.l((float) -10.54, (float) -9.65, (float) -37.49, (float) -10.34, (float) -39.22, (float) -8.69);
    path.l((float) -0.91, (float) 0.86, (float) 6.14, (float) 2.42, (float) 14.07, (float) 5.3);
    path.l((float) -1.41, (float) 4.15, (float) -5.04, (float) 17.79, (float) 4.37, (float) 28.0);
    path.l((float) 8.85, (float) 9.6, (float) 21.25, (float) 9.01, (float) 26.1, (float) 8.33);
    path.h((float) 506.79, (float) 506.79, Boolean.FALSE, true, (float) 3.41, (float) 8.43);
    path.l((float) -0.35, (float) 11.94, (float) -1.31, (float) 20.49, (float) -3.14, (float) 21.8);
    path.l((float) -5.95, (float) 4.23, (float) 13.43, (float) 0.71, (float) 14.42, (float) -0.1);
    path.l((float) 0.37, (float) -0.29, (float) 1.95, (float) -13.21, (float) 3.15, (float) -30.92);
    path.l((float) 1.92, (float) -3.79, (float) 2.73, (float) -5.4, (float) 5.43, (float) -10.78);
    path.l((float) 5.35, (float) 0.68, (float) 24.55, (float) 2.15, (float) 31.54, (float) -10.89);
    path.l((float) 6.54, (float) -12.21, (float) -0.08, (float) -27.1, (float) -2.94, (float) -32.5);
    path.l((float) 6.33, (float) -4.63, (float) 12.98, (float) -8.02, (float) 17.64, (float) -10.15);
    path.l((float) 9.4, (float) -4.3, (float) -24.69, (float) 1.01, (float) -35.85, (float) 11.42);
    path.l((float) -4.83, (float) 4.51, (float) -10.06, (float) 13.38, (float) -14.44, (float) 21.97);
    path.l((float) 0.44, (float) -24.7, (float) -0.86, (float) -50.5, (float) -6.6, (float) -64.27);
    path.l((float) -12.69, (float) -30.44, (float) -51.94, (float) -51.56, (float) -58.45, (float) -51.94);
    // path.q(0.0) ends the first run just before path.i(), as in getCharacters2's path4.
    path.q((float) 0.0);
        path.i();
    path.v((float) 105.21, (float) 108.81);
    path.l((float) 7.66, (float) 10.2, (float) 14.16, (float) 20.98, (float) 15.53, (float) 30.21);
    path.l((float) 0.72, (float) 4.84, (float) 1.41, (float) 11.52, (float) 2.03, (float) 19.16);
    path.l((float) -6.55, (float) -5.99, (float) -15.44, (float) -14.98, (float) -17.7, (float) -21.49);
    path.l((float) -2.63, (float) -7.57, (float) -1.02, (float) -20.82, (float) 0.14, (float) -27.88);
        path.i();
    path.v((float) 170.39, (float) 167.41);
    path.l((float) 2.12, (float) 3.81, (float) 4.61, (float) 11.98, (float) -2.94, (float) 23.69);
    path.l((float) -7.58, (float) 11.75, (float) -15.95, (float) 12.95, (float) -20.22, (float) 12.65);
    path.l((float) 3.48, (float) -6.93, (float) 6.91, (float) -13.89, (float) 10.27, (float) -20.87);
    path.l((float) 2.87, (float) -6.03, (float) 7.64, (float) -11.19, (float) 12.89, (float) -15.46);
        path.i();
    path.v((float) 95.75, (float) 185.42);
    path.l((float) 5.67, (float) 2.41, (float) 11.11, (float) 5.55, (float) 13.82, (float) 9.65);
    path.l((float) 3.15, (float) 4.76, (float) 6.92, (float) 12.85, (float) 10.21, (float) 20.52);
    path.l((float) -3.21, (float) -0.34, (float) -9.57, (float) -2.32, (float) -17.37, (float) -11.4);
    path.l((float) -7.74, (float) -9.02, (float) -7.56, (float) -15.55, (float) -6.67, (float) -18.77);
        path.i();
    path.v((float) 220.11, (float) 191.26);
    path.l((float) -4.27, (float) -0.09, (float) -8.26, (float) 0.43, (float) -11.55, (float) 1.82);
    path.l((float) -17.56, (float) 7.42, (float) -35.33, (float) 50.38, (float) -35.33, (float) 50.38);
    path.u((float) 11.03, (float) 3.89);
    path.y((float) 1.92, (float) -4.5, (float) 4.96, (float) -10.56);
    path.l((float) 5.85, (float) 2.12, (float) 22.76, (float) 6.98, (float) 35.86, (float) -1.88);
    path.l((float) 13.29, (float) -8.99, (float) 14.88, (float) -27.49, (float) 15.03, (float) -33.7);
    path.l((float) 8.13, (float) 1.12, (float) 15.14, (float) 2.96, (float) 17.79, (float) 2.63);
    path.l((float) 4.56, (float) -0.55, (float) -19.27, (float) -12.22, (float) -37.79, (float) -12.59);
        path.i();
    path.v((float) 228.71, (float) 200.39);
    path.l((float) 2.14, (float) -0.03, (float) 4.28, (float) 0.08, (float) 6.4, (float) 0.25);
    path.l((float) 0.18, (float) 4.22, (float) -1.44, (float) 13.59, (float) -16.62, (float) 23.16);
    path.l((float) -13.22, (float) 8.33, (float) -22.09, (float) 8.8, (float) -26.75, (float) 8.09);
    path.l((float) 5.59, (float) -10.44, (float) 13.57, (float) -23.13, (float) 21.42, (float) -27.82);
    path.l((float) 4.44, (float) -2.66, (float) 9.93, (float) -3.61, (float) 15.54, (float) -3.68);
        path.i();
    path.v((float) 50.42, (float) 226.62);
    path.l((float) -11.36, (float) 0.22, (float) -21.91, (float) 2.45, (float) -24.43, (float) 4.21);
    path.l((float) -2.93, (float) 2.06, (float) 7.82, (float) 2.22, (float) 20.23, (float) 3.34);
    path.l((float) -0.65, (float) 5.99, (float) -1.28, (float) 21.57, (float) 8.33, (float) 28.83);
    path.l((float) 9.5, (float) 7.17, (float) 26.52, (float) 2.01, (float) 33.31, (float) -0.5);
    path.h((float) 218.85, (float) 218.85, Boolean.FALSE, true, (float) 11.04, (float) 23.83);
    path.u((float) 3.14, (float) -20.79);
    path.y((float) -12.31, (float) -26.85, (float) -27.02, (float) -34.65);
    path.l((float) -6.43, (float) -3.41, (float) -15.76, (float) -4.46, (float) -24.6, (float) -4.28);
        path.i();
    path.v((float) 50.44, (float) 234.58);
    path.l((float) 5.22, (float) 0.57, (float) 10.49, (float) 1.34, (float) 14.97, (float) 2.54);
    path.l((float) 7.16, (float) 1.92, (float) 14.4, (float) 11.41, (float) 20.3, (float) 21.55);
    path.l((float) -4.64, (float) 0.79, (float) -13.59, (float) 1.09, (float) -23.54, (float) -4.92);
    path.l((float) -10.43, (float) -6.3, (float) -11.79, (float) -14.84, (float) -11.74, (float) -19.17);
        // stepCloseAndMoveTo takes the builder, one float, and the next start pair 240.26, 284.5,
        // and stands where a path.i() and path.v pair would otherwise be. The next call of this
        // helper passes 0.0 where this one passes -0.0; the two values differ only in the sign
        // bit.
        PathNodeHelpers.stepCloseAndMoveTo(path, (float) -0.0, (float) 240.26, (float) 284.5);
    path.l((float) -3.84, (float) -0.06, (float) -7.93, (float) 0.63, (float) -12.22, (float) 2.3);
    path.l((float) -30.54, (float) 11.9, (float) -29.21, (float) 43.13, (float) -29.21, (float) 43.13);
    path.u((float) 11.94, (float) 4.22);
    path.y((float) 0.7, (float) -4.05, (float) 2.49, (float) -9.44);
    path.l((float) 4.79, (float) 1.99, (float) 16.5, (float) 5.65, (float) 27.44, (float) -0.52);
    path.l((float) 9.4, (float) -5.3, (float) 11.88, (float) -16.41, (float) 12.5, (float) -23.29);
    path.l((float) 9.95, (float) 4.94, (float) 17.46, (float) 13.74, (float) 20.58, (float) 13.06);
    path.l((float) 4.17, (float) -0.92, (float) -10.05, (float) -29.11, (float) -33.52, (float) -29.47);
        PathNodeHelpers.stepCloseAndMoveTo(path, (float) 0.0, (float) 241.57, (float) 297.68);
    path.l((float) 2.74, (float) 0.12, (float) 5.44, (float) 0.68, (float) 8.0, (float) 1.65);
    path.l((float) -0.98, (float) 3.84, (float) -4.33, (float) 9.59, (float) -14.49, (float) 16.09);
    path.l((float) -11.13, (float) 7.13, (float) -17.36, (float) 6.98, (float) -20.55, (float) 5.76);
    path.l((float) 3.47, (float) -8.91, (float) 9.7, (float) -19.66, (float) 20.17, (float) -22.66);
    path.h((float) 21.9, (float) 21.9, Boolean.FALSE, true, (float) 6.87, (float) -0.84);
        // lineCloseAndMoveTo takes two floats before its start pair 66.19, 298.15, one more float
        // than stepCloseAndMoveTo takes. Both of its floats here are negative zero, and at its
        // next use below the second one is 0.0.
        PathNodeHelpers.lineCloseAndMoveTo(path, (float) -0.0, (float) -0.0, (float) 66.19, (float) 298.15);
    path.l((float) -3.2, (float) 0.07, (float) -6.37, (float) 0.54, (float) -9.45, (float) 1.41);
    path.l((float) -24.76, (float) 7.13, (float) -30.77, (float) 44.74, (float) -28.39, (float) 48.52);
    path.l((float) 1.36, (float) 2.17, (float) 7.2, (float) -9.11, (float) 15.34, (float) -19.61);
    path.l((float) 4.64, (float) 6.25, (float) 15.8, (float) 18.6, (float) 30.7, (float) 17.07);
    path.l((float) 15.33, (float) -1.57, (float) 23.66, (float) -16.32, (float) 26.67, (float) -22.98);
    path.l((float) 11.18, (float) 5.72, (float) 24.15, (float) 10.76, (float) 34.63, (float) 15.97);
    path.u((float) 5.99, (float) -10.33);
    path.u((float) -6.39, (float) -2.04);
    path.u((float) -8.48, (float) 0.9);
    path.u((float) -12.4, (float) -5.79);
    path.u((float) -3.16, (float) -6.91);
    path.y((float) -22.77, (float) -16.78, (float) -45.05, (float) -16.2);
        PathNodeHelpers.lineCloseAndMoveTo(path, (float) -0.0, (float) 0.0, (float) 64.54, (float) 312.24);
    path.l((float) 11.33, (float) -0.23, (float) 22.15, (float) 3.39, (float) 32.61, (float) 8.38);
    path.l((float) -1.26, (float) 4.66, (float) -6.31, (float) 10.97, (float) -23.69, (float) 13.37);
    path.l((float) -18.56, (float) 2.57, (float) -24.87, (float) -3.94, (float) -27.0, (float) -8.95);
    path.l((float) 5.4, (float) -6.35, (float) 11.59, (float) -11.79, (float) 18.09, (float) -12.8);
        path.i();
        SolidBrush solidColor = brush;
        // path goes to addPath with brush before path2 and path4 are created, so it is the first
        // of the three lists builder receives.
        ImageVectorBuilder.addPath(builder, path.getNodes(), solidColor, 0.0f, 0, 4.0f);
        // brush2 repeats the literal of the first brush in getCharacters2 and getCharacters9.
        SolidBrush brush2 = new SolidBrush(Color2.fromArgb(4280170957L));
        // path2 is a single run from 141.2, 327.93 to its one path2.i(), the only one-run chain in
        // this method.
        PathBuilder path2 = PathNodeHelpers.startPath((float) 141.2, (float) 327.93);
    path2.y((float) 15.66, (float) 8.5, (float) 15.45, (float) 6.67);
    path2.l((float) -0.21, (float) -1.83, (float) -6.95, (float) -12.65, (float) -6.95, (float) -12.65);
    path2.u((float) 12.4, (float) -0.35);
    path2.y((float) 3.28, (float) 10.64, (float) 7.21, (float) 14.66);
    path2.l((float) 3.92, (float) 4.02, (float) 13.99, (float) 7.98, (float) 14.23, (float) 7.05);
    path2.l((float) 0.24, (float) -0.94, (float) -12.2, (float) -23.97, (float) -12.2, (float) -23.97);
    path2.u((float) 12.43, (float) -3.32);
    path2.y((float) 11.15, (float) 34.87, (float) 12.78, (float) 31.53);
    path2.l((float) 1.63, (float) -3.34, (float) 1.85, (float) -18.81, (float) 2.25, (float) -20.01);
    path2.l((float) 1.48, (float) -4.41, (float) 14.68, (float) -2.6, (float) 12.15, (float) 6.11);
    path2.l((float) -0.72, (float) 2.49, (float) -0.45, (float) 12.11, (float) -0.16, (float) 15.51);
    path2.l((float) 0.3, (float) 3.39, (float) 8.46, (float) 2.91, (float) 10.75, (float) 4.89);
    path2.l((float) 5.02, (float) 4.32, (float) 6.06, (float) 15.56, (float) 1.51, (float) 15.95);
    path2.l((float) -4.55, (float) 0.39, (float) -30.11, (float) -6.81, (float) -45.1, (float) -12.5);
    path2.l((float) -14.99, (float) -5.69, (float) -42.32, (float) -19.01, (float) -42.32, (float) -19.01);
    path2.l((float) -1.84, (float) -3.51, (float) -2.42, (float) -5.72, (float) -1.03, (float) -8.03);
    path2.l((float) 1.21, (float) -2.02, (float) 3.71, (float) -2.4, (float) 6.61, (float) -2.52);
        path2.i();

        // path2 reaches addPath with brush2 after path and before path4, so the lists keep the
        // order in which their brushes are created.
        ImageVectorBuilder.addPath(builder, path2.getNodes(), brush2, 0.0f, 0, 4.0f);
        // brush3 uses the literal of the first brush in getBamboos5.
        SolidBrush brush3 = new SolidBrush(Color2.fromArgb(4290329660L));
        // path4 starts at 209.26, 50.01, 0.01 past the y of 50.0 in the clip list's MoveToNode.
        // Its next runs start at 206.87, 83.48, then 241.23, 111.36, then 166.44, 233.24.
        PathBuilder path4 = PathNodeHelpers.startPath((float) 209.26, (float) 50.01);
    path4.h((float) 14.42, (float) 14.42, Boolean.FALSE, Boolean.FALSE, (float) -3.52, (float) 0.32);
    path4.l((float) -5.72, (float) 1.27, (float) -13.26, (float) 8.46, (float) -21.44, (float) 12.11);
    path4.l((float) -9.51, (float) 4.25, (float) -19.37, (float) 5.02, (float) -20.2, (float) 6.49);
    path4.l((float) -1.54, (float) 2.74, (float) 10.78, (float) 10.95, (float) 16.81, (float) 10.95);
    path4.l((float) 3.63, (float) -0.0, (float) 17.71, (float) -6.37, (float) 30.56, (float) -10.58);
    path4.l((float) 8.5, (float) -2.79, (float) 17.65, (float) -3.75, (float) 18.63, (float) -4.49);
    path4.l((float) 2.25, (float) -1.69, (float) -9.43, (float) -14.46, (float) -20.84, (float) -14.8);
        path4.i();
    path4.v((float) 206.87, (float) 83.48);
    path4.l((float) -1.07, (float) -0.02, (float) -2.05, (float) 0.65, (float) -3.11, (float) 0.87);
    path4.l((float) -5.2, (float) 1.08, (float) -12.16, (float) 6.61, (float) -19.61, (float) 9.73);
    path4.l((float) -8.65, (float) 3.62, (float) -16.39, (float) 2.21, (float) -17.14, (float) 3.47);
    path4.l((float) -1.4, (float) 2.34, (float) 9.45, (float) 10.57, (float) 14.93, (float) 10.57);
    path4.l((float) 3.31, (float) -0.0, (float) 14.56, (float) -5.56, (float) 26.25, (float) -9.16);
    path4.l((float) 7.73, (float) -2.38, (float) 16.75, (float) -2.23, (float) 17.64, (float) -2.86);
    path4.l((float) 2.04, (float) -1.44, (float) -8.59, (float) -12.33, (float) -18.97, (float) -12.62);
        path4.i();
    path4.v((float) 241.23, (float) 111.36);
    path4.l((float) -5.03, (float) 0.26, (float) -19.02, (float) 5.79, (float) -38.62, (float) 7.64);
    path4.l((float) -24.81, (float) 2.34, (float) -54.44, (float) 1.89, (float) -55.69, (float) 4.29);
    path4.l((float) -2.24, (float) 4.29, (float) 13.35, (float) 18.9, (float) 21.17, (float) 20.5);
    path4.l((float) 7.83, (float) 1.61, (float) 43.25, (float) -8.82, (float) 59.49, (float) -8.4);
    path4.l((float) 16.25, (float) 0.42, (float) 23.16, (float) 3.28, (float) 36.11, (float) 6.45);
    path4.l((float) 12.95, (float) 3.18, (float) -11.04, (float) -31.07, (float) -22.46, (float) -30.49);
        path4.i();
    path4.v((float) 166.44, (float) 233.24);
    path4.l((float) -2.48, (float) -0.16, (float) -5.32, (float) 1.19, (float) -8.35, (float) 1.21);
    path4.l((float) -3.47, (float) 0.02, (float) -8.86, (float) -1.82, (float) -10.38, (float) -0.81);
    path4.l((float) -1.51, (float) 1.01, (float) -0.54, (float) 7.13, (float) -2.53, (float) 8.34);
    path4.l((float) -3.4, (float) 2.08, (float) -5.99, (float) 3.87, (float) -8.02, (float) 5.44);
    path4.l((float) -2.7, (float) -0.68, (float) -6.08, (float) -0.48, (float) -8.81, (float) -0.5);
    path4.l((float) -2.45, (float) 0.02, (float) -8.55, (float) 1.75, (float) -9.99, (float) 2.33);
    path4.l((float) -4.0, (float) 1.61, (float) -9.62, (float) 4.93, (float) -12.24, (float) 7.12);
    path4.l((float) -10.29, (float) 8.59, (float) -12.93, (float) 22.14, (float) -10.38, (float) 38.41);
    path4.l((float) 2.94, (float) 18.75, (float) 18.89, (float) 35.62, (float) 43.42, (float) 32.43);
    path4.l((float) 5.23, (float) -0.89, (float) 9.73, (float) -1.88, (float) 14.03, (float) -5.15);
    path4.l((float) 2.2, (float) 0.64, (float) 4.48, (float) 0.96, (float) 6.77, (float) 0.97);
    path4.h((float) 24.96, (float) 24.96, Boolean.FALSE, Boolean.FALSE, (float) 9.8, (float) -2.02);
    path4.l((float) 23.17, (float) -2.45, (float) 39.02, (float) -20.38, (float) 39.08, (float) -37.68);
    path4.l((float) 0.13, (float) -18.4, (float) -14.61, (float) -39.4, (float) -38.21, (float) -41.35);
    path4.l((float) -1.46, (float) -0.12, (float) -0.41, (float) -7.83, (float) -3.13, (float) -8.57);
    path4.h((float) 5.17, (float) 5.17, Boolean.FALSE, Boolean.FALSE, (float) -1.04, (float) -0.17);
        path4.i();
    path4.v((float) 151.08, (float) 242.51);
    path4.l((float) 10.39, (float) 0.8, (float) 13.48, (float) 2.43, (float) 15.02, (float) 2.92);
    path4.l((float) 4.86, (float) 1.52, (float) 28.07, (float) 13.9, (float) 27.74, (float) 36.85);
    path4.l((float) -0.32, (float) 22.96, (float) -16.18, (float) 33.54, (float) -11.1, (float) 27.67);
    path4.l((float) 2.93, (float) -6.46, (float) 7.61, (float) -12.47, (float) 6.73, (float) -23.75);
    path4.l((float) -1.98, (float) -25.24, (float) -20.61, (float) -36.7, (float) -30.93, (float) -38.08);
    path4.l((float) -10.31, (float) -1.38, (float) -16.55, (float) 0.77, (float) -16.55, (float) 0.77);
    path4.y((float) 6.04, (float) -3.07, (float) 7.64, (float) -3.98);
    path4.l((float) 1.13, (float) -0.64, (float) 0.02, (float) -2.51, (float) 1.44, (float) -2.4);
        path4.i();
    path4.v((float) 185.75, (float) 252.0);
    path4.l((float) 0.03, (float) 0.01, (float) 0.36, (float) 0.22, (float) 1.05, (float) 0.62);
    path4.l((float) 5.56, (float) 3.18, (float) 14.78, (float) 10.98, (float) 15.31, (float) 28.6);
    path4.l((float) 0.53, (float) 17.63, (float) -10.86, (float) 28.51, (float) -12.16, (float) 28.24);
    path4.l((float) -1.3, (float) -0.27, (float) 10.31, (float) -4.92, (float) 9.87, (float) -28.11);
    path4.l((float) -0.38, (float) -19.96, (float) -14.31, (float) -29.42, (float) -14.07, (float) -29.34);
        path4.i();
    // Several runs from here on end with the same path4.l call, 0.6, -0.29, 1.26, -0.43, 1.93,
    // -0.43, which appears five times. The runs starting at 130.64, 275.84, at 151.4, 287.63 and
    // at 118.83, 296.58 also share the path4.h end pairs 1.06, 8.41 and -5.27, -2.99.
    path4.v((float) 142.42, (float) 256.4);
    path4.l((float) 0.64, (float) 0.01, (float) 1.27, (float) 0.23, (float) 1.78, (float) 0.63);
    path4.h((float) 2.98, (float) 2.98, Boolean.FALSE, true, (float) 0.76, (float) 3.83);
    path4.h((float) 2.99, (float) 2.99, Boolean.FALSE, true, (float) -4.95, (float) 0.35);
    path4.h((float) 2.96, (float) 2.96, Boolean.FALSE, true, (float) -0.57, (float) -2.41);
    path4.h((float) 2.98, (float) 2.98, Boolean.FALSE, true, (float) 1.63, (float) -2.11);
    path4.h((float) 3.03, (float) 3.03, Boolean.FALSE, true, (float) 1.35, (float) -0.3);
        // Here stepCloseAndMoveTo passes 0.0 and the start pair 154.23, 254.68. The run it opens
        // is made of four path4.l calls and no path4.h calls.
        PathNodeHelpers.stepCloseAndMoveTo(path4, (float) 0.0, (float) 154.23, (float) 254.68);
    path4.l((float) 14.67, (float) 2.61, (float) 25.2, (float) 17.17, (float) 25.2, (float) 34.61);
    path4.l((float) -0.0, (float) 16.53, (float) -9.89, (float) 29.05, (float) -23.66, (float) 30.58);
    path4.l((float) 13.01, (float) -11.32, (float) 15.91, (float) -28.13, (float) 13.98, (float) -39.39);
    path4.l((float) -1.93, (float) -11.26, (float) -10.57, (float) -18.74, (float) -15.52, (float) -25.8);
        path4.i();
    path4.v((float) 126.17, (float) 259.57);
    path4.h((float) 4.29, (float) 4.29, Boolean.FALSE, true, (float) 4.06, (float) 3.15);
    path4.h((float) 4.28, (float) 4.28, Boolean.FALSE, true, (float) -3.0, (float) 5.26);
    path4.h((float) 4.29, (float) 4.29, Boolean.FALSE, true, (float) -5.27, (float) -2.99);
    path4.h((float) 4.33, (float) 4.33, Boolean.FALSE, true, (float) -0.07, (float) -1.97);
    path4.h((float) 4.28, (float) 4.28, Boolean.FALSE, true, (float) 2.35, (float) -3.02);
    path4.l((float) 0.6, (float) -0.29, (float) 1.26, (float) -0.43, (float) 1.93, (float) -0.43);
        path4.i();
    path4.v((float) 109.86, (float) 265.34);
    path4.h((float) 2.98, (float) 2.98, Boolean.FALSE, true, (float) 2.55, (float) 4.46);
    path4.h((float) 2.99, (float) 2.99, Boolean.FALSE, true, (float) -4.95, (float) 0.36);
    path4.h((float) 2.98, (float) 2.98, Boolean.FALSE, true, (float) -0.52, (float) -1.04);
    path4.h((float) 3.03, (float) 3.03, Boolean.FALSE, true, (float) -0.05, (float) -1.37);
    path4.h((float) 2.97, (float) 2.97, Boolean.FALSE, true, (float) 1.63, (float) -2.11);
    path4.l((float) 0.42, (float) -0.2, (float) 0.88, (float) -0.3, (float) 1.35, (float) -0.29);
        path4.i();
    path4.v((float) 146.92, (float) 271.37);
    path4.h((float) 4.29, (float) 4.29, Boolean.FALSE, true, (float) 4.06, (float) 3.15);
    path4.h((float) 4.28, (float) 4.28, Boolean.FALSE, true, (float) -2.99, (float) 5.26);
    path4.h((float) 4.29, (float) 4.29, Boolean.FALSE, true, (float) -5.27, (float) -3.0);
    path4.h((float) 4.32, (float) 4.32, Boolean.FALSE, true, (float) -0.07, (float) -1.97);
    path4.h((float) 4.27, (float) 4.27, Boolean.FALSE, true, (float) 2.34, (float) -3.02);
    path4.h((float) 4.35, (float) 4.35, Boolean.FALSE, true, (float) 1.93, (float) -0.43);
        path4.i();
    path4.v((float) 130.64, (float) 275.84);
    path4.h((float) 4.28, (float) 4.28, Boolean.FALSE, true, (float) 1.06, (float) 8.41);
    path4.h((float) 4.29, (float) 4.29, Boolean.FALSE, true, (float) -5.27, (float) -2.99);
    path4.h((float) 4.32, (float) 4.32, Boolean.FALSE, true, (float) -0.07, (float) -1.97);
    path4.h((float) 4.28, (float) 4.28, Boolean.FALSE, true, (float) 2.35, (float) -3.02);
    path4.l((float) 0.6, (float) -0.29, (float) 1.26, (float) -0.43, (float) 1.93, (float) -0.43);
        // lineCloseAndMoveTo passes 0.0, 0.0 and then 114.36, 280.31. These are positive zeros,
        // where the first lineCloseAndMoveTo in path passed -0.0 twice. The two spellings compare
        // equal under == but carry different sign bits.
        PathNodeHelpers.lineCloseAndMoveTo(path4, (float) 0.0, (float) 0.0, (float) 114.36, (float) 280.31);
    path4.h((float) 4.28, (float) 4.28, Boolean.FALSE, true, (float) 4.05, (float) 3.14);
    path4.h((float) 4.29, (float) 4.29, Boolean.FALSE, true, (float) -8.27, (float) 2.27);
    path4.h((float) 4.32, (float) 4.32, Boolean.FALSE, true, (float) -0.07, (float) -1.97);
    path4.h((float) 4.28, (float) 4.28, Boolean.FALSE, true, (float) 2.35, (float) -3.02);
    path4.h((float) 4.35, (float) 4.35, Boolean.FALSE, true, (float) 1.93, (float) -0.43);
        path4.i();
    path4.v((float) 151.4, (float) 287.63);
    path4.h((float) 4.28, (float) 4.28, Boolean.FALSE, true, (float) 1.06, (float) 8.41);
    path4.h((float) 4.29, (float) 4.29, Boolean.FALSE, true, (float) -5.27, (float) -2.99);
    path4.h((float) 4.32, (float) 4.32, Boolean.FALSE, true, (float) -0.07, (float) -1.97);
    path4.h((float) 4.26, (float) 4.26, Boolean.FALSE, true, (float) 2.35, (float) -3.02);
    path4.l((float) 0.6, (float) -0.29, (float) 1.26, (float) -0.43, (float) 1.93, (float) -0.43);
        path4.i();
    path4.v((float) 135.11, (float) 292.11);
    path4.h((float) 4.28, (float) 4.28, Boolean.FALSE, true, (float) 1.06, (float) 8.41);
    path4.h((float) 4.29, (float) 4.29, Boolean.FALSE, true, (float) -5.27, (float) -3.0);
    path4.h((float) 4.33, (float) 4.33, Boolean.FALSE, true, (float) -0.06, (float) -1.97);
    path4.h((float) 4.27, (float) 4.27, Boolean.FALSE, true, (float) 2.35, (float) -3.02);
    path4.h((float) 4.34, (float) 4.34, Boolean.FALSE, true, (float) 1.93, (float) -0.43);
        path4.i();
    path4.v((float) 118.83, (float) 296.58);
    path4.h((float) 4.28, (float) 4.28, Boolean.FALSE, true, (float) 1.06, (float) 8.41);
    path4.h((float) 4.29, (float) 4.29, Boolean.FALSE, true, (float) -5.27, (float) -2.99);
    path4.h((float) 4.32, (float) 4.32, Boolean.FALSE, true, (float) -0.07, (float) -1.97);
    path4.h((float) 4.28, (float) 4.28, Boolean.FALSE, true, (float) 2.35, (float) -3.02);
    path4.l((float) 0.6, (float) -0.29, (float) 1.26, (float) -0.43, (float) 1.93, (float) -0.43);
        PathNodeHelpers.stepCloseAndMoveTo(path4, (float) 0.0, (float) 155.85, (float) 305.2);
    path4.h((float) 2.99, (float) 2.99, Boolean.FALSE, true, (float) 2.83, (float) 2.19);
    path4.h((float) 3.0, (float) 3.0, Boolean.FALSE, true, (float) -0.28, (float) 2.27);
    path4.h((float) 2.99, (float) 2.99, Boolean.FALSE, true, (float) -4.95, (float) 0.36);
    path4.h((float) 2.97, (float) 2.97, Boolean.FALSE, true, (float) -0.57, (float) -2.41);
    path4.h((float) 2.97, (float) 2.97, Boolean.FALSE, true, (float) 1.63, (float) -2.11);
    path4.h((float) 3.03, (float) 3.03, Boolean.FALSE, true, (float) 1.35, (float) -0.29);
        path4.i();
    path4.v((float) 139.59, (float) 308.37);
    path4.h((float) 4.29, (float) 4.29, Boolean.FALSE, true, (float) 4.06, (float) 3.15);
    path4.h((float) 4.28, (float) 4.28, Boolean.FALSE, true, (float) -3.0, (float) 5.26);
    path4.h((float) 4.29, (float) 4.29, Boolean.FALSE, true, (float) -5.27, (float) -2.99);
    path4.h((float) 4.33, (float) 4.33, Boolean.FALSE, true, (float) -0.07, (float) -1.97);
    path4.h((float) 4.27, (float) 4.27, Boolean.FALSE, true, (float) 2.35, (float) -3.02);
    path4.l((float) 0.6, (float) -0.29, (float) 1.26, (float) -0.43, (float) 1.93, (float) -0.43);
        path4.i();
    path4.v((float) 123.28, (float) 314.14);
    path4.h((float) 2.98, (float) 2.98, Boolean.FALSE, true, (float) 1.78, (float) 0.62);
    path4.l((float) 0.51, (float) 0.4, (float) 0.88, (float) 0.94, (float) 1.05, (float) 1.57);
    path4.h((float) 3.0, (float) 3.0, Boolean.FALSE, true, (float) -0.29, (float) 2.27);
    path4.h((float) 2.99, (float) 2.99, Boolean.FALSE, true, (float) -2.96, (float) 1.49);
    path4.h((float) 2.99, (float) 2.99, Boolean.FALSE, true, (float) -2.51, (float) -2.17);
    path4.h((float) 3.02, (float) 3.02, Boolean.FALSE, true, (float) -0.05, (float) -1.38);
    path4.h((float) 2.98, (float) 2.98, Boolean.FALSE, true, (float) 1.63, (float) -2.11);
    path4.h((float) 3.03, (float) 3.03, Boolean.FALSE, true, (float) 1.35, (float) -0.3);
        // path4.u receives -0.0 and 0.0 just before the final path4.i(). Under ==, both equal
        // 0.0f.
        path4.u((float) -0.0, (float) 0.0);
        path4.i();

        ImageVectorBuilder.addPath(builder, path4.getNodes(), brush3, 0.0f, 0, 4.0f);
        builder.clearGroup();
        // With path4 added, all three chains are in builder, in the order path, path2, path4,
        // before clearGroup and build. autumnCache is written only if build() returns.
        return (autumnCache = builder.build());
    }

    /**
     * Passes decorFitsSystemWindows to the window from API level 30 on, and below API level 35
     * also adjusts one visibility flag on the decor view. window must not be null, because both
     * branches call a method on it before anything else.
     */
    public static void setDecorFit(Window window, boolean decorFitsSystemWindows) {
        // On API level 35 and above, only the window call runs and the method returns, so the
        // decor view's system UI visibility bits stay exactly as they were.
        if (Build.VERSION.SDK_INT >= 35) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }

        // Below API level 35, the decor view is fetched once and used for both the read and the
        // write below, so the flags are read from and written to the same View.
        final View decorView = window.getDecorView();
        // The current bits are read first so that only SYSTEM_UI_FLAG_LAYOUT_STABLE changes and
        // every other visibility flag is carried over unchanged.
        int systemUiVisibility = decorView.getSystemUiVisibility();

        // The flag goes the opposite way from the argument: true clears
        // SYSTEM_UI_FLAG_LAYOUT_STABLE and false sets it. With current bits 0 and false, the
        // result is 0x100, the value of that flag. Calling again with false still gives 0x100,
        // because OR with a bit that is already set changes nothing.
        if (decorFitsSystemWindows) {
            // The AND with the complement clears only that bit. With current bits 0x104 and true,
            // the result is 0x004, and other set bits such as the 0x004 here survive.
            systemUiVisibility &= ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            systemUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }

        // On this path the flags are written back first and the window call follows, so from API
        // level 30 up to 35 both settings are applied; below 30 the window method does not exist.
        decorView.setSystemUiVisibility(systemUiVisibility);
        // The SDK_INT test runs again here because the first test only split off levels 35 and
        // above. On levels 30 to 34, the window receives the same boolean that decided the bit
        // above.
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }
}
