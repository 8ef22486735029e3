/*
 * Holds five composable lambdas built once at class load. Four wrap PreviewScreenLambda variants 7
 * to 10 and one wraps SlotDispatcher variant 22, each under its own fixed key with tracking off. A
 * sixth wrapper, variant 11, is built in the same initializer and not stored. The fields are
 * declared in a different order than they are assigned, so only the static block shows which
 * lambda each one holds.
 */
package jp.co.lanvonix.cocotsure.feature.contact;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.PreviewScreenLambda;
import unnamed.SlotDispatcher;

public abstract class ContactEditLambdas {
    public static final ComposableLambdaImpl editLambdaFifth;

    public static final ComposableLambdaImpl editLambdaFirst;

    public static final ComposableLambdaImpl editLambdaFourth;

    public static final ComposableLambdaImpl editLambdaSecond;

    public static final ComposableLambdaImpl editLambdaThird;

    static {
        PreviewScreenLambda preview7 = new PreviewScreenLambda(7);
        editLambdaFirst = new ComposableLambdaImpl(-1809389937, false, preview7);
        PreviewScreenLambda preview8 = new PreviewScreenLambda(8);
        editLambdaSecond = new ComposableLambdaImpl(-886001568, false, preview8);
        PreviewScreenLambda preview9 = new PreviewScreenLambda(9);
        editLambdaThird = new ComposableLambdaImpl(1526031305, false, preview9);
        PreviewScreenLambda preview10 = new PreviewScreenLambda(10);
        editLambdaFourth = new ComposableLambdaImpl(719923145, false, preview10);
        SlotDispatcher slot = new SlotDispatcher(22);
        editLambdaFifth = new ComposableLambdaImpl(1783574309, false, slot);
        PreviewScreenLambda preview11 = new PreviewScreenLambda(11);
        new ComposableLambdaImpl(478758698, false, preview11);
    }
}
