package jp.co.lanvonix.cocotsure.feature.mypage;

import unnamed.ComposableLambdaWrapper;
import unnamed.SingletonContentLambda;

/**
 * Every wrapper is built once in the static initializer when the class is first used. All
 * compositions then share the same instances instead of allocating new ones.
 */
public abstract class MypageComposableSingletons {
    public static final ComposableLambdaWrapper stepOneLambda;
    public static final ComposableLambdaWrapper stepTwoLambda;
    public static final ComposableLambdaWrapper stepThreeLambda;
    public static final ComposableLambdaWrapper stepFourLambda;

    static {
        SingletonContentLambda stepOneContent = new SingletonContentLambda(12);
        stepOneLambda = new ComposableLambdaWrapper(stepOneContent, false, -785072125);
        SingletonContentLambda stepTwoContent = new SingletonContentLambda(13);
        stepTwoLambda = new ComposableLambdaWrapper(stepTwoContent, false, 240800879);
        SingletonContentLambda stepThreeContent = new SingletonContentLambda(14);
        stepThreeLambda = new ComposableLambdaWrapper(stepThreeContent, false, -759993352);
        SingletonContentLambda stepFourContent = new SingletonContentLambda(15);
        stepFourLambda = new ComposableLambdaWrapper(stepFourContent, false, -445040743);
        // Created without being kept in a field
        SingletonContentLambda extraContent = new SingletonContentLambda(16);
        new ComposableLambdaWrapper(extraContent, false, -792466910);
    }
}
