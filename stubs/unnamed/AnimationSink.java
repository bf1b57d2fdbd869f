// Stands in for the receiver a transition animation reports its running to (nothing here listens).
package unnamed;

public interface AnimationSink {
}
