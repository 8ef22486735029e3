package jp.co.lanvonix.cocotsure.datadog;

public final class R {
  private R() {
  }
}
