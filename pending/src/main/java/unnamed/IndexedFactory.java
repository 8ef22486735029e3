/*
 * Builds and returns one object on each invoke, chosen by the id fixed at construction. Ids 0–13
 * and 21 upward call static accessors on API model classes, 14–16 assemble OffsetFormat values
 * through the format builders, and 17–19 create java.time DateTimeFormatters for zone offsets. Id
 * 20 creates a SizedDiskCache whose byte limit follows the size of the volume holding its
 * directory. Cases 14–20 build new objects on every call, so a caller that wants one shared
 * instance must keep the result.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;
import java.time.format.DateTimeFormatterBuilder;

import jp.co.lanvonix.cocotsure.network.admin.apigen.models.UserReportItem;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.UserReportObservationStatus;
import jp.co.lanvonix.cocotsure.network.apigen.models.UserReportTemplateItem;
import jp.co.lanvonix.cocotsure.network.apigen.models.V2LikeReceivedSearchUser;
import jp.co.lanvonix.cocotsure.network.apigen.models.V2LikeSearchResult;
import jp.co.lanvonix.cocotsure.network.node.tag.UserTagsResponse;
import jp.co.lanvonix.cocotsure.network.node.user.UserResponse;
import jp.co.lanvonix.cocotsure.network.node.user.UserStatusResponse;
import jp.co.lanvonix.cocotsure.network.node.user.UserSummaryResponse;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedFactory implements Function0 {
    /**
     * Fixed at construction; values 0–28 pick their own case, and every other value, negatives
     * included, falls to the default.
     */
    public final int id;

    public IndexedFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return UserReportItem.firstChildSerializer();
            case 1:
                return UserReportItem.secondChildSerializer();
            case 2:
                return UserReportObservationStatus.createSerializer();
            case 3:
                return UserReportTemplateItem.secondChildSerializer();
            case 4:
                return UserReportTemplateItem.thirdChildSerializer();
            case 5:
                return UserReportTemplateItem.firstChildSerializer();
            case 6:
                return UserReportTemplateItem.InformType.createSerializer();
            case 7:
                return UserReportTemplateItem.NextFormat.createSerializer();
            case 8:
                return UserResponse.firstChildSerializer();
            case 9:
                return UserResponse.secondChildSerializer();
            case 10:
                return UserResponse.thirdChildSerializer();
            case 11:
                return UserStatusResponse.firstChildSerializer();
            case 12:
                return UserSummaryResponse.firstChildSerializer();
            case 13:
                return UserTagsResponse.firstChildSerializer();
            // Ids 14 and 15 differ only in the FormatStep numbers handed to alternativeParsing;
            // each invoke creates a new builder and a new OffsetFormat.
            case 14: {
                FormatBuilder builder = new OffsetFormatBuilder(new FormatStructure(0));
                FormatBuilders.alternativeParsing(builder, new Function1[]{new FormatStep(26)}, new FormatStep(27));
                Unit unit = Unit.INSTANCE;
                return new OffsetFormat(builder.build());
            }
            case 15: {
                FormatBuilder builder = new OffsetFormatBuilder(new FormatStructure(0));
                FormatBuilders.alternativeParsing(builder, new Function1[]{new FormatStep(28)}, new FormatStep(29));
                Unit unit = Unit.INSTANCE;
                return new OffsetFormat(builder.build());
            }
            case 16: {
                // Id 16 adds two parts through OffsetFormatParts instead of going through
                // alternativeParsing.
                OffsetFormatBuilder builder = new OffsetFormatBuilder(new FormatStructure(0));
                OffsetFormatParts.appendFirst(builder);
                OffsetFormatParts.appendSecond(builder);
                Unit unit = Unit.INSTANCE;
                return new OffsetFormat(builder.build());
            }
            case 17:
                // Uses the ISO offset-id pattern, which prints a zero offset as Z;
                // parseCaseInsensitive makes parsing accept a lower-case z as well.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 18:
                // A compact form without colons, where minutes and seconds appear only when
                // non-zero and a zero offset prints as Z, so +09:00 prints as +09.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 19:
                // Always prints hours and minutes without a colon, and +0000 rather than Z for
                // zero, so +09:00 prints as +0900.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000")
                        .toFormatter();
            case 20: {
                CacheFileSystem fileSystem = DiskCacheDefaults.fileSystem;
                EmptyCoroutineContext cleanupContext = EmptyCoroutineContext.INSTANCE;
                // The cache directory sits under DiskCacheDefaults.cacheRoot; it is created if
                // absent, and the size of its volume sets the limit.
                CachePath directory = DiskCacheDefaults.cacheRoot.resolve("coil3_disk_cache");
                long maxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    // The return value of mkdir is ignored, so a directory that already exists
                    // goes on to StatFs unchanged.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs fs = new StatFs(absolutePath);
                    // Block count times block size is the size of the whole volume, not its free
                    // space. A 64 GiB volume gives 0.02 × 68719476736 ≈ 1374389534 bytes, which is
                    // clamped to 262144000; a 256 MiB volume gives 5368709, which is raised to
                    // 10485760.
                    long blockCountLong = fs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MB and 250 MB
                    maxSize = Ranges.coerceIn((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)), 10485760L,
                            262144000L);
                } catch (Exception e) {
                    // keep the minimum size
                }
                // The cache is built even after a failure above, with whatever maxSize holds at
                // that point.
                return new SizedDiskCache(maxSize, directory, fileSystem, cleanupContext);
            }
            case 21:
                return V2LikeReceivedSearchUser.thirdChildSerializer();
            case 22:
                return V2LikeReceivedSearchUser.fourthChildSerializer();
            case 23:
                return V2LikeReceivedSearchUser.firstChildSerializer();
            case 24:
                return V2LikeReceivedSearchUser.secondChildSerializer();
            case 25:
                return V2LikeReceivedSearchUser.fifthChildSerializer();
            case 26:
                return V2LikeReceivedSearchUser.Gender.createSerializer();
            case 27:
                return V2LikeSearchResult.fifthChildSerializer();
            case 28:
                return V2LikeSearchResult.thirdChildSerializer();
            default:
                return V2LikeSearchResult.secondChildSerializer();
        }
    }
}
