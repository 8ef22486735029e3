package jp.co.lanvonix.cocotsure.feature.contact;

import unnamed.ComposableBlock;
import unnamed.ScreenContentLambda;
import unnamed.ScreenTextContent;

/**
 * Holds composable blocks built once at class load, each with a fixed key. Keep keys stable so
 * recomposition matches the same groups.
 */
public abstract class ContactTabLambdas {
    public static final ComposableBlock tabLambdaFifth;

    public static final ComposableBlock tabLambdaFirst;

    public static final ComposableBlock tabLambdaFourth;

    public static final ComposableBlock tabLambdaSecond;

    public static final ComposableBlock tabLambdaThird;

    static {
        // ScreenTextContent indexes 26 to 29 map in order onto the first four fields.
        ScreenTextContent text = new ScreenTextContent(26);
        tabLambdaFirst = new ComposableBlock(text, false, -977283515);
        ScreenTextContent text1 = new ScreenTextContent(27);
        tabLambdaSecond = new ComposableBlock(text1, false, -1718197097);
        ScreenTextContent text2 = new ScreenTextContent(28);
        tabLambdaThird = new ComposableBlock(text2, false, -1730810526);
        ScreenTextContent text4 = new ScreenTextContent(29);
        tabLambdaFourth = new ComposableBlock(text4, false, -445747997);
        // ScreenContentLambda index 0 backs tabLambdaFifth. Indexes 1 and 2 build blocks that no
        // field keeps.
        ScreenContentLambda content = new ScreenContentLambda(0);
        tabLambdaFifth = new ComposableBlock(content, false, -376212323);
        ScreenContentLambda content1 = new ScreenContentLambda(1);
        new ComposableBlock(content1, false, -1978731610);
        ScreenContentLambda content2 = new ScreenContentLambda(2);
        new ComposableBlock(content2, false, 1900642427);
    }
}
