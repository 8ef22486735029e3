package jp.co.lanvonix.cocotsure.feature.request.review;

public final class R {

    private R() {
    }
}
