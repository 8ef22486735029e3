/*
 * Activity that shows sample self-introductions, picking the male or female sample list from the
 * current user, and manages its own Hilt component. The constructor registers an injector for when
 * a context becomes available, and componentManager() creates the ActivityComponentManager on
 * first use. inject() runs super.onCreate before anything reads userMe. onDestroy clears the
 * saved-state holder that inject() may have filled.
 */
package jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.sample;


import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import java.util.List;

import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;

import unnamed.ComposeHost;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.ActivityMembersInjector;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.BaseHelper;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.SelfIntroEditSampleIntents;
import unnamed.SelfIntroSampleContent;
import unnamed.SelfIntroSampleUsers;
import androidx.lifecycle.ViewModelProvider;

public final class SelfIntroEditSampleActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    public static final SelfIntroEditSampleIntents Companion = new SelfIntroEditSampleIntents();
    /**
     * volatile makes the double-checked read in componentManager() see a fully built manager from
     * any thread.
     */
    public volatile ActivityComponentManager componentManager;
    public UserMeAppModel userMe;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public SelfIntroEditSampleActivity() {
        // Context-available listeners run inside super.onCreate, which inject() calls first, so
        // this listener has run before onCreate reads userMe.
        addOnContextAvailableListener(new ActivityMembersInjector(this, 28));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory from the superclass is wrapped by BaseHelper.createPresenter, and
        // the result is returned.
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // inject performs super.onCreate, so onCreate does not call it again.
        inject(bundle);
        EdgeToEdge.enable(this);
        // Turns off the system contrast scrim behind the navigation bar, to go with the
        // edge-to-edge layout.
        getWindow().setNavigationBarContrastEnforced(false);
        UserMeAppModel userMe = this.userMe;
        // The user's isMale result picks the male sample list; any other result picks the female
        // list.
        List samples = (userMe != null ? userMe : null).requireMe().isMale() ? SelfIntroSampleUsers.forMaleUsers
                : SelfIntroSampleUsers.forFemaleUsers;
        SelfIntroSampleContent content = new SelfIntroSampleContent(this, samples, 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(2057220674, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the saved-state holder after the superclass teardown so it is not reused past
        // this activity.
        componentManager().getSavedStateHandleHolder().clear();
    }

    // Creates the component manager once, using double-checked locking
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            Object lock;
            lock = this.componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void inject(Bundle bundle) {
        super.onCreate(bundle);
        // Default view model creation extras are supplied only while the holder reports itself
        // invalid.
        if (componentManager().getSavedStateHandleHolder().isInvalid()) componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
