// Stands in for the interface R8 merged into MahjongTiles; it declares nothing the copy calls.
package unnamed;

public interface IconSource {
}
