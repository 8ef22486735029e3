/*
 * One adapter class implements many unrelated callback interfaces. The final kind field, fixed by
 * the constructor, picks the branch in methods that switch on it. delegate holds the object each
 * method casts and forwards to, such as a Bundle of Firebase Auth extras, an EnumMap of consent
 * sources, an ArrayDeque of scope numbers, a RecyclerView or a frame controller. Each method casts
 * delegate without checking its type, so a method called on an instance built for another purpose
 * fails with ClassCastException.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.network.node.ApiResponse;
import inc.toppan.identification.sdk.openapi.xpki.v1.models.TokenResponse;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;
import android.view.SurfaceControl;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.android.recaptcha.RecaptchaTasksClient;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.internal.GenericIdpActivity;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.JwsHeader;
import io.jsonwebtoken.SignatureAlgorithm;
import io.jsonwebtoken.SigningKeyResolver;

import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.security.Key;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

import jp.co.lanvonix.cocotsure.feature.payment.plan.MembershipStopActivity;
import jp.co.lanvonix.cocotsure.feature.superlike.ui.MessageSuperLikeActivity;

import kotlin.Unit;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class MultiCallbackAdapter implements RemoteCallHandler, ViewBoundsCallback, SigningKeyResolver, AnalyticsEventListener, MenuCallback, InsetsListener, ApiResultCallback, Continuation, OnCompleteListener, NetworkResponseCallback, XmlElementHandler, FrameProcessorListener, ValueSupplier {
    /**
     * Chooses the branch in onApplyInsets, then, toString and create; the other methods ignore it.
     */
    public final int kind;
    /**
     * Runtime type depends on the constructor used; each method casts it to the type that method
     * expects.
     */
    public Object delegate;

    /**
     * Throws any Throwable, checked or not, without declaring it. The unchecked cast to the type
     * variable erases to Throwable. The RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Kind 3 builds the extras Bundle for a Firebase Auth provider flow: API key, provider id, an
     * empty custom-params Bundle, client version, tenant id and app name. The custom auth domain
     * is stored as null.
     */
    public MultiCallbackAdapter(String providerId, FirebaseAuth auth) {
        this.kind = 3;
        Bundle bundle = new Bundle();
        this.delegate = bundle;
        Bundle customParams = new Bundle();
        FirebaseHub app = auth.a;
        app.ensureNotDeleted();
        bundle.putString("com.google.firebase.auth.KEY_API_KEY", app.options.apiKey);
        bundle.putString("com.google.firebase.auth.KEY_PROVIDER_ID", providerId);
        bundle.putBundle("com.google.firebase.auth.KEY_PROVIDER_CUSTOM_PARAMS", customParams);
        bundle.putString("com.google.firebase.auth.internal.CLIENT_VERSION", SdkVersionInfo.getInstance().getClientVersion());
        bundle.putString("com.google.firebase.auth.KEY_TENANT_ID", auth.b());
        app.ensureNotDeleted();
        bundle.putString("com.google.firebase.auth.KEY_FIREBASE_APP_NAME", app.name);
        bundle.putString("com.google.firebase.auth.KEY_CUSTOM_AUTH_DOMAIN", null);
    }

    @Override
    public WindowInsetsHolder onApplyInsets(WindowInsetsHolder windowInsets, View view) {
        // Kind 0 moves the top inset onto the view and the bottom inset onto the bottom container.
        // It returns CONSUMED so the insets go no further. Every other kind only adjusts the
        // view's bottom padding and passes the insets on unchanged.
        switch (kind) {
            case 0:
                InsetBounds systemInsets = windowInsets.impl.getInsets(519);
                view.setPadding(view.getPaddingLeft(), systemInsets.top, view.getPaddingRight(), view.getPaddingBottom());
                MembershipStopActivity activity = (MembershipStopActivity) this.delegate;
                MembershipStopCompanion companion = MembershipStopActivity.Companion;
                View bottomContainer = ((MembershipStopViewBinding) activity.binding.getValue()).bottomContainer;
                bottomContainer.setPadding(bottomContainer.getPaddingLeft(), bottomContainer.getPaddingTop(), bottomContainer.getPaddingRight(), systemInsets.bottom);
                return WindowInsetsHolder.CONSUMED;
            default:
                InsetBounds insets = windowInsets.impl.getInsets(2);
                MessageSuperLikeActivity activity2 = (MessageSuperLikeActivity) this.delegate;
                MessageSuperLikeIntents messageSuperLikeIntents = MessageSuperLikeActivity.Companion;
                // While the IME is visible the bottom padding is 0, otherwise it is the inset's
                // bottom. For example, a bottom inset of 48 gives padding 48 with the IME hidden
                // and 0 with it shown.
                int bottomPadding = activity2.isImeVisible() ? 0 : insets.bottom;
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottomPadding);
                return windowInsets;
        }
    }

    @Override
    public void onEvent(String appId, String name, Bundle params) {
        // TextUtils.isEmpty is true for both null and "". Such an event is dropped, with an error
        // logged only when an analytics service exists.
        boolean empty = TextUtils.isEmpty(appId);
        AppOwner appOwner = (AppOwner) this.delegate;
        if (empty) {
            AnalyticsService analyticsService = appOwner.analyticsService;
            if (analyticsService != null) {
                AnalyticsLogger logger = analyticsService.logger;
                AnalyticsService.ensureInitialized(logger);
                logger.error.log(name, "AppId not known when logging event");
            }
            return;
        }
        // Events with a known app id are handled later on the owner's scheduler rather than on the
        // calling thread.
        appOwner.getScheduler().post(new IndexedTask(this, appId, name, params, 12));
    }

    /**
     * Wraps the completion source in a binder callback and writes three values into a parcel: the
     * callback binder, then the caller id, then the metadata. It then sends the parcel as a
     * one-way transaction with code 2. The receiving side reads the values in this same order, so
     * the writes must not be reordered.
     */
    @Override
    public void accept(Object client, Object taskCompletionSource) {
        TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
        RemoteApiClient apiClient = (RemoteApiClient) this.delegate;
        GmsClientBase serviceClient = (ServiceClient) client;
        ResultCallbackBinder callback = new ResultCallbackBinder(apiClient, source);
        BinderProxyBase proxy = (IpcBinderProxy) serviceClient.getServiceInterface();
        ComplianceOptions options = new ComplianceOptions(true, -1, -1, 0);
        ApiMetadata metadata = new ApiMetadata(options, false);
        // The metadata flag is cleared after construction as well as being passed false to the
        // constructor.
        metadata.c = false;
        String callerId = apiClient.callerId;
        Parcel parcel = proxy.obtainData();
        int marker = ParcelCodec.initMarker;
        parcel.writeStrongBinder(callback);
        parcel.writeString(callerId);
        ParcelCodec.writeParcelable(parcel, metadata);
        proxy.transactOneWay(parcel, 2);
    }

    /**
     * Only status, error and body reach the analytics service; url and headers are ignored.
     */
    @Override
    public void onResponse(String url, int status, Throwable error, byte[] body, Map headers) {
        ((AnalyticsService) this.delegate).onNetworkResult(status, error, body);
    }

    /**
     * Reparents the delegate SurfaceControl to a null parent, which detaches it from the surface
     * hierarchy, and applies the change at once. The transaction is closed on both paths:
     * closeFinally on failure, close on success. Any throwable is rethrown unchanged through
     * rethrow.
     */
    public void reparentSurface() {
        try {
            SurfaceControl.Transaction transaction = new SurfaceControl.Transaction();
            try {
                transaction.reparent((SurfaceControl) this.delegate, null).apply();
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(transaction, th);
                }
            }
            transaction.close();
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Does nothing when the bundle has no new-tag name. Otherwise it hands the delegate action a
     * TagToastMessage built from that name and true.
     */
    public void onTagResult(Bundle bundle) {
        String string = bundle.getString("KEY_NEW_INTEREST_TAG_NAME");
        if (string == null) {
            return;
        }
        ((DiscoverFragmentAction) this.delegate).invoke(new TagToastMessage(string, true));
    }

    /**
     * Returns the value LayoutManager.F gives for the view, minus the view's top margin, so the
     * margin counts as part of the child.
     */
    @Override
    public int getChildStart(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        return RecyclerView.LayoutManager.F(view) - layoutParams.topMargin;
    }

    /**
     * Called with the pre-layout and post-layout positions, read as location for x and type for y.
     * With no pre-layout info, or an unchanged position, the view is reset, made fully transparent
     * and queued as an addition. Otherwise a move is requested. For example, (10,20) to (10,20) is
     * queued as an addition, while (10,20) to (10,80) becomes a move. The recycler's
     * pending-animation run is triggered only when the queue or animateMove reports work.
     */
    public void animateAppearanceOrChange(RecyclerView.ViewHolder holder, ShaderVariable shaderVariable, ShaderVariable shaderVariable2) {
        RecyclerView recyclerView = (RecyclerView) this.delegate;
        // The holder is kept from being recycled while its animation is pending.
        holder.setIsRecyclable(false);
        ItemAnimatorImpl itemAnimator = (ItemAnimatorImpl) recyclerView.W;
        boolean needsRun = true;
        if (shaderVariable == null || (shaderVariable.location == shaderVariable2.location && shaderVariable.type == shaderVariable2.type)) {
            itemAnimator.resetAnimation(holder);
            holder.itemView.setAlpha(0.0f);
            itemAnimator.pendingAdditions.add(holder);
        } else {
            needsRun = itemAnimator.animateMove(holder, shaderVariable.location, shaderVariable.type, shaderVariable2.location, shaderVariable2.type);
        }
        if (needsRun) {
            recyclerView.Y();
        }
    }

    /**
     * Delegates to the layout manager's K().
     */
    @Override
    public int getParentStart() {
        return ((RecyclerView.LayoutManager) this.delegate).K();
    }

    /**
     * The end notice is handled on the controller's executor, not on the calling thread.
     */
    @Override
    public void onEnded() {
        ((FrameRendererController) this.delegate).executor.execute(new CallbackRunnable(this, 23));
    }

    /**
     * Handles a holder that disappears or moves. The recycler first processes the holder through
     * c.m and h, and the holder is marked non-recyclable. The target is the post-layout position,
     * or the view's current left and top when there is none. A removed or unmoved holder is reset
     * and queued for removal. Otherwise the view is laid out at the target and animated from the
     * old position. For example, (0,0) to (0,100) lays the view out at top 100 and then calls
     * animateMove.
     */
    public void animateMoveOrRemoval(RecyclerView.ViewHolder holder, ShaderVariable shaderVariable, ShaderVariable shaderVariable2) {
        RecyclerView recyclerView = (RecyclerView) this.delegate;
        recyclerView.c.m(holder);
        recyclerView.h(holder);
        holder.setIsRecyclable(false);
        ItemAnimatorImpl itemAnimator = (ItemAnimatorImpl) recyclerView.W;
        int fromX = shaderVariable.location;
        int fromY = shaderVariable.type;
        View view = holder.itemView;
        int toX = shaderVariable2 == null ? view.getLeft() : shaderVariable2.location;
        int toY = shaderVariable2 == null ? view.getTop() : shaderVariable2.type;
        boolean needsRun = true;
        if (holder.isRemoved() || (fromX == toX && fromY == toY)) {
            itemAnimator.resetAnimation(holder);
            itemAnimator.pendingRemovals.add(holder);
        } else {
            // Keeps the view's width and height while shifting it, so the box runs from toX to toX
            // plus the width.
            view.layout(toX, toY, view.getWidth() + toX, view.getHeight() + toY);
            needsRun = itemAnimator.animateMove(holder, fromX, fromY, toX, toY);
        }
        if (needsRun) {
            recyclerView.Y();
        }
    }

    /**
     * Passes only the token's value to the result target.
     */
    @Override
    public void onSuccess(ApiResponse response) {
        TokenResponse tokenResponse = (TokenResponse) response;
        ((ResultCallbackTarget) this.delegate).setResult(tokenResponse.value);
    }

    /**
     * Fetches the discovery document, then the JWK set at its jwks URI. It picks the key whose id
     * matches the header's kid and builds an EC public key from its x, y and curve. It returns
     * null when either fetch fails, no key matches, or key generation fails. It throws when the
     * header's algorithm is not elliptic-curve.
     */
    public ECPublicKey resolveLineSigningKey(JwsHeader jwsHeader) {
        LineAuthClient client = (LineAuthClient) this.delegate;
        LineResponse discoveryResponse = client.getDiscoveryDocument();
        LineResponse jwkResponse;
        if (!discoveryResponse.isSuccess()) {
            // The failure keeps the discovery call's response code and error data.
            jwkResponse = LineResponse.error(discoveryResponse.responseCode, discoveryResponse.errorData);
        } else {
            Uri parse = Uri.parse(((DiscoveryDocument) discoveryResponse.getData()).jwksUri);
            LineHttpClient httpClient = client.httpClient;
            // The JWK request sends no query parameters and no extra headers.
            Map emptyMap = Collections.EMPTY_MAP;
            jwkResponse = httpClient.get(parse, emptyMap, emptyMap, LineAuthClient.JWK_SET_PARSER);
            if (!jwkResponse.isSuccess()) {
                Log.e("LineAuthApiClient", "getJWKSet failed: " + jwkResponse);
            }
        }
        if (!jwkResponse.isSuccess()) {
            Log.e("OpenIdSignKeyResolver", "failed to get LINE JSON Web Key Set [JWK] document.");
            return null;
        }
        LineKeySet keySet = (LineKeySet) jwkResponse.getData();
        String keyId = jwsHeader.getKeyId();
        Iterator it = keySet.keys.iterator();
        LineKey key;
        // Linear search in which the first match wins. TextUtils.equals treats two nulls as equal,
        // so a null kid matches a key with a null id.
        while (true) {
            if (!it.hasNext()) {
                key = null;
                break;
            }
            key = (LineKey) it.next();
            if (TextUtils.equals(key.keyId, keyId)) {
                break;
            }
        }
        if (key == null) {
            StringUtils2.logConcat("failed to find Key by Id: ", keyId, "OpenIdSignKeyResolver");
            return null;
        }
        String algorithm = jwsHeader.getAlgorithm();
        // An unsupported algorithm is an exception, unlike the other failures, which return null.
        if (!SignatureAlgorithm.forName(algorithm).isEllipticCurve()) {
            throw new io.jsonwebtoken.security.SecurityException(Helpers.concatWithChar('\'', "Unsupported signature algorithm '", algorithm));
        }
        String x = key.x;
        String curve = key.curve;
        // Flag 8 is Base64.URL_SAFE, the JWK encoding. Signum 1 reads the bytes as an unsigned
        // big-endian magnitude, so a leading high bit never yields a negative coordinate.
        BigInteger bigInteger = new BigInteger(1, Base64.decode(x, 8));
        BigInteger bigInteger2 = new BigInteger(1, Base64.decode(key.y, 8));
        try {
            KeyFactory keyFactory = KeyFactory.getInstance("EC");
            ECPoint point = new ECPoint(bigInteger, bigInteger2);
            CurveParams curveParams = ProfileUiUtils.getCurveByName(curve);
            return (ECPublicKey) keyFactory.generatePublic(new ECPublicKeySpec(point, new NamedCurveSpec(curveParams.curve, curveParams.generator, curveParams.order)));
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            Log.e("OpenIdSignKeyResolver", "failed to generate EC Public Key from JWK: " + key, e);
            return null;
        }
    }

    /**
     * Throws when the scope stack still holds entries, reporting their count and the scope on top.
     */
    public void checkStackEmpty() throws IOException {
        ArrayDeque arrayDeque = (ArrayDeque) this.delegate;
        if (!arrayDeque.isEmpty()) {
            throw new IOException("data item not completed, stackSize: " + arrayDeque.size() + " scope: " + currentScope());
        }
    }

    /**
     * Returns o minus H() from the layout manager.
     */
    @Override
    public int getParentEnd() {
        RecyclerView.LayoutManager layoutManager = (RecyclerView.LayoutManager) this.delegate;
        return layoutManager.o - layoutManager.H();
    }

    @Override
    public View getChildAt(int i) {
        return ((RecyclerView.LayoutManager) this.delegate).v(i);
    }

    @Override
    public int getChildEnd(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        // Adds the bottom margin to the value LayoutManager.z gives, so the margin counts as part
        // of the child.
        return RecyclerView.LayoutManager.z(view) + layoutParams.bottomMargin;
    }

    /**
     * Counts the latch down whether the task succeeded or failed, so a waiter is released in
     * either case.
     */
    @Override
    public void onComplete(Task task) {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override
    public void onError(FrameProcessingException exception) {
        FrameRendererController controller = (FrameRendererController) this.delegate;
        controller.executor.execute(new SwitchedRunnable(17, controller, exception));
    }

    /**
     * A zero timestamp sets zeroTimestampSeen. lastTimestamp is stored on the calling thread
     * before the frame work is posted to the executor.
     */
    @Override
    public void onOutputFrameAvailableForRendering(long timestamp, boolean flag) {
        if (timestamp == 0) {
            ((FrameRendererController) this.delegate).zeroTimestampSeen = true;
        }
        FrameRendererController controller = (FrameRendererController) this.delegate;
        controller.lastTimestamp = timestamp;
        controller.executor.execute(new FrameAvailableRunnable(this, timestamp, flag, 0));
    }

    @Override
    public void onOutputFrameRateChanged(float frameRate) {
        ((FrameRendererController) this.delegate).executor.execute(new FrameRateChangeNotifier(this, frameRate, 0));
    }

    @Override
    public void onOutputSizeChanged(int width, int height) {
        ((FrameRendererController) this.delegate).executor.execute(new DispatchRunnable2(this, width, height, 1));
    }

    /**
     * Unlike the other frame callbacks, flush runs directly on the calling thread.
     */
    @Override
    public void onFlush() {
        ((FrameRendererController) this.delegate).flush();
    }

    /**
     * Maps a numeric code to a consent source: -30 to TCF, -20 and 0 to API, -10 to MANIFEST, 30
     * to INITIALIZATION and any other value to UNSET. For example, 15 stores UNSET.
     */
    public void setPurposeFromCode(ConsentType consentType, int i) {
        ((EnumMap) this.delegate).put(consentType, i != -30 ? i != -20 ? i != -10 ? i != 0 ? i != 30 ? ConsentSource.UNSET : ConsentSource.INITIALIZATION : ConsentSource.API : ConsentSource.MANIFEST : ConsentSource.API : ConsentSource.TCF);
    }

    public void putPurposeState(ConsentType consentType, ConsentSource source) {
        ((EnumMap) this.delegate).put(consentType, source);
    }

    /**
     * The claims are ignored; only the header's key id and algorithm matter.
     */
    @Override
    public Key resolveSigningKey(JwsHeader jwsHeader, Claims claims) {
        return resolveLineSigningKey(jwsHeader);
    }

    /**
     * Returns silently when the top scope equals the expected one, or when it differs but is
     * neither -1 nor -2. It throws only for a mismatched -1 or -2. For example, expected 5 with
     * current 7 returns, while expected 5 with current -1 throws.
     */
    public void checkScope(long expectedScope) throws IOException {
        long currentScope = currentScope();
        if (currentScope != expectedScope) {
            if (currentScope != -1) {
                if (currentScope != -2) {
                    return;
                }
                currentScope = -2;
            }
            throw new IOException(Helpers.buildLongTriple(expectedScope, "expected non-string scope or scope ", " but found ", String.valueOf(currentScope)).toString());
        }
    }

    /**
     * An empty stack reads as scope 0. Otherwise the head of the deque, its most recently pushed
     * entry, is unboxed.
     */
    public long currentScope() {
        ArrayDeque arrayDeque = (ArrayDeque) this.delegate;
        if (arrayDeque.isEmpty()) {
            return 0L;
        }
        return (Long) arrayDeque.peek();
    }

    @Override
    public Object then(Task task) {
        // Kind 21 adds an App Check token to the URI fragment as fac=<token>. It still uses the
        // token when the result carries an error, logging a warning. When the task fails it logs
        // and returns the URI without a fragment.
        switch (kind) {
            case 21:
                Uri uri = (Uri) this.delegate;
                AuthProcessDeathHelper authProcessDeathHelper = GenericIdpActivity.c;
                Uri.Builder buildUpon = uri.buildUpon();
                if (task.isSuccessful()) {
                    AppCheckTokenResult result = (AppCheckTokenResult) task.getResult();
                    AppCheckError error = result.error;
                    if (error != null) {
                        Log.w("GenericIdpActivity", "Error getting App Check token; using placeholder token instead. Error: ".concat(String.valueOf(error)));
                    }
                    buildUpon.fragment("fac=" + result.token);
                } else {
                    StringUtils2.logConcat("Unexpected error getting App Check token: ", task.getException().getMessage(), "GenericIdpActivity");
                }
                return buildUpon.build();
            default:
                // Every kind except 21 runs the stored reCAPTCHA action on the client. A
                // DataException turns into a successful task with an empty string, and any other
                // failure passes through as a failed task.
                if (task.isSuccessful()) {
                    return ((RecaptchaTasksClient) task.getResult()).executeTask((RecaptchaAction) this.delegate);
                }
                Exception exception3 = task.getException();
                Preconditions2.checkNotNull(exception3);
                if (exception3 instanceof DataException) {
                    if (Log.isLoggable("RecaptchaHandler", 4)) {
                        Log.i("RecaptchaHandler", "Ignoring error related to fetching recaptcha config - " + exception3.getMessage());
                    }
                    return Tasks.forResult("");
                }
                return Tasks.forException(exception3);
        }
    }

    @Override
    public String toString() {
        // Kind 20 writes "1" followed by one code for each ConsentType, in declaration order,
        // using UNSET for types with no entry.
        switch (kind) {
            case 20:
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType consentType : ConsentType.values()) {
                    ConsentSource source = (ConsentSource) ((EnumMap) this.delegate).get(consentType);
                    if (source == null) {
                        source = ConsentSource.UNSET;
                    }
                    sb.append(source.code());
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void onMenuModeChange(PanelMenu menu) {
        // With the overflow menu showing, panel 108 is reported closed. Otherwise it is reported
        // opened, but only if the window callback accepts preparing panel 0.
        ToolbarBarController controller = (ToolbarBarController) this.delegate;
        boolean overflowShowing = controller.toolbarWrapper.toolbar.isOverflowMenuShowing();
        Window.Callback callback = controller.windowCallback;
        if (overflowShowing) {
            callback.onPanelClosed(108, menu);
        } else if (callback.onPreparePanel(0, null, menu)) {
            callback.onMenuOpened(108, menu);
        }
    }

    @Override
    public boolean onMenuItemSelected(PanelMenu menu, MenuItem menuItem) {
        // Menu selections are never handled here.
        return false;
    }

    /**
     * Scans the current element's attributes for defaultErrorCode and stores the matching code
     * from SplitErrorCodes.BY_NAME. An unknown name is reported and the method returns at once, so
     * the child elements are not visited. After all attributes, it visits each split-install-error
     * child with a kind-24 handler.
     */
    @Override
    public void handleElement() throws IOException, XmlPullParserException {
        SplitErrorXmlParser errorParser = (SplitErrorXmlParser) this.delegate;
        int i = 0;
        while (true) {
            XmlPullParser xmlPullParser = errorParser.parser;
            if (i >= xmlPullParser.getAttributeCount()) {
                errorParser.forEachChild("split-install-error", new MultiPurposeAdapter(errorParser, 24));
                return;
            }
            if ("defaultErrorCode".equals(xmlPullParser.getAttributeName(i))) {
                HkdfKeyDerivation hkdfKeyDerivation = errorParser.errorConfig;
                String attributeValue = xmlPullParser.getAttributeValue(i);
                Integer num = (Integer) SplitErrorCodes.BY_NAME.get(attributeValue);
                if (num != null) {
                    hkdfKeyDerivation.defaultErrorCode = num;
                } else {
                    CoroutineErrors.report(String.valueOf(attributeValue).concat(" is unknown error."));
                    return;
                }
            }
            i++;
        }
    }

    @Override
    public Key resolveSigningKey(JwsHeader jwsHeader, String plaintext) {
        return resolveLineSigningKey(jwsHeader);
    }

    @Override
    public Object create() {
        // Kind 26 returns the holder's context. Any other kind expects delegate to be another
        // adapter wrapping a ContextHolder, and builds a new FileSizeCalculator on every call.
        switch (kind) {
            case 26:
                return ((ContextHolder) this.delegate).context;
            default:
                Context context = ((ContextHolder) ((MultiCallbackAdapter) this.delegate).delegate).context;
                return new FileSizeCalculator(context);
        }
    }

    @Override
    public void onFailure(String message) {
        // The failure message is turned into a Status before it reaches the result target.
        Status status = NatOps.toStatus(message);
        ((ResultCallbackTarget) this.delegate).setFailure(status);
    }

    /**
     * General constructor: stores the given delegate and kind as they are.
     */
    public MultiCallbackAdapter(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kind 19 stores only the target; the owner is checked for null but not kept.
     */
    public MultiCallbackAdapter(CallbackOwner owner, ResultCallbackTarget target) {
        kind = 19;
        this.delegate = target;
        Objects.requireNonNull(owner);
    }

    /**
     * Kind 20 copies the given map into a fresh EnumMap, so later changes to the argument do not
     * show up here.
     */
    public MultiCallbackAdapter(EnumMap state) {
        kind = 20;
        EnumMap enumMap = new EnumMap<>(ConsentType.class);
        delegate = enumMap;
        enumMap.putAll(state);
    }

    /**
     * Leaves delegate null; the boolean is not stored.
     */
    public MultiCallbackAdapter(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 22 stores only the reCAPTCHA action; the builder is checked for null but not kept.
     */
    public MultiCallbackAdapter(EciesParametersBuilder eciesParametersBuilder, RecaptchaAction recaptchaAction) {
        kind = 22;
        this.delegate = recaptchaAction;
        Objects.requireNonNull(eciesParametersBuilder);
    }

    public MultiCallbackAdapter(int kind) {
        this.kind = kind;
        // Kind 20 starts with an empty consent map. Kind 24 starts with an empty scope stack of
        // capacity 16, read by currentScope, checkScope and checkStackEmpty. Every other kind
        // stores the ExtraCroppingQuirk lookup from the registry.
        switch (kind) {
            case 20:
                delegate = new EnumMap<>(ConsentType.class);
                return;
            case 24:
                delegate = new ArrayDeque<>(16);
                return;
            default:
                delegate = (ExtraCroppingQuirk) QuirkRegistry.get(ExtraCroppingQuirk.class);
                return;
        }
    }

    public MultiCallbackAdapter(TextSource source, DensityInfo density, DirectionInfo direction, int i) {
        kind = 13;
        // Kind 13 creates a holder only for a positive count; zero or a negative count leaves
        // delegate null. The other arguments are not stored.
        delegate = i > 0 ? new NotificationHolder(i) : null;
    }

    public MultiCallbackAdapter(Field field) {
        kind = 9;
        this.delegate = field;
        // Lets later reflective reads and writes on the field bypass Java access checks.
        field.setAccessible(true);
    }
}
