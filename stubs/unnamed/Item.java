// Stands in for an item handed to an item sink.
package unnamed;

public class Item {
}
