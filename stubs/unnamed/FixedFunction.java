// Stands in for Kotlin's constant lambdas (Function0) merged in one class; each answers TRUE, as
// the solver's default deadline (code 25) does: the search may always go on.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FixedFunction implements Function0 {
    public final byte code;

    public FixedFunction(byte code) {
        this.code = code;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
