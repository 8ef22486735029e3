package unnamed

import androidx.lifecycle.DefaultLifecycleObserver

/**
 * The sign-in session's observer of the process lifecycle (CocotsureApplication2.signInHolder);
 * the Application adds it to ProcessLifecycleOwner's lifecycle.
 */
class SessionLifecycleObserver : DefaultLifecycleObserver
