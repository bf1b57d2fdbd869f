// Stands in for a library contract that supplies a default value under the copy's renamed name.
package unnamed;

public interface DefaultValueSource {
    ScaleValue getDefault();
}
