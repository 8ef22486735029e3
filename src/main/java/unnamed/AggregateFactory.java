package unnamed;

import android.app.Application;

import javax.inject.Provider;

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository;
import jp.co.lanvonix.cocotsure.data.local.StatePreferences;
import jp.co.lanvonix.cocotsure.data.picture.PictureStatusInterface;
import jp.co.lanvonix.cocotsure.data.tag.UserFollowingTagDataSource;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.user.UserPreferences;
import jp.co.lanvonix.cocotsure.data.useraction.UserActionRepository;

/**
 * The component's provider over thirteen dependencies, held in the order given: SessionModelImpl's
 * arguments in order, so get() builds the session model (the component's aggregateProvider, the
 * settings view model's SessionModel).
 */
public final class AggregateFactory implements dagger.internal.Provider {
    public final Provider[] providers;

    public AggregateFactory(Provider... providers) {
        this.providers = providers;
    }

    @Override
    public final Object get() {
        return new SessionModelImpl((ApiRepository) providers[0].get(), (Application) providers[1].get(), providers[2].get(), (UserPreferences) providers[3].get(), (StatePreferences) providers[4].get(), (UserMeAppModel) providers[5].get(), (UserActionRepository) providers[6].get(), (PictureStatusInterface) providers[7].get(), (FirebaseAuthRepository) providers[8].get(), (UpdateRepository) providers[9].get(), (UserFollowingTagDataSource) providers[10].get(), (ChanceTimeRepository) providers[11].get(), (BooleanStateHolder) providers[12].get());
    }
}
