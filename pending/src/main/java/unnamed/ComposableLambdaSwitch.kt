/*
 * Renders one of thirty small pieces of Compose UI, picked by the index fixed at construction,
 * each time the instance is invoked with a Composer and an int of change flags. Sixteen branches
 * resolve a string resource through wmf.l and hand it to TextComposables.b. The rest draw a
 * painter through k8a, lay out a sized box, call a section composable, or build a message-image
 * preview from sample data with remembered do-nothing callbacks. All branches pass the same
 * Composer down, so remembered slots are matched by position and must be read in a fixed order on
 * every run.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as sc9
import java.util.Date

import jp.co.lanvonix.cocotsure.data.message.previewMessage
import jp.co.lanvonix.cocotsure.data.message.previewMessageDetailRoomUser
import jp.co.lanvonix.cocotsure.data.message.previewMessageImage
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapperUtils
import unnamed.MessageImageComposables as DialogScreens

/**
 * Each instance is bound to one index for its whole life, so invoking it always takes the same
 * branch. It implements Function2 over untyped arguments, so the argument types are checked only
 * by the casts in invoke.
 */
class ComposableLambdaSwitch(val index: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        // The first argument must be a Composer; anything else fails this cast with
        // ClassCastException before any UI is emitted.
        val sc = p1 as sc9
        // Kotlin's infix and binds tighter than !=, so the test below is (i and 3) != 2. For
        // example, 2 gives (2 and 3) == 2, so false is passed and an unchanged group may be
        // skipped. A value of 0 or 3 gives true, and i and 1 is passed as the second flag.
        val i = p2 as Int
        // Each index renders its own content; when nothing changed the group is skipped.
        if (sc.shouldExecute(i and 3 != 2, i and 1)) {
            // Values read from sc.rememberedValue() are compared to this by identity, never by equality.
            val emptyValue = Composer.Empty
            // Read once before the when so that branches 9, 19, 21, 22, 25 and 27 all build their
            // modifiers from the same base value; the other branches ignore it.
            val cp = lle.a
            // Every branch returns, so sc.skipToGroupEnd() below only runs when the check above fails.
            when (index) {
                0 -> {
                    // The trailing 262142 is 0x3FFFE, which leaves only bit 0 clear, the position
                    // of the string argument. Every plain text branch below repeats this call with
                    // only the resource changed; compare 262138 in branches 10 and 14.
                    TextComposables.b(
                        wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.action_send, sc),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        sc,
                        0,
                        0,
                        262142,
                    )
                    return
                }
                1 -> {
                    val painter =
                        PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_camera_24, sc)
                    // The final 12 sets bits 2 and 3 (4 + 8), the positions of the third and
                    // fourth arguments, which are null and 0L here. Branch 17 supplies a tint and
                    // passes 4, and branches 19, 21 and 27 supply both and pass 0.
                    k8a.a(painter, null, null, 0L, sc, 48, 12)
                    return
                }
                2 -> {
                    TextComposables.b(
                        wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_self_image_guide_take_picture, sc),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        sc,
                        0,
                        0,
                        262142,
                    )
                    return
                }
                3 -> {
                    TextComposables.b(
                        wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_status_prompt_single_verification_button, sc),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        sc,
                        0,
                        0,
                        262142,
                    )
                    return
                }
                4 -> {
                    // Each rememberedValue call reads the next slot of this group, so the two
                    // reads here must stay in this order and match the order of
                    // updateRememberedValue. Swapping them, or adding a read in between, would
                    // hand a stored handler to the wrong parameter or fail its cast.
                    val onDismissRequest = sc.rememberedValue()
                    val dismissHandler =
                        if (onDismissRequest === emptyValue) object : Function0<Unit> {
                            override fun invoke() {}
                        }.also { sc.updateRememberedValue(it) } else onDismissRequest as Function0<Unit>
                    val onDismiss = sc.rememberedValue()
                    val dismissActionHandler =
                        if (onDismiss === emptyValue) object : Function0<Unit> {
                            override fun invoke() {}
                        }.also { sc.updateRememberedValue(it) } else onDismiss as Function0<Unit>
                    EmailCredentialFactory.dialogContent(390, 2, sc, null, dismissHandler, dismissActionHandler)
                    return
                }
                5 -> {
                    TextComposables.b(
                        wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_status_title, sc),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        sc,
                        0,
                        0,
                        262142,
                    )
                    return
                }
                6 -> {
                    TextComposables.b(
                        wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_status_step_apply, sc),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        sc,
                        0,
                        0,
                        262142,
                    )
                    return
                }
                7 -> {
                    TextComposables.b(
                        wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_status_step_apply, sc),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        sc,
                        0,
                        0,
                        262142,
                    )
                    return
                }
                8 -> {
                    TextComposables.b(
                        wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_step2_start, sc),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        sc,
                        0,
                        0,
                        262142,
                    )
                    return
                }
                9 -> {
                    val painter =
                        PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right_16, 0, sc)
                    // consume reads the current value of the composition local ual.a. The cast to
                    // j6l throws if the provided value is another type, and B() supplies the value
                    // passed fourth as the tint.
                    val tint = (sc.consume(ual.a) as j6l).B()
                    k8a.b(
                        painter,
                        null,
                        fn5.F(cp, 4.0f, 0.0f, 0.0f, 0.0f, 14),
                        tint,
                        sc,
                        440,
                        0,
                    )
                    return
                }
                10 -> {
                    // Unlike the other text branches this one passes a color third, so its mask is
                    // 262138 (0x3FFFA), which clears bit 2 (value 4) as well as bit 0. Branch 14
                    // is the same call.
                    val color = (sc.consume(ual.a) as j6l).a()
                    TextComposables.b(
                        wmf.l(jp.co.lanvonix.cocotsure.feature.message.R.string.message_dropdown_menu_delete_label, sc),
                        null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        sc,
                        0,
                        0,
                        262138,
                    )
                    return
                }
                11 -> {
                    // The preview data is not remembered: createPreviewWrapper is called again on
                    // every run of this branch, with an image attachment built from false and the
                    // value 3.
                    val preview = MessageWrapperUtils.createPreviewWrapper(
                        previewMessage(attachment = previewMessageImage(false)),
                        3,
                    )
                    // Date() takes the current time on each run, so the value passed to
                    // previewMessageDetailRoomUser changes with every recomposition.
                    val roomUser = previewMessageDetailRoomUser(Date())
                    // Three slots are read here in a fixed order (close, block, image click) and
                    // must stay in step with the three stores. Because the index never changes,
                    // this order only has to be consistent within this branch.
                    val onClose = sc.rememberedValue()
                    val closeHandler =
                        if (onClose === emptyValue) object : Function1<Any?, Unit> {
                            // The handler only casts its argument: a Boolean is accepted and
                            // dropped, while null or any other type throws at the cast.
                            override fun invoke(p1: Any?) {
                                (p1 as Boolean)
                            }
                        }.also { sc.updateRememberedValue(it) } else onClose as Function1<Any?, Unit>
                    val onBlock = sc.rememberedValue()
                    val blockHandler =
                        if (onBlock === emptyValue) object : Function0<Unit> {
                            override fun invoke() {}
                        }.also { sc.updateRememberedValue(it) } else onBlock as Function0<Unit>
                    val onImageClick = sc.rememberedValue()
                    val imageClickHandler =
                        if (onImageClick === emptyValue) object : Function1<Any?, Unit> {
                            // The image handler follows the same pattern: an argument that is not
                            // a Message fails the cast, and otherwise nothing happens.
                            override fun invoke(p1: Any?) {
                                (p1 as jp.co.lanvonix.cocotsure.data.message.Message)
                            }
                        }.also { sc.updateRememberedValue(it) } else onImageClick as Function1<Any?, Unit>
                    DialogScreens.MessageImageWithUser(
                        preview,
                        roomUser,
                        closeHandler,
                        blockHandler,
                        imageClickHandler,
                        sc,
                        28032,
                    )
                    return
                }
                12 -> {
                    // This branch uses the same preview source as branch 11, but passes no room
                    // user and only two handlers.
                    val preview = MessageWrapperUtils.createPreviewWrapper(
                        previewMessage(attachment = previewMessageImage(false)),
                        3,
                    )
                    val onImageClick = sc.rememberedValue()
                    val imageClickHandler =
                        if (onImageClick === emptyValue) object : Function1<Any?, Unit> {
                            // This handler expects an Int. The String handler below works the same
                            // way, dropping a matching value and throwing on any other type.
                            override fun invoke(p1: Any?) {
                                (p1 as Int)
                            }
                        }.also { sc.updateRememberedValue(it) } else onImageClick as Function1<Any?, Unit>
                    val onSuccess = sc.rememberedValue()
                    val successHandler =
                        if (onSuccess === emptyValue) object : Function1<Any?, Unit> {
                            override fun invoke(p1: Any?) {
                                (p1 as String)
                            }
                        }.also { sc.updateRememberedValue(it) } else onSuccess as Function1<Any?, Unit>
                    DialogScreens.MessageImageOnly(preview, imageClickHandler, successHandler, sc, 432)
                    return
                }
                13 -> {
                    TextComposables.b(
                        wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.action_report, sc),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        sc,
                        0,
                        0,
                        262142,
                    )
                    return
                }
                14 -> {
                    val color = (sc.consume(ual.a) as j6l).a()
                    TextComposables.b(
                        wmf.l(jp.co.lanvonix.cocotsure.feature.message.R.string.message_dropdown_menu_delete_label, sc),
                        null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        sc,
                        0,
                        0,
                        262138,
                    )
                    return
                }
                15 -> {
                    val preview = MessageWrapperUtils.createPreviewWrapper(
                        previewMessage(attachment = previewMessageImage(false)),
                        3,
                    )
                    // Three handlers are read in order here. The first takes no argument, and the
                    // next two cast to Integer and String and otherwise do nothing.
                    val onExpand = sc.rememberedValue()
                    val expandHandler =
                        if (onExpand === emptyValue) object : Function0<Unit> {
                            override fun invoke() {}
                        }.also { sc.updateRememberedValue(it) } else onExpand as Function0<Unit>
                    val onMediaDialogClick = sc.rememberedValue()
                    val mediaDialogClickHandler =
                        if (onMediaDialogClick === emptyValue) object : Function1<Any?, Unit> {
                            // The cast to java.lang.Integer accepts a boxed int; a null argument
                            // fails it because the target type is non-null.
                            override fun invoke(p1: Any?) {
                                (p1 as Integer)
                            }
                        }.also { sc.updateRememberedValue(it) } else onMediaDialogClick as Function1<Any?, Unit>
                    val onReport = sc.rememberedValue()
                    val reportHandler =
                        if (onReport === emptyValue) object : Function1<Any?, Unit> {
                            override fun invoke(p1: Any?) {
                                (p1 as String)
                            }
                        }.also { sc.updateRememberedValue(it) } else onReport as Function1<Any?, Unit>
                    DialogScreens.MessageImageContent(
                        preview,
                        true,
                        true,
                        expandHandler,
                        mediaDialogClickHandler,
                        reportHandler,
                        sc,
                        224688,
                    )
                    return
                }
                16 -> {
                    // The only difference from branch 15 is previewMessageImage(true) instead of
                    // false. The call to MessageImageContent, its two true flags and its mask
                    // 224688 are the same.
                    val preview = MessageWrapperUtils.createPreviewWrapper(
                        previewMessage(attachment = previewMessageImage(true)),
                        3,
                    )
                    val onDelete = sc.rememberedValue()
                    val deleteHandler =
                        if (onDelete === emptyValue) object : Function0<Unit> {
                            override fun invoke() {}
                        }.also { sc.updateRememberedValue(it) } else onDelete as Function0<Unit>
                    val onVideoDialogClick = sc.rememberedValue()
                    val videoDialogClickHandler =
                        if (onVideoDialogClick === emptyValue) object : Function1<Any?, Unit> {
                            override fun invoke(p1: Any?) {
                                (p1 as Integer)
                            }
                        }.also { sc.updateRememberedValue(it) } else onVideoDialogClick as Function1<Any?, Unit>
                    val onVideoReport = sc.rememberedValue()
                    val videoReportHandler =
                        if (onVideoReport === emptyValue) object : Function1<Any?, Unit> {
                            override fun invoke(p1: Any?) {
                                (p1 as String)
                            }
                        }.also { sc.updateRememberedValue(it) } else onVideoReport as Function1<Any?, Unit>
                    DialogScreens.MessageImageContent(
                        preview,
                        true,
                        true,
                        deleteHandler,
                        videoDialogClickHandler,
                        videoReportHandler,
                        sc,
                        224688,
                    )
                    return
                }
                17 -> {
                    val painter =
                        PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_close, sc)
                    // The tint comes from q() of the same composition local and is supplied
                    // fourth, which is why the mask drops to 4.
                    val tint = (sc.consume(ual.a) as j6l).q()
                    k8a.a(painter, null, null, tint, sc, 48, 4)
                    return
                }
                18 -> {
                    TextComposables.b(
                        wmf.l(jp.co.lanvonix.cocotsure.feature.income.verification.R.string.income_verification_title, sc),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        sc,
                        0,
                        0,
                        262142,
                    )
                    return
                }
                19 -> {
                    // Size 24 is applied to the shared base value. With both modifier and tint
                    // supplied the mask is 0, and branches 21 and 27 repeat this call.
                    val modifier = SizeModifiers.size(cp, 24.0f)
                    val painter =
                        PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_question_circle_24, sc)
                    val contentDescription = null
                    val tint = (sc.consume(ual.a) as j6l).s()
                    k8a.a(painter, contentDescription, modifier, tint, sc, 432, 0)
                    return
                }
                20 -> {
                    TextComposables.b(
                        wmf.l(jp.co.lanvonix.cocotsure.feature.income.verification.R.string.income_verification_title, sc),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        sc,
                        0,
                        0,
                        262142,
                    )
                    return
                }
                21 -> {
                    val modifier = SizeModifiers.size(cp, 24.0f)
                    val painter =
                        PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_question_circle_24, sc)
                    val contentDescription = null
                    val tint = (sc.consume(ual.a) as j6l).s()
                    k8a.a(painter, contentDescription, modifier, tint, sc, 432, 0)
                    return
                }
                22 -> {
                    // The modifier is built inside-out: BackgroundModifiers.e wraps the shared
                    // base value with s33.P and BackgroundModifiers.d, and dq3.o0 wraps the
                    // result.
                    IncomeVerificationScreens.HowToSection(
                        dq3.o0(
                            BackgroundModifiers.e(cp, s33.P, BackgroundModifiers.d),
                        ),
                        sc,
                        0,
                    )
                    return
                }
                23 -> {
                    TextComposables.b(
                        wmf.l(jp.co.lanvonix.cocotsure.feature.income.verification.R.string.income_verification_check_profile_registered_profile_change_button, sc),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        sc,
                        0,
                        0,
                        262142,
                    )
                    return
                }
                24 -> {
                    TextComposables.b(
                        wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, sc),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        sc,
                        0,
                        0,
                        262142,
                    )
                    return
                }
                25 -> {
                    // Modifiers are applied inside-out: width 150 first, then height 12, then
                    // jvm.n with y9l.d, then uqj.c, giving a 150 by 12 box.
                    MeasurePolicies.box(
                        uqj.c(
                            jvm.n(
                                SizeModifiers.height(SizeModifiers.width(cp, 150.0f), 12.0f),
                                y9l.d,
                            ),
                        ),
                        sc,
                        0,
                    )
                    return
                }
                26 -> {
                    TextComposables.b(
                        wmf.l(jp.co.lanvonix.cocotsure.feature.income.verification.R.string.income_verification_title, sc),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        sc,
                        0,
                        0,
                        262142,
                    )
                    return
                }
                27 -> {
                    val modifier = SizeModifiers.size(cp, 24.0f)
                    val painter =
                        PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_question_circle_24, sc)
                    val contentDescription = null
                    val tint = (sc.consume(ual.a) as j6l).s()
                    k8a.a(painter, contentDescription, modifier, tint, sc, 432, 0)
                    return
                }
                28 -> {
                    // This branch passes no handlers, so it reads nothing from sc.rememberedValue().
                    SettingsScreens.VerificationMethodExplanation(0, sc)
                    return
                }
                else -> {
                    // This branch is reached for index 29 and above or for any negative index, and
                    // renders one more text with the standard mask.
                    TextComposables.b(
                        wmf.l(jp.co.lanvonix.cocotsure.feature.income.verification.R.string.income_verification_lp_before_download_myna_button, sc),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        sc,
                        0,
                        0,
                        262142,
                    )
                    return
                }
            }
        }
        // This tells the composer to skip the rest of this group and keep what it emitted last
        // time; without it the composer would not move past the group's content when skipping.
        sc.skipToGroupEnd()
    }
}
