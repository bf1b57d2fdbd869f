/*
 * Draws image vectors through VectorPainter into fresh transparent bitmaps and counts pixels. draw
 * renders one icon at a given size, count tallies exact ARGB matches, and the tests require enough
 * painted pixels, a known colour inside the red dragon and nothing at a corner outside its clip.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The tile icons built from their path data and drawn as the UI draws them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VectorIconsTest {
    private static Bitmap draw(ImageVector icon, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        new VectorPainter(icon).draw(new Canvas(bitmap), width, height);
        return bitmap;
    }

    /**
     * Only exact matches count, so blended edge pixels of a colour are not tallied.
     */
    private static int count(Bitmap bitmap, int argb) {
        int n = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (bitmap.getPixel(x, y) == argb) {
                    n++;
                }
            }
        }
        return n;
    }

    @Test
    public void redDragonPaintsItsGlyphInsideTheClip() {
        Bitmap bitmap = draw(PatternIcons.getRedDragon(), 301, 420);
        // The literal exceeds the int range; keeping its low 32 bits and casting gives the
        // negative int that getPixel returns for the same colour.
        int red = (int) (4290329660L & 0xFFFFFFFFL);
        assertTrue(count(bitmap, red) > 2000);
        assertEquals(red, bitmap.getPixel(150, 300));
        // The pixel at 10,10 must stay fully transparent, as a fresh bitmap starts.
        assertEquals(0, bitmap.getPixel(10, 10));
    }

    @Test
    public void everyTileIconOfTheIconFilesDrawsItsArt() {
        ImageVector[] icons = {
            TileIcons.getWhiteDragon(), ThemeIcons.getGreenDragon(), MahjongIcons.southWindIcon(), MahjongIconsKt.mahjongTile07NorthWind(),
            TileIcons.getCharacters1(), ThemeIcons.getCharacters2(), PatternIcons.getCharacters(), MahjongIcons.characters5Icon(),
            MahjongIconsKt.mahjongTile14Characters7(), TileIcons.getCharacters8(), ThemeIcons.getCharacters9(), PatternIcons.getCircles(),
            MahjongIcons.circles3Icon(), MahjongIconsKt.mahjongTile21Circles5(), TileIcons.getCircles6(), ThemeIcons.getCircles7(),
            PatternIcons.getCirclesEight(), MahjongIcons.bamboos1Icon(), MahjongIconsKt.mahjongTile28Bamboos3(), TileIcons.getBamboos4(),
            ThemeIcons.getBamboos5(), PatternIcons.getBamboos(), MahjongIcons.bamboos8Icon(), MahjongIconsKt.mahjongTile35Spring(),
            TileIcons.getSummer(), ThemeIcons.getAutumn(), PatternIcons.getWinter(), MahjongIconsKt.mahjongTile42Bamboo(),
            MahjongTiles.getEastWindIcon(), MahjongTiles.getCharactersIcon(), MahjongTiles.getCircles2Icon(), MahjongTiles.getCircles9Icon(),
            MahjongTiles.getBamboos7Icon(), MahjongTiles.getPlumIcon(),
        };
        for (ImageVector icon : icons) {
            Bitmap bitmap = draw(icon, 150, 210);
            // Painted means any pixel that is not exactly 0: of 150 x 210 = 31500 pixels, more
            // than 1500, about 4.8 percent, must be touched.
            int painted = 150 * 210 - count(bitmap, 0);
            // The icon's name in the message tells which of the icons failed.
            assertTrue(icon.name + " paints " + painted, painted > 1500);
        }
    }
}
