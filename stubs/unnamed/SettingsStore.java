// Stands in for DataStore's preferencesDataStore property delegate: its migrations and scope factories.
package unnamed;

public final class SettingsStore {
    public final SpecMapper produceMigrations;
    public final FlowUpdater scopeFactory;

    public SettingsStore(SpecMapper produceMigrations, FlowUpdater scopeFactory, byte kind) {
        this.produceMigrations = produceMigrations;
        this.scopeFactory = scopeFactory;
    }
}
