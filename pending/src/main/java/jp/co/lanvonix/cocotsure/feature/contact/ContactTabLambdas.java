/*
 * Holds five composable lambdas created once at class load. Four wrap ScreenTextContent variants
 * 26 to 29 and one wraps ScreenContentLambda5 variant 0, each under its own fixed key with
 * tracking off. Variants 1 and 2 of ScreenContentLambda5 are also wrapped in the initializer but
 * not kept. Because each field is one shared instance, passing it as a slot gives Compose the same
 * object on every recomposition.
 */
package jp.co.lanvonix.cocotsure.feature.contact;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ScreenContentLambda5;
import unnamed.ScreenTextContent;

public abstract class ContactTabLambdas {
    public static final ComposableLambdaImpl tabLambdaFifth;

    public static final ComposableLambdaImpl tabLambdaFirst;

    public static final ComposableLambdaImpl tabLambdaFourth;

    public static final ComposableLambdaImpl tabLambdaSecond;

    public static final ComposableLambdaImpl tabLambdaThird;

    static {
        ScreenTextContent text = new ScreenTextContent(26);
        tabLambdaFirst = new ComposableLambdaImpl(-977283515, false, text);
        ScreenTextContent text1 = new ScreenTextContent(27);
        tabLambdaSecond = new ComposableLambdaImpl(-1718197097, false, text1);
        ScreenTextContent text2 = new ScreenTextContent(28);
        tabLambdaThird = new ComposableLambdaImpl(-1730810526, false, text2);
        ScreenTextContent text4 = new ScreenTextContent(29);
        tabLambdaFourth = new ComposableLambdaImpl(-445747997, false, text4);
        ScreenContentLambda5 content = new ScreenContentLambda5(0);
        tabLambdaFifth = new ComposableLambdaImpl(-376212323, false, content);
        ScreenContentLambda5 content1 = new ScreenContentLambda5(1);
        new ComposableLambdaImpl(-1978731610, false, content1);
        ScreenContentLambda5 content2 = new ScreenContentLambda5(2);
        new ComposableLambdaImpl(1900642427, false, content2);
    }
}
