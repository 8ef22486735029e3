/*
 * When it is created, the activity styles the system bars and makes back presses call the
 * presenter before finishing. It then passes the restored index to selectIndex. The exit animation
 * is either a slide or a stay, chosen from a stored Boolean.
 */
package unnamed

import android.os.Bundle

/**
 * Base activity that keeps a selected index across recreation.
 */
abstract class IndexedSlideActivity : BaseActivity() {
    /**
     * This must be set by the time onCreate reaches enableSecureFlag, or the lateinit access
     * throws.
     */
    lateinit var presenter: AnalyticsWorker

    private var currentIndex = -1

    companion object

    /**
     * Receives the restored index, or -1 when there is none.
     *
     * @param index index
     */
    abstract fun selectIndex(index: Int)

    override fun onCreate(savedInstanceState: Bundle?) {
        SystemBars.controllerFor(this).apply {
            setLightNavigationBars(false)
            setLightStatusBars(true)
        }
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addBackCallback(this) {
            presenter.onBackPressed()
            finishWithTransition()
        }
        presenter.enableSecureFlag()

        // The default of -1 covers both a null Bundle and a missing key.
        currentIndex = savedInstanceState?.getInt("index", -1) ?: -1
        selectIndex(currentIndex)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // currentIndex is assigned only in onCreate, so this saves back the value that was
        // restored.
        outState.putInt("index", currentIndex)
    }

    @Suppress("DEPRECATION")
    open fun finishWithTransition() {
        finish()
        applyFinishTransition()
    }

    @Suppress("DEPRECATION")
    fun applyFinishTransition() {
        // Any value but true, including null, picks the stay transition.
        if (isSlideFinishTransition == true) {
            overrideSlideLeftTransition()
        } else {
            overrideStayTransition()
        }
    }

    private val slideFinishTransition = ConfigHelper<Boolean>(6)
    private var isSlideFinishTransition
        by slideFinishTransition
}
