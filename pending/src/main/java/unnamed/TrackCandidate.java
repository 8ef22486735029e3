/*
 * Evaluates one track's format against selection parameters and the renderer's support bits,
 * storing every result in a final field at construction. The constructor derives bound checks,
 * language and mime-type preferences, decoder-related flags, and a selection eligibility from 0 to
 * 2 that getSelectionFlags exposes. compareCandidates ranks two candidates by a fixed chain of
 * these fields. isSameTrackAs tests whether two candidates agree on mime type, decoder preference
 * and forced flag.
 */
package unnamed;

import java.util.Objects;

public final class TrackCandidate extends TrackInfoBase
{
   public final boolean isSupported;
   public final SelectionParameters parameters;
   public final boolean allowUndetermined;
   public final boolean withinMaxBounds;
   public final boolean withinMinBounds;
   public final int bitrate;
   public final int channelCount;
   /** The index of the highest ranked language of the format, or {@link Integer#MAX_VALUE} if no languages match. */
   public final int languageIndex;
   public final int languageScore;
   public final int roleScore;
   public final boolean isDefaultRole;
   public final int selectionLanguageScore;
   public final boolean highFrameRate;
   /** The index of the highest ranked mime type, or {@link Integer#MAX_VALUE} if no mime types match. */
   public final int mimeTypeIndex;
   public final int bitrateScore;
   public final boolean isSoftwareDecoder;
   public final boolean isDecoderPreferred;
   public final boolean isForced;
   public final String mimeType;
   public final int mimeScore;
   public final boolean isTunnelingFormat;
   public final int selectionEligibility;

   public TrackCandidate(
      int rendererIndex,
      Holder trackGroup,
      int trackIndex,
      SelectionParameters parameters,
      int formatSupport,
      String preferredLanguage,
      int isHardwareSupported,
      boolean isTunnelingSupported) {
      super(rendererIndex, trackGroup, trackIndex);
      this.parameters = parameters;
      ImmutableList2 preferredMimeTypes = parameters.preferredMimeTypes;
      ImmutableList2 preferredAudioLanguages = parameters.preferredLanguages;
      // trackScore is a mask tested against formatSupport for full eligibility. It is 24 (bits
      // 0x10 and 0x8) when allowWideAdaptiveness is set, otherwise 16 (bit 0x10 only). For
      // example, formatSupport with bit 0x8 but not 0x10 reaches eligibility 2 only with
      // allowWideAdaptiveness.
      int trackScore;
      if (parameters.allowWideAdaptiveness) {
        trackScore = 24;
      } else {
        trackScore = 16;
      }
      this.allowUndetermined = false;
      final androidx.media3.common.b candidateFormat = this.format;
      // True only when isTunnelingSupported holds and each of the format fields v, w, z and j is
      // either -1 or no more than maxWidth, maxHeight, maxFrameRate and maxBitrate respectively.
      this.withinMaxBounds =
            isTunnelingSupported
                  && (candidateFormat.v == -1 || candidateFormat.v <= parameters.maxWidth)
                  && (candidateFormat.w == -1 || candidateFormat.w <= parameters.maxHeight)
                  && (candidateFormat.z == -1.0f || candidateFormat.z <= parameters.maxFrameRate)
                  && (candidateFormat.j == -1 || candidateFormat.j <= parameters.maxBitrate);
      // Uses the same -1 exemption as the max check but rejects only negative values other than
      // -1; with isTunnelingSupported false it is false regardless.
      this.withinMinBounds =
            isTunnelingSupported
                  && (candidateFormat.v == -1 || candidateFormat.v >= 0)
                  && (candidateFormat.w == -1 || candidateFormat.w >= 0)
                  && (candidateFormat.z == -1.0f || candidateFormat.z >= 0.0f)
                  && (candidateFormat.j == -1 || candidateFormat.j >= 0);
      this.isSupported = RendererSupport.isSupported(formatSupport, false);
      final float frameRate = this.format.z;
      // For example, a z of 30.0 gives true, while 5.0 or -1.0 gives false.
      this.highFrameRate = frameRate != -1.0f && frameRate >= 10.0f;
      this.bitrate = this.format.j;
      this.channelCount = this.format.b();
      int languageIndex = Integer.MAX_VALUE;
      int bestLanguageScore = 0;
      // Takes the first preferred language with a positive score, not the best one; with no match,
      // languageIndex stays Integer.MAX_VALUE and languageScore stays 0.
      for (int i = 0; i < preferredAudioLanguages.size(); ++i) {
        final int score =
              TrackSelectorSupport.getFormatLanguageScore(this.format, (String) preferredAudioLanguages.get(i), false);
        if (score > 0) {
          languageIndex = i;
          bestLanguageScore = score;
          break;
        }
      }
      this.languageIndex = languageIndex;
      this.languageScore = bestLanguageScore;
      this.roleScore = TrackSelectorSupport._access$4200(this.format.f, 0);
      final androidx.media3.common.b format = this.format;
      final int selectionFlags = format.f;
      // Zero selection flags count as default, as does any value with bit 0x1 set; for example,
      // 0x2 alone gives false.
      this.isDefaultRole = selectionFlags == 0 || (selectionFlags & 0x1) != 0x0;
      final boolean isUndeterminedLanguage =
            TrackSelectorSupport.normalizeUndeterminedLanguageToNull(preferredLanguage) == null;
      this.selectionLanguageScore = TrackSelectorSupport.getFormatLanguageScore(
         this.format, preferredLanguage, isUndeterminedLanguage);
      String format4 = format.o;
      // Bits 0x180 of formatSupport drive the flags below. 0x100 swaps in an alternative mime type
      // when one exists, 0x80 or 0x100 sets isDecoderPreferred, and only 0x80 sets
      // isSoftwareDecoder.
      final int n11 = formatSupport & 0x180;
      if (n11 == 0x100) {
         String alternativeMimeType = CodecMimeTypes.alternativeMimeType(this.format);
         if (alternativeMimeType != null) {
            format4 = alternativeMimeType;
         }
      }
      this.mimeType = format4;
      int mimeTypeIndex = Integer.MAX_VALUE;
      // Exact string match against the list, where the first hit wins; a null mime type never
      // matches and keeps the index at Integer.MAX_VALUE.
      for (int j = 0; j < preferredMimeTypes.size(); ++j) {
         if (format4 != null && format4.equals(preferredMimeTypes.get(j))) {
            mimeTypeIndex = j;
            break;
         }
      }
      this.mimeTypeIndex = mimeTypeIndex;
      this.bitrateScore = TrackSelectorSupport._access$4300(this.format, parameters.bitrateScoreTarget);
      this.isDecoderPreferred = (n11 == 0x80 || n11 == 0x100);
      this.isSoftwareDecoder = (n11 == 0x80);
      this.isForced = ((formatSupport & 0x40) == 0x40);
      this.mimeScore = TrackSelectorSupport._access$4400(this.mimeType);
      this.isTunnelingFormat = (this.isSoftwareDecoder && FormatTraits.qualifies(this.format.E));
      int selectionEligibility = 0;
      // Eligibility 1 needs bit 0x4000 of format.f clear, support under
      // allowExceedingCapabilities, and either the max bounds or allowExceedingConstraints.
      if ((this.format.f & 0x4000) == 0x0 && RendererSupport.isSupported(formatSupport, parameters.allowExceedingCapabilities)
            && (this.withinMaxBounds || parameters.allowExceedingConstraints)) {
         selectionEligibility = 1;
         // Eligibility 2 also needs strict support, both bound checks, a known j,
         // restrictFullEligibility off, and a trackScore bit shared with formatSupport.
         if (RendererSupport.isSupported(formatSupport, false) && this.withinMinBounds && this.withinMaxBounds
               && this.format.j != -1 && !parameters.restrictFullEligibility && (trackScore & formatSupport) != 0x0) {
            selectionEligibility = 2;
         }
      }
      this.selectionEligibility = selectionEligibility;
   }

   /**
    * Compares field by field, and the first unequal pair decides: support, language index,
    * language score, role score, bitrate score, default role, selection language score, high frame
    * rate, max bounds, min bounds, mime-type index, decoder preference, then forced. Booleans rank
    * true first; the indexes and bitrate score go through ObjectComparator.
    */
   public static int compareCandidates(final TrackCandidate thisCandidate, final TrackCandidate anotherCandidate) {
      final ObjectComparator objectComparator = ObjectComparator.INSTANCE;
      return ComparisonResult.EQUAL.compareBooleansTrueFirst(thisCandidate.isSupported, anotherCandidate.isSupported)
            .compareObjects(thisCandidate.languageIndex, anotherCandidate.languageIndex, objectComparator)
            .compareInts(thisCandidate.languageScore, anotherCandidate.languageScore)
            .compareInts(thisCandidate.roleScore, anotherCandidate.roleScore)
            .compareObjects(thisCandidate.bitrateScore, anotherCandidate.bitrateScore, objectComparator)
            .compareBooleansTrueFirst(thisCandidate.isDefaultRole, anotherCandidate.isDefaultRole)
            .compareInts(thisCandidate.selectionLanguageScore, anotherCandidate.selectionLanguageScore)
            .compareBooleansTrueFirst(thisCandidate.highFrameRate, anotherCandidate.highFrameRate).compareBooleansTrueFirst(thisCandidate.withinMaxBounds, anotherCandidate.withinMaxBounds).compareBooleansTrueFirst(thisCandidate.withinMinBounds, anotherCandidate.withinMinBounds).compareObjects(thisCandidate.mimeTypeIndex, anotherCandidate.mimeTypeIndex, objectComparator).compareBooleansTrueFirst(thisCandidate.isDecoderPreferred, anotherCandidate.isDecoderPreferred).compareBooleansTrueFirst(thisCandidate.isForced, anotherCandidate.isForced).getValue();
   }

   @Override
   public final int getSelectionFlags() {
      return this.selectionEligibility;
   }

   @Override
   public final boolean isSameTrackAs(final TrackInfoBase other) {
      final TrackCandidate that = (TrackCandidate)other;
      // Because allowUndetermined is always false here, the mime types must be equal by
      // Objects.equals, so two null mime types also match; other must be a TrackCandidate or the
      // cast fails.
      return (this.allowUndetermined || Objects.equals(this.mimeType, that.mimeType)) &&
            (this.isDecoderPreferred == that.isDecoderPreferred && this.isForced == that.isForced);
   }
}
