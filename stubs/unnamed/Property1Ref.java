// Stands in for Kotlin's KProperty1 as a property reference sees it.
package unnamed;

public interface Property1Ref extends CallableRef {
    void ensureReflection();

    Object invoke(Object receiver);
}
