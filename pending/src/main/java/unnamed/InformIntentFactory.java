/*
 * Builds the Intent that opens InformActivity for a given user and status.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.data.inform.InformStatusType;
import jp.co.lanvonix.cocotsure.data.user.DirectionUser;
import jp.co.lanvonix.cocotsure.feature.inform.data.InformUser;
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformActivity;
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformActivityArgs;
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformTarget;

public final class InformIntentFactory implements InformIntentProvider {
    public InformIntentFactory() {}

    /**
     * Copies id, name, age, picture and location name from the user into an InformUser, wraps it
     * in a user target paired with the status, and stores that as the "informArgs" extra of an
     * explicit Intent for InformActivity.
     */
    public final Intent createInformIntent(Context context, DirectionUser directionUser, InformStatusType informStatusType) {
        InformActivityCompanion companion = InformActivity.Companion;
        long id = directionUser.getId();
        String name = directionUser.getName();
        int age = directionUser.getAge();
        String pictureUrl = directionUser.getPicture();
        String locationName = directionUser.getLocationName();
        InformUser informUser = new InformUser(id, name, age, pictureUrl, locationName);
        InformTarget.User target = new InformTarget.User(informUser);
        InformActivityArgs.Targeted targeted = new InformActivityArgs.Targeted(target, informStatusType);
        companion.getClass();
        Intent intent = new Intent(context, InformActivity.class);
        intent.putExtra("informArgs", targeted);
        return intent;
    }

    /**
     * Takes an int it never reads; it builds the same factory as the no-argument constructor.
     */
    public InformIntentFactory(int i) {}
}
