package jp.co.lanvonix.cocotsure.feature.inform.ui.editanswer

import android.content.Context
import android.content.Intent
import unnamed.EditAnswerCompanion

/**
 * The intent that opens InformEditAnswerActivity with the answer to edit, under "editAnswer": the
 * same intent ScreenResultContract builds inline for this screen. InformEditAnswerContract calls it.
 */
fun EditAnswerCompanion.createIntent(context: Context, editAnswer: String): Intent =
    Intent(context, InformEditAnswerActivity::class.java).putExtra("editAnswer", editAnswer)
