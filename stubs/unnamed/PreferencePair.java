// Stands in for DataStore's Preferences.Pair (a key and its value) under the copy's renamed name.
package unnamed;

public final class PreferencePair {
    public final SettingKey key;
    public final Object value;

    public PreferencePair(SettingKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
