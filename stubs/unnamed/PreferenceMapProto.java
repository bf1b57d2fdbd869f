// Stands in for DataStore's PreferencesProto.PreferenceMap message (name to value) under the copy's renamed name.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes a four-byte count, then each name in modified UTF-8 followed by its value, with
 * Java data streams rather than the protobuf wire format that DataStore files hold.
 */
public final class PreferenceMapProto extends ProtoMessage {
    private final Map<String, PreferenceValue> preferences = new LinkedHashMap<>();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new PreferenceMapProto());
    }

    // An empty stream is an empty map.
    public static PreferenceMapProto parseFrom(InputStream input) throws InvalidProtocolBufferException {
        PreferenceMapProto message = new PreferenceMapProto();
        try {
            DataInputStream in = new DataInputStream(input);
            int count;
            try {
                count = in.readInt();
            } catch (EOFException empty) {
                return message;
            }
            for (int i = 0; i < count; i++) {
                String name = in.readUTF();
                message.preferences.put(name, PreferenceValue.decode(in));
            }
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage(), e);
        }
        return message;
    }

    public Map getPreferencesMap() {
        return preferences;
    }

    public Map getMutablePreferencesMap() {
        return preferences;
    }

    @Override
    protected void encode(DataOutputStream out) throws IOException {
        out.writeInt(preferences.size());
        for (Map.Entry<String, PreferenceValue> entry : preferences.entrySet()) {
            out.writeUTF(entry.getKey());
            entry.getValue().encode(out);
        }
    }
}
