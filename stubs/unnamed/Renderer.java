// Stands in for Compose's DrawScope: draws onto a CanvasContext's canvas. The trailing int of each
// draw is the Kotlin default mask of its optional arguments (alpha, style, colour filter, blend
// mode); blend modes use Compose's numbering (3 SrcOver, 15 Overlay, 17 Lighten, 24 Multiply).
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;

public class Renderer {
    private final CanvasContext context;

    public Renderer(Canvas canvas, long size) {
        this.context = new CanvasContext(canvas, size);
    }

    public CanvasContext canvasContext() {
        return context;
    }

    public long size() {
        return context.size();
    }

    // What the default light is worked out from: the size drawn at.
    public long environment() {
        return context.size();
    }

    // drawPath(path, brush, alpha, style, colorFilter, blendMode): bit 3 style, bit 5 blend mode.
    public static void drawPath(Renderer renderer, ShapePath path, Brush brush, DrawStyle style, Paint2 colorFilter, int mask) {
        Paint paint = paint(brush, 1.0f, (mask & 8) != 0 ? null : style, colorFilter, 3);
        renderer.context.canvas().nativeCanvas.drawPath(path, paint);
    }

    // drawPath(path, color, alpha, style, colorFilter, blendMode): bit 3 style.
    public static void drawPath(Renderer renderer, ShapePath path, long color, DrawStyle style, int mask) {
        Paint paint = paint(new SolidBrush(color), 1.0f, (mask & 8) != 0 ? null : style, null, 3);
        renderer.context.canvas().nativeCanvas.drawPath(path, paint);
    }

    // drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode): bits 1 and 2 cover the
    // whole drawing, bit 3 alpha 1, bit 6 blend mode; the style and filter given are always the defaults.
    public static void drawRect(Renderer renderer, Brush brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        long corner = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? renderer.size() : size;
        Paint paint = paint(brush, (mask & 8) != 0 ? 1.0f : alpha, null, null, (mask & 64) != 0 ? 3 : blendMode);
        float left = Float.intBitsToFloat((int) (corner >>> 32));
        float top = Float.intBitsToFloat((int) corner);
        renderer.context.canvas().nativeCanvas.drawRect(left, top, left + Float.intBitsToFloat((int) (extent >>> 32)), top + Float.intBitsToFloat((int) extent), paint);
    }

    // drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode): bit 4 style.
    public static void drawColorRoundRect(Renderer renderer, long color, long topLeft, long size, long cornerRadius, ShadowParams style, int mask) {
        Paint paint = paint(new SolidBrush(color), 1.0f, (mask & 16) != 0 ? null : style, null, 3);
        drawRoundRect(renderer, topLeft, size, cornerRadius, paint);
    }

    // drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode): bit 5
    // style, bit 6 colour filter, bit 7 blend mode.
    public static void drawBrushRoundRect(Renderer renderer, Brush brush, long topLeft, long size, long cornerRadius, ShadowParams style, Paint2 colorFilter, int blendMode, int mask) {
        Paint paint = paint(brush, 1.0f, (mask & 32) != 0 ? null : style, (mask & 64) != 0 ? null : colorFilter, (mask & 128) != 0 ? 3 : blendMode);
        drawRoundRect(renderer, topLeft, size, cornerRadius, paint);
    }

    private static void drawRoundRect(Renderer renderer, long topLeft, long size, long cornerRadius, Paint paint) {
        float left = Float.intBitsToFloat((int) (topLeft >>> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        renderer.context.canvas().nativeCanvas.drawRoundRect(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size),
                Float.intBitsToFloat((int) (cornerRadius >>> 32)), Float.intBitsToFloat((int) cornerRadius), paint);
    }

    private static Paint paint(Brush brush, float alpha, DrawStyle drawStyle, Paint2 colorFilter, int blendMode) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, alpha);
        if (drawStyle instanceof ShadowParams) {
            ShadowParams style = (ShadowParams) drawStyle;
            paint.setStyle(Paint.Style.STROKE);
            if (style.pathEffect instanceof DashEffect) {
                paint.setPathEffect(((DashEffect) style.pathEffect).effect);
            }
            paint.setStrokeWidth(style.width);
            paint.setStrokeMiter(style.miter);
            paint.setStrokeCap(style.cap == 1 ? Paint.Cap.ROUND : style.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(style.join == 1 ? Paint.Join.ROUND : style.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.filter);
        }
        if (blendMode != 3) {
            paint.setBlendMode(blendMode(blendMode));
        }
        return paint;
    }

    private static BlendMode blendMode(int mode) {
        switch (mode) {
            case 0: return BlendMode.CLEAR;
            case 1: return BlendMode.SRC;
            case 2: return BlendMode.DST;
            case 4: return BlendMode.DST_OVER;
            case 5: return BlendMode.SRC_IN;
            case 6: return BlendMode.DST_IN;
            case 7: return BlendMode.SRC_OUT;
            case 8: return BlendMode.DST_OUT;
            case 9: return BlendMode.SRC_ATOP;
            case 10: return BlendMode.DST_ATOP;
            case 11: return BlendMode.XOR;
            case 12: return BlendMode.PLUS;
            case 13: return BlendMode.MODULATE;
            case 14: return BlendMode.SCREEN;
            case 15: return BlendMode.OVERLAY;
            case 16: return BlendMode.DARKEN;
            case 17: return BlendMode.LIGHTEN;
            case 18: return BlendMode.COLOR_DODGE;
            case 19: return BlendMode.COLOR_BURN;
            case 20: return BlendMode.HARD_LIGHT;
            case 21: return BlendMode.SOFT_LIGHT;
            case 22: return BlendMode.DIFFERENCE;
            case 23: return BlendMode.EXCLUSION;
            case 24: return BlendMode.MULTIPLY;
            case 25: return BlendMode.HUE;
            case 26: return BlendMode.SATURATION;
            case 27: return BlendMode.COLOR;
            case 28: return BlendMode.LUMINOSITY;
            default: return BlendMode.SRC_OVER;
        }
    }

    // Compose's DrawScope.drawContext, as the clipping and callback draws name it.
    public CanvasContext drawContext() {
        return canvasContext();
    }
}
