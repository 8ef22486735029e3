package jp.co.lanvonix.cocotsure.feature.safetycenter.category

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The category screen's navigation argument: the category chosen on the safety center's top
 * screen. navArgs() reads it from the fragment's arguments through [fromBundle].
 */
internal data class SafetyCenterCategoryArgs(val category: SafetyCenterCategory) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SafetyCenterCategoryArgs {
            bundle.setClassLoader(SafetyCenterCategoryArgs::class.java.classLoader)
            if (!bundle.containsKey("category")) {
                throw IllegalArgumentException("Required argument \"category\" is missing and does not have an android:defaultValue")
            }
            @Suppress("DEPRECATION")
            val category = bundle.getSerializable("category") as SafetyCenterCategory?
                ?: throw IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.")
            return SafetyCenterCategoryArgs(category)
        }
    }
}
