/*
 * Hosts the profile edit screen. onCreate sets up the fused location client, the picture model, a
 * result launcher, observers on the events of two view models, the Compose content and
 * launch-argument actions that can open a sheet or prompt for a picture. Location data flows from
 * requestLocationPermission through getLastLocation to LocationSuccessListener, which hands
 * coordinates to ProfileEditViewModel. onResume reloads user data, refreshes the profile view
 * model and enables a secure flag that onPause turns off. pictureModel, locationClient and
 * locationSettingsLauncher are assigned only in onCreate, so code that uses them must run after
 * it.
 */
package jp.co.lanvonix.cocotsure.feature.myprofileedit;

import androidx.lifecycle.LifecycleKt;
import androidx.activity.EdgeToEdge;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.user.PictureTypeConst;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import unnamed.ContextHolder;
import unnamed.StartForResultContract;
import unnamed.ScreenResultContract;
import androidx.lifecycle.ViewModelLazy;
import unnamed.ProfileEditLoadCoroutine;
import unnamed.SelfIntroductionSheetState;
import unnamed.UserMeViewModel2;
import androidx.activity.result.ActivityResultLauncher;
import unnamed.CoroutineUtils;
import unnamed.ActivityViewModelProducer;
import unnamed.LocationFilterType;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.LifecycleHelper;
import com.google.android.gms.location.FusedLocationProviderClient;
import unnamed.TypedHolder;
import unnamed.PageTapLogger;
import unnamed.MultiModeHelper;
import kotlin.reflect.KProperty;
import unnamed.PropertyReference2;
import unnamed.FlagValueProvider;
import unnamed.EventTracker;
import unnamed.FlagProvider2;
import unnamed.ReflectionHolder;
import unnamed.ReflectionFactory;
import unnamed.ComposeHost;
import unnamed.BaseViewModel2;
import unnamed.FlagProvider4;
import androidx.compose.runtime.MutableState;
import unnamed.PermissionRequestContract;
import unnamed.ProfileEditService;
import unnamed.MyProfileEditHandler;
import unnamed.MyProfileEditEventHandler;
import unnamed.CoroutineBuilders;
import unnamed.MyProfileEditIntentFactory;
import unnamed.ScreenNavigator;
import unnamed.LocationFailureListener;
import unnamed.ProfileEditViewModel;
import unnamed.AnimationSpecs2;
import unnamed.ActivityInjectBase;
import unnamed.AuthEventSink;
import unnamed.MyProfileEditResumeCoroutine;
import unnamed.SessionHelper;
import unnamed.ProfileEditResultHandler;
import unnamed.ComposeUiUtils;
import unnamed.SuggestionUseCase;
import unnamed.MessageState;

public final class MyProfileEditActivity extends ActivityInjectBase {
    /**
     * Holds the single property reference that getArgs hands to argsDelegate when reading the
     * launch arguments.
     */
    public static final KProperty[] argsProperties = {new PropertyReference2(MyProfileEditActivity.class, "args", "getArgs()Ljp/co/lanvonix/cocotsure/feature/myprofileedit/MyProfileEditActivityArgs;", 0)};
    public static final MyProfileEditIntentFactory Companion = new MyProfileEditIntentFactory();
    /**
     * Built in onCreate from userMeModel. Both the location error dialog and postPictureState go
     * through it, so it must not be used before onCreate.
     */
    public ContextHolder pictureModel;
    public PageLogger pageLogger;
    /**
     * Read in onCreate and onResume but never assigned in this class, so it must be set before
     * onCreate runs.
     */
    public UserMeAppModel userMeModel;
    public PageTapLogger pageTapLogger;
    public ScreenResultContract galleryPicker;
    public ScreenNavigator profileNavigator;
    public FlagProvider4 flagProvider;
    public EventTracker tracker;
    public ProfileEditService profileEditService;
    public SessionHelper snackbarHost;
    public FlagValueProvider imageLoader;
    public ScreenNavigator pictureNavigator;
    public MultiModeHelper videoLauncher;
    public MultiModeHelper shareLauncher;
    public FlagProvider2 uploadManager;
    /**
     * Not assigned in this class, yet onResume and onPause dereference it.
     */
    public TypedHolder locationUpdater;
    public RemoteConfigStore remoteConfigStore;
    public LifecycleHelper lifecycleHelper;
    /**
     * Registered in onCreate rather than at construction because its contract comes from
     * galleryPicker, which is not available until then.
     */
    public ActivityResultLauncher locationSettingsLauncher;
    /**
     * Stays null until onCreate, and requestLocationPermission dereferences it without a check.
     */
    public FusedLocationProviderClient locationClient;
    public final SuggestionUseCase argsDelegate = new SuggestionUseCase(20);
    /**
     * These launchers are registered while the activity is being built, which the activity result
     * API allows because registration must happen before the activity is started. Each gets a
     * ProfileEditResultHandler with its own mode number (1 to 4). Mode 0 goes to the settings
     * launcher in onCreate.
     */
    public final ActivityResultLauncher locationPermissionLauncher = registerForActivityResult(new PermissionRequestContract(this, 2), new ProfileEditResultHandler(this, 2));
    public final ActivityResultLauncher cameraLauncher = registerForActivityResult(new StartForResultContract(2), new ProfileEditResultHandler(this, 1));
    public final ActivityResultLauncher pictureSelectLauncher = registerForActivityResult(new StartForResultContract(2), new ProfileEditResultHandler(this, 4));
    public final ActivityResultLauncher videoSelectLauncher = registerForActivityResult(new StartForResultContract(2), new ProfileEditResultHandler(this, 3));
    /**
     * Each ViewModelLazy creates its view model on the first getValue and then returns the same
     * instance.
     */
    private final ViewModelLazy profileViewModel;
    public final ViewModelLazy pictureViewModel;

    public MyProfileEditActivity() {
        super(11);
        ActivityViewModelProducer profileFactory = new ActivityViewModelProducer(this, 0);
        ReflectionFactory reflectionFactory = ReflectionHolder.factory;
        // Following the androidx ViewModelLazy parameter order, the three producers supply the
        // store, the factory and the creation extras.
        this.profileViewModel = new ViewModelLazy(reflectionFactory.getOrCreateKotlinClass(ProfileEditViewModel.class), new ActivityViewModelProducer(this, 1), profileFactory, new ActivityViewModelProducer(this, 2));
        ActivityViewModelProducer pictureFactory = new ActivityViewModelProducer(this, 3);
        this.pictureViewModel = new ViewModelLazy(reflectionFactory.getOrCreateKotlinClass(UserMeViewModel2.class), new ActivityViewModelProducer(this, 4), pictureFactory, new ActivityViewModelProducer(this, 5));
    }

    /**
     * Reads through argsDelegate on every call instead of caching, so repeated calls in onCreate
     * each go through the delegate.
     */
    public final MyProfileEditActivityArgs getArgs() {
        KProperty property = argsProperties[0];
        return (MyProfileEditActivityArgs) this.argsDelegate.getValue(this, property);
    }

    /**
     * Returns true when either the GPS or the network provider is on. Only when both are off do
     * callers send the user to the system location settings.
     */
    public final boolean isLocationEnabled() {
        LocationManager locationManager = (LocationManager) getSystemService("location");
        return locationManager.isProviderEnabled("gps") || locationManager.isProviderEnabled("network");
    }

    // Fetches the current location once either location permission is granted.
    public final void requestLocationPermission() {
        boolean fineGranted;

        // A result of 0 is treated as granted. The fine and coarse permissions are checked
        // separately so that the fine result can later select the fetchCity mode.
        if (CoroutineUtils.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            fineGranted = true;
        } else {
            fineGranted = false;
        }
        int i = 1;
        int coarseGranted = CoroutineUtils.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == 0 ? i : 0;
        // With neither permission granted, the method returns without asking for permission or
        // showing anything.
        if (!fineGranted && coarseGranted == 0) {
            return;
        }
        if (!isLocationEnabled()) {
            // With providers off, the system location settings are opened and nothing is awaited.
            // The user has to trigger the fetch again after returning.
            startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
            return;
        }
        FusedLocationProviderClient objective = this.locationClient;
        // The returned task succeeds with the cached location, which can be null.
        // LocationSuccessListener handles that case.
        Task taskB = objective.getLastLocation();
        // fineGranted becomes the listener's fetchCity flag. For example, coarse-only permission
        // passes false.
        LocationSuccessListener locationSuccessListener = new LocationSuccessListener(this, fineGranted);
        taskB.addOnSuccessListener(locationSuccessListener).addOnFailureListener(new LocationFailureListener(this));
    }

    public final UserMeViewModel2 getPictureViewModel() {
        return (UserMeViewModel2) this.pictureViewModel.getValue();
    }

    public final ProfileEditViewModel getProfileViewModel() {
        return (ProfileEditViewModel) this.profileViewModel.getValue();
    }

    /**
     * A value of 0 means no message and leaves the state untouched. Any other value is wrapped in
     * MessageState and written to the MutableState, which recomposes whatever Compose content
     * reads it.
     */
    public final void postPictureState(int i) {
        if (i == 0) {
        } else {
            ContextHolder contextHolder = this.pictureModel;
            MessageState state = new MessageState(i);
            ((MutableState) (MutableState) contextHolder.messageState).setValue(state);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Edge-to-edge is enabled before super.onCreate so that the window is set up before any
        // content is attached.
        EdgeToEdge.enable(this);
        super.onCreate(bundle);
        this.locationClient = LocationServices.getFusedLocationProviderClient(this);
        UserMeAppModel userMeAppModel = this.userMeModel;
        this.pictureModel = new ContextHolder(userMeAppModel);
        ScreenResultContract screenResultContract = this.galleryPicker;
        // Registering here still happens before the activity starts, which the activity result API
        // requires.
        this.locationSettingsLauncher = registerForActivityResult(screenResultContract, new ProfileEditResultHandler(this, 0));
        // The add-picture prompt runs only on first creation, so recreating the activity does not
        // emit it again. MAIN takes precedence. With popupAddMain set and no main picture, MAIN is
        // emitted. Otherwise, with popupAddSub set and, for example, 7 sub pictures, SUB is
        // emitted. At 8 or more, nothing is emitted.
        if (bundle == null) {
            UserMeViewModel2 pictureViewModel = getPictureViewModel();
            boolean popupAddMain = getArgs().getPopupAddMain();
            boolean popupAddSub = getArgs().getPopupAddSub();
            AuthEventSink addPictureEvent = pictureViewModel.addPictureEvent;
            UserMeAppModel pictureUserModel = pictureViewModel.userMeModel;
            if (popupAddMain && !pictureUserModel.hasMainPicture()) {
                BaseViewModel2.emit(addPictureEvent, PictureTypeConst.MAIN);
            } else if (popupAddSub && pictureUserModel.requireMe().getSubPictures().size() < 8) {
                BaseViewModel2.emit(addPictureEvent, PictureTypeConst.SUB);
            }
        }
        // Every observer uses the activity as lifecycle owner. Each event stream gets a
        // MyProfileEditEventHandler with a distinct mode number that selects how it is handled.
        AnimationSpecs2.observe(getPictureViewModel().eventLiveData, this, new MyProfileEditEventHandler(this, 6));
        AnimationSpecs2.observe(getPictureViewModel().actionLiveData, this, new MyProfileEditEventHandler(this, 7));

        // onResume calls refresh again on every resume, including the first one right after this
        // call.
        getProfileViewModel().refresh();
        Object content = MyProfileEditHandler.MyProfileEditHandler(this, 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(2107295422, true, content));
        // Launched in the lifecycle scope, so the coroutine is cancelled when the activity is
        // destroyed.
        CoroutineBuilders.launch(LifecycleKt.getCoroutineScope(getLifecycle()), null, null, new MyProfileEditResumeCoroutine(this, null), 3);
        AnimationSpecs2.observe(getProfileViewModel().editSheetEvent, this, new MyProfileEditEventHandler(this, 8));
        AnimationSpecs2.observe(getProfileViewModel().dialogEvent, this, new MyProfileEditEventHandler(this, 5));
        AnimationSpecs2.observe(getProfileViewModel().toastEvent, this, new MyProfileEditEventHandler(this, 0));
        AnimationSpecs2.observe(getProfileViewModel().navigationEvent, this, new MyProfileEditEventHandler(this, 9));
        AnimationSpecs2.observe(getProfileViewModel().errorEvent, this, new MyProfileEditEventHandler(this, 4));
        AnimationSpecs2.observe(getProfileViewModel().locationEvent, this, new MyProfileEditEventHandler(this, 3));
        AnimationSpecs2.observe(getProfileViewModel().uploadEvent, this, new MyProfileEditEventHandler(this, 10));
        AnimationSpecs2.observe(getProfileViewModel().loadingEvent, this, new MyProfileEditEventHandler(this, 1));
        // Unlike the picture prompt, these argument checks are outside the first-creation check,
        // so they run again whenever the activity is recreated.
        if (getArgs().getOpenEditLocationCityBottomSheet()) {
            getProfileViewModel().openEditBottomSheet(LocationFilterType.LocationCity, false);
        }
        if (getArgs().getOpenUploadVideoBottomSheet()) {
            CoroutineBuilders.launch(LifecycleKt.getCoroutineScope(getLifecycle()), null, null, new ProfileEditLoadCoroutine(this, null), 3);
        }
        if (getArgs().getOpenSelfIntroWithAISuggest()) {
            ProfileEditViewModel profileViewModel = getProfileViewModel();
            UserMe me = profileViewModel.userMeAppModel.requireMe();
            // While the self-introduction is being monitored, no sheet is emitted. Otherwise the
            // sheet opens with the current text and the true flag.
            if (me.isSelfIntroductionMonitoring()) {
            } else {
                BaseViewModel2.emit(profileViewModel.editSheetEvent, new SelfIntroductionSheetState(me.getSelfIntroduction(), true));
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        TypedHolder lowCostSupplier = this.locationUpdater;
        // This pairs with enableSecureFlag in onResume, so the window is secure only while the screen is resumed.
        lowCostSupplier.disableSecureFlag();
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        // Only request code 1 is handled. The location is pursued when the results are non-empty
        // and the first or second entry is 0.
        if (i == 1) {
            if (iArr.length != 0 && (iArr[0] == 0 || iArr[1] == 0)) {
                if (isLocationEnabled()) {
                    // requestLocationPermission checks the permissions and providers again itself,
                    // so this branch only decides between fetching and opening settings.
                    requestLocationPermission();
                } else {
                    startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                }
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        UserMeAppModel userMeAppModel = this.userMeModel;
        // User data is reloaded before the profile view model refreshes, so the refresh can use
        // the updated data.
        userMeAppModel.updateMeAndStatus();
        getProfileViewModel().refresh();
        TypedHolder lowCostSupplier = this.locationUpdater;
        lowCostSupplier.enableSecureFlag();
    }
}
