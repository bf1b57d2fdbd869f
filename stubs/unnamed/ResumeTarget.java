// Stands in for a continuation resumed with a result.
package unnamed;

public interface ResumeTarget {
    void resume(Object result);
}
