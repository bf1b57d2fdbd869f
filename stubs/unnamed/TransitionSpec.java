// Stands in for the animation spec an animated transition entry is made with (compared by identity).
package unnamed;

public interface TransitionSpec {
}
