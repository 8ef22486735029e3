package jp.co.lanvonix.cocotsure.ui.dialog

import javax.inject.Inject

/**
 * MainActivity's injected dialog manager. MainActivity reads no member of it (the member injector
 * ContextListener finds no binding of it), so it has none here.
 */
class DialogManager @Inject constructor()
