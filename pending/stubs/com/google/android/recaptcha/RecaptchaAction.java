// Stand-in for the reCAPTCHA SDK's RecaptchaAction (com.google.android.recaptcha, not served by the registry).
// The callers only hand it on and cast to it; sign-in's reCAPTCHA check is a host that can't run here.
package com.google.android.recaptcha;

public final class RecaptchaAction {
}
