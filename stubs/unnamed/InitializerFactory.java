// Stands in for androidx.lifecycle's InitializerViewModelFactory: builds a view model with the initializer registered for its class.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class InitializerFactory {
    private final ViewModelInitializer[] initializers;

    public InitializerFactory(ViewModelInitializer[] initializers) {
        this.initializers = initializers;
    }

    public AppViewModel create(Class modelClass, ExtrasStore extras) {
        for (ViewModelInitializer initializer : initializers) {
            if (JvmClassMappingKt.getJavaClass(initializer.clazz) == modelClass) {
                AppViewModel model = (AppViewModel) initializer.initializer.invoke(extras);
                if (model != null) return model;
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
