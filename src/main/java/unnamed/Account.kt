/*
 * Holds an account's id, optional name and extra properties, and writes them into a Gson
 * JsonObject: id first, name only when not null, then each extra whose key isn't reserved.
 * Equality and hashCode cover all three fields, and copy keeps id and name while taking new
 * extras.
 */
package unnamed

import java.util.LinkedHashMap
import com.google.gson.JsonObject as mpb

/**
 * @param id The ID.
 * @param name The name.
 * @param additionalProperties Additional properties.
 */
public class Account(
  id: String,
  name: String?,
  additionalProperties: LinkedHashMap<String, Any?>,
) {
  public val id: String = id
  public val name: String? = name

  /**
   * The caller's map is kept as given, so later changes to it show in this account and in its
   * hash.
   */
  public val additionalProperties: LinkedHashMap<String, Any?> = additionalProperties

  /**
   * Returns a copy of this account with the given additional properties.
   */
  public fun copy(additionalProperties: LinkedHashMap<String, Any?>): Account {
    return Account(id, name, additionalProperties)
  }

  /**
   * Converts this object to a JSON object.
   */
  public fun toJsonObject(): mpb {
    val y_ = mpb()
    y_.addProperty("id", id)
    val name_ = this.name
    if (name_ != null) {
      y_.addProperty("name", name_)
    }
    for (p_ in additionalProperties.entries) {
      val k_ = p_.key
      val v_ = p_.value
            // Skip any reserved properties
            if (p_.key in RESERVED_KEYS) {
                continue
            }

            y_.add(k_, JsonUtils.toJsonElement(v_))
    }

    return y_
  }

  public override fun equals(other: Any?): Boolean {
    return if (this === other) {
      true
        } else if (other is Account) {
      id == other.id &&
                    name == other.name &&
                    additionalProperties == other.additionalProperties
        } else {
      false
        }
  }

  public override fun hashCode(): Int {
    // Example: a null name counts as 0, so the hash is id.hashCode() * 961 plus the extras' hash.
    return (id.hashCode() * 31 +
                (name?.hashCode() ?: 0)) * 31 +
                additionalProperties.hashCode()
  }

  public override fun toString(): String {
    return "Account(" +
                "id=" + id + ", " +
                "name=" + name + ", " +
                "additionalProperties=" + additionalProperties +
            ")"
  }

  public companion object {
    private val RESERVED_KEYS: Array<String> = arrayOf(
            "id",
            "name",
        )
  }
}
