package jp.co.lanvonix.cocotsure.feature.contact;

import unnamed.ComposableBlock;
import unnamed.PreviewScreenLambda;
import unnamed.SlotDispatcher;

/**
 * Holds composable blocks built once, each with a fixed key. Changing a key changes how the
 * composer matches the group on recomposition.
 */
public abstract class ContactEditLambdas {
    public static final ComposableBlock editLambdaFifth;

    public static final ComposableBlock editLambdaFirst;

    public static final ComposableBlock editLambdaFourth;

    public static final ComposableBlock editLambdaSecond;

    public static final ComposableBlock editLambdaThird;

    static {
        // Fields are assigned in first-to-fifth order here, not in declaration order. Only
        // editLambdaFifth wraps a SlotDispatcher.
        PreviewScreenLambda preview7 = new PreviewScreenLambda(7);
        editLambdaFirst = new ComposableBlock(preview7, false, -1809389937);
        PreviewScreenLambda preview8 = new PreviewScreenLambda(8);
        editLambdaSecond = new ComposableBlock(preview8, false, -886001568);
        PreviewScreenLambda preview9 = new PreviewScreenLambda(9);
        editLambdaThird = new ComposableBlock(preview9, false, 1526031305);
        PreviewScreenLambda preview10 = new PreviewScreenLambda(10);
        editLambdaFourth = new ComposableBlock(preview10, false, 719923145);
        SlotDispatcher slot = new SlotDispatcher(22);
        editLambdaFifth = new ComposableBlock(slot, false, 1783574309);
        // This last preview block is created without being stored in a field.
        PreviewScreenLambda preview11 = new PreviewScreenLambda(11);
        new ComposableBlock(preview11, false, 478758698);
    }
}
