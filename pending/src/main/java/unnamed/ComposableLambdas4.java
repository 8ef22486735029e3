/*
 * Builds four shared composable lambdas once, when the class is first loaded. Each one wraps a
 * ScreenContentLambda7 made with a different selector, from 16 to 19.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposableLambdas4 {
    public static final ComposableLambdaImpl lambdaOne;
    public static final ComposableLambdaImpl lambdaTwo;
    public static final ComposableLambdaImpl lambdaThree;
    public static final ComposableLambdaImpl lambdaFour;

    static {
        // The integer key and the false flag go to ComposableLambdaImpl unchanged. Only the
        // selector given to ScreenContentLambda7 differs between the four wrapped bodies.
        ScreenContentLambda7 screenContentLambda7 = new ScreenContentLambda7(16);
        lambdaOne = new ComposableLambdaImpl(-826697152, false, screenContentLambda7);
        ScreenContentLambda7 screenContentLambda72 = new ScreenContentLambda7(17);
        lambdaTwo = new ComposableLambdaImpl(1137257314, false, screenContentLambda72);
        ScreenContentLambda7 screenContentLambda73 = new ScreenContentLambda7(18);
        lambdaThree = new ComposableLambdaImpl(-2138343789, false, screenContentLambda73);
        ScreenContentLambda7 screenContentLambda74 = new ScreenContentLambda7(19);
        lambdaFour = new ComposableLambdaImpl(538296916, false, screenContentLambda74);
    }
}
