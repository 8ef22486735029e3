/*
 * Gathers several unrelated single-method implementations in one class, with the int tag choosing
 * behavior where two of them need it. It reads protobuf wire fields into unknown-field sets, lays
 * out horizontal children, installs HTTP client hooks, looks up a background executor, supplies
 * the current time and drops reflection error reports. Tagged instances are shared as static
 * constants.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSetLite;
import com.google.protobuf.UnknownFieldSets;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.SendingRequest;
import io.ktor.client.plugins.api.SetupRequest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;
import kotlin.time.Clock;
import kotlin.time.Instant;

import org.koin.core.Koin;

public final class ProtobufHelper implements ValueConverter, Clock, kotlin.coroutines.CoroutineContext.Key, Arrangement.Horizontal, ErrorReporter, ClientHook, TypedElement {
   public static ProtobufHelper instance;
   public static Koin dependencyContainer;
   public static final AnnotationOwner ANNOTATION_OWNER = new AnnotationOwner();
   public static final ProtobufHelper TAG_2 = new ProtobufHelper(2);
   public static final ProtobufHelper TAG_3 = new ProtobufHelper(3);
   public static final ProtobufHelper TAG_4 = new ProtobufHelper(4);
   public static final ProtobufHelper TAG_5 = new ProtobufHelper(5);
   public static final ProtobufHelper TAG_6 = new ProtobufHelper(6);
   public static final ProtobufHelper TAG_7 = new ProtobufHelper(7);
   public static final ModuleCapability LOGGER = new ModuleCapability("PackageViewDescriptorFactory");
   public static final ProtobufHelper TAG_9 = new ProtobufHelper(9);
   public static final ProtobufHelper TAG_10 = new ProtobufHelper(10);
   public static final ProtobufHelper TAG_11 = new ProtobufHelper(11);
   public static final ProtobufHelper TAG_12 = new ProtobufHelper(12);
   public static final ProtobufHelper TAG_13 = new ProtobufHelper(13);
   /**
    * Chooses behavior in install, where 10 picks the sending-request hook, and in toString, where
    * 16 gives the arrangement name.
    */
   public final int tag;

   public ProtobufHelper(int tag) {
      this.tag = tag;
   }

   // Reads one field into the unknown-field set; returns false on an end-group tag.
   public static boolean parseField(int depth, ProtoInputReader input, Object unknownFields) throws IOException {
      int tag = input.tag;
      CodedInputStream reader = (CodedInputStream) input.stream;
      // The low three bits are the wire type and the rest the field number, so tag 26 gives field
      // 3 with wire type 2.
      int fieldNumber = tag >>> 3;
      int wireType = tag & 7;
      switch (wireType) {
         case 0: {
            input.requireWireType(0);
            // Wire type 0 is a varint read as a 64-bit value; each stored entry gets a tag rebuilt
            // from the field number and its wire type.
            long value = reader.readInt64();
            UnknownFieldSets.addField((UnknownFieldSetLite)unknownFields, fieldNumber << 3 | 0, value);
            return true;
         }
         case 1: {
            input.requireWireType(1);
            long value = reader.readFixed64();
            UnknownFieldSets.addField((UnknownFieldSetLite)unknownFields, fieldNumber << 3 | 1, value);
            return true;
         }
         case 2: {
            // Type 2 is length-delimited and is stored as raw bytes.
            ByteString value = input.readBytes();
            UnknownFieldSets.addField((UnknownFieldSetLite)unknownFields, fieldNumber << 3 | 2, value);
            return true;
         }
         case 3: {
            UnknownFieldSetLite subBuilder = UnknownFieldSets.newMutable();
            // A group must close with the same field number and wire type 4, so field 5 expects
            // end tag 44.
            int endtag = fieldNumber << 3 | 4;
            // Nesting stops before depth 100, which bounds the recursion below.
            if (depth + 1 >= 100) {
               throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }

            // Fields go into the nested set until getFieldNumber returns Integer.MAX_VALUE or a
            // nested call meets an end-group tag and returns false.
            while(input.getFieldNumber() != Integer.MAX_VALUE && parseField(depth + 1, input, subBuilder)) {
            }

            if (endtag != input.tag) {
               throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
            }

            // The nested set is frozen before it is stored in the parent.
            subBuilder.makeImmutable();
            UnknownFieldSets.addField((UnknownFieldSetLite)unknownFields, fieldNumber << 3 | 3, subBuilder);
            return true;
         }
         case 4:
            // An end-group tag at depth 0 has no open group to close; deeper, returning false
            // tells the caller's loop its group ended.
            if (depth == 0) {
               throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
            }

            return false;
         case 5: {
            input.requireWireType(5);
            int value = reader.readFixed32();
            UnknownFieldSets.addField((UnknownFieldSetLite)unknownFields, fieldNumber << 3 | 5, value);
            return true;
         }
         default:
            // Wire types 6 and 7 are not defined.
            throw UnknownFieldSets.invalidWireType();
      }
   }

   public static UnknownFieldSetLite unknownFieldsOf(Object message) {
      GeneratedMessageLite msg = (GeneratedMessageLite)message;
      // A message still holding the shared default set gets a fresh mutable set first, so later
      // additions go to its own set rather than the default.
      if (UnknownFieldSets.of(msg) == UnknownFieldSetLite.getDefaultInstance()) {
         UnknownFieldSets.set(msg, UnknownFieldSets.newMutable());
      }

      return UnknownFieldSets.of(msg);
   }

   public void trackEvent(String eventName) {
      Pair pair = new Pair<>("track", eventName);
      Collections.singletonMap(pair.getFirst(), pair.getSecond());
   }

   @Override
   public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
      LayoutDirection ltr = LayoutDirection.Ltr;
      int index = 0;
      // Left to right, each child starts where the previous ended: sizes 10, 20, 30 give positions
      // 0, 10, 30.
      if (layoutDirection == ltr) {
         int count = sizes.length;
         int outIndex = 0;
         int position = 0;
         while (index < count) {
            int size = sizes[index];
            outPositions[outIndex] = position;
            position += size;
            index++;
            outIndex++;
         }
      } else {
         // Pack against the end, starting from the last child.
         int count = sizes.length;
         int consumed = 0;
         for (; index < count; index++) {
            consumed += sizes[index];
         }

         // Right to left with total 100 and the same sizes, consumed is 60, so the last child
         // starts at 40, the middle at 70 and the first at 90.
         int position = totalSize - consumed;
         for (int i = sizes.length - 1; -1 < i; i--) {
            int size = sizes[i];
            outPositions[i] = position;
            position += size;
         }
      }

   }

   /**
    * Incomplete-hierarchy reports are dropped.
    */
   @Override
   public void reportIncompleteHierarchy(ClassDescriptor typeParameterList, List filter) {
   }

   @Override
   public void install(HttpClient apiClient, Object launchBody) {
      // Tag 10 expects a TriFunction for the sending-request hook; every other tag expects a
      // Function2 for the setup-request hook, and a body of the wrong type fails on the cast.
      switch (this.tag) {
         case 10: {
            TriFunction setTraceContext = (TriFunction) launchBody;
            SendingRequest.INSTANCE.install(apiClient, setTraceContext);
            return;
         }
         default: {
            Function2 setEmailCaptureUseCaseLazy = (Function2) launchBody;
            SetupRequest.INSTANCE.install(apiClient, setEmailCaptureUseCaseLazy);
            return;
         }
      }
   }

   @Override
   public GeneratedMessageLite getType() {
      // This element has no message type, so asking for one always fails.
      throw new IllegalStateException("This method should not be called");
   }

   @Override
   public void reportCannotInferVisibility(CallableMemberDescriptor descriptor) {
   }

   @Override
   public Object convert(ComponentContainer container) {
      // Resolves the Executor qualified with the Background annotation and wraps it with
      // ModifierUtils.fromExecutor.
      return ModifierUtils.fromExecutor((Executor)container.get(Qualified.qualified(Background.class, Executor.class)));
   }

   @Override
   public Instant now() {
      java.time.Instant now = java.time.Instant.now();
      Instant.Companion defaultValue = Instant.Companion;
      // Converts the system clock reading to a Kotlin Instant, keeping whole seconds and the
      // nanosecond part.
      return Instant.Companion.fromEpochSeconds(now.getEpochSecond(), now.getNano());
   }

   @Override
   public String toString() {
      // Only tag 16 has its own name; all other tags use Object's default text.
      switch (this.tag) {
         case 16:
            return "Arrangement#Start";
         default:
            return super.toString();
      }
   }
}
