/*
 * The lazily made values the copy builds through one factory, picked by kind. Kind 4 is the
 * texture IconDrawer tiles over its panels: a 256 x 256 grey bitmap of value noise, its alpha
 * following the noise.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function0;

public final class SpecFactory implements Function0<Object> {
    public final byte kind;

    public SpecFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            Errors.noWhenBranch(kind);
        }
        float[] noise = IconDrawer.generateNoise(64, UiHelpers.createSeededRng(4));
        int[] pixels = new int[noise.length];
        for (int i = 0; i < noise.length; i++) {
            int grey = Math.round(noise[i] * 255.0f);
            pixels[i] = grey << 24 | grey << 16 | grey << 8 | grey;
        }
        Bitmap bitmap = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, 256, 0, 0, 256, 256);
        return bitmap;
    }
}
