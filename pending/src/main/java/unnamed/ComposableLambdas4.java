package unnamed;

/**
 * Wraps cases 16 to 19 of ScreenContentLambda7 once at class load. Each holder keeps its own fixed
 * int key and the false flag.
 */
public abstract class ComposableLambdas4 {
    public static final ComposableLambdaHolder lambdaOne;
    public static final ComposableLambdaHolder lambdaTwo;
    public static final ComposableLambdaHolder lambdaThree;
    public static final ComposableLambdaHolder lambdaFour;

    static {
        ScreenContentLambda7 screenContentLambda7 = new ScreenContentLambda7(16);
        lambdaOne = new ComposableLambdaHolder(screenContentLambda7, false, -826697152);
        ScreenContentLambda7 screenContentLambda72 = new ScreenContentLambda7(17);
        lambdaTwo = new ComposableLambdaHolder(screenContentLambda72, false, 1137257314);
        ScreenContentLambda7 screenContentLambda73 = new ScreenContentLambda7(18);
        lambdaThree = new ComposableLambdaHolder(screenContentLambda73, false, -2138343789);
        ScreenContentLambda7 screenContentLambda74 = new ScreenContentLambda7(19);
        lambdaFour = new ComposableLambdaHolder(screenContentLambda74, false, 538296916);
    }
}
