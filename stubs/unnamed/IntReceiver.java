// Stands in for a Kotlin function type taking an int.
package unnamed;

public interface IntReceiver {
    void receive(int value);
}
