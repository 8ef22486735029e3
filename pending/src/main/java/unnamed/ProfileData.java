/*
 * Read-only profile fields. Age, salary and verification use boxed types, so they can be null,
 * while height is a plain int.
 */
package unnamed;

import java.util.List;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.Gender;

public interface ProfileData {
    Integer getAge();

    String getAvatarUrl();

    String getBio();

    String getBirthplace();

    String getCountryCode();

    String getDisplayName();

    String getEducation();

    Gender getGender();

    int getHeight();

    String getLocale();

    String getNickname();

    String getOccupation();

    String getPhone();

    List getPhotos();

    Integer getSalary();

    Boolean isVerified();
}
