/*
 * Base state for a fail-fast iterator over an owner cast to ArrayMapStorage, tracking a cursor,
 * the last returned slot and the expected modification count. remove() deletes the last returned
 * entry through the owner and resyncs the count. The no-argument constructor creates the shared
 * SharedConfig instance if none exists.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class BufferIterator {
    public Object owner;
    public int cursor;
    public int lastReturned;
    public int expectedModCount;

    public BufferIterator() {
        if (SharedConfig.instance == null) {
            SharedConfig.instance = new SharedConfig((byte) 10);
        }
    }

    public int readShort(int offset) {
        // Reads from the owner as a ByteBuffer at lastReturned plus offset, returning 0 when
        // offset is not below expectedModCount.
        return offset < expectedModCount ? ((ByteBuffer) owner).getShort(lastReturned + offset) : 0;
    }

    public void checkForComodification() {
        if (((ArrayMapStorage) owner).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    // Skips slots that hold no entry
    public void advanceToNextValid() {
        while (true) {
            // Slots whose presenceArray value is negative hold no entry and are skipped.
            if (cursor < ((ArrayMapStorage) owner).length && ((ArrayMapStorage) owner).presenceArray[cursor] < 0) {
                cursor++;
            } else {
                break;
            }
        }
    }

    public boolean hasNext() {
        return cursor < ((ArrayMapStorage) owner).length;
    }

    public void remove() {
        ArrayMapStorage list = (ArrayMapStorage) owner;
        checkForComodification();
        // Resetting lastReturned to -1 makes a second remove() fail until next() is called again.
        if (lastReturned != -1) {
            list.checkIsMutable();
            list.removeEntryAt(lastReturned);
            lastReturned = -1;
            expectedModCount = list.modCount;
        } else {
            Errors.throwIllegalState("Call next() before removing element from the iterator.");
        }
    }

    public BufferIterator(int unused) {}
}
