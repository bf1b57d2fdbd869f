/*
 * Wraps a Key so equality and hashing follow it; two wrappers are equal exactly when their keys
 * are equal.
 */
package unnamed;

public final class WrapperKey implements KeyHolder {

    public final Key key;

    public WrapperKey(Key key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof WrapperKey) {
            return key.equals(((WrapperKey) other).key);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return key.hashCode() * 31;
    }
}
