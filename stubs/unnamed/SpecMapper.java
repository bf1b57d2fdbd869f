// Stands in for the migrations factory lambda (kind 3) given to DataStore's preferencesDataStore delegate.
package unnamed;

public final class SpecMapper {
    public final int kind;

    public SpecMapper(byte kind) {
        this.kind = kind;
    }
}
