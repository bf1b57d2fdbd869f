// Stands in for Kotlin's ArrayList with a capacity, as the copy builds result lists.
package unnamed;

import java.util.ArrayList;

public final class ResultList extends ArrayList<Object> {
    public ResultList(int capacity) {
        super(capacity);
    }
}
