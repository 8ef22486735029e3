/*
 * Gives these top-level helpers a fixed JVM class name; they match picture monitoring status
 * values against exact, case-sensitive lowercase strings.
 */
@file:JvmName("UserConverterKt")

package jp.co.lanvonix.cocotsure.data.user

import jp.co.lanvonix.cocotsure.network.apigen.models.MainPicture
import jp.co.lanvonix.cocotsure.network.apigen.models.SubPicture

internal fun MainPicture.MonitoringStatus.isKeep(): Boolean = value == "keep"

internal fun MainPicture.MonitoringStatus.isOK(): Boolean = value == "ok"

internal fun MainPicture.MonitoringStatus.isUnchecked(): Boolean = value == "unchecked"

/**
 * Sub-picture counterparts of the main-picture checks, using the same three strings.
 */
internal fun SubPicture.MonitoringStatus.isKeep(): Boolean = value == "keep"

internal fun SubPicture.MonitoringStatus.isOK(): Boolean = value == "ok"

internal fun SubPicture.MonitoringStatus.isUnchecked(): Boolean = value == "unchecked"
