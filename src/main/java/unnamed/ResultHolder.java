/*
 * The value LazyLambdaHolder kind 1's chip group chooses among; its chip is selected when none is
 * chosen (null). Nothing in the copy says more of it.
 */
package unnamed;

public final class ResultHolder {
    private ResultHolder() {}
}
