/*
 * Lists the four flow screens in a fixed order: interest tag, personality, ideal relationship,
 * current hobby, each a singleton INSTANCE. Arrays.asList returns a fixed-size list, so set works
 * but add and remove throw.
 */
package jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion;

import java.util.Arrays;
import java.util.List;

import unnamed.Screen;

public abstract class SelfIntroductionSuggestionScreenList {
  // Screens of the self-introduction suggestion flow.
  public static final List<Screen> screens;

  static {
    screens = Arrays.asList(SelfIntroductionSuggestionScreens.InterestTag.INSTANCE, SelfIntroductionSuggestionScreens.Personality.INSTANCE, SelfIntroductionSuggestionScreens.IdealRelationship.INSTANCE, SelfIntroductionSuggestionScreens.CurrentHobby.INSTANCE);
  }
}
