/*
 * A property reference whose invoke always goes through ensureReflection. That check throws for
 * synthetic Java properties, and throws again when resolveReflected returns this object itself;
 * otherwise it delegates to the resolved property's own check.
 */
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

public final class SyntheticPropertyReference extends SyntheticPropertyBase implements Property1Ref {

    public SyntheticPropertyReference(Object receiver, Class owner, String name, String signature, int adjust) {
        super(receiver, owner, name, signature, adjust);
    }

    @Override
    public final CallableRef getReflected() {
        // getClass throws if factory is null; otherwise the reference returns itself unchanged.
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final void ensureReflection() {
        if (syntheticJavaProperty) {
            throw new UnsupportedOperationException(
                "Kotlin reflection is not yet supported for synthetic Java properties. "
                    + "Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        CallableRef reflected = resolveReflected();
        // Getting this same object back means no separate reflection implementation replaced it.
        if (reflected == this) {
            throw new KotlinReflectionNotSupportedError(
                "Kotlin reflection implementation is not found at runtime. "
                + "Make sure you have kotlin-reflect.jar in the classpath");
        }
        Property1Ref property = (Property1Ref) reflected;
        property.ensureReflection();
    }


    @Override
    public final Object invoke(Object o) {
        ensureReflection();
        throw null;
    }
}
