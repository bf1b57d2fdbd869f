/*
 * Checks that a composable lambda wrapper leaves a restart block on its last scope that, when run
 * in a later composition, calls the wrapped lambda again with the same two arguments and with bit
 * zero of its flags set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The restart lambdas the composable lambdas leave on their scopes. */
@RunWith(RobolectricTestRunner.class)
public class RestartLambdasTest {
    @Test
    public void aTwoArgumentLambdaRestartsWithItsArgumentsAndBitZeroSet() {
        List<List<Object>> calls = new ArrayList<>();
        ComposeLambdaWrapper item = new ComposeLambdaWrapper(802480018, true, (ComposableFunction4) (scope, index, c, flags) -> {
            calls.add(Arrays.asList(scope, index, ((Integer) flags) & 1));
            return UnitValue.INSTANCE;
        });
        Composer composer = new Composer();
        composer.composeRoot(new TreeNode(), (c, f) -> item.invokeWithTwoArgs("scope", 3, (Composer) c, 0));
        // The restart block gets flags 0 here, yet the lambda records 1, so the restart sets bit
        // zero itself.
        composer.composeRoot(new TreeNode(), (c, f) -> item.lastScope.block.invoke(c, 0));
        assertEquals(Arrays.asList(Arrays.asList("scope", 3, 0), Arrays.asList("scope", 3, 1)), calls);
    }
}
