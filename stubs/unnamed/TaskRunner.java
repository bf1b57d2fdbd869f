// Stand-in for the library's suspending TaskRunner.execute, whose body is not in the copy: it
// completes at once with Unit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TaskRunner {
    private TaskRunner() {}

    public static Object execute(Object first, Object second, Object third, Object fourth, long timeout, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
