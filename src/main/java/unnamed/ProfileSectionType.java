/*
 * Nine profile section kinds, listed from HEADER to STANDARD_PLAN_PROMPT.
 */
package unnamed;

public enum ProfileSectionType {
   HEADER,
   INTRODUCE,
   PERSONALITY_QUESTION,
   DATE_WISH,
   PROPERTY,
   TAG,
   BOTTOM_LIKE_BUTTONS_SPACE,
   BOTTOM_CREATE_OFFER_SPACE,
   STANDARD_PLAN_PROMPT;
}
