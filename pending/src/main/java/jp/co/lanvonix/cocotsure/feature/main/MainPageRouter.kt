package jp.co.lanvonix.cocotsure.feature.main

import javax.inject.Inject

/**
 * MainActivity's injected page router.
 * No file reads a member of it (the member injector ContextListener finds no binding of it),
 * so it has none.
 */
class MainPageRouter @Inject constructor()
