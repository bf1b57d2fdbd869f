// Stands in for two merged helper groups: Compose UI's node updater tail (set a value, close the
// node) and the texture generator's noise fields and bitmap texture brushes.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Shader;

public final class TileShapesF {
    private TileShapesF() {}

    public static void emit(SetBlock block, Composer composer, int value) {
        Updater.set(block, composer, value);
    }

    public static void finish(Composer composer) {
        composer.endNode(true);
    }

    /**
     * Value noise over width x height pixels: random values in [0, 1) on a lattice of cellWidth by
     * cellHeight cells, drawn row by row from random, smoothly interpolated between.
     */
    public static float[] noiseField(int width, int height, float cellWidth, float cellHeight, NoiseSource random) {
        int columns = (int) Math.ceil(width / cellWidth) + 2;
        int rows = (int) Math.ceil(height / cellHeight) + 2;
        float[] lattice = new float[columns * rows];
        for (int i = 0; i < lattice.length; i++) {
            lattice[i] = random.nextFloat();
        }
        float[] field = new float[width * height];
        for (int y = 0; y < height; y++) {
            float gy = y / cellHeight;
            int row = (int) gy;
            float ty = smooth(gy - row);
            for (int x = 0; x < width; x++) {
                float gx = x / cellWidth;
                int column = (int) gx;
                float tx = smooth(gx - column);
                int at = row * columns + column;
                float top = lattice[at] + (lattice[at + 1] - lattice[at]) * tx;
                float bottom = lattice[at + columns] + (lattice[at + columns + 1] - lattice[at + columns]) * tx;
                field[y * width + x] = top + (bottom - top) * ty;
            }
        }
        return field;
    }

    private static float smooth(float t) {
        return t * t * (3.0f - 2.0f * t);
    }

    // A texture brush over the bitmap, scaled so a texture of any width spans the 192-unit tile art.
    public static ShaderBrush createTexture(Bitmap bitmap, int width) {
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        matrix.setScale(192.0f / width, 192.0f / width);
        shader.setLocalMatrix(matrix);
        return new ShaderBrush(shader);
    }

    // Compose UI's traverseDescendants: visits the node's child chain; a child answered with
    // ContinueTraversal has its own children visited, any other answer ends the walk.
    public static void traverseChildren(TraversalNode node, kotlin.jvm.functions.Function1 visitor) {
        for (TraversalNode child = node.child; child != null; child = child.child) {
            Object action = visitor.invoke(child);
            if (action != TraversalAction.ContinueTraversal) {
                return;
            }
        }
    }
}
