package unnamed

/** The setting screen's help rows (SettingActivity.socialLinks), as SettingContentLambda calls them. */
interface HelpHandler {
    fun clickedHelpFaq()

    fun clickedOpinion()

    fun clickedHelpAnnouncement()

    fun clickedRetire()
}
