/*
 * Composable that passes its arguments on to AppColors.e, first giving the modifier a background
 * colour read from the composition. It follows the restartable-composable pattern. It builds a
 * dirty mask that records, for each argument, whether it changed. It skips the body when nothing
 * changed and the call is not forced. Otherwise it fills in defaults for omitted arguments. At the
 * end it registers a zt7 lambda that calls IconButton again with the resolved values and the
 * original masks.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IconButtonKt {
    // changed and defaults are bit masks for changed arguments and arguments left at their defaults.
    public static final void IconButton(String str, ixc ixc, Modifier modifier, Integer num, Boolean bool, boolean z, Function0 function0, Function1 function1, Composer composer, int changed, int defaults) {
        // Each argument has a three-bit slot in dirty, starting at bit 1 for str. A value of 4
        // means changed and 2 means unchanged. If the caller's changed mask already fills a slot,
        // that state is kept. For example, a changed str gives dirty = 4 | changed.
        int dirty;
        Boolean bool2;
        Function1 function12;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1174381605);
        if ((changed & 6) == 0) {
            if (composerImpl.changed(str)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(ixc) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // When num is left at its default, it reports unchanged (1024), since the default is
            // filled in below and nothing from the caller is compared.
            dirty |= (defaults & 8) == 0 ? composerImpl.changed(num) ? 2048 : 1024 : 1024;
        }
        // A defaulted argument gets both bits of its slot, for example 24576 = 16384 | 8192. The
        // skip test below treats that state the same as unchanged.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(null) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            bool2 = bool;
        } else if ((changed & 196608) == 0) {
            bool2 = bool;
            dirty |= composerImpl.changed(bool) ? 131072 : 65536;
        } else {
            bool2 = bool;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changed(z) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(function0) ? 8388608 : 4194304;
        }
        // 100663296 fills the last slot, the one for function1, with both bits, so the caller's
        // function1 never makes the body run.
        int flags = dirty | 100663296;
        Integer num2 = num;
        Boolean bool3 = bool2;
        boolean z2 = z;
        Function0 function02 = function0;
        // 38347923 selects bit 0 plus the lower bit of each of the nine slots. The body is skipped
        // only when every slot reads unchanged or static and bit 0 is clear. For example, a
        // changed str leaves bit 1 clear, the masked value differs from 38347922, and the body
        // runs.
        if (composerImpl.shouldExecute((flags & 38347923) != 38347922, flags & 1)) {
            composerImpl.startDefaults();
            // Default expressions are evaluated on a call that is not a forced restart, or when
            // the stored defaults are invalid. Otherwise the recorded defaults group is skipped
            // and the values that were passed stand.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaults & 8) != 0) {
                    num2 = R.drawable.ic_user_large;
                    // -7169 clears num's whole slot (bits 10 to 12), because num now comes from
                    // the default and not from the caller.
                    flags &= -7169;
                }
                if ((defaults & 32) != 0) {
                    bool3 = null;
                }
                if ((defaults & 64) != 0) {
                    z2 = true;
                }
                if ((defaults & 128) != 0) {
                    function02 = null;
                }
                Object remembered = composerImpl.rememberedValue();
                // Composer.Companion.getEmpty() marks an empty slot, so the d3d(17) callback is made once and then
                // remembered.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new d3d(17);
                    composerImpl.updateRememberedValue(remembered);
                }
                // On this path the caller's function1 is dropped, and the remembered d3d(17)
                // callback is passed on in its place.
                function12 = (Function1) remembered;
            } else {
                // On a forced restart with valid defaults, the defaults group is skipped and
                // function1 is used as passed. num's slot is still cleared when num is defaulted.
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    flags &= -7169;
                }
                function12 = function1;
            }
            composerImpl.endDefaults();
            // The background colour is j6l.C() on the value consumed from the ual.a composition
            // local.
            Modifier backgroundModifier = BackgroundModifiers.e(modifier, ((j6l) composerImpl.consume(ual.a)).C(), BackgroundModifiers.d);
            Alignment alignment = wq9.c_2;
            // These shifts move slots into AppColors.e's parameter order. num moves from slot 3 to
            // slot 5 (shift by 6), bool from slot 5 to slot 7 (shift by 6), and z from slot 6 to
            // slot 9 (shift by 9). 24576 marks the alignment argument as static.
            int shiftedLeft = flags << 6;
            int shiftedRight = flags >> 18;
            AppColors.e(str, ixc, backgroundModifier, null, alignment, num2, null, bool3, false, z2, function02, function12, composerImpl, (flags & 14) | 24576 | (flags & 112) | (458752 & shiftedLeft) | (shiftedLeft & 29360128) | (flags << 9 & 1879048192), ((flags >> 12) & 14) | (shiftedRight & 112) | (shiftedRight & 896), 328);
        } else {
            composerImpl.skipToGroupEnd();
            function12 = function1;
        }
        // When a restart scope is returned, zt7 receives the resolved num2, bool3, z2, function02
        // and function12, together with the caller's original changed and defaults masks.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new zt7(str, ixc, modifier, num2, bool3, z2, function02, function12, changed, defaults));
        }
    }
}
