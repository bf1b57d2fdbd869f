// Stands in for protobuf's InvalidProtocolBufferException under the copy's renamed name.
package unnamed;

import java.io.IOException;

public final class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message, Throwable cause) {
        super(message, cause);
    }
}
