/*
 * Holds one of two callbacks behind a single Function1, chosen by which constructor runs: the kind
 * 0 constructor fills a Firebase ParametersBuilder for a page event, and the kind 1 constructor
 * adds two composable items to an ItemListScope. Each constructor stores its arguments in the
 * shared first to fifth Object slots. invoke then casts them back according to kind, so the
 * meaning of a slot depends entirely on kind. A value passed with the wrong kind's types only
 * fails when invoke runs, with a ClassCastException.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.google.firebase.analytics.ParametersBuilder;
import java.util.List;

import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsPageNames;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnalyticsAndJobLambda implements Function1 {
    // 0 fills analytics parameters, 1 adds the list items
    public final int kind;
    public final int number;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 1 slots hold the job state, the options, a no-argument callback, a two-argument
     * callback and the button size, and number feeds the first list item.
     */
    public AnalyticsAndJobLambda(int number, JobState first, JobOptions second, Function0 third, Function2 fourth, ButtonSize fifth) {
        this.kind = 1;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the constructors set kind, and they set only 0 or 1, so default handles exactly
        // kind 1.
        switch (this.kind) {
            case 0: {
                String pageName = (String) this.first;
                String routeName = (String) this.second;
                String referrer = (String) this.third;
                List contents = (List) this.fifth;
                String inflowSource = (String) this.fourth;
                // For kind 0 the argument must be the ParametersBuilder being filled, otherwise
                // the cast throws.
                ParametersBuilder paramsBuilder = (ParametersBuilder) obj;
                AnalyticsPageNames companion = AnalyticsTracker.Companion;
                paramsBuilder.param("pageName", pageName);
                paramsBuilder.param("routeName", routeName);
                paramsBuilder.param("referrer", referrer);
                // The stored number is reused as targetId.
                paramsBuilder.param("targetId", this.number);
                paramsBuilder.param("contentValue", ContentValueFormatter.format(contents));
                // targetUid, wishId, dateWishId and recommendRule are always written as fixed
                // constants, so every event built here carries these keys.
                paramsBuilder.param("targetUid", 0L);
                paramsBuilder.param("wishId", "");
                paramsBuilder.param("dateWishId", "");
                paramsBuilder.param("inflowId", IdFormatter.truncate(100, inflowSource));
                paramsBuilder.param("recommendRule", "");
                return Unit.INSTANCE;
            }
            default: {
                JobState jobState = (JobState) this.first;
                JobOptions jobOptions = (JobOptions) this.second;
                Function0 function0 = (Function0) this.third;
                Function2 function2 = (Function2) this.fourth;
                ButtonSize buttonSize = (ButtonSize) this.fifth;
                // For kind 1 the argument is the list scope that receives the items.
                ItemListScope scope = (ItemListScope) obj;
                ItemContentLambda itemContentLambda = new ItemContentLambda(this.number, 0);
                // The number-based content item is added before the job item, so the two items
                // reach the scope in that order.
                ItemListScope.addItem(scope, null, null, new ComposableLambdaImpl(-1350376272, true, itemContentLambda), 3);
                // The five captured kind 1 values are bundled unchanged into the composable
                // content of the second item.
                JobDescriptor jobDescriptor = new JobDescriptor(jobState, jobOptions, function0, function2, buttonSize);
                ItemListScope.addItem(scope, null, null, new ComposableLambdaImpl(1645651559, true, jobDescriptor), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 fills a ParametersBuilder for one page event. The list goes into fifth and the inflow
     * string into fourth, in the order these parameters arrive.
     */
    public AnalyticsAndJobLambda(String first, String second, String third, int number, List fifth, String fourth) {
        // The slots are filled in a different order from the parameter list, but each stays under
        // the name invoke reads for kind 0.
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.fifth = fifth;
        this.fourth = fourth;
    }
}
