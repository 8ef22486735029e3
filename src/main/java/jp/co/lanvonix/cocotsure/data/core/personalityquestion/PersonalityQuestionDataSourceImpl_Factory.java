/*
 * Supplies PersonalityQuestionDataSourceImpl, which takes no dependencies, so get() calls its
 * no-argument constructor on every call.
 */
package jp.co.lanvonix.cocotsure.data.core.personalityquestion;

import dagger.internal.Factory;

public final class PersonalityQuestionDataSourceImpl_Factory implements Factory<PersonalityQuestionDataSourceImpl> {
  @Override
  public PersonalityQuestionDataSourceImpl get() {
    return newInstance();
  }

  /**
   * The factory holds no state, so create returns one shared instance kept in a lazily initialized
   * holder class.
   */
  public static PersonalityQuestionDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalityQuestionDataSourceImpl newInstance() {
    return new PersonalityQuestionDataSourceImpl();
  }

  private static final class InstanceHolder {
    private static final PersonalityQuestionDataSourceImpl_Factory INSTANCE = new PersonalityQuestionDataSourceImpl_Factory();
  }
}
