package unnamed;

import jp.co.lanvonix.cocotsure.data.LoginBonusRepository;
import jp.co.lanvonix.cocotsure.data.local.StatePreferences;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.user.UserPreferences;
import jp.co.lanvonix.cocotsure.data.useraction.UserActionRepository;

import javax.inject.Provider;

/**
 * One of the view-model graph's switching providers (11 providers and a kind): the kind given at
 * construction selects what get() builds from the providers held here. A kind whose product the
 * graph does not show reaches the default branch and throws. The graph shows the main-screen state
 * machine, whose eleven inputs (the login-bonus SwitchingProvider fifth) are
 * MainScreenStateMachine's constructor arguments in order; HomeViewModel reads it from
 * LargeSourceProvider.
 */
public final class ElevenSourceProvider implements dagger.internal.Provider {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;
    public final Provider eighthProvider;
    public final Provider ninthProvider;
    public final Provider tenthProvider;
    public final Provider eleventhProvider;
    public final int id;

    /** This form carries no id, so get() reaches the default branch. */
    public ElevenSourceProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, Provider eighthProvider, Provider ninthProvider, Provider tenthProvider, Provider eleventhProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        this.tenthProvider = tenthProvider;
        this.eleventhProvider = eleventhProvider;
        this.id = -1;
    }

    /** Kind 0: the SwitchingProvider argument selects this overload. */
    public ElevenSourceProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, SwitchingProvider fifthProvider, Provider sixthProvider, Provider seventhProvider, Provider eighthProvider, Provider ninthProvider, Provider tenthProvider, Provider eleventhProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        this.tenthProvider = tenthProvider;
        this.eleventhProvider = eleventhProvider;
        this.id = 0;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new MainScreenStateMachine((UserMeAppModel) this.firstProvider.get(), (UserPreferences) this.secondProvider.get(), (StatePreferences) this.thirdProvider.get(), (UserActionRepository) this.fourthProvider.get(), (LoginBonusRepository) this.fifthProvider.get(), (ChanceTimeSource) this.sixthProvider.get(), (PopularFilterRepository) this.seventhProvider.get(), (ChanceTimeRepository) this.eighthProvider.get(), (ConsentStore) this.ninthProvider.get(), (RemoteConfigStore) this.tenthProvider.get(), (ChannelFlowHolder) this.eleventhProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
