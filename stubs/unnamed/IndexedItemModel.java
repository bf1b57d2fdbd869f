// Stands in for Compose foundation's LazyLayoutPinnedItemList: the items kept composed while pinned (the stand-in pins none).
package unnamed;

import java.util.ArrayList;

public final class IndexedItemModel extends ArrayList<Object> {
}
