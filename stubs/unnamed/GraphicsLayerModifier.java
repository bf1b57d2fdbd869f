// Stands in for Compose UI's graphicsLayer: scales the content about its centre, then moves it, in pixels.
package unnamed;

import android.graphics.Canvas;

/**
 * Only scale, alpha and translation are applied here; graphicsLayer's rotation, shadow, shape and
 * clip have no counterpart.
 */
public final class GraphicsLayerModifier implements UiModifier, TreeNode.DrawPart {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;

    public GraphicsLayerModifier(float scaleX, float scaleY, float alpha, float translationX, float translationY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
    }

    @Override
    public void draw(TreeNode node, Canvas canvas, int width, int height, Runnable drawInner) {
        canvas.save();
        canvas.translate(translationX, translationY);
        canvas.scale(scaleX, scaleY, width / 2.0F, height / 2.0F);
        if (alpha < 1.0F) {
            canvas.saveLayerAlpha(0, 0, width, height, Math.round(alpha * 255));
        }
        drawInner.run();
        canvas.restore();
    }
}
