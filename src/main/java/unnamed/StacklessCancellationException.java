/*
 * A CancellationException whose fillInStackTrace records an empty stack, so no frames are
 * captured.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StacklessCancellationException extends CancellationException
{
    public StacklessCancellationException(final String s) {
        super(s);
    }

    public final Throwable fillInStackTrace() {
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
