/*
 * Builds four Compose lambdas once, at class initialization, and keeps them in static fields so
 * that every use shares the same instances. Each wraps a SingletonContentLambda chosen by its
 * argument, 12 to 15, under its own fixed key. A fifth lambda, built from 16, is created and then
 * not kept.
 */
package jp.co.lanvonix.cocotsure.feature.mypage;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.SingletonContentLambda;

public abstract class MypageComposableSingletons {
    /**
     * These fields are assigned only in the static block, so they are non-null once the class has
     * loaded.
     */
    public static final ComposableLambdaImpl stepOneLambda;
    public static final ComposableLambdaImpl stepTwoLambda;
    public static final ComposableLambdaImpl stepThreeLambda;
    public static final ComposableLambdaImpl stepFourLambda;

    static {
        SingletonContentLambda stepOneContent = new SingletonContentLambda(12);
        stepOneLambda = new ComposableLambdaImpl(-785072125, false, stepOneContent);
        SingletonContentLambda stepTwoContent = new SingletonContentLambda(13);
        stepTwoLambda = new ComposableLambdaImpl(240800879, false, stepTwoContent);
        SingletonContentLambda stepThreeContent = new SingletonContentLambda(14);
        stepThreeLambda = new ComposableLambdaImpl(-759993352, false, stepThreeContent);
        SingletonContentLambda stepFourContent = new SingletonContentLambda(15);
        stepFourLambda = new ComposableLambdaImpl(-445040743, false, stepFourContent);
        // Created without being kept in a field
        SingletonContentLambda extraContent = new SingletonContentLambda(16);
        new ComposableLambdaImpl(-792466910, false, extraContent);
    }
}
