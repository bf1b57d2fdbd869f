// Stands in for Compose UI's stringResource(id) and stringResource(id, formatArgs): the string read from the context's resources.
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {}

    public static String string(int id, Composer composer) {
        return ((Context) composer.consume(ViewIds.localContext)).getString(id);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(ViewIds.localContext)).getString(id, args);
    }
}
