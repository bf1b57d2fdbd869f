// Stands in for DataStore's CorruptionException under the copy's renamed name.
package unnamed;

import java.io.IOException;

public final class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
