package jp.co.lanvonix.cocotsure.shared.feature.main;

public final class R {
  private R() {
  }
}
