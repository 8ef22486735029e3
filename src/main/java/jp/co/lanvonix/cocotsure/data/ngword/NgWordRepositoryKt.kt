/*
 * Type checks on send results, exposed to Java as NgWordRepositoryKt.
 */
@file:JvmName("NgWordRepositoryKt")

package jp.co.lanvonix.cocotsure.data.ngword

fun SendNgWordCheckResult.isNg(): Boolean = this is SendNgWordCheckResult.Ng

fun SendNgWordCheckResult.isOkAfterNg(): Boolean = this is SendNgWordCheckResult.OkAfterNg
