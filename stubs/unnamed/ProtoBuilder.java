// Stands in for protobuf-lite's GeneratedMessageLite.Builder (instance, copyOnWrite, build) under the copy's renamed name.
package unnamed;

public final class ProtoBuilder {
    public ProtoMessage instance;

    public ProtoBuilder(ProtoMessage instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
    }

    public ProtoMessage build() {
        return instance;
    }
}
