/*
 * Translates an API error status code into the AuthStatus for the user, through one switch with no
 * other state.
 */
package jp.co.lanvonix.cocotsure.shared.feature.foul;

import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode;

/** ApiErrorStatusCode から AuthStatus へのマッピングを行う */
public abstract class AuthStatusMapper {

    /**
     * Forced-retirement codes build a new ForceRetire with its cause on each call, while every
     * other branch returns a shared singleton. A null code throws NullPointerException, as Java's
     * switch on an enum does.
     */
    public static final AuthStatus toAuthStatus(ApiErrorStatusCode code) {
        switch(code) {

            case E001:
                return new AuthStatus.ForceRetire(ForceRetireCause.VIOLATE_TERM_GUIDELINE);
            case E201:
                return new AuthStatus.ForceRetire(ForceRetireCause.MARRIED);
            case E202:
                return new AuthStatus.ForceRetire(ForceRetireCause.UNDER18);
            case E203:
                return new AuthStatus.ForceRetire(ForceRetireCause.PAID_DATING);
            case E204:
                return new AuthStatus.ForceRetire(ForceRetireCause.SLANDER);
            case E205:
                return new AuthStatus.ForceRetire(ForceRetireCause.SEXUAL);
            case E206:
                return new AuthStatus.ForceRetire(ForceRetireCause.VIOLATE_TERMS);
            case E207:
                return new AuthStatus.ForceRetire(ForceRetireCause.VIOLATE_INFORM);
            case E208:
                // E001, E208 and E00005 all map to the same VIOLATE_TERM_GUIDELINE cause, so the
                // alert cannot tell them apart.
                return new AuthStatus.ForceRetire(ForceRetireCause.VIOLATE_TERM_GUIDELINE);
            // Four codes fall through to one DisabledAccount result. For example, E00004 and E210
            // yield the same instance.
            case E002:
            case E00004:
            case E00006:
            case E210:
                return AuthStatus.DisabledAccount.INSTANCE;
            case E00002:
                return AuthStatus.MultipleUserError.INSTANCE;
            case E00003:
                return AuthStatus.RetireRecentlyError.INSTANCE;
            case E00005:
                return new AuthStatus.ForceRetire(ForceRetireCause.VIOLATE_TERM_GUIDELINE);
            case E00007:
                return AuthStatus.SignInRateLimitError.INSTANCE;
            case E00009:
                // App Check エラー
                return AuthStatus.AppCheckError.INSTANCE;
            case E00010:
                // 2FA が必要な状態
                return AuthStatus.Require2FA.INSTANCE;
            case DEFAULT:
                return AuthStatus.DefaultError.INSTANCE;
            // Any constant not listed above ends up here as NetworkError, apart from the explicit
            // DEFAULT case.
            default:
                return AuthStatus.NetworkError.INSTANCE;
        }
    }
}
