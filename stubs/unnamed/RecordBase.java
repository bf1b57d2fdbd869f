// Stands in for Compose's StateRecord: a value record of one snapshot, chained to older ones.
package unnamed;

public class RecordBase {
    public int snapshotId;
    public RecordBase next;

    public RecordBase(int snapshotId) {
        this.snapshotId = snapshotId;
    }
}
