// Stands in for a flatbuffers default shared by every table reader (its UTF-8 codec), built once.
package unnamed;

public final class SharedConfig {
    public static SharedConfig instance;
    public final byte kind;

    public SharedConfig(byte kind) {
        this.kind = kind;
    }
}
