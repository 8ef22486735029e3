/*
 * Serializable onboarding screen that carries one image URI string.
 */
package jp.co.lanvonix.cocotsure.feature.onboardinguploadmainimage

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.OnboardingUploadMainImageScreen

/**
 * The serial name is fixed text, independent of this class's own name.
 */
@Serializable
@SerialName("jp.co.lanvonix.cocotsure.feature.onboardinguploadmainimage.OnboardingUploadMainImageScreens.Blur")
data class Blur(val uri: String) : OnboardingUploadMainImageScreen
