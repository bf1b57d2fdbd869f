// Stands in for DataStore's PreferencesProto.StringSet message under the copy's renamed name.
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class StringSetValue extends ProtoMessage {
    private final List<String> strings = new ArrayList<>();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new StringSetValue());
    }

    public void addAllStrings(Iterable values) {
        for (Object value : values) strings.add((String) value);
    }

    public List<String> getStrings() {
        return strings;
    }

    @Override
    protected void encode(DataOutputStream out) throws IOException {
        // Writes a count and then each string with writeUTF, not protobuf's tagged,
        // length-prefixed UTF-8 string fields.
        out.writeInt(strings.size());
        for (String s : strings) out.writeUTF(s);
    }
}
