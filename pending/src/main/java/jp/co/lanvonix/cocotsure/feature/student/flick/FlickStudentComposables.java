package jp.co.lanvonix.cocotsure.feature.student.flick;

import unnamed.ComposableBlock;
import unnamed.IndexedCaseLambda;
import unnamed.SwitchCaseLambda;

/**
 * Composable blocks built once when the class loads. Every reference to a field gets the same
 * shared instance.
 */
public abstract class FlickStudentComposables {

    public static final ComposableBlock caseContent15;
    public static final ComposableBlock switchContent9;
    public static final ComposableBlock caseContent16;
    public static final ComposableBlock caseContent17;

    static {
        IndexedCaseLambda indexedCaseLambda = new IndexedCaseLambda(15);
        caseContent15 = new ComposableBlock(indexedCaseLambda, false, -338824222);
        switchContent9 = new ComposableBlock(new SwitchCaseLambda(9), false, 1131588106);
        caseContent16 = new ComposableBlock(new IndexedCaseLambda(16), false, -11151866);
        caseContent17 = new ComposableBlock(new IndexedCaseLambda(17), false, -827199096);
        new ComposableBlock(new IndexedCaseLambda(18), false, 1883247047);
        new ComposableBlock(new IndexedCaseLambda(19), false, 82063280);
    }
}
