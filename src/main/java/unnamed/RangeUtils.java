/*
 * Holds a zero constant and an overlap test for half-open integer spans.
 */
package unnamed;

public abstract class RangeUtils {
   public static final int ZERO;

   static {
      ZERO = 0;
      new TextTag("");
   }

   // Overlap test for [start1, end1) and [start2, end2); an empty span counts when both start at the same point
   public static final boolean inRange(int start1, int end1, int start2, int end2) {
      // For [2, 5) and [4, 8), 2 < 8 and 4 < 5 hold, so true.
      return (start1 == end1 | start2 == end2) & start1 == start2 | start1 < end2 & start2 < end1;
   }
}
