/*
 * Bundles six click or background actions into one no-argument function. The constructor fixes
 * kind and fills five untyped slots, and invoke casts them back according to kind. The actions log
 * an image-select guide choice and run a one-shot callback, gate a purchase action behind a flag,
 * dismiss and log a dialog, start a single bitmap load, open a date picker, and read an NFC card
 * before handing the result to a background thread.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import inc.toppan.identification.sdk.models.AppSettingsDetailModel;
import inc.toppan.identification.sdk.models.CardFaceInfoResponse;

import java.util.Calendar;

import jp.co.lanvonix.cocotsure.shared.analytics.DialogAction;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;
import jp.co.lanvonix.cocotsure.ui.dialog.ImageSelectContentKt;
import jp.co.lanvonix.cocotsure.ui.dialog.ImageSelectTypeArgs;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MultiActionTask implements Function0 {
	public final int kind;
	public final Object firstArg;
	public final Object secondArg;
	/**
	 * What each slot means changes with kind, and the typed constructors put arguments in
	 * different slots. For example, kind 4 keeps the callback in firstArg and the context in
	 * secondArg, so any edit must keep each constructor and its invoke branch in step.
	 */
	public final Object state;
	public final Object thirdArg;
	public final Object fourthArg;

	public MultiActionTask(DialogActions actions, LoggerState uiState, LogUnit.LogPage.LogDialog logDialog, NewViewLogData.Dialog logData, Function0 onDismiss) {
		this.kind = 2;
		this.state = actions;
		this.firstArg = uiState;
		this.secondArg = onDismiss;
		this.thirdArg = logDialog;
		this.fourthArg = logData;
	}

	/**
	 * Kinds 0, 1 and 3 have no typed constructor, so for them the slots are filled directly in
	 * argument order.
	 */
	public MultiActionTask(Object state, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int kind) {
		this.kind = kind;
		this.state = state;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
		this.thirdArg = thirdArg;
		this.fourthArg = fourthArg;
	}

	public MultiActionTask(TriFunction opener, Context context, Calendar value, Function1 onSelected, MutableState isShowing) {
		this.kind = 4;
		this.state = opener;
		this.secondArg = context;
		this.thirdArg = value;
		this.firstArg = onSelected;
		this.fourthArg = isShowing;
	}

	public MultiActionTask(RequestHolder holder, String pin, String accessNumber, String dateOfBirth, ValueBox resultHolder) {
		this.kind = 5;
		this.state = holder;
		this.firstArg = pin;
		this.secondArg = accessNumber;
		this.thirdArg = dateOfBirth;
		this.fourthArg = resultHolder;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				OnceRunner runner = (OnceRunner)this.state;
				Function1 onResult = (Function1)this.firstArg;
				Function0 onCancel = (Function0)this.secondArg;
				ImageSelectContentKt.logGuideAnalytics((ImageSelectTypeArgs)this.thirdArg, (State)this.fourthArg, GTMLabel.Select.INSTANCE);
				runner.runOnce(Ready.INSTANCE, onResult, onCancel);
				return Unit.INSTANCE;
			}
			case 1: {
				LoggerState incomeUiState = (LoggerState)this.state;
				PurchaseOption purchaseOption = (PurchaseOption)this.firstArg;
				Function2 onAction = (Function2)this.secondArg;
				Context context = (Context)this.thirdArg;
				MutableState mutableState = (MutableState)this.fourthArg;
				// The first invocation only sets the flag to true. Only a later call, with the
				// flag already true, logs the event and runs onAction. The label joins the item's
				// group name and item name around a dot.
				if (((Boolean)mutableState.getValue()).booleanValue()) {
					PageLogger.logEventWithDefaults(incomeUiState.unit, new GTMLabel.StringLabel(Helpers.buildTriple(purchaseOption.getItem().groupName, ".", purchaseOption.getItem().itemName).toString()), GTMPageName.MembershipPopup.INSTANCE, null, null, null, 124);
					onAction.invoke(context, purchaseOption.getItem());
				} else {
					mutableState.setValue(Boolean.TRUE);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				DialogActions actions = (DialogActions)this.state;
				LoggerState uiState = (LoggerState)this.firstArg;
				LogUnit.LogPage.LogDialog logDialog = (LogUnit.LogPage.LogDialog)this.thirdArg;
				NewViewLogData.Dialog logData = (NewViewLogData.Dialog)this.fourthArg;
				Function0 onClose = (Function0)this.secondArg;
				// The optional dismiss action runs before the secondary-action log entry and the
				// closing callback.
				Function0 onDismiss = actions.onDismiss;
				if (onDismiss != null) {
					onDismiss.invoke();
				}
				PageLogUtils.logDialog(uiState, DialogAction.SECONDARY, logDialog, logData);
				onClose.invoke();
				return Unit.INSTANCE;
			}
			case 3: {
				CoroutineScope scope = (CoroutineScope)this.state;
				MutableState isLoading = (MutableState)this.firstArg;
				BitmapSource bitmapSource = (BitmapSource)this.secondArg;
				Function2 onLoaded = (Function2)this.thirdArg;
				Context context = (Context)this.fourthArg;
				// Because isLoading is set before the launch, later calls see true and launch
				// nothing while the flag stays set.
				if (!((Boolean)isLoading.getValue()).booleanValue()) {
					isLoading.setValue(Boolean.TRUE);
					CoroutineBuilders.launch$default(scope, null, null, new BitmapLoadContinuation(bitmapSource, onLoaded, context, isLoading, null), 3);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				TriFunction opener = (TriFunction)this.state;
				Context context = (Context)this.secondArg;
				Calendar calendar = (Calendar)this.thirdArg;
				Function1 onSelected = (Function1)this.firstArg;
				MutableState isShowing = (MutableState)this.fourthArg;
				DateSelectListener dateSelectListener = new DateSelectListener(onSelected, isShowing, 7);
				opener.invoke(context, calendar, dateSelectListener);
				return Unit.INSTANCE;
			}
			default: {
				RequestHolder holder = (RequestHolder)this.state;
				NfcCardReader cardReader = holder.reader;
				String pin = (String)this.firstArg;
				String accessNumber = (String)this.secondArg;
				String dateOfBirth = (String)this.thirdArg;
				ValueBox resultHolder = (ValueBox)this.fourthArg;
				try {
					// Authentication, the support-info read with the birth date, and the card-face
					// read run in that order on the reader. Any exception from them or from the
					// settings parsing lands in the catch.
					Pair authKeys = cardReader.authenticate(pin, accessNumber);
					CardFaceInfoResponse cardFace = NfcCardReader.parseCardFaceInfo(cardReader.readCardFace(cardReader.readSupportInfo(dateOfBirth)));
					MultiModeHelper settingsHolder = AppSettingsStore.sharedSettingsHolder;
					Context context = holder.context;
					settingsHolder.getClass();
					MultiModeHelper preferences = MultiModeHelper.getPreferences(context).preferences;
					String settingsJson = AppSettingsStore.getString2("shared_app_settings_detail");
					AppSettingsDetailModel model;
					// The literal "Nothing" marks an absent setting. In that case the model and
					// rsaCert stay null, and null is passed on.
					if (!"Nothing".equals(settingsJson)) {
						model = (AppSettingsDetailModel)new JsonDecoder().parse(AppSettingsDetailModel.class, settingsJson);
					} else {
						model = null;
					}
					String rsaCert = model != null ? model.getRsaCert() : null;
					HandlerThread thread = new HandlerThread("Thread5");
					thread.start();
					Handler handler = null;
					Looper looper = thread.getLooper();
					if (looper != null) {
						handler = new Handler(looper);
					}
					// If the thread has no looper, the handler stays null and no task is posted.
					// quitSafely lets messages that are already due, including the posted task,
					// run before the looper stops.
					if (handler != null) {
						handler.post(new TaskRunnable(holder, authKeys, rsaCert, resultHolder, cardFace, accessNumber));
					}
					thread.quitSafely();
				} catch (Exception exception) {
					// Failures are stored as a failed Result in resultHolder rather than thrown.
					// The finally block closes the reader on both paths.
					kotlin.Result.Failure failure = new kotlin.Result.Failure(exception);
					resultHolder.element = new Result2(failure);
				} finally {
					cardReader.close();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
