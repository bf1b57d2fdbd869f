// Stands in for Compose UI's ComposeUiNode key-hash setter call.
package unnamed;

public final class ComposeHashes {
    private ComposeHashes() {}

    public static void setCompositeKeyHash(int hash, Composer composer, SetBlock block, Composer target) {
        Updater.set(block, target, hash);
    }
}
