/*
 * Loads notice statuses and syncs them as push settings. Success hides footprints, and a failure
 * in either step goes to handleHttpError.
 */
package unnamed

private suspend fun LoadListEffect(viewModel: SettingsViewModel) {
    runCatching {
        val settingNoticeStatuses = viewModel.appSettings.loadSettingNoticeStatuses()
        viewModel.remoteConfigStore.syncPushSettings(SettingNoticeList(settingNoticeStatuses))
    }.onSuccess {
        viewModel.setFootprintsVisible(false)
    }.getOrElse {
        viewModel.rxErrorHandler.handleHttpError(it)
    }
}
