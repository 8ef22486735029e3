/*
 * Maps an integer kind to one screen launch. createIntent turns the typed input into an Intent for
 * that screen or system picker, and parseResult turns the returned code and Intent into that
 * screen's result value. Because kind is final, one instance always pairs a request with its own
 * parsing. Inputs are cast without checks, so passing the wrong type for a kind throws
 * ClassCastException. Results range from a Boolean for RESULT_OK to a Parcelable extra, a Uri or a
 * wrapper such as ActivityResult, and several kinds return null when no data came back.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;

import com.linecorp.linesdk.auth.LineAuthenticationConfig;
import com.linecorp.linesdk.auth.LineAuthenticationParams;
import com.linecorp.linesdk.auth.LineLoginResult;
import com.linecorp.linesdk.auth.internal.LineAuthenticationActivity;

import java.util.concurrent.Executors;

import jp.co.lanvonix.cocotsure.data.tag.Tag;
import jp.co.lanvonix.cocotsure.feature.date.wish.offer.DateWishOfferListActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.offer.DateWishOfferListViewType;
import jp.co.lanvonix.cocotsure.feature.date.wish.offer.OfferListResult;
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.CreateOfferResult;
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.DateWishCreateOfferProfileActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.DateWishCreateOfferProfileArgs;
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.DateWishShowOfferProfileActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.DateWishShowOfferProfileArgs;
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.ShowOfferResult;
import jp.co.lanvonix.cocotsure.feature.date.wish.register.DateWishRegisterActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.register.DateWishRegisterArgs;
import jp.co.lanvonix.cocotsure.feature.date.wish.visitor.DateWishVisitorListActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.visitor.DateWishVisitorListViewType;
import jp.co.lanvonix.cocotsure.feature.inform.ui.editanswer.InformEditAnswerActivity;
import jp.co.lanvonix.cocotsure.feature.inform.ui.editanswer.InformEditAnswerContract;
import jp.co.lanvonix.cocotsure.feature.interesttag.InterestTagEditActivity;
import jp.co.lanvonix.cocotsure.feature.interesttag.register.newtag.InterestTagRegisterActivity;
import jp.co.lanvonix.cocotsure.feature.payment.point.PaymentPointActivity;
import jp.co.lanvonix.cocotsure.feature.setting.profile.SettingNickNameActivity;
import jp.co.lanvonix.cocotsure.feature.setting.profile.history.ProfileHistoryActivity;
import jp.co.lanvonix.cocotsure.router.interest.ChangeTagState;

import kotlin.Pair;

public final class ScreenResultContract extends ActivityResultContract {
    /**
     * Selects the branch in all three overridden methods; values 0 through 13 have their own cases
     * and any other value falls to the nickname screen.
     */
    public final int kind;

    public ScreenResultContract(int kind) {
        this.kind = kind;
    }

    public ScreenResultContract(Object owner, int kind) {
        this.kind = kind;
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        switch (this.kind) {
        case 0:
            // Uses the androidx intent-sender action and extra names, so the input must be an
            // IntentSenderRequest; parseResult wraps the reply as ActivityResult.
            return new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", (IntentSenderRequest) input);
        case 1:
            // the camera writes the captured image to this URI.
            var uri = (Uri) input;
            // Both URI grants go to the camera app so it may write to and read the output URI;
            // parseResult only reports whether RESULT_OK came back.
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        case 2:
            var offerProfileCompanion = DateWishCreateOfferProfileActivity.Companion;
            var createOfferProfileArgs = (DateWishCreateOfferProfileArgs) input;
            offerProfileCompanion.getClass();
            // The create-offer screen receives its arguments under the extra key "args", the same
            // key kinds 4 and 5 use.
            return new Intent(context, (Class<?>) DateWishCreateOfferProfileActivity.class)
                    .putExtra("args", createOfferProfileArgs);
        case 3:
            var offerListCompanion = DateWishOfferListActivity.Companion;
            var viewType = (DateWishOfferListViewType) input;
            offerListCompanion.getClass();
            // Kinds 3 and 6 both pass their view type value under the key "viewType".
            var offerListIntent = new Intent(context, (Class<?>) DateWishOfferListActivity.class);
            offerListIntent.putExtra("viewType", viewType);
            return offerListIntent;
        case 4:
            var registerCompanion = DateWishRegisterActivity.Companion;
            DateWishRegisterArgs dateWishRegisterArgs = (DateWishRegisterArgs) input;
            registerCompanion.getClass();
            var registerIntent = new Intent(context, (Class<?>) DateWishRegisterActivity.class);
            registerIntent.putExtra("args", dateWishRegisterArgs);
            return registerIntent;
        case 5:
            var showOfferCompanion = DateWishShowOfferProfileActivity.Companion;
            var showOfferProfileArgs = (DateWishShowOfferProfileArgs) input;
            showOfferCompanion.getClass();
            return new Intent(context, (Class<?>) DateWishShowOfferProfileActivity.class)
                    .putExtra("args", showOfferProfileArgs);
        case 6:
            var visitorListCompanion = DateWishVisitorListActivity.Companion;
            var visitorViewType = (DateWishVisitorListViewType) input;
            visitorListCompanion.getClass();
            var visitorListIntent = new Intent(context, (Class<?>) DateWishVisitorListActivity.class);
            visitorListIntent.putExtra("viewType", visitorViewType);
            return visitorListIntent;
        case 7:
            var editAnswerCompanion = InformEditAnswerActivity.Companion;
            // The input is the answer text, placed under "editAnswer".
            var editAnswer = (String) input;
            editAnswerCompanion.getClass();
            var editAnswerIntent = new Intent(context, (Class<?>) InformEditAnswerActivity.class);
            editAnswerIntent.putExtra("editAnswer", editAnswer);
            return editAnswerIntent;
        case 8:
            InterestTagEditActivity.Companion.getClass();
            // The input is ignored; the intent comes entirely from InterestTagEditIntents.create.
            return InterestTagEditIntents.create(context);
        case 9:
            var tagRegisterCompanion = InterestTagRegisterActivity.Companion;
            // The tag name string travels under "tagName", and the result comes back as a Tag
            // parcelable in kind 9 of parseResult.
            var tag = (String) input;
            tagRegisterCompanion.getClass();
            var tagRegisterIntent = new Intent(context, (Class<?>) InterestTagRegisterActivity.class);
            tagRegisterIntent.putExtra("tagName", tag);
            return tagRegisterIntent;
        case 10:
            // The input is a Pair of the channel id string and the LineAuthenticationParams; both
            // are cast without checks.
            var pair = (Pair) input;
            String channelId = (String) pair.getFirst();
            LineAuthenticationParams authenticationParams = (LineAuthenticationParams) pair.getSecond();
            LineAuthConfigBuilder configBuilder = new LineAuthConfigBuilder(context, channelId);
            LineAuthenticationConfig config = new LineAuthenticationConfig(configBuilder);
            // The static flag is set before the task is queued, so later kind 10 launches skip the
            // warm-up; the task gets the application context rather than the caller's context.
            if (!LineSdkWarmup.started) {
                LineSdkWarmup.started = true;
                Executors.newSingleThreadExecutor().execute(new LineSdkWarmupTask(context.getApplicationContext()));
            }
            int lineActivityValue = LineAuthenticationActivity.d_2;
            var lineIntent = new Intent(context, (Class<?>) LineAuthenticationActivity.class);
            // The config and params go under "authentication_config" and "authentication_params",
            // and parseResult reads the reply back from "authentication_result".
            lineIntent.putExtra("authentication_config", config);
            lineIntent.putExtra("authentication_params", authenticationParams);
            return lineIntent;
        case 11:
            return new Intent(Intent.ACTION_GET_CONTENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("video/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, MimeTypeConstants.videoMimeTypes);
        case 12:
            var historyCompanion = ProfileHistoryActivity.Companion;
            var historyInput = (ProfileHistoryInput) input;
            historyCompanion.getClass();
            // ProfileHistoryInput supplies the user id, partner status and block user type that
            // ProfileHistoryCompanion.createIntent needs.
            return ProfileHistoryCompanion.createIntent(context, historyInput.userId, historyInput.partnerStatus,
                    historyInput.blockUserType);
        case 13:
            PaymentPointActivity.Companion.getClass();
            // The input is ignored for the payment screen.
            return PaymentPointIntentFactory.createIntent(context);
        default:
            // Every kind above 13 or below 0 lands here and launches the nickname screen with the
            // input string under "NICK_NAME".
            var nickNameCompanion = SettingNickNameActivity.Companion;
            var nickName = (String) input;
            nickNameCompanion.getClass();
            var nickNameIntent = new Intent(context, (Class<?>) SettingNickNameActivity.class);
            nickNameIntent.putExtra("NICK_NAME", nickName);
            return nickNameIntent;
        }
    }

    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        // Kind 1 returns null outright, so the camera is always launched; other kinds use the base
        // ActivityResultContract answer.
        switch (this.kind) {
            default:
                return super.getSynchronousResult(context, input);
            case 1:
                return null;
        }
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        switch (this.kind) {
        case 0:
            // Passes the raw code and Intent through without inspecting either.
            return new ActivityResult(resultCode, intent);
        case 1:
            // Only the code matters here, because the photo is stored at the URI given in
            // createIntent and not in the returned Intent.
            return resultCode == Activity.RESULT_OK;
        case 2:
            // Kinds 2, 3 and 5 read their Parcelable extra whatever the result code is, so a
            // cancelled screen that still returns an Intent is parsed the same way; only a null
            // Intent gives null.
            if (intent != null) {
                return (CreateOfferResult) EditorStyleLookup.getParcelableExtra(intent, "KEY_CREATE_OFFER_RESULT", CreateOfferResult.class);
            }
            return null;
        case 3:
            if (intent != null) {
                return (OfferListResult) EditorStyleLookup.getParcelableExtra(intent, "KEY_OFFER_LIST_RESULT", OfferListResult.class);
            }
            return null;
        case 4:
            // Kinds 4 and 6, like the default, report just whether RESULT_OK came back and ignore
            // the Intent.
            return resultCode == Activity.RESULT_OK;
        case 5:
            if (intent != null) {
                return (ShowOfferResult) EditorStyleLookup.getParcelableExtra(intent, "KEY_SHOW_OFFER_RESULT", ShowOfferResult.class);
            }
            return null;
        case 6:
            return resultCode == Activity.RESULT_OK;
        case 7:
            // Kinds 7, 8 and 9 need both RESULT_OK and a non-null Intent before reading their
            // extra; a cancel gives null even if data came back.
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    return (InformEditAnswerContract.Result) EditorStyleLookup.getParcelableExtra(intent, "edit_complete_result", InformEditAnswerContract.Result.class);
                }
                return null;
            }
            return null;
        case 8:
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    return (ChangeTagState) EditorStyleLookup.getParcelableExtra(intent, "interest_tag_edit_result", ChangeTagState.class);
                }
                return null;
            }
            return null;
        case 9:
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    return (Tag) EditorStyleLookup.getParcelableExtra(intent, "KEY_INTEREST_TAG_REGISTER_RESULT", Tag.class);
                }
                return null;
            }
            return null;
        case 10:
            // Setting the class loader from LineLoginResult lets the extras unparcel that class,
            // so it is done before any extra is read.
            ClassLoader classLoader = LineLoginResult.class.getClassLoader();
            if (classLoader != null && intent != null) {
                intent.setExtrasClassLoader(classLoader);
            }
            // A null Intent or a missing extra is reported through LineLoginResult.b with a
            // message rather than as null.
            if (intent == null) {
                return LineLoginResult.b("Callback intent is null");
            }
            int lineActivityValue = LineAuthenticationActivity.d_2;
            var parcelableExtra = (LineLoginResult) intent.getParcelableExtra("authentication_result");
            if (parcelableExtra == null) {
                return LineLoginResult.b("Authentication result is not found.");
            }
            return parcelableExtra;
        case 11:
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    // On success the picked video's content Uri is returned; any other result code
                    // gives null.
                    return intent.getData();
                }
                return null;
            }
            return null;
        case 12:
            if (resultCode == Activity.RESULT_OK) {
                // -1 marks no id. With RESULT_OK, an Intent carrying blocked_user_id 42 gives
                // BlockedUserResult(42), while a missing Intent or extra leaves -1 and gives null.
                long j = -1;
                if (intent != null) {
                    j = intent.getLongExtra("blocked_user_id", -1L);
                }
                if (j != -1) {
                    return new BlockedUserResult(j);
                }
                return null;
            }
            return null;
        case 13:
            // Unlike the nullable kinds, the payment kind always returns a Boolean: false for any
            // other code, otherwise the extra, which defaults to false when absent.
            if (resultCode != Activity.RESULT_OK) {
                return false;
            }
            boolean booleanExtra = false;
            if (intent != null) {
                booleanExtra = intent.getBooleanExtra("key_purchase_point_result", false);
            }
            return Boolean.valueOf(booleanExtra);
        default:
            // The nickname screen's result is just whether RESULT_OK came back.
            return resultCode == Activity.RESULT_OK;
        }
    }
}
