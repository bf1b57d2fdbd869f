// Stands in for Kotlin's Unit under the copy's renamed name; hands on to kotlin.Unit itself.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {}
}
