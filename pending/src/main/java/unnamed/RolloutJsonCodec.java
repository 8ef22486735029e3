/*
 * Decodes a rollout assignment from JSON and converts an assignment into a rollout event. Decoding
 * reads five required fields, and create() cuts the parameter value to at most 256 characters
 * before constructing an ExperimentAssignment. toProto() reads the assignment's fields into a
 * RolloutEventImplBuilder and refuses a null variant or rollout id. A static initializer registers
 * one shared AssignmentEncoder for both this class and ExperimentAssignment, and exposes the
 * registry through the codec generator.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Rollout assignment with JSON decoding and conversion to a rollout event. */
public abstract class RolloutJsonCodec {
  public static final ComponentGenerator codec;

  static {
    EncoderRegistry registry = new EncoderRegistry();
    AssignmentEncoder encoder = AssignmentEncoder.INSTANCE;
    // The same encoder instance serves both keys, so encoding gives the same result whichever of
    // the two classes is looked up.
    registry.register(RolloutJsonCodec.class, encoder);
    registry.register(ExperimentAssignment.class, encoder);
    codec = new ComponentGenerator(registry);
  }

  /**
   * Every key is mandatory: org.json's getString and getLong throw JSONException when a key is
   * missing, so a partial object never yields an assignment.
   */
  public static ExperimentAssignment fromJson(String json) throws JSONException {
    JSONObject obj = new JSONObject(json);
    String rolloutId = obj.getString("rolloutId");
    String parameterKey = obj.getString("parameterKey");
    String parameterValue = obj.getString("parameterValue");
    String variantId = obj.getString("variantId");
    return create(rolloutId, parameterKey, obj.getLong("templateVersion"), parameterValue, variantId);
  }

  /** Creates an assignment, truncating the parameter value to 256 characters. */
  public static ExperimentAssignment create(
      String rolloutId, String parameterKey, long templateVersion, String parameterValue, String variantId) {
    // Example: a 300-character value keeps only its first 256 characters; a value of 256
    // characters or fewer is passed through unchanged.
    String truncatedValue = parameterValue.length() > 256 ? parameterValue.substring(0, 256) : parameterValue;
    return new ExperimentAssignment(rolloutId, parameterKey, templateVersion, truncatedValue, variantId);
  }

  public final RolloutEventImpl toProto() {
    RolloutEventImplBuilder builder = new RolloutEventImplBuilder();
    // The cast means toProto only works on ExperimentAssignment instances; any other subclass
    // fails here with a ClassCastException.
    ExperimentAssignment assignment = (ExperimentAssignment) this;
    String variantId = assignment.variantId;
    if (variantId != null) {
      String rolloutId = assignment.rolloutId;
      if (rolloutId != null) {
        builder.rolloutVariant = new RolloutVariant(rolloutId, variantId);
        builder.setParameterKey(assignment.parameterKey);
        builder.parameterValue = assignment.parameterValue;
        builder.setTemplateVersion(assignment.templateVersion);
        return builder.build();
      }
      // The return after throwNull is reached only if throwNull returns.
      NullChecks.throwNull("Null rolloutId");
      return null;
    }
    NullChecks.throwNull("Null variantId");
    return null;
  }
}
