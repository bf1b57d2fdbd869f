// Stands in for a task that, on completion, queues its failure and closes the resource it holds.
package unnamed;

import java.util.Queue;

public class ClosingTask {
    public final Queue<Object> results;
    public final ResourceRef resource = new ResourceRef();

    public ClosingTask(Queue<Object> results) {
        this.results = results;
    }

    public static final class ResourceRef {
        public Object value = Gradients.UNSET;

        public Object getValue() {
            return value;
        }
    }
}
