// Stands in for DataStore's Serializer marker (PreferencesSerializer) under the copy's renamed name.
package unnamed;

public interface PreferencesCodec {
}
