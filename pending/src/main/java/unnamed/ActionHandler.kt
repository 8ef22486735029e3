/*
 * Runs one of 29 small callbacks chosen by the integer kind, casting the captured target and the
 * single input to whatever types that branch expects. The branches react to dialog button results,
 * build Compose modifiers, draw and adjust graphics layers, track snapshot reads, shut down a
 * composition runner, consume scroll deltas, and hand back factories such as DisposeHandle
 * instances or a datastore coordinator. Most branches return Unit; the rest return the value they
 * compute. A target or input of the wrong type for the kind fails with a ClassCastException at the
 * cast.
 */
package unnamed

import android.app.Dialog
import android.os.Build

import java.io.File

import jp.co.lanvonix.cocotsure.data.core.toColor
import jp.co.lanvonix.cocotsure.network.apigen.models.MeItemSuggestionDialog
import jp.co.lanvonix.cocotsure.shared.analytics.DialogAction as ButtonPosition
import jp.co.lanvonix.cocotsure.ui.dialog.ImageSelectDialogHost as IdentityRequestDialogHandler

import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import unnamed.DialogEvent as DialogResult
import unnamed.DialogPriority as ButtonType
import androidx.compose.runtime.State as ObservableValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope as LayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope as DrawScopeHandle
import io.ktor.client.engine.okhttp.OkHttpConfig as HttpConfigBuilder
import unnamed.RemoteConfigObserver as NotificationPermissionDialogHandler
import androidx.room.RoomDatabase as DatabaseHolder
import androidx.room.DatabaseConfiguration as OpenHelperConfig
import androidx.datastore.core.createMultiProcessCoordinator as FileStore
import kotlinx.coroutines.CoroutineScope as FileStoreScope
import unnamed.TappleFullScreenButtonProperties as GradientColors

// Kind 12's datastore scope: the coordinator runs in its coroutine context.
private val FileStoreScope.context get() = coroutineContext

// One class for many small callbacks: [kind] selects the action, [target] is its captured value.
class ActionHandler(
    @JvmField val target: Any?,
    @JvmField val kind: Int
) : (Any?) -> Any? {

    /**
     * The suppression covers the casts to generic types in the branches: List<*>, ValueRef<Any?>
     * and the two-argument function type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        // Shared fallback scale of 1.0: kind 9 uses it when the base height is zero, and the else
        // branch uses it when no ScaleSpec is present.
        var scale = 1.0f
        val target = this.target
        // Any kind outside 0..28 falls into the else branch, which expects a ScaleState target and
        // a LayerScope input.
        return when (kind) {
            0 -> {
                // Kind 0 handles the identity request dialog. Results with any other tag, or with
                // a button other than PRIMARY or SECONDARY, do nothing and return Unit.
                val handler = target as IdentityRequestDialogHandler
                val analytics = handler.analytics
                val context = handler.context
                val result = input as DialogResult
                if (result.tag == "TAG_IDENTITY_VERIFY_REQUIRED") {
                    if (result.action == ButtonType.PRIMARY) {
                        // The feature flag chooses the screen: with jpkiVerificationUiEnable set,
                        // the JPKI verification intent is used, otherwise the verification status
                        // intent.
                        val intent = if (handler.featureConfig.jpkiVerificationUiEnable) {
                            JpkiVerificationIntents.create(context)
                        } else {
                            IdentityVerificationStatusIntents.create(context)
                        }
                        context.startActivity(intent)
                        // The tap is tracked only after startActivity returns, so a failing launch
                        // records no tap.
                        analytics.trackButtonTap("identityRequestDialog", "home", ButtonPosition.PRIMARY.value)
                    } else if (result.action == ButtonType.SECONDARY) {
                        context.startActivity(DialogIntents.secondaryIntent(handler.navigator, context))
                        analytics.trackButtonTap("identityRequestDialog", "home", ButtonPosition.SECONDARY.value)
                    }
                }
                Unit
            }
            1 -> {
                // Kind 1 applies background colors to the input modifier, passing the target list
                // as a stable list along with fixed arguments.
                val list = target as List<*>
                BackgroundModifiers.withColors(input as Modifier, SharedDefaults.toStableList(list), null, 0.0f, 6)
            }
            2 -> {
                val handler = target as ItemSuggestionDialogHandler
                val viewModel = handler.viewModel
                val result = input as DialogResult
                val key = ItemSuggestionDialogKey
                // Kind 2 reacts only to "item_suggestion" results. Button ordinal 1 maps the
                // payload's item type, ordinal 3 only closes the dialog, and every other ordinal
                // does nothing.
                if (result.tag == "item_suggestion") {
                    val ordinal = result.action.ordinal
                    if (ordinal != 1) {
                        if (ordinal == 3) {
                            (viewModel.value as HomeDialogViewModel).onDialogClosed(key)
                        }
                    } else {
                        val payload = result.data
                        val type = payload as? MeItemSuggestionDialog.ItemType
                        // A payload that is not an ItemType yields -1, which skips the mapping and
                        // goes straight to closing the dialog.
                        val mapped = if (type == null) {
                            -1
                        } else {
                            ItemTypeMappings.`$SwitchMap$jp$co$lanvonix$cocotsure$network$apigen$models$MeItemSuggestionDialog$ItemType`[type.ordinal]
                        }
                        // The switch map result decides the step. For 1, the item shop opens and
                        // then the dialog closes. For 2, the dialog only closes. Any other
                        // non-(-1) value calls noWhenBranch and returns null without closing.
                        if (mapped != -1) {
                            if (mapped != 1) {
                                if (mapped != 2) {
                                    Failures.noWhenBranch()
                                    return null
                                }
                            } else {
                                (handler.shopLauncher.value as ItemShopLauncher).open()
                            }
                        }
                        (viewModel.value as HomeDialogViewModel).onDialogClosed(key)
                    }
                }
                Unit
            }
            3 -> {
                // Kind 3 appends a CollectedEntry for the target item to the collector's entries.
                // If the main provider accepts itself, the entry gets the shared empty context;
                // otherwise it gets a ProviderContext wrapping that provider.
                val item = target as SourceItem
                val collector = input as EntryCollector
                val provider = ContextProviders.main
                val wrapper = SourceWrapper(item)
                val context: ExecutionContext =
                    if (provider.accepts(provider)) SharedDefaults.emptyContext else ProviderContext(provider)
                val entry = CollectedEntry(wrapper, provider, context)
                collector.entries.add(entry)
                Unit
            }
            // Kinds 4, 5 and 28 return a DisposeHandle over the target, with handle codes 2, 4 and
            // 6 respectively.
            4 -> DisposeHandle(target, 2)
            5 -> DisposeHandle(target, 4)
            6 -> {
                // Kind 6 treats a null filter as accepting every input, so it returns true.
                val filter = target as ValueFilter?
                if (filter != null) filter.test(input) else true
            }
            7 -> {
                // Kind 7 first reports the item suggestion dialog as closed and then clears the
                // current dialog value, in that order.
                val viewModel = target as HomeDialogViewModel
                viewModel.onDialogClosed(ItemSuggestionDialogKey)
                viewModel.dialogState.currentDialog.updateValue(null)
                Unit
            }
            8 -> ((target as ProviderHandle).get() as LoaderHolder).loader
            9 -> {
                // Kind 9 sets scaleY to scaledHeight / baseHeight with a top origin. For example,
                // height 50 over base 100 gives 0.5, and a base of 0 keeps scale 1.0 to avoid
                // dividing by zero.
                val animated = target as AnimatedValue
                val scope = input as LayerScope
                val current = (animated.currentValue as Number).toFloat()
                val height = LayerMath.scaledHeight(scope, current)
                val base = LayerMath.baseHeight(scope, current)
                scope.setScaleY(if (base != 0.0f) height / base else scale)
                scope.setOrigin(LayerMath.topOrigin)
                Unit
            }
            10 -> {
                // Kind 10 shows the dialog at once and returns a DisposeHandle with code 5 over
                // the same dialog.
                val dialog = target as Dialog
                dialog.show()
                DisposeHandle(dialog, 5)
            }
            11 -> {
                // Kind 11 creates the state cell lazily: the first call stores a new cell holding
                // the input, and later calls update that existing cell in place.
                val ref = target as ValueRef<Any?>
                val element = ref.element as MutableCell?
                if (element != null) {
                    (element as StateCell).updateValue(input)
                } else {
                    ref.element = StateCells.create(input)
                }
                Unit
            }
            12 -> {
                val owner = target as FileStoreScope
                val file = input as File
                FileStore(owner.context, file)
            }
            13 -> {
                // Kind 13 acts only on a PRIMARY result of "notification_permission".
                // POST_NOTIFICATIONS is requested only on API 33 and above, but the dialog is
                // reported closed on every API level.
                val handler = target as NotificationPermissionDialogHandler
                val result = input as DialogResult
                if (result.tag == "notification_permission" && result.action == ButtonType.PRIMARY) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        handler.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS", null)
                    }
                    (handler.viewModel.value as HomeDialogViewModel).onDialogClosed(NotificationPermissionDialogKey)
                }
                Unit
            }
            14 -> {
                // Kind 14 closes the response body and tolerates a null target.
                val body = target as ResponseBody?
                body?.close()
                Unit
            }
            15 -> {
                (target as ValueSink).accept(input)
                Unit
            }
            16 -> {
                // Kind 16 receives the effect job's completion cause, which may be null, and wraps
                // it in a cancellation.
                val runner = target as CompositionRunner
                val cause = input as Throwable?
                val cancellation = CancellationFactory.create("Recomposer effect job completed", cause)
                // Under stateLock there are two paths. With a live runner job, the state moves to
                // ShuttingDown, the job is cancelled, workContinuation is cleared, and a
                // completion callback finishes the shutdown later. Without a job, the cause is
                // stored and the state goes straight to ShutDown.
                synchronized(runner.stateLock) {
                    val job = runner.runnerJob
                    if (job != null) {
                        runner.stateFlow.updateState(null, RunnerState.ShuttingDown)
                        job.cancel(cancellation)
                        runner.workContinuation = null
                        job.invokeOnCompletion(CompletionCallback(17, runner, cause))
                    } else {
                        runner.closeCause = cancellation
                        runner.stateFlow.updateState(null, RunnerState.ShutDown)
                    }
                }
                Unit
            }
            // Kind 17 asks the Room database to build its open helper from the input
            // configuration.
            17 -> (target as DatabaseHolder).createOpenHelper(input as OpenHelperConfig)
            18 -> {
                // Kind 18 behaves like kind 6 but reads the filter from the holder at call time; a
                // null filter accepts everything.
                val filter = (target as FilterHolder).filter
                if (filter != null) filter.test(input) else true
            }
            19 -> {
                // Kind 19 moves the position by whole units and carries the fraction forward.
                // Example: value 10, accumulator 0.3, delta 2.5, max 100 gives raw 12.8, consumed
                // 2.8 and rounded 3. The value becomes 13, the accumulator becomes -0.2, and the
                // full delta 2.5 is returned because nothing was clamped.
                val position = target as ScrollPosition
                val delta = input as Float
                val raw = position.value + delta + position.accumulator
                val clamped = Ranges.coerceIn(raw, 0.0f, position.maxValue)
                val unchanged = raw == clamped
                val consumed = clamped - position.value
                val rounded = Math.round(consumed)
                val newValue = position.value + rounded
                (position.valueState as IntStateCell).setIntValue(newValue)
                // Keep the fractional part for the next scroll step.
                position.accumulator = consumed - rounded
                // When clamping happened, only the consumed amount is returned. Example: value 98,
                // delta 5, max 100 gives a new value of 100 and a return of 2.
                if (!unchanged) consumed else delta
            }
            20 -> {
                // Kind 20 maps the packed offset with the mapper's anchor and bounds and re-wraps
                // the result as a PackedOffset.
                val mapper = target as OffsetMapper
                val offset = input as PackedOffset
                val mapped = mapper.map(mapper.anchor, offset.packed, mapper.bounds)
                PackedOffset(mapped)
            }
            // Kind 21 returns the captured target unchanged and ignores the input.
            21 -> target
            22 -> {
                val manager = target as SnapshotWatchManager
                val subscription = manager.subscription
                if (subscription != subscription) {
                    StateChecks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
                }
                // Kind 22 keeps one watched object in workingSoleWatchedObject. When a second
                // object arrives, both move into a new WatchSet and the single-object field is
                // cleared. While the set exists, the single-object field must stay null.
                val watchSet = manager.workingWatchSet
                val sole = manager.workingSoleWatchedObject
                if (watchSet == null) {
                    if (sole == null) {
                        manager.workingSoleWatchedObject = input
                    } else {
                        val newSet = WatchSet()
                        newSet.add(sole)
                        newSet.add(input)
                        manager.workingWatchSet = newSet
                        manager.workingSoleWatchedObject = null
                    }
                } else {
                    if (sole != null) {
                        StateChecks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                    }
                    watchSet.add(input)
                }
                Unit
            }
            23 -> {
                // Kind 23 records a read while holding registry.lock. If the current scope has no
                // instance map yet, one is created and registered in scopeMap before the read is
                // recorded.
                val registry = target as ObservationRegistry
                synchronized(registry.lock) {
                    val scopes = registry.current
                    val scope = scopes.currentScope
                    val token = scopes.currentToken
                    var instances = scopes.currentInstances
                    if (instances == null) {
                        instances = InstanceMap()
                        scopes.currentInstances = instances
                        scopes.scopeMap.put(scope, instances)
                    }
                    scopes.recordRead(input, token, scope, instances)
                }
                Unit
            }
            24 -> {
                val handler = target as UnavailableVersionDialogHandler
                val result = input as DialogResult
                // Kind 24 handles the unavailable version dialog. Ordinal 1 opens the configured
                // URL in a web view, but an empty URL does nothing. Ordinal 5 finishes the
                // activity. Other ordinals are ignored.
                if (result.tag == "SplashUnavailableVersion") {
                    val button = result.action
                    val activity = handler.activity
                    val ordinal = button.ordinal
                    if (ordinal != 1) {
                        if (ordinal == 5) {
                            activity.finish()
                        }
                    } else {
                        val sdkUnrecommendedUrl = handler.appConfig.sdkUnrecommendedUrl
                        if (sdkUnrecommendedUrl.length != 0) {
                            activity.startActivity(
                                WebViewIntents.create(
                                    handler.webViewNavigator,
                                    activity,
                                    sdkUnrecommendedUrl,
                                    activity.getString(jp.co.lanvonix.cocotsure.resources.R.string.webview_title_information),
                                    true,
                                    null,
                                    112
                                )
                            )
                        }
                    }
                }
                Unit
            }
            25 -> {
                // Kind 25 calls the two-argument callback with the state's current value and the
                // float converted from the frame's vector.
                val callback = target as (Any?, Any?) -> Any?
                val converter = Converters.floatConverter
                val frame = input as AnimationFrame
                callback.invoke((frame.state as ObservableValue).value, converter.fromVector.invoke(frame.vector))
                Unit
            }
            26 -> {
                // Kind 26 fills the draw area with a linear gradient from the start color to the
                // end color. The remaining arguments of the default rect call are passed as fixed
                // values.
                val colors = target as GradientColors
                val scope = input as DrawScopeHandle
                val startColor = colors.startColor.toColor()
                val endColor = colors.endColor.toColor()
                val list = listOf(ColorValue(startColor), ColorValue(endColor))
                DrawScopeHandle.drawRectDefault(
                    scope,
                    LinearGradientBrush(list, null, 0L, 9187343241974906880L),
                    0L,
                    0L,
                    0.0f,
                    null,
                    0,
                    126
                )
                Unit
            }
            27 -> {
                // Kind 27 sets the captured OkHttpClient on the Ktor OkHttp engine config, so the
                // engine uses that client.
                val client = target as OkHttpClient
                (input as HttpConfigBuilder).client = client
                Unit
            }
            28 -> DisposeHandle(target, 6)
            else -> {
                // The else branch applies the spec's scale to both axes, or 1.0 when the state
                // holds no ScaleSpec.
                val scaleState = target as ScaleState
                val scope = input as LayerScope
                val spec = (scaleState.state as ObservableValue).value as ScaleSpec?
                if (spec != null) {
                    scale = spec.scale
                }
                scope.setScaleX(scale)
                scope.setScaleY(scale)
                Unit
            }
        }
    }
}
