/*
 * Holds a single AppSettings reference that is fixed at construction.
 */
package unnamed;

public final class ConfigHolder {
    public final AppSettings source;

    public ConfigHolder(AppSettings settings) {
        this.source = settings;
    }
}
