/*
 * Holds the flick screen's composable blocks as static ComposableLambdaImpl instances, built once
 * with fixed keys and tracking off, and exposes four of them under slot names.
 */
package jp.co.lanvonix.cocotsure.feature.student.flick;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.FlickComposableLambdas;
import unnamed.SwitchCaseLambda;

public abstract class FlickStudentComposables {

    public static final ComposableLambdaImpl caseContent15;
    public static final ComposableLambdaImpl switchContent9;
    public static final ComposableLambdaImpl caseContent16;
    public static final ComposableLambdaImpl caseContent17;

    static {
        FlickComposableLambdas indexedCaseLambda = new FlickComposableLambdas(15);
        caseContent15 = new ComposableLambdaImpl(-338824222, false, indexedCaseLambda);
        switchContent9 = new ComposableLambdaImpl(1131588106, false, new SwitchCaseLambda(9));
        caseContent16 = new ComposableLambdaImpl(-11151866, false, new FlickComposableLambdas(16));
        caseContent17 = new ComposableLambdaImpl(-827199096, false, new FlickComposableLambdas(17));
        new ComposableLambdaImpl(1883247047, false, new FlickComposableLambdas(18));
        new ComposableLambdaImpl(82063280, false, new FlickComposableLambdas(19));
    }

    // The names FlickScreensKt reads these blocks under: the app bar logo (its top bar title), the scaffold's slot,
    // and the empty deck's title and text (its empty screen layout).
    public static final ComposableLambdaImpl firstSlot = caseContent15;
    public static final ComposableLambdaImpl secondSlot = switchContent9;
    public static final ComposableLambdaImpl thirdSlot = caseContent16;
    public static final ComposableLambdaImpl fourthSlot = caseContent17;
}
