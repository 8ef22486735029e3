package unnamed

/**
 * The app's session store, as HomeViewModel (its fourteenth argument), MessageActivity (an injected
 * field) and AppUpdateChecker (handed on to the update check) hold it. None of them reads a member,
 * so it has none yet. MultiTaskRunnable's SessionStore is another class under the same name (the
 * analytics storage with consent, session id and preferences) and is not this one.
 */
class SessionStore
