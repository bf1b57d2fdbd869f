/*
 * Renders tiles and icons into bitmaps under Robolectric's native graphics and checks pixels.
 * drawTile paints one tile through TileDrawer in the MELAMINE style so that two faces can be
 * compared. The texture test needs a second SkinTextureGenerator run to return the same texture
 * set, and the icon test checks that each IconStyle panel covers the centre.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Tiles drawn by TileDrawer in a material of TileThemes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TileDrawerTest {
    private static Bitmap drawTile(TileRef face) {
        Bitmap bitmap = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        // Packs the raw float bits of the width, 120, into the high 32 bits and of the height,
        // 160, into the low 32; the mask keeps a low word whose top bit is set from spreading into
        // the high word.
        long size = ((long) Float.floatToRawIntBits(120f) << 32) | (Float.floatToRawIntBits(160f) & 0xFFFFFFFFL);
        Tile tile = new Tile(1, face, new TilePosition(0, 0, 0), false, true);
        TileDrawer.drawTile(new Renderer(new Canvas(bitmap), size), tile, 0f, 0f, 100f, 140f, false,
                TileThemes.getStyle(TileMaterial.MELAMINE), true, 0f, false, null, false, 2048);
        return bitmap;
    }

    @Test
    public void aFaceDrawnFromItsIconFileChangesThePixelsInsideTheTileFace() {
        Bitmap blank = drawTile(new TileRef(TileKind.DRAGON, 9));
        Bitmap dragon = drawTile(new TileRef(TileKind.DRAGON, 1));
        // Only the region x 15..84, y 20..119 inside the tile face is compared: 7000 pixels, of
        // which over 500 must differ.
        int changed = 0;
        for (int y = 20; y < 120; y++) {
            for (int x = 15; x < 85; x++) {
                if (blank.getPixel(x, y) != dragon.getPixel(x, y)) {
                    changed++;
                }
            }
        }
        assertTrue("changed " + changed, changed > 500);
        // The base tile must be painted at 50,70 too, so the difference is not just a missing
        // tile.
        assertTrue(blank.getPixel(50, 70) != 0);
    }

    @Test
    public void aMaterialsTexturesComeFromTheGeneratorOnceAndThenFromTheCache() throws InterruptedException {
        PipSet textures = (PipSet) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SkinTextureGenerator(TileMaterial.BONE_BAMBOO, true, 48, 2, null));
        assertEquals(2, textures.variantCount);
        assertTrue(textures.plainVariants.get(0) instanceof ShaderBrush);
        // The second run with the same arguments must return the very same PipSet object, not
        // merely an equal one.
        assertSame(textures, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SkinTextureGenerator(TileMaterial.BONE_BAMBOO, true, 48, 2, null)));
    }

    @Test
    public void everyIconDrawerPanelFillsItsSquare() {
        for (IconStyle style : IconStyle.values()) {
            Bitmap bitmap = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            long size = ((long) Float.floatToRawIntBits(80f) << 32) | (Float.floatToRawIntBits(80f) & 0xFFFFFFFFL);
            int saved = canvas.save();
            IconDrawer.drawIcon(new Renderer(canvas, size), style, 80f, 80f);
            canvas.restoreToCount(saved);
            // The top byte of the ARGB pixel is alpha; 0xFF at the centre means the panel is fully
            // opaque there.
            assertEquals(style.name(), 0xFF, bitmap.getPixel(40, 40) >>> 24);
        }
    }
}
