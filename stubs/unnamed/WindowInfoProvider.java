// Stands in for a window-information provider interface of androidx.
package unnamed;

public interface WindowInfoProvider {
}
