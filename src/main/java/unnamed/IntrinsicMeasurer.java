/*
 * Declares what a layout child offers: its min and max intrinsic sizes, its measurement and its
 * parent data.
 */
package unnamed;

public interface IntrinsicMeasurer {
    int minIntrinsicWidth(int i);

    int maxIntrinsicWidth(int i);

    MeasuredItem measure(long j);

    int minIntrinsicHeight(int i);

    int maxIntrinsicHeight(int i);

    Object parentData();
}
