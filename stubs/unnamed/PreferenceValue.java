// Stands in for DataStore's PreferencesProto.Value message (one typed value) under the copy's renamed name.
// Value cases in order: 1 boolean, 2 float, 3 double, 4 integer, 5 long, 6 string, 7 string set,
// 8 bytes; 0 is not set.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Written as one case byte followed by the raw value through DataOutputStream, not in the protobuf
 * wire format.
 */
public final class PreferenceValue extends ProtoMessage {
    public static final int[] CASE_MAP = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
    private int valueCase;
    private Object value;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new PreferenceValue());
    }

    public static int ordinalOf(int valueCase) {
        return valueCase;
    }

    public int getValueCase() { return valueCase; }
    /**
     * Unlike protobuf-lite, whose oneof getters return the type's default when another case is
     * set, each getter here just casts the stored value, so reading the wrong case throws.
     */
    public boolean getBoolean() { return (Boolean) value; }
    public float getFloat() { return (Float) value; }
    public double getDouble() { return (Double) value; }
    public int getInteger() { return (Integer) value; }
    public long getLong() { return (Long) value; }
    public String getString() { return (String) value; }
    public StringSetValue getStringSet() { return (StringSetValue) value; }
    public ByteString getBytes() { return (ByteString) value; }

    private void set(int valueCase, Object value) {
        this.valueCase = valueCase;
        this.value = value;
    }

    public void setBoolean(boolean v) { set(1, v); }
    public void setFloat(float v) { set(2, v); }
    public void setDouble(double v) { set(3, v); }
    public void setInteger(int v) { set(4, v); }
    public void setLong(long v) { set(5, v); }
    public void setString(String v) { set(6, v); }
    public void setStringSet(StringSetValue v) { set(7, v); }
    public void setBytes(ByteString v) { set(8, v); }

    @Override
    protected void encode(DataOutputStream out) throws IOException {
        out.writeByte(valueCase);
        switch (valueCase) {
            case 1: out.writeBoolean((Boolean) value); break;
            case 2: out.writeFloat((Float) value); break;
            case 3: out.writeDouble((Double) value); break;
            case 4: out.writeInt((Integer) value); break;
            case 5: out.writeLong((Long) value); break;
            case 6: out.writeUTF((String) value); break;
            case 7: ((StringSetValue) value).encode(out); break;
            case 8: {
                byte[] bytes = ((ByteString) value).toByteArray();
                out.writeInt(bytes.length);
                out.write(bytes);
                break;
            }
            default: break;
        }
    }

    static PreferenceValue decode(DataInputStream in) throws IOException {
        PreferenceValue v = new PreferenceValue();
        int valueCase = in.readByte();
        switch (valueCase) {
            case 1: v.setBoolean(in.readBoolean()); break;
            case 2: v.setFloat(in.readFloat()); break;
            case 3: v.setDouble(in.readDouble()); break;
            case 4: v.setInteger(in.readInt()); break;
            case 5: v.setLong(in.readLong()); break;
            case 6: v.setString(in.readUTF()); break;
            case 7: {
                StringSetValue set = new StringSetValue();
                int n = in.readInt();
                java.util.ArrayList<String> strings = new java.util.ArrayList<>();
                for (int i = 0; i < n; i++) strings.add(in.readUTF());
                set.addAllStrings(strings);
                v.setStringSet(set);
                break;
            }
            case 8: {
                byte[] bytes = new byte[in.readInt()];
                in.readFully(bytes);
                v.setBytes(ByteString.copyFrom(bytes, 0, bytes.length));
                break;
            }
            default: break;
        }
        return v;
    }
}
