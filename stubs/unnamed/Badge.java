// Stands in for the brush of a tile's corner badge (a Compose Brush); no style sets one yet.
package unnamed;

public abstract class Badge extends Brush {
}
