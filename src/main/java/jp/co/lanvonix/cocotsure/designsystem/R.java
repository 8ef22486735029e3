package jp.co.lanvonix.cocotsure.designsystem;

public final class R {
  private R() {
  }
}
