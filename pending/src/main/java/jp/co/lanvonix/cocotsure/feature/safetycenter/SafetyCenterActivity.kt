/*
 * Hosts the safety center screen: callers launch it through createIntent, and onCreate turns on
 * edge-to-edge display with light status bar icons after the superclass setup.
 */
package jp.co.lanvonix.cocotsure.feature.safetycenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import jp.co.lanvonix.cocotsure.ext.setEdgeToEdge
import androidx.appcompat.app.AppCompatActivity as ComposeActivity

class SafetyCenterActivity : ComposeActivity(SafetyCenterLayoutSpec.Default) {
    companion object {
        /**
         * Builds an explicit intent with no extras, since the screen takes no arguments.
         */
        fun createIntent(context: Context): Intent = Intent(context, SafetyCenterActivity::class.java)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setEdgeToEdge(this, isLightStatusBarIcon = true)
    }
}
