package jp.co.lanvonix.cocotsure.env;

public final class R {
  private R() {
  }
}
