/*
 * A screen that shows a toolbar and a single button. Pressing the button calls
 * ActivityHelper.goBack and then closes this activity. Callers start it through createIntent,
 * which adds no extras.
 */
package jp.co.lanvonix.cocotsure.ui.payment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import databinding.PaymentStopBinding
import jp.co.lanvonix.cocotsure.ext.viewBinding
import unnamed.BaseActivity
import jp.co.lanvonix.cocotsure.util.ActivityHelper
import jp.co.lanvonix.cocotsure.util.WindowHelper

class PaymentStopActivity : BaseActivity() {

    private val binding by viewBinding { PaymentStopBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupToolbar(binding.toolbar)

        WindowHelper.setEdgeToEdge(this, forContent = true)

        // finish() runs after goBack, so this activity closes whatever goBack does.
        binding.button.setOnClickListener {
            ActivityHelper.goBack(this)
            finish()
        }
    }

    companion object {
        fun createIntent(context: Context) = Intent(context, PaymentStopActivity::class.java)
    }
}
