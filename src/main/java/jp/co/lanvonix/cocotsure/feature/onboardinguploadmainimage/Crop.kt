/*
 * Argument-free onboarding screen, serializable as a singleton.
 */
package jp.co.lanvonix.cocotsure.feature.onboardinguploadmainimage

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.OnboardingUploadMainImageScreen

/**
 * The encoded type name is fixed text, not the class's name.
 */
@Serializable
@SerialName("jp.co.lanvonix.cocotsure.feature.onboardinguploadmainimage.OnboardingUploadMainImageScreens.Crop")
data object Crop : OnboardingUploadMainImageScreen
