/*
 * Serves IME InputConnection requests from the session slot held in sessionRef. collectInput
 * starts the session through runScoped with sessionRef, an initializer over the caller's factory
 * and a session body. createInputConnection and isSessionActive then read that slot's current()
 * value.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import unnamed.CoroutineHelper.runScoped

class ImeSession(
    val view: View,
    val inputBridge: AtomicSlot,
    val scope: CoroutineScope
) : CoroutineScope, InputSessionScope {

    /**
     * Reads the injected scope's context on every access, so coroutines started in this scope run
     * with that scope's job and dispatcher.
     */
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    val sessionRef = AtomicReference<SessionSlot?>(null)

    /**
     * IME サービスから InputConnection の生成を要求されるたびに呼び出される。
     */
    fun createInputConnection(outAttrs: EditorInfo): SessionInputConnection? {
        val slot = sessionRef.get()?.current() ?: return null
        // Holding slot.lock across the closed check, the factory call and the registration makes
        // them atomic with respect to other code that takes the same lock.
        synchronized(slot.lock) {
            if (slot.closed) return null

            val baseConnection: InputConnection = slot.connectionFactory.create(outAttrs)

            val closeCallback = SessionCloseCallback(slot)
            // UPSIDE_DOWN_CAKE is API 34. Newer devices get HandwritingInputConnection, which must
            // be a SessionInputConnection subtype to fit the return type.
            val wrappedConnection = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                HandwritingInputConnection(baseConnection, closeCallback)
            } else {
                SessionInputConnection(baseConnection, closeCallback)
            }

            slot.references.add(WeakObjectRef(wrappedConnection))
            return wrappedConnection
        }
    }

    /**
     * 現在アクティブなセッションがあるかどうかを判定する。
     *
     * [sessionRef] のスロットが存在し、かつ閉じられていない場合に true を返す。
     */
    fun isSessionActive(): Boolean {
        // Reads closed without taking slot.lock, so the answer is only a snapshot.
        val slot = sessionRef.get()?.current() ?: return false
        return !slot.closed
    }

    /**
     * セッションを構築する。
     */
    suspend fun collectInput(connectionFactory: InputConnectionFactory) {
        val initializer = SessionInitializer(connectionFactory, this)
        val sessionBody = SessionBody(this)
        runScoped(SessionSwitchCoroutine(initializer, sessionRef, sessionBody))
    }
}
