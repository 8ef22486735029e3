/*
 * Hosts the identity verification Compose route and finishes when that route calls its completion
 * callback. Injection runs once, from the first context-available callback, through a component
 * manager that is created lazily and shared by d(), onCreate and onDestroy.
 */
package jp.co.lanvonix.cocotsure.feature.identityverification

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class IdentityVerificationComposeActivity : fz.e_2(), up.c_2 {
  /**
   * Volatile, together with the lock in getComponentManager, lets another thread see a fully built
   * manager without creating a second one.
   */
  @Volatile
  private var componentManager: sp.b_2? = null

  private val componentLock = Any()

  @Inject
  lateinit var savedStateInjector: fi.t_2

  @Inject
  lateinit var viewModelFactoryInjector: fi.u_2

  private var injected = false

  init {
    this.addOnContextAvailableListener {
      // The flag makes any later context-available callback skip injection.
      if (!injected) {
        injected = true
        (d() as IdentityVerificationComposeActivity_GeneratedInjector)
          .injectIdentityVerificationComposeActivity(this)
      }
    }
  }

  override fun d(): Any? = getComponentManager().d()

  fun getComponentManager(): sp.b_2 {
    if (componentManager == null) {
      synchronized(componentLock) {
        if (componentManager == null) {
          componentManager = sp.b_2(
            /* context */ this
          )
        }
      }
    }
    return componentManager!!
  }

  override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
    return me.w_2.m(
      this,
      super.defaultViewModelProviderFactory
    )
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // super.onCreate is reached only through injectOnCreate, which then calls the manager's c()
    // before the rest of this method runs.
    injectOnCreate(savedInstanceState)
    d.n_2.b(this, null, 3)

    setContent {
      IdentityVerificationRoute(
        finishIdentityVerification = { finish() },
      )
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    getComponentManager().a()
  }

  protected fun injectOnCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    getComponentManager().c()
  }

  companion object
}
