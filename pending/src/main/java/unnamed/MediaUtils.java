/*
 * Bundles static helpers with fixed, do-nothing implementations of several interfaces. The static
 * helpers build member name-and-signature pairs backed by SignatureRegistry, compute and animate
 * tab indicator bounds, build the intent that opens ProfileMessageActivity, resolve a CameraX
 * feature group from a session config, and sort a surface size into a ResolutionConfig bucket.
 * createImageInfo turns an image and its transform into a ProcessedImageResult, reading EXIF for
 * JPEG input. The interface overrides mostly return fixed values: no speed change, no subtitle
 * formats, an unset timeout, nothing running.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;

import androidx.camera.core.Logger;
import androidx.camera.core.UseCase;
import androidx.camera.core.featuregroup.GroupableFeature;
import androidx.camera.core.impl.SurfaceConfig.ConfigSource;
import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;
import androidx.media3.common.Format;
import androidx.media3.common.audio.SpeedProvider;
import androidx.media3.extractor.text.SubtitleParser;

import com.google.android.material.tabs.TabLayout;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import jp.co.lanvonix.cocotsure.data.message.InputFieldOptionType;
import jp.co.lanvonix.cocotsure.data.profile.ProfileMessageUser;
import jp.co.lanvonix.cocotsure.feature.profile.message.ProfileMessageActivity;
import jp.co.lanvonix.cocotsure.feature.profile.message.ProfileMessageActivityArgs;

public class MediaUtils implements Pausable, SubtitleParserFactory, FilterStatusSource, SpeedProvider, StreamSource, TimeoutProvider, ScrollListener {
    public MediaUtils() {
    }

    public static final NameAndSignature createPlain(String str, MemberName memberName, String str3) {
        // Reading the registry makes sure it is initialised.
        ArrayList signatureList = SignatureRegistry.signatureList;
        return new NameAndSignature(str, memberName, "", str3);
    }

    public static final NameAndSignature createFromTag(String str, String str2, String str3, String str4) {
        // Reading the registry makes sure it is initialised.
        ArrayList signatureList = SignatureRegistry.signatureList;
        // Unlike createPlain, the member name arrives as a string and is parsed here, and the
        // third signature part comes from the caller.
        MemberName memberName = MemberName.fromString(str2);
        return new NameAndSignature(str, memberName, str3, str4);
    }

    /**
     * Returns an empty rect for a null view, and the view's full frame when tabLayout.E is set or
     * the view is not a TabItemView. Otherwise it returns a box centred on the tab, whose width is
     * the content width raised to at least 24 dp.
     */
    public static RectF getIndicatorBounds(TabLayout tabLayout, View view) {
        if (view == null) {
            return new RectF();
        }
        if (tabLayout.E || !(view instanceof TabItemView)) {
            return new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        }
        TabItemView tabView = (TabItemView) view;
        int contentWidth = tabView.getContentWidth();
        int contentHeight = tabView.getContentHeight();
        int dpToPx = (int) DisplayUtils.dpToPx(tabView.getContext(), 24);
        if (contentWidth < dpToPx) {
            contentWidth = dpToPx;
        }
        int left = tabView.getLeft();
        // Despite its name, right holds the tab's horizontal centre: a tab spanning 100 to 300
        // gives 200, and a 48 px content width then puts the box's left at 176 and its right at
        // 224.
        int right = (tabView.getRight() + left) / 2;
        int top = tabView.getTop();
        int i = (tabView.getBottom() + top) / 2;
        int i2 = contentWidth / 2;
        // The top edge sits half the content height above the vertical centre. For example, a tab
        // from 0 to 96 with 40 px of content puts it at 48 - 20 = 28.
        int i3 = i - (contentHeight / 2);
        return new RectF(right - i2, i3, i2 + right, ((right / 2) + i) - 0);
    }

    public static ResolutionConfig createConfig(StreamFormat streamFormat, ResolutionBucket resolutionBucket) {
        // Every config from this overload gets the default extra options; transformConfig lets the
        // caller pass its own.
        ExtraOptions extraOptions = ResolutionConfig.DEFAULT_OPTIONS;
        return new ResolutionConfig(streamFormat, resolutionBucket, extraOptions);
    }

    /**
     * MediaUtils and the companion are touched only through getClass(), which throws
     * NullPointerException when either is null; neither is otherwise used. The arguments travel as
     * the single extra keyed "args".
     */
    public static Intent createProfileMessageIntent(MediaUtils mediaUtils, Context context, ProfileMessageUser profileMessageUser, InputFieldOptionType inputFieldOptionType, boolean z10, boolean z) {
        mediaUtils.getClass();
        ProfileMessageActivityCompanion companion = ProfileMessageActivity.Companion;
        ProfileMessageActivityArgs args = new ProfileMessageActivityArgs(inputFieldOptionType, z10, null, z, profileMessageUser, false);
        companion.getClass();
        Intent intent = new Intent(context, ProfileMessageActivity.class);
        intent.putExtra("args", args);
        return intent;
    }

    public static MemberName getMappedName(MemberName memberName) {
        // Looks the name up in the registry's nameMappings as given; the cast assumes every stored
        // value is a MemberName.
        return (MemberName) SignatureRegistry.nameMappings.get(memberName);
    }

    public static boolean hasSpecialSignature(MemberName memberName) {
        // A plain membership test: the name is checked as it is, with no mapping through
        // getMappedName first.
        return SignatureRegistry.specialNames.contains(memberName);
    }

    /**
     * Returns null when the session asks for no features at all. Otherwise the checks run in a
     * fixed order, each only if the one before found nothing: any use case of undefined kind, then
     * the first required feature with an unmet requirement, then a resolve over the preferred
     * features that pass the same check. A supported group is returned. An undefined use case
     * throws IllegalArgumentException. A missing requirement or an unsupported group goes to
     * ErrorUtil, and the method yields null if that call returns.
     */
    public static FeatureGroupSupport resolveFeatureGroup(CameraInfoProvider cameraInfo, FeatureSessionConfig sessionConfig) {
        FeatureGroupSupport resolver = new FeatureGroupSupport(cameraInfo, 16);
        Logger.d("ResolvedFeatureGroup", "resolveFeatureGroup: sessionConfig = " + sessionConfig + ", lensFacing = " + cameraInfo.getLensFacing());
        Set requiredFeatures = (Set) sessionConfig.requiredFeatures;
        List preferredFeatures = (List) sessionConfig.preferredFeatures;
        if (requiredFeatures.isEmpty() && preferredFeatures.isEmpty()) {
            return null;
        }
        List useCases = (List) sessionConfig.useCases;
        if (requiredFeatures.isEmpty() && preferredFeatures.isEmpty()) {
            ErrorUtil.fail("Must have at least one required or preferred feature");
            return null;
        }
        Object result = null;
        // A use case of unknown kind makes the group unsupported.
        for (Object useCase : useCases) {
            UseCase cameraUseCase = (UseCase) useCase;
            UseCaseKind.Companion.getClass();
            if (UseCaseKinds.of(cameraUseCase) == UseCaseKind.UNDEFINED) {
                result = new UnsupportedUseCaseResult(cameraUseCase);
                break;
            }
        }
        // Every required feature must have its requirements met.
        if (result == null) {
            for (Object feature : requiredFeatures) {
                MissingRequirementResult missing = FeatureGroupSupport.findMissingRequirement((GroupableFeature) feature, useCases);
                if (missing != null) {
                    result = missing;
                    break;
                }
            }
        }
        // Preferred features with unmet requirements are dropped with a debug log rather than
        // failing the call, so preferred [A, B] with B unmet resolves over [A] alone.
        if (result == null) {
            ArrayList filteredPreferredFeatures = new ArrayList<>();
            for (Object feature : preferredFeatures) {
                MissingRequirementResult missing = FeatureGroupSupport.findMissingRequirement((GroupableFeature) feature, useCases);
                if (missing != null) {
                    Logger.d("DefaultFeatureGroupResolver", "resolveFeatureGroup: filtered out preferred feature due to " + missing);
                } else {
                    filteredPreferredFeatures.add(feature);
                }
            }
            Logger.d("DefaultFeatureGroupResolver", "resolveFeatureGroup: filteredPreferredFeatures = " + filteredPreferredFeatures);
            result = resolver.resolve(sessionConfig, filteredPreferredFeatures, 0, EmptyFeatureList.INSTANCE);
        }
        if (result instanceof SupportedResult) {
            FeatureGroupSupport resolved = ((SupportedResult) result).group;
            Logger.d("ResolvedFeatureGroup", "resolvedFeatureGroup = " + resolved);
            return resolved;
        }
        // Any result type other than the four handled here goes to ErrorUtil.unreachable().
        if (!(result instanceof UnsupportedGroupResult)) {
            if (result instanceof UnsupportedUseCaseResult) {
                throw new IllegalArgumentException(((UnsupportedUseCaseResult) result).useCase + " is not supported");
            }
            if (result instanceof MissingRequirementResult) {
                MissingRequirementResult missing = (MissingRequirementResult) result;
                ErrorUtil.failWith(missing.feature, " must be added for ", missing.requirement);
                return null;
            }
            ErrorUtil.unreachable();
            return null;
        }
        ErrorUtil.fail("Feature group is not supported");
        return null;
    }

    /**
     * Image formats missing from FORMAT_BY_IMAGE_FORMAT fall back to PRIV, and a size that fits no
     * bucket stays NOT_SUPPORT. Camera mode 1 and the feature combination table each use their own
     * bucket rules. Every other case compares the size's area against the analysis, preview and
     * record sizes in that order, then against the maximum sizes.
     */
    public static ResolutionConfig transformConfig(int imageFormat, Size size, SurfaceSizeDefinition sizeDefinition, int cameraMode, ConfigSource configSource, ExtraOptions extraOptions) {
        StreamFormat streamFormat = (StreamFormat) ResolutionConfig.FORMAT_BY_IMAGE_FORMAT.get(imageFormat);
        if (streamFormat == null) {
            streamFormat = StreamFormat.PRIV;
        }
        ResolutionBucket resolutionBucket = ResolutionBucket.NOT_SUPPORT;
        int area = SizeMath.area(size);
        // In camera mode 1 only two buckets exist: up to the 720p area is S720P_16_9, up to the
        // 1440p area is S1440P_4_3, and anything larger stays NOT_SUPPORT.
        if (cameraMode == 1) {
            if (area <= SizeMath.area((Size) sizeDefinition.s720pSizeMap.get(imageFormat))) {
                resolutionBucket = ResolutionBucket.S720P_16_9;
            } else if (area <= SizeMath.area((Size) sizeDefinition.s1440pSizeMap.get(imageFormat))) {
                resolutionBucket = ResolutionBucket.S1440P_4_3;
            }
        } else if (configSource == ConfigSource.FEATURE_COMBINATION_TABLE) {
            Size maximumSize = (Size) sizeDefinition.maximumSizeMap.get(imageFormat);
            // The feature combination table needs an exact match against a bucket's fixed size,
            // not an area bound. Only when none matches does a size equal to the format's maximum
            // become MAXIMUM.
            for (ResolutionBucket bucket : ResolutionConfig.FEATURE_COMBINATION_BUCKETS) {
                if (size.equals(bucket.getFixedSize())) {
                    resolutionBucket = bucket;
                    break;
                }
            }
            if (resolutionBucket == ResolutionBucket.NOT_SUPPORT && size.equals(maximumSize)) {
                resolutionBucket = ResolutionBucket.MAXIMUM;
            }
        } else if (area <= SizeMath.area(sizeDefinition.analysisSize)) {
            resolutionBucket = ResolutionBucket.VGA;
        } else if (area <= SizeMath.area(sizeDefinition.previewSize)) {
            resolutionBucket = ResolutionBucket.PREVIEW;
        } else if (area <= SizeMath.area(sizeDefinition.recordSize)) {
            resolutionBucket = ResolutionBucket.RECORD;
        } else {
            Size maximumSize = (Size) sizeDefinition.maximumSizeMap.get(imageFormat);
            Size ultraMaximumSize = (Size) sizeDefinition.ultraMaximumSizeMap.get(imageFormat);
            // A format with no maximum size counts as fitting. Camera mode 2, or an area above the
            // maximum, falls to the ULTRA_MAXIMUM check, which leaves NOT_SUPPORT when the format
            // has no ultra maximum size or the area exceeds it.
            boolean fitsMaximum = maximumSize == null || area <= maximumSize.getHeight() * maximumSize.getWidth();
            if (fitsMaximum && cameraMode != 2) {
                resolutionBucket = ResolutionBucket.MAXIMUM;
            } else if (ultraMaximumSize != null && area <= ultraMaximumSize.getHeight() * ultraMaximumSize.getWidth()) {
                resolutionBucket = ResolutionBucket.ULTRA_MAXIMUM;
            }
        }
        return new ResolutionConfig(streamFormat, resolutionBucket, extraOptions);
    }

    @Override
    public long readInto(InputReader inputReader) {
        // Always returns -1 without reading from the reader.
        return -1;
    }

    @Override
    public int getCapabilityFlags(Format format) {
        // Reports the same capability value, 1, for every format.
        return 1;
    }

    @Override
    public void onStateChanged(boolean z10, int i, int i10, int i11) {
    }

    @Override
    public boolean isRunning() {
        return false;
    }

    @Override
    public Object decodeUnsupported(kotlin.coroutines.Continuation continuation3) {
        // Hands the unsupported-operation message to StringUtils2.raise; the continuation is never
        // used.
        StringUtils2.raise(ErrorMessages.UNSUPPORTED_OPERATION);
        throw null;
    }

    @Override
    public SubtitleParser createUnsupportedParser(Format format) {
        // Pairs with supportsFormat returning false: no format is accepted, so asking for a parser
        // is an error.
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public void stop() {
    }

    @Override
    public long getNextSpeedChangeTimeUs(long j) {
        // -9223372036854775807 is media3's C.TIME_UNSET, so callers see no later speed change.
        // Together with getSpeed's fixed 1.0, this gives unchanged speed for the whole stream.
        return -9223372036854775807L;
    }

    @Override
    public float getSpeed(long j) {
        return 1.0f;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public SizeConstraints getTimeout() {
        // Built around the same unset time value that getNextSpeedChangeTimeUs returns.
        return new TimeUnsetConstraints(-9223372036854775807L);
    }

    @Override
    public void skipBytes(long j) {
    }

    /**
     * Expects an ImageWithTransform. JPEG images have their EXIF parsed first. Unless
     * ImageCaptureRotationOptionQuirk is present, a JPEG result is re-expressed relative to its
     * EXIF orientation. Other formats, and JPEG under the quirk, keep the transform's crop,
     * rotation and sensor matrix unchanged.
     */
    public Object createImageInfo(Object obj) throws ImageException {
        ExifData exifData;
        ImageWithTransform pair = (ImageWithTransform) obj;
        ImageProxy imageProxy = pair.image;
        TransformInfo transform = pair.transform;
        if (FutureUtil.isJpeg(imageProxy.getFormat())) {
            try {
                ExifParserFactory exifParserFactory = ExifData.PARSER_FACTORY;
                ByteBuffer buffer = imageProxy.getPlanes()[0].getBuffer();
                ((Buffer) buffer).rewind();
                // The rewind above makes the copy start at byte 0, whatever position earlier
                // readers left; the array is sized to the buffer's capacity.
                byte[] bArr = new byte[buffer.capacity()];
                buffer.get(bArr);
                ExifData exifData2 = new ExifData(new ExifStreamReader(new ByteArrayInputStream(bArr)));
                ((Buffer) imageProxy.getPlanes()[0].getBuffer()).rewind();
                exifData = exifData2;
            } catch (IOException e) {
                // Any read failure surfaces as an ImageException carrying the IOException as its
                // cause.
                throw new ImageException("Failed to extract EXIF data.", e, 1);
            }
        } else {
            exifData = null;
        }
        // With the quirk present, none of the JPEG re-expression below runs, and control falls
        // through to the unchanged result after this block.
        if (((ImageCaptureRotationOptionQuirk) Quirks.INSTANCE.get(ImageCaptureRotationOptionQuirk.class)) != null) {
            ConfigOption configOption = ConfigDefaults.DEFAULT_OPTION;
        } else if (FutureUtil.isJpeg(imageProxy.getFormat())) {
            CoroutineErrors.checkNotNull(exifData, "JPEG image must have exif.");
            Size size2 = new Size(imageProxy.getWidth(), imageProxy.getHeight());
            // Only the rotation not already recorded in EXIF is applied. A 90-degree transform on
            // an image whose EXIF says 90 leaves 0, so a 640x480 size stays as it is. With EXIF 0
            // it leaves 90, which swaps the size to 480x640.
            int rotationDegrees3 = transform.rotationDegrees - exifData.getRotationDegrees();
            Size rotatedSize = RotationUtils.isSwapped(RotationUtils.normalizeRotation(rotationDegrees3)) ? new Size(size2.getHeight(), size2.getWidth()) : size2;
            Matrix createMatrix = RotationUtils.createMatrix(new RectF(0.0f, 0.0f, size2.getWidth(), size2.getHeight()), new RectF(0.0f, 0.0f, rotatedSize.getWidth(), rotatedSize.getHeight()), rotationDegrees3, false);
            RectF rectF = new RectF(transform.cropRect);
            createMatrix.mapRect(rectF);
            // Rotation can leave left greater than right or top below bottom; sort() restores the
            // order before rounding to whole pixels.
            rectF.sort();
            Rect rect = new Rect();
            rectF.round(rect);
            // The result's rotation is the EXIF value, and its matrix is the transform's sensor
            // matrix followed by the new rotation.
            int rotationDegrees4 = exifData.getRotationDegrees();
            Matrix sensorMatrix = transform.sensorMatrix;
            Matrix matrix2 = new Matrix(sensorMatrix);
            matrix2.postConcat(createMatrix);
            // An image whose metadata offers a cleaner reuses that cleaner; otherwise a new
            // StateCleaner is made.
            ImageCleaner cleaner = imageProxy.getMetadata() instanceof CleanerProvider ? ((CleanerProvider) imageProxy.getMetadata()).cleaner : new StateCleaner(9);
            imageProxy.getFormat();
            return new ProcessedImageResult(imageProxy, exifData, imageProxy.getFormat(), rotatedSize, rect, rotationDegrees4, matrix2, cleaner);
        }
        // Non-JPEG images, and any image under the quirk, pass the transform through as given,
        // with null EXIF for non-JPEG input.
        Rect cropRect = transform.cropRect;
        int rotationDegrees = transform.rotationDegrees;
        Matrix sensorMatrix = transform.sensorMatrix;
        ImageCleaner cleaner = imageProxy.getMetadata() instanceof CleanerProvider ? ((CleanerProvider) imageProxy.getMetadata()).cleaner : new StateCleaner(9);
        Size size = new Size(imageProxy.getWidth(), imageProxy.getHeight());
        if (FutureUtil.isJpeg(imageProxy.getFormat())) {
            CoroutineErrors.checkNotNull(exifData, "JPEG image must have Exif.");
        }
        return new ProcessedImageResult(imageProxy, exifData, imageProxy.getFormat(), size, cropRect, rotationDegrees, sensorMatrix, cleaner);
    }

    @Override
    public void onScrollProgress(int i, int i10, int i11, int i12) {
    }

    /**
     * readLine drops line terminators and nothing is appended between lines, so input "a\nb\n"
     * returns "ab". The reader, and the stream it wraps, is closed on both the normal and the
     * failing path, and the original error is rethrown.
     */
    @Override
    public String readAllLines(InputStream inputStream) throws IOException {
        StringBuilder sb2 = new StringBuilder();
        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb2.append(readLine);
            }
        } catch (Throwable th) {
            if (bufferedReader != null) {
                bufferedReader.close();
            }
            throw th;
        }
        bufferedReader.close();
        return sb2.toString();
    }

    @Override
    public boolean supportsFormat(Format format) {
        return false;
    }

    /**
     * Moves the indicator between the bounds of view and view2 by fraction f10 through
     * MotionUtils.lerpInt. Only the left and right edges change; top and bottom keep the
     * drawable's current values.
     */
    public void updateIndicatorBounds(TabLayout tabLayout, View view, View view2, float f10, Drawable drawable) {
        RectF indicatorBounds = getIndicatorBounds(tabLayout, view);
        RectF indicatorBounds2 = getIndicatorBounds(tabLayout, view2);
        drawable.setBounds(MotionUtils.lerpInt((int) indicatorBounds.left, f10, (int) indicatorBounds2.left), drawable.getBounds().top, MotionUtils.lerpInt((int) indicatorBounds.right, f10, (int) indicatorBounds2.right), drawable.getBounds().bottom);
    }

    /**
     * The int argument is ignored, so this builds the same object as the no-argument constructor.
     */
    public MediaUtils(int i) {
    }
}
