// Stands in for Compose runtime's rememberSaveable holder: a value saved in a registry under a key, through its saver.
package unnamed;

public final class SavedHolder {
    public PairSpec saver;
    public EntryRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    /** Registers the value's provider; the savers here keep a value as it is. */
    public void register() {
        if (registry != null) {
            entry = registry.registerProvider(key, () -> value);
        }
    }
}
