/*
 * Merges two flows into one, mapping each with its own transform; output follows arrival order and
 * ends when both sources end.
 */
@file:JvmName("SearchUsersRepositoryKt")

package jp.co.lanvonix.cocotsure.data.flick.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch

/**
 * データとエラーの両方を受け取ることができるFlowを生成する
 * [flow1] から取得できるデータを[transform1]によってレスポンスに変換し, [flow2] から取得できるエラーを[transform2]によってレスポンスに変換する
 * 最終的に2つのFlowによって出力されたレスポンスを出力する
 */
internal fun <T1, T2, R> combineEachTransform(
    flow1: Flow<T1>,
    flow2: Flow<T2>,
    transform1: suspend (value: T1) -> R,
    transform2: suspend (value: T2) -> R
): Flow<R> = channelFlow<R> {
    // The two sources are collected concurrently, so neither waits for the other to finish.
    launch {
        flow1.collect { send(transform1(it)) }
    }
    launch {
        flow2.collect { send(transform2(it)) }
    }
}
