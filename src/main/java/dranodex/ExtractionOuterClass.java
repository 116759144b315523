/*
 * Encodes and decodes the protocol buffer message Extraction on the lite runtime, along with its
 * two nested messages. Representation holds a packed list of floats. Measurement holds four
 * optional doubles and three optional uint32 values. Extraction holds ordered lists of both nested
 * messages plus four optional strings, whose presence is tracked in a bit mask. Each message class
 * keeps private mutators that only its Builder reaches, and the Builder copies its instance before
 * each change. Parsing, merging, freezing and parser creation all pass through one dynamicMethod
 * switch per class, which starts from a frozen static default instance.
 */
package dranodex;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder class only: the private constructor blocks instances, and everything useful is a static
 * nested type.
 */
public final class ExtractionOuterClass {
  private ExtractionOuterClass() {}
  /**
   * No extensions are declared for these messages, so the registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Extraction and its Builder, so code that only reads fields can take
   * either one. The list getters give the field 1 and field 2 entries in stored order.
   */
  public interface ExtractionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dranodex.Extraction)
      MessageLiteOrBuilder {

    /**
     * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
     */
    java.util.List<Extraction.Representation>
        getRepresentationsList();
    /**
     * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
     */
    Extraction.Representation getRepresentations(int index);
    /**
     * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
     */
    int getRepresentationsCount();

    /**
     * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
     */
    java.util.List<Extraction.Measurement>
        getMeasurementsList();
    /**
     * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
     */
    Extraction.Measurement getMeasurements(int index);
    /**
     * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
     */
    int getMeasurementsCount();

    /**
     * <code>optional string legacy_datfile = 3;</code>
     */
    boolean hasLegacyDatfile();
    /**
     * <code>optional string legacy_datfile = 3;</code>
     */
    java.lang.String getLegacyDatfile();
    /**
     * <code>optional string legacy_datfile = 3;</code>
     */
    com.google.protobuf.ByteString
        getLegacyDatfileBytes();

    /**
     * <code>optional string frame_id = 4;</code>
     */
    boolean hasFrameId();
    /**
     * <code>optional string frame_id = 4;</code>
     */
    java.lang.String getFrameId();
    /**
     * <code>optional string frame_id = 4;</code>
     */
    com.google.protobuf.ByteString
        getFrameIdBytes();

    /**
     * <code>optional string extraction_id = 5;</code>
     */
    boolean hasExtractionId();
    /**
     * <code>optional string extraction_id = 5;</code>
     */
    java.lang.String getExtractionId();
    /**
     * <code>optional string extraction_id = 5;</code>
     */
    com.google.protobuf.ByteString
        getExtractionIdBytes();

    /**
     * <code>optional string extractor_name = 6;</code>
     */
    boolean hasExtractorName();
    /**
     * <code>optional string extractor_name = 6;</code>
     */
    java.lang.String getExtractorName();
    /**
     * <code>optional string extractor_name = 6;</code>
     */
    com.google.protobuf.ByteString
        getExtractorNameBytes();
  }
  /**
   * Protobuf type {@code dranodex.Extraction}
   */
  public  static final class Extraction extends
      com.google.protobuf.GeneratedMessageLite<
          Extraction, Extraction.Builder> implements
      // @@protoc_insertion_point(message_implements:dranodex.Extraction)
      ExtractionOrBuilder {
    /**
     * Every list starts empty and every string starts as the empty string rather than null, so
     * getters on a fresh or cleared message never return null. String presence is tracked
     * separately in bitField0_, so an empty string that was set explicitly still reports has as
     * true.
     */
    private Extraction() {
      // emptyProtobufList is a shared immutable empty list. The first add swaps in a private
      // mutable copy, through ensureRepresentationsIsMutable or the parse loop.
      this.representations_ = emptyProtobufList();
      this.measurements_ = emptyProtobufList();
      // Each string starts as the empty string, which the clear methods later restore by reading
      // it back from the default instance.
      this.legacyDatfile_ = "";
      this.frameId_ = "";
      this.extractionId_ = "";
      this.extractorName_ = "";
    }
    /**
     * Read-only view of a Representation shared with its Builder. getValues(int) returns a
     * primitive float, while getValuesList exposes boxed Float objects.
     */
    public interface RepresentationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dranodex.Extraction.Representation)
        MessageLiteOrBuilder {

      /**
       * <code>repeated float values = 1 [packed = true];</code>
       */
      java.util.List<java.lang.Float> getValuesList();
      /**
       * <code>repeated float values = 1 [packed = true];</code>
       */
      int getValuesCount();
      /**
       * <code>repeated float values = 1 [packed = true];</code>
       */
      float getValues(int index);
    }
    /**
     * Protobuf type {@code dranodex.Extraction.Representation}
     */
    public  static final class Representation extends
        com.google.protobuf.GeneratedMessageLite<
            Representation, Representation.Builder> implements
        // @@protoc_insertion_point(message_implements:dranodex.Extraction.Representation)
        RepresentationOrBuilder {
      /**
       * Starts with the shared empty float list. The first write replaces it with a private
       * mutable copy, so no two instances ever write into one list.
       */
      private Representation() {
        values_ = emptyFloatList();
      }
      /**
       * On the wire the packed form of field 1 uses tag 10, which is (1 << 3) | 2, the
       * length-delimited wire type.
       */
      public static final int VALUES_FIELD_NUMBER = 1;
      /**
       * Holds the floats in order as primitives. MAKE_IMMUTABLE freezes this list, after which
       * only a fresh copy can be changed.
       */
      private com.google.protobuf.Internal.FloatList values_;
      /**
       * <code>repeated float values = 1 [packed = true];</code>
       */
      public java.util.List<java.lang.Float>
          getValuesList() {
        // Returns the backing list itself, not a copy. On a built message that list is frozen, so
        // writes through it fail rather than alter the message.
        return values_;
      }
      /**
       * <code>repeated float values = 1 [packed = true];</code>
       */
      public int getValuesCount() {
        return values_.size();
      }
      /**
       * <code>repeated float values = 1 [packed = true];</code>
       */
      public float getValues(int index) {
        // Reads the primitive float at index directly, which avoids the boxing that
        // getValuesList().get would do. An index outside zero to size minus one throws.
        return values_.getFloat(index);
      }
      /**
       * Byte length of the packed float payload. getSerializedSize caches it here so that writeTo
       * can emit it as the length prefix. It stays -1 until getSerializedSize has run once.
       */
      private int valuesMemoizedSerializedSize = -1;
      /**
       * Copies the list when it is frozen or is the shared empty list, so a mutation never touches
       * a list that another message may hold. Each private mutator below calls this before it
       * writes.
       */
      private void ensureValuesIsMutable() {
        if (!values_.isModifiable()) {
          values_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(values_);
         }
      }
      /**
       * <code>repeated float values = 1 [packed = true];</code>
       */
      private void setValues(
          int index, float value) {
        ensureValuesIsMutable();
        // setFloat replaces an existing entry, so index must lie within zero to size minus one. It
        // never grows the list.
        values_.setFloat(index, value);
      }
      /**
       * <code>repeated float values = 1 [packed = true];</code>
       */
      private void addValues(float value) {
        ensureValuesIsMutable();
        // Appends at the end; for example, adding 4.0 to [1.0, 2.0] gives [1.0, 2.0, 4.0].
        values_.addFloat(value);
      }
      /**
       * <code>repeated float values = 1 [packed = true];</code>
       */
      private void addAllValues(
          java.lang.Iterable<? extends java.lang.Float> values) {
        // The list must be writable first, because AbstractMessageLite.addAll appends straight
        // into values_.
        ensureValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, values_);
      }
      /**
       * <code>repeated float values = 1 [packed = true];</code>
       */
      private void clearValues() {
        // Points back at the shared empty list instead of clearing in place, so a list that
        // another message still holds is not emptied under it.
        values_ = emptyFloatList();
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Called first for its side effect: it fills valuesMemoizedSerializedSize, which the
        // length prefix written below depends on. Without this call, a message never sized before
        // would write the initial -1 as its length.
        getSerializedSize();
        // An empty list writes nothing at all, not even the tag, so an empty Representation
        // encodes to zero bytes plus any unknown fields.
        if (getValuesList().size() > 0) {
          // Tag 10 means the floats go out as one packed, length-prefixed block rather than one
          // tag per float.
          output.writeUInt32NoTag(10);
          output.writeUInt32NoTag(valuesMemoizedSerializedSize);
        }
        // Each float is written as four little-endian bytes with no tag of its own. For the values
        // 1.0 and 2.0, the output is tag 10, then length 8, then eight data bytes.
        for (int i = 0; i < values_.size(); i++) {
          output.writeFloatNoTag(values_.getFloat(i));
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // round trip.
        unknownFields.writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that, each call
        // returns the cached value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
          int dataSize = 0;
          // Each float costs four bytes in packed form, so 3 values give a dataSize of 12.
          dataSize = 4 * getValuesList().size();
          size += dataSize;
          // The tag and length prefix are counted only when values exist. This matches writeTo,
          // which skips both for an empty list.
          if (!getValuesList().isEmpty()) {
            // One byte for tag 10, which fits in a single varint byte.
            size += 1;
            // Adds the varint length of dataSize. For 3 floats, 12 takes one byte, so the total is
            // 12 + 1 + 1 = 14. For 40 floats, dataSize is 160, which takes two bytes, so the total
            // is 163.
            size += com.google.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          // Stored even when it is zero, so writeTo always finds the length it must use as the
          // prefix.
          valuesMemoizedSerializedSize = dataSize;
        }
        // Retained unknown fields count toward the total, because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      public static dranodex.ExtractionOuterClass.Extraction.Representation parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Hands the frozen default instance to the library, which makes a new mutable instance and
        // fills it through MERGE_FROM_STREAM. Malformed bytes surface as
        // InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static dranodex.ExtractionOuterClass.Extraction.Representation parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as the overload above, with the extension registry passed along to the parse.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static dranodex.ExtractionOuterClass.Extraction.Representation parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array as one message. Bytes that end partway through a float or tag
        // fail with InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static dranodex.ExtractionOuterClass.Extraction.Representation parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static dranodex.ExtractionOuterClass.Extraction.Representation parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads the stream to its end as one message, so nothing that follows can be framed
        // separately.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static dranodex.ExtractionOuterClass.Extraction.Representation parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static dranodex.ExtractionOuterClass.Extraction.Representation parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can be read one after another from the same stream. It returns null when the stream is
        // already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static dranodex.ExtractionOuterClass.Extraction.Representation parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static dranodex.ExtractionOuterClass.Extraction.Representation parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // Reads from a CodedInputStream the caller already owns, which lets one stream serve
        // several reads.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static dranodex.ExtractionOuterClass.Extraction.Representation parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // toBuilder on the default instance gives a builder over an empty message. The builder
        // copies before its first change, so the shared default is never altered.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(dranodex.ExtractionOuterClass.Extraction.Representation prototype) {
        // Starts from an empty builder and merges the prototype in, so the prototype's floats
        // follow the empty list and end up as the builder's whole list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code dranodex.Extraction.Representation}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            dranodex.ExtractionOuterClass.Extraction.Representation, Builder> implements
          // @@protoc_insertion_point(builder_implements:dranodex.Extraction.Representation)
          dranodex.ExtractionOuterClass.Extraction.RepresentationOrBuilder {
        // Construct using dranodex.ExtractionOuterClass.Extraction.Representation.newBuilder()
        private Builder() {
          // Wraps the default instance. Each setter below calls copyOnWrite before changing
          // anything, so the wrapped instance is replaced by a private copy first.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated float values = 1 [packed = true];</code>
         */
        public java.util.List<java.lang.Float>
            getValuesList() {
          // Wrapped as unmodifiable, so callers cannot change the list without passing through
          // copyOnWrite.
          return java.util.Collections.unmodifiableList(
              instance.getValuesList());
        }
        /**
         * <code>repeated float values = 1 [packed = true];</code>
         */
        public int getValuesCount() {
          return instance.getValuesCount();
        }
        /**
         * <code>repeated float values = 1 [packed = true];</code>
         */
        public float getValues(int index) {
          return instance.getValues(index);
        }
        /**
         * <code>repeated float values = 1 [packed = true];</code>
         */
        public Builder setValues(
            int index, float value) {
          // copyOnWrite runs before the instance setter, so a message already returned by build()
          // keeps its old values.
          copyOnWrite();
          instance.setValues(index, value);
          return this;
        }
        /**
         * <code>repeated float values = 1 [packed = true];</code>
         */
        public Builder addValues(float value) {
          // Appends one float to the builder's private copy; earlier built messages are
          // unaffected.
          copyOnWrite();
          instance.addValues(value);
          return this;
        }
        /**
         * <code>repeated float values = 1 [packed = true];</code>
         */
        public Builder addAllValues(
            java.lang.Iterable<? extends java.lang.Float> values) {
          // Copies first, then appends every element from values in iteration order.
          copyOnWrite();
          instance.addAllValues(values);
          return this;
        }
        /**
         * <code>repeated float values = 1 [packed = true];</code>
         */
        public Builder clearValues() {
          // After the copy, the instance points back at the shared empty list.
          copyOnWrite();
          instance.clearValues();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:dranodex.Extraction.Representation)
      }
      /**
       * Single entry point the lite runtime calls for per-type work. Each case answers one
       * MethodToInvoke request, and any other request ends in UnsupportedOperationException.
       */
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Fresh mutable instance, which parsing and builders then fill in.
            return new dranodex.ExtractionOuterClass.Extraction.Representation();
          }
          case IS_INITIALIZED: {
            // A non-null result means the message is initialized. No field here is required, so
            // this case always reports initialized.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Freezes the float list, so later writes through getValuesList fail. The static block
            // below runs this on the default instance.
            values_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            // The visitor supplied by the runtime decides how each field of this message and other
            // combine.
            Visitor visitor = (Visitor) arg0;
            dranodex.ExtractionOuterClass.Extraction.Representation other = (dranodex.ExtractionOuterClass.Extraction.Representation) arg1;
            // On a merge, other's floats are appended after this message's own; for example, [1.0]
            // merged with [2.0, 3.0] gives [1.0, 2.0, 3.0].
            values_= visitor.visitFloatList(values_, other.values_);
            // Representation keeps no presence bits, so on a merge nothing further is carried
            // over.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // readTag returns 0 at the end of input, which ends the loop below.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // single unpacked float
                  case 13: {
                    // Copies the frozen or shared list once, before the first value is appended.
                    if (!values_.isModifiable()) {
                      values_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(values_);
                    }
                    // Accepts the unpacked encoding too, one tag per value, so a reader takes
                    // either form a writer chose.
                    values_.addFloat(input.readFloat());
                    break;
                  }
                  // packed floats, 4 bytes each
                  case 10: {
                    // Byte length of the packed block; for example, 12 means three floats.
                    int length = input.readRawVarint32();
                    // pushLimit confines reads to this block, so the loop stops at the block's end
                    // and not at the end of the whole message. popLimit restores the outer bound
                    // afterward.
                    int limit = input.pushLimit(length);
                    // Copies once, sized for the existing entries plus length / 4 new ones. With
                    // two existing values and a 12-byte block, the copy has room for 5, so the
                    // list does not regrow during the loop.
                    if (!values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      int size = values_.size();
                      values_ = values_.mutableCopyWithCapacity(size + length / 4);
                    }
                    // Reads four bytes per float until the block is used up.
                    while (input.getBytesUntilLimit() > 0) {
                      values_.addFloat(input.readFloat());
                    }
                    input.popLimit(limit);
                    break;
                  }
                  default: {
                    // parseUnknownField keeps fields it does not recognize so they can be written
                    // back later. It returns false on an end-group tag, which also ends this
                    // message.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Rethrown as unchecked because dynamicMethod declares no checked exceptions. The
              // partly filled message travels with the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures become InvalidProtocolBufferException with the same message
              // text, so callers see one error type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // A finished MERGE_FROM_STREAM falls through into this case and returns the default
          // instance. The parsed data stays in the instance that was filled.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking on the volatile field creates the parser only once, even when
            // threads race. Later calls skip the lock.
            if (PARSER == null) {    synchronized (dranodex.ExtractionOuterClass.Extraction.Representation.class) {
                if (PARSER == null) {
                  // This parser builds each message by asking the default instance for a new
                  // mutable one and merging the input into it.
                  PARSER = new DefaultInstanceBasedParser<dranodex.ExtractionOuterClass.Extraction.Representation>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }


      // @@protoc_insertion_point(class_scope:dranodex.Extraction.Representation)
      private static final dranodex.ExtractionOuterClass.Extraction.Representation DEFAULT_INSTANCE;
      static {
        // Built and frozen once, at class load. Builders, parsers and getDefaultInstance all start
        // from this shared empty message.
        DEFAULT_INSTANCE = new Representation();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static dranodex.ExtractionOuterClass.Extraction.Representation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Declared volatile, so a parser published by one thread is seen fully built by the others.
       */
      private static volatile com.google.protobuf.Parser<Representation> PARSER;

      public static com.google.protobuf.Parser<Representation> parser() {
        // Goes through GET_PARSER on the default instance, so it returns the lazily created
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Read-only view of a Measurement shared with its Builder. Each has method reports whether a
     * field was set, even when the value equals the default 0.
     */
    public interface MeasurementOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dranodex.Extraction.Measurement)
        MessageLiteOrBuilder {

      /**
       * <code>optional double pixel_x = 1;</code>
       */
      boolean hasPixelX();
      /**
       * <code>optional double pixel_x = 1;</code>
       */
      double getPixelX();

      /**
       * <code>optional double pixel_y = 2;</code>
       */
      boolean hasPixelY();
      /**
       * <code>optional double pixel_y = 2;</code>
       */
      double getPixelY();

      /**
       * <code>optional double sigma_x = 3;</code>
       */
      boolean hasSigmaX();
      /**
       * <code>optional double sigma_x = 3;</code>
       */
      double getSigmaX();

      /**
       * <code>optional double sigma_y = 4;</code>
       */
      boolean hasSigmaY();
      /**
       * <code>optional double sigma_y = 4;</code>
       */
      double getSigmaY();

      /**
       * <code>optional uint32 color_r = 5;</code>
       */
      boolean hasColorR();
      /**
       * <code>optional uint32 color_r = 5;</code>
       */
      int getColorR();

      /**
       * <code>optional uint32 color_g = 6;</code>
       */
      boolean hasColorG();
      /**
       * <code>optional uint32 color_g = 6;</code>
       */
      int getColorG();

      /**
       * <code>optional uint32 color_b = 7;</code>
       */
      boolean hasColorB();
      /**
       * <code>optional uint32 color_b = 7;</code>
       */
      int getColorB();
    }
    /**
     * Protobuf type {@code dranodex.Extraction.Measurement}
     */
    public  static final class Measurement extends
        com.google.protobuf.GeneratedMessageLite<
            Measurement, Measurement.Builder> implements
        // @@protoc_insertion_point(message_implements:dranodex.Extraction.Measurement)
        MeasurementOrBuilder {
      /**
       * Every field starts as 0 and unset, with no lists or strings to prepare.
       */
      private Measurement() {
      }
      /**
       * One presence bit per field, in field-number order: 0x01 for pixel_x up through 0x40 for
       * color_b. A field is written only when its bit is set.
       */
      private int bitField0_;
      public static final int PIXEL_X_FIELD_NUMBER = 1;
      private double pixelX_;
      /**
       * <code>optional double pixel_x = 1;</code>
       */
      public boolean hasPixelX() {
        // A pixel_x explicitly set to 0.0 still reports true, because presence comes from the bit
        // and not from the value.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional double pixel_x = 1;</code>
       */
      public double getPixelX() {
        // Returns 0.0 when the field was never set; pair it with hasPixelX to tell unset from
        // zero.
        return pixelX_;
      }
      /**
       * <code>optional double pixel_x = 1;</code>
       */
      private void setPixelX(double value) {
        // Marks presence along with the value, so even 0.0 is written out.
        bitField0_ |= 0x00000001;
        pixelX_ = value;
      }
      /**
       * <code>optional double pixel_x = 1;</code>
       */
      private void clearPixelX() {
        // Clears both the bit and the value, so a cleared field reads as 0.0 and is not written.
        bitField0_ = (bitField0_ & ~0x00000001);
        pixelX_ = 0D;
      }

      public static final int PIXEL_Y_FIELD_NUMBER = 2;
      private double pixelY_;
      /**
       * <code>optional double pixel_y = 2;</code>
       */
      public boolean hasPixelY() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional double pixel_y = 2;</code>
       */
      public double getPixelY() {
        return pixelY_;
      }
      /**
       * <code>optional double pixel_y = 2;</code>
       */
      private void setPixelY(double value) {
        // Uses bit 0x02, the second of the seven presence bits.
        bitField0_ |= 0x00000002;
        pixelY_ = value;
      }
      /**
       * <code>optional double pixel_y = 2;</code>
       */
      private void clearPixelY() {
        bitField0_ = (bitField0_ & ~0x00000002);
        pixelY_ = 0D;
      }

      public static final int SIGMA_X_FIELD_NUMBER = 3;
      private double sigmaX_;
      /**
       * <code>optional double sigma_x = 3;</code>
       */
      public boolean hasSigmaX() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double sigma_x = 3;</code>
       */
      public double getSigmaX() {
        return sigmaX_;
      }
      /**
       * <code>optional double sigma_x = 3;</code>
       */
      private void setSigmaX(double value) {
        // Uses bit 0x04; like the others, setting any value, including 0.0, makes the field
        // present.
        bitField0_ |= 0x00000004;
        sigmaX_ = value;
      }
      /**
       * <code>optional double sigma_x = 3;</code>
       */
      private void clearSigmaX() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sigmaX_ = 0D;
      }

      public static final int SIGMA_Y_FIELD_NUMBER = 4;
      private double sigmaY_;
      /**
       * <code>optional double sigma_y = 4;</code>
       */
      public boolean hasSigmaY() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double sigma_y = 4;</code>
       */
      public double getSigmaY() {
        return sigmaY_;
      }
      /**
       * <code>optional double sigma_y = 4;</code>
       */
      private void setSigmaY(double value) {
        // Uses bit 0x08, the last of the four double fields.
        bitField0_ |= 0x00000008;
        sigmaY_ = value;
      }
      /**
       * <code>optional double sigma_y = 4;</code>
       */
      private void clearSigmaY() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sigmaY_ = 0D;
      }

      public static final int COLOR_R_FIELD_NUMBER = 5;
      private int colorR_;
      /**
       * <code>optional uint32 color_r = 5;</code>
       */
      public boolean hasColorR() {
        // Uses bit 0x10. The uint32 value is held in a signed int, so values above
        // Integer.MAX_VALUE read back as negative numbers.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint32 color_r = 5;</code>
       */
      public int getColorR() {
        return colorR_;
      }
      /**
       * <code>optional uint32 color_r = 5;</code>
       */
      private void setColorR(int value) {
        // Any int is accepted. Negative values are written as their unsigned 32-bit equivalent, so
        // -1 goes out as a five-byte varint.
        bitField0_ |= 0x00000010;
        colorR_ = value;
      }
      /**
       * <code>optional uint32 color_r = 5;</code>
       */
      private void clearColorR() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to 0 and drops the presence bit.
        colorR_ = 0;
      }

      public static final int COLOR_G_FIELD_NUMBER = 6;
      private int colorG_;
      /**
       * <code>optional uint32 color_g = 6;</code>
       */
      public boolean hasColorG() {
        // Uses bit 0x20 for color_g.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 color_g = 6;</code>
       */
      public int getColorG() {
        return colorG_;
      }
      /**
       * <code>optional uint32 color_g = 6;</code>
       */
      private void setColorG(int value) {
        bitField0_ |= 0x00000020;
        colorG_ = value;
      }
      /**
       * <code>optional uint32 color_g = 6;</code>
       */
      private void clearColorG() {
        bitField0_ = (bitField0_ & ~0x00000020);
        colorG_ = 0;
      }

      public static final int COLOR_B_FIELD_NUMBER = 7;
      private int colorB_;
      /**
       * <code>optional uint32 color_b = 7;</code>
       */
      public boolean hasColorB() {
        // Uses bit 0x40 for color_b, the highest bit in use.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 color_b = 7;</code>
       */
      public int getColorB() {
        return colorB_;
      }
      /**
       * <code>optional uint32 color_b = 7;</code>
       */
      private void setColorB(int value) {
        bitField0_ |= 0x00000040;
        colorB_ = value;
      }
      /**
       * <code>optional uint32 color_b = 7;</code>
       */
      private void clearColorB() {
        bitField0_ = (bitField0_ & ~0x00000040);
        colorB_ = 0;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields go out in field-number order, each only if its bit is set. A double is one tag
        // byte followed by eight bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeDouble(1, pixelX_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeDouble(2, pixelY_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeDouble(3, sigmaX_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeDouble(4, sigmaY_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          // A uint32 is written as a varint after the tag: 100 takes one byte, while 200 takes
          // two.
          output.writeUInt32(5, colorR_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeUInt32(6, colorG_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeUInt32(7, colorB_);
        }
        // Unrecognized fields from parsing are appended after the known ones.
        unknownFields.writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // Returns the cached size once computed; -1 marks it as not yet known.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Each present double adds 9 bytes: one tag byte plus eight data bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(1, pixelX_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(2, pixelY_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(3, sigmaX_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(4, sigmaY_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          // For example, color_r of 200 adds 3 bytes (tag, then two varint bytes). With pixel_x
          // and pixel_y also set, the total is 9 + 9 + 3 = 21.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(5, colorR_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(6, colorG_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(7, colorB_);
        }
        // Includes retained unknown fields, since writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      public static dranodex.ExtractionOuterClass.Extraction.Measurement parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses through the default instance; a truncated double or varint fails with
        // InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static dranodex.ExtractionOuterClass.Extraction.Measurement parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static dranodex.ExtractionOuterClass.Extraction.Measurement parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static dranodex.ExtractionOuterClass.Extraction.Measurement parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static dranodex.ExtractionOuterClass.Extraction.Measurement parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static dranodex.ExtractionOuterClass.Extraction.Measurement parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length and then that many bytes, so Measurements can be streamed back to
       * back. It returns null at the end of the stream.
       */
      public static dranodex.ExtractionOuterClass.Extraction.Measurement parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static dranodex.ExtractionOuterClass.Extraction.Measurement parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static dranodex.ExtractionOuterClass.Extraction.Measurement parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static dranodex.ExtractionOuterClass.Extraction.Measurement parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // Gives a builder over an empty Measurement, with every presence bit clear.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(dranodex.ExtractionOuterClass.Extraction.Measurement prototype) {
        // Merging the prototype copies each field it has set, together with its presence bit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code dranodex.Extraction.Measurement}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            dranodex.ExtractionOuterClass.Extraction.Measurement, Builder> implements
          // @@protoc_insertion_point(builder_implements:dranodex.Extraction.Measurement)
          dranodex.ExtractionOuterClass.Extraction.MeasurementOrBuilder {
        // Construct using dranodex.ExtractionOuterClass.Extraction.Measurement.newBuilder()
        private Builder() {
          // Wraps the default instance; setters copy it before their first change.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional double pixel_x = 1;</code>
         */
        public boolean hasPixelX() {
          // Reads straight from the current instance without copying, since nothing is changed.
          return instance.hasPixelX();
        }
        /**
         * <code>optional double pixel_x = 1;</code>
         */
        public double getPixelX() {
          return instance.getPixelX();
        }
        /**
         * <code>optional double pixel_x = 1;</code>
         */
        public Builder setPixelX(double value) {
          // Copies first, so messages built earlier keep their pixel_x, then sets the value and
          // its presence bit.
          copyOnWrite();
          instance.setPixelX(value);
          return this;
        }
        /**
         * <code>optional double pixel_x = 1;</code>
         */
        public Builder clearPixelX() {
          // Copies, then unsets pixel_x, so hasPixelX on the result is false.
          copyOnWrite();
          instance.clearPixelX();
          return this;
        }

        /**
         * <code>optional double pixel_y = 2;</code>
         */
        public boolean hasPixelY() {
          return instance.hasPixelY();
        }
        /**
         * <code>optional double pixel_y = 2;</code>
         */
        public double getPixelY() {
          return instance.getPixelY();
        }
        /**
         * <code>optional double pixel_y = 2;</code>
         */
        public Builder setPixelY(double value) {
          // Same copy-then-set order as setPixelX, for bit 0x02.
          copyOnWrite();
          instance.setPixelY(value);
          return this;
        }
        /**
         * <code>optional double pixel_y = 2;</code>
         */
        public Builder clearPixelY() {
          copyOnWrite();
          instance.clearPixelY();
          return this;
        }

        /**
         * <code>optional double sigma_x = 3;</code>
         */
        public boolean hasSigmaX() {
          return instance.hasSigmaX();
        }
        /**
         * <code>optional double sigma_x = 3;</code>
         */
        public double getSigmaX() {
          return instance.getSigmaX();
        }
        /**
         * <code>optional double sigma_x = 3;</code>
         */
        public Builder setSigmaX(double value) {
          // Copies, then records sigma_x and marks bit 0x04.
          copyOnWrite();
          instance.setSigmaX(value);
          return this;
        }
        /**
         * <code>optional double sigma_x = 3;</code>
         */
        public Builder clearSigmaX() {
          copyOnWrite();
          instance.clearSigmaX();
          return this;
        }

        /**
         * <code>optional double sigma_y = 4;</code>
         */
        public boolean hasSigmaY() {
          return instance.hasSigmaY();
        }
        /**
         * <code>optional double sigma_y = 4;</code>
         */
        public double getSigmaY() {
          return instance.getSigmaY();
        }
        /**
         * <code>optional double sigma_y = 4;</code>
         */
        public Builder setSigmaY(double value) {
          // Copies, then records sigma_y and marks bit 0x08.
          copyOnWrite();
          instance.setSigmaY(value);
          return this;
        }
        /**
         * <code>optional double sigma_y = 4;</code>
         */
        public Builder clearSigmaY() {
          copyOnWrite();
          instance.clearSigmaY();
          return this;
        }

        /**
         * <code>optional uint32 color_r = 5;</code>
         */
        public boolean hasColorR() {
          return instance.hasColorR();
        }
        /**
         * <code>optional uint32 color_r = 5;</code>
         */
        public int getColorR() {
          return instance.getColorR();
        }
        /**
         * <code>optional uint32 color_r = 5;</code>
         */
        public Builder setColorR(int value) {
          // Copies, then stores color_r as given. No range check is made, so any int, including a
          // negative one, is kept.
          copyOnWrite();
          instance.setColorR(value);
          return this;
        }
        /**
         * <code>optional uint32 color_r = 5;</code>
         */
        public Builder clearColorR() {
          copyOnWrite();
          instance.clearColorR();
          return this;
        }

        /**
         * <code>optional uint32 color_g = 6;</code>
         */
        public boolean hasColorG() {
          return instance.hasColorG();
        }
        /**
         * <code>optional uint32 color_g = 6;</code>
         */
        public int getColorG() {
          return instance.getColorG();
        }
        /**
         * <code>optional uint32 color_g = 6;</code>
         */
        public Builder setColorG(int value) {
          // Copies, then stores color_g and marks bit 0x20.
          copyOnWrite();
          instance.setColorG(value);
          return this;
        }
        /**
         * <code>optional uint32 color_g = 6;</code>
         */
        public Builder clearColorG() {
          copyOnWrite();
          instance.clearColorG();
          return this;
        }

        /**
         * <code>optional uint32 color_b = 7;</code>
         */
        public boolean hasColorB() {
          return instance.hasColorB();
        }
        /**
         * <code>optional uint32 color_b = 7;</code>
         */
        public int getColorB() {
          return instance.getColorB();
        }
        /**
         * <code>optional uint32 color_b = 7;</code>
         */
        public Builder setColorB(int value) {
          // Copies, then stores color_b and marks bit 0x40.
          copyOnWrite();
          instance.setColorB(value);
          return this;
        }
        /**
         * <code>optional uint32 color_b = 7;</code>
         */
        public Builder clearColorB() {
          // Copies, then clears color_b, so it is neither reported as present nor written.
          copyOnWrite();
          instance.clearColorB();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:dranodex.Extraction.Measurement)
      }
      /**
       * Per-type dispatch for Measurement; same requests as Representation, but with seven scalar
       * fields and a presence mask.
       */
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new dranodex.ExtractionOuterClass.Extraction.Measurement();
          }
          case IS_INITIALIZED: {
            // Non-null means initialized; with no required fields, this always holds.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // No lists or strings need freezing. The fields are primitives, reachable for writing
            // only through the private setters that the Builder guards with copyOnWrite.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            dranodex.ExtractionOuterClass.Extraction.Measurement other = (dranodex.ExtractionOuterClass.Extraction.Measurement) arg1;
            // Each visitDouble receives both presence flags as well as both values. On a merge,
            // other's value wins only when other has the field set.
            pixelX_ = visitor.visitDouble(hasPixelX(), pixelX_,
                other.hasPixelX(), other.pixelX_);
            pixelY_ = visitor.visitDouble(hasPixelY(), pixelY_,
                other.hasPixelY(), other.pixelY_);
            sigmaX_ = visitor.visitDouble(hasSigmaX(), sigmaX_,
                other.hasSigmaX(), other.sigmaX_);
            sigmaY_ = visitor.visitDouble(hasSigmaY(), sigmaY_,
                other.hasSigmaY(), other.sigmaY_);
            // The int fields follow the same rule, with presence decided by the has flags and not
            // by a nonzero value.
            colorR_ = visitor.visitInt(hasColorR(), colorR_,
                other.hasColorR(), other.colorR_);
            colorG_ = visitor.visitInt(hasColorG(), colorG_,
                other.hasColorG(), other.colorG_);
            colorB_ = visitor.visitInt(hasColorB(), colorB_,
                other.hasColorB(), other.colorB_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              // Merging ORs the presence bits, so fields set in either message stay set. For
              // example, 0x03 merged with 0x10 gives 0x13.
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // Tag 0 marks the end of input and stops the loop.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // 9 is field 1 with wire type 1, a fixed eight-byte value. Tags 17, 25 and 33
                  // are fields 2 to 4 in the same form.
                  case 9: {
                    bitField0_ |= 0x00000001;
                    // A repeated occurrence of this tag overwrites the earlier one, so the last
                    // value read wins.
                    pixelX_ = input.readDouble();
                    break;
                  }
                  case 17: {
                    bitField0_ |= 0x00000002;
                    pixelY_ = input.readDouble();
                    break;
                  }
                  case 25: {
                    bitField0_ |= 0x00000004;
                    sigmaX_ = input.readDouble();
                    break;
                  }
                  case 33: {
                    bitField0_ |= 0x00000008;
                    sigmaY_ = input.readDouble();
                    break;
                  }
                  // 40 is field 5 with wire type 0, a varint. Tags 48 and 56 are fields 6 and 7.
                  case 40: {
                    bitField0_ |= 0x00000010;
                    // readUInt32 keeps the low 32 bits in an int, so large values come back
                    // negative.
                    colorR_ = input.readUInt32();
                    break;
                  }
                  case 48: {
                    bitField0_ |= 0x00000020;
                    colorG_ = input.readUInt32();
                    break;
                  }
                  case 56: {
                    bitField0_ |= 0x00000040;
                    colorB_ = input.readUInt32();
                    break;
                  }
                  default: {
                    // Unrecognized tags are stored for round trip. A false return, on an end-group
                    // tag, ends this message.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped as unchecked, because dynamicMethod throws none; the partly read message
              // is attached to the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Converts other I/O failures so callers see InvalidProtocolBufferException.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // A completed stream parse falls through to here and returns the default instance; the
          // parsed data stays in this instance.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // The parser is created once, with double-checked locking on the volatile field.
            if (PARSER == null) {    synchronized (dranodex.ExtractionOuterClass.Extraction.Measurement.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<dranodex.ExtractionOuterClass.Extraction.Measurement>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }


      // @@protoc_insertion_point(class_scope:dranodex.Extraction.Measurement)
      private static final dranodex.ExtractionOuterClass.Extraction.Measurement DEFAULT_INSTANCE;
      static {
        // Shared empty Measurement, frozen at class load. Builders and parsers start from it.
        DEFAULT_INSTANCE = new Measurement();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static dranodex.ExtractionOuterClass.Extraction.Measurement getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Declared volatile so that lazy publication across threads is visible.
       */
      private static volatile com.google.protobuf.Parser<Measurement> PARSER;

      /**
       * Reaches PARSER through GET_PARSER on the default instance.
       */
      public static com.google.protobuf.Parser<Measurement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Presence bits for the four strings: 0x01 legacy_datfile, 0x02 frame_id, 0x04 extraction_id,
     * 0x08 extractor_name. The two lists need no bit, because an empty list writes nothing.
     */
    private int bitField0_;
    public static final int REPRESENTATIONS_FIELD_NUMBER = 1;
    /**
     * Nested Representation messages in insertion order; writeTo emits them in this order.
     */
    private com.google.protobuf.Internal.ProtobufList<Representation> representations_;
    /**
     * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
     */
    public java.util.List<Representation> getRepresentationsList() {
      // Returns the backing list itself; once the message is built, the list is frozen.
      return representations_;
    }
    /**
     * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
     */
    public java.util.List<? extends RepresentationOrBuilder>
        getRepresentationsOrBuilderList() {
      // Same list under the wider read-only element type.
      return representations_;
    }
    /**
     * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
     */
    public int getRepresentationsCount() {
      return representations_.size();
    }
    /**
     * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
     */
    public Representation getRepresentations(int index) {
      // An index outside zero to count minus one throws.
      return representations_.get(index);
    }
    /**
     * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
     */
    public RepresentationOrBuilder getRepresentationsOrBuilder(
        int index) {
      return representations_.get(index);
    }
    /**
     * Copies the list when it is frozen or shared, before any write below.
     */
    private void ensureRepresentationsIsMutable() {
      if (!representations_.isModifiable()) {
        representations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(representations_);
       }
    }

    /**
     * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
     */
    private void setRepresentations(
        int index, Representation value) {
      // Nulls are refused up front, since writeTo and getSerializedSize read every element.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRepresentationsIsMutable();
      representations_.set(index, value);
    }
    /**
     * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
     */
    private void setRepresentations(
        int index, Representation.Builder builderForValue) {
      ensureRepresentationsIsMutable();
      // Stores the message built from builderForValue at call time, not the builder itself.
      representations_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
     */
    private void addRepresentations(Representation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRepresentationsIsMutable();
      // Appends at the end, so the new element is written last among the field 1 entries.
      representations_.add(value);
    }
    /**
     * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
     */
    private void addRepresentations(
        int index, Representation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRepresentationsIsMutable();
      // Inserting shifts later entries up; inserting x at 0 into [a, b] gives [x, a, b].
      representations_.add(index, value);
    }
    /**
     * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
     */
    private void addRepresentations(
        Representation.Builder builderForValue) {
      ensureRepresentationsIsMutable();
      representations_.add(builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
     */
    private void addRepresentations(
        int index, Representation.Builder builderForValue) {
      ensureRepresentationsIsMutable();
      representations_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
     */
    private void addAllRepresentations(
        java.lang.Iterable<? extends Representation> values) {
      ensureRepresentationsIsMutable();
      // Makes the list writable first, because addAll appends straight into representations_.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, representations_);
    }
    /**
     * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
     */
    private void clearRepresentations() {
      // Points back at the shared empty list rather than clearing in place.
      representations_ = emptyProtobufList();
    }
    /**
     * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
     */
    private void removeRepresentations(int index) {
      ensureRepresentationsIsMutable();
      // Removing shifts later entries down; removing index 0 from [a, b, c] gives [b, c].
      representations_.remove(index);
    }

    public static final int MEASUREMENTS_FIELD_NUMBER = 2;
    /**
     * Nested Measurement messages in insertion order, written after every Representation.
     */
    private com.google.protobuf.Internal.ProtobufList<Measurement> measurements_;
    /**
     * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
     */
    public java.util.List<Measurement> getMeasurementsList() {
      return measurements_;
    }
    /**
     * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
     */
    public java.util.List<? extends MeasurementOrBuilder>
        getMeasurementsOrBuilderList() {
      return measurements_;
    }
    /**
     * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
     */
    public int getMeasurementsCount() {
      return measurements_.size();
    }
    /**
     * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
     */
    public Measurement getMeasurements(int index) {
      return measurements_.get(index);
    }
    /**
     * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
     */
    public MeasurementOrBuilder getMeasurementsOrBuilder(
        int index) {
      return measurements_.get(index);
    }
    private void ensureMeasurementsIsMutable() {
      if (!measurements_.isModifiable()) {
        measurements_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(measurements_);
       }
    }

    /**
     * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
     */
    private void setMeasurements(
        int index, Measurement value) {
      // Rejects null before copying, so a failed call leaves the list untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMeasurementsIsMutable();
      measurements_.set(index, value);
    }
    /**
     * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
     */
    private void setMeasurements(
        int index, Measurement.Builder builderForValue) {
      ensureMeasurementsIsMutable();
      // Stores the Measurement built from the given builder at this moment.
      measurements_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
     */
    private void addMeasurements(Measurement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMeasurementsIsMutable();
      measurements_.add(value);
    }
    /**
     * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
     */
    private void addMeasurements(
        int index, Measurement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMeasurementsIsMutable();
      // Inserts at index and shifts later measurements up by one.
      measurements_.add(index, value);
    }
    /**
     * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
     */
    private void addMeasurements(
        Measurement.Builder builderForValue) {
      ensureMeasurementsIsMutable();
      measurements_.add(builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
     */
    private void addMeasurements(
        int index, Measurement.Builder builderForValue) {
      ensureMeasurementsIsMutable();
      measurements_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
     */
    private void addAllMeasurements(
        java.lang.Iterable<? extends Measurement> values) {
      ensureMeasurementsIsMutable();
      // Appends every element of values in order, after making the list writable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, measurements_);
    }
    /**
     * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
     */
    private void clearMeasurements() {
      // Swaps in the shared empty list, so no measurements are written afterward.
      measurements_ = emptyProtobufList();
    }
    /**
     * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
     */
    private void removeMeasurements(int index) {
      ensureMeasurementsIsMutable();
      // Drops the entry at index and closes the gap.
      measurements_.remove(index);
    }

    public static final int LEGACY_DATFILE_FIELD_NUMBER = 3;
    /**
     * Never null: it starts as the empty string, and every setter rejects null.
     */
    private java.lang.String legacyDatfile_;
    /**
     * <code>optional string legacy_datfile = 3;</code>
     */
    public boolean hasLegacyDatfile() {
      // Tests bit 0x01, so an empty string that was set explicitly still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string legacy_datfile = 3;</code>
     */
    public java.lang.String getLegacyDatfile() {
      // Returns the empty string when unset; use hasLegacyDatfile to tell the two apart.
      return legacyDatfile_;
    }
    /**
     * <code>optional string legacy_datfile = 3;</code>
     */
    public com.google.protobuf.ByteString
        getLegacyDatfileBytes() {
      // Encodes to UTF-8 afresh on each call, returning a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(legacyDatfile_);
    }
    /**
     * <code>optional string legacy_datfile = 3;</code>
     */
    private void setLegacyDatfile(
        java.lang.String value) {
      // Rejects null before touching the bit, so a failed call leaves presence unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      legacyDatfile_ = value;
    }
    /**
     * <code>optional string legacy_datfile = 3;</code>
     */
    private void clearLegacyDatfile() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, the empty string, and clears bit 0x01.
      legacyDatfile_ = getDefaultInstance().getLegacyDatfile();
    }
    /**
     * <code>optional string legacy_datfile = 3;</code>
     */
    private void setLegacyDatfileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Decodes the bytes as UTF-8 and stores them as a String; getLegacyDatfileBytes encodes
      // again on each read.
      legacyDatfile_ = value.toStringUtf8();
    }

    public static final int FRAME_ID_FIELD_NUMBER = 4;
    private java.lang.String frameId_;
    /**
     * <code>optional string frame_id = 4;</code>
     */
    public boolean hasFrameId() {
      // Tests bit 0x02; set even for an empty frame_id.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string frame_id = 4;</code>
     */
    public java.lang.String getFrameId() {
      return frameId_;
    }
    /**
     * <code>optional string frame_id = 4;</code>
     */
    public com.google.protobuf.ByteString
        getFrameIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(frameId_);
    }
    /**
     * <code>optional string frame_id = 4;</code>
     */
    private void setFrameId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Marks bit 0x02 and stores the string as given.
      frameId_ = value;
    }
    /**
     * <code>optional string frame_id = 4;</code>
     */
    private void clearFrameId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clears bit 0x02 and restores the empty string, so frame_id is no longer written.
      frameId_ = getDefaultInstance().getFrameId();
    }
    /**
     * <code>optional string frame_id = 4;</code>
     */
    private void setFrameIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the UTF-8 decoding of the bytes and marks bit 0x02.
      frameId_ = value.toStringUtf8();
    }

    public static final int EXTRACTION_ID_FIELD_NUMBER = 5;
    private java.lang.String extractionId_;
    /**
     * <code>optional string extraction_id = 5;</code>
     */
    public boolean hasExtractionId() {
      // Tests bit 0x04 for extraction_id.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string extraction_id = 5;</code>
     */
    public java.lang.String getExtractionId() {
      return extractionId_;
    }
    /**
     * <code>optional string extraction_id = 5;</code>
     */
    public com.google.protobuf.ByteString
        getExtractionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extractionId_);
    }
    /**
     * <code>optional string extraction_id = 5;</code>
     */
    private void setExtractionId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Marks bit 0x04 and stores the value.
      extractionId_ = value;
    }
    /**
     * <code>optional string extraction_id = 5;</code>
     */
    private void clearExtractionId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clears bit 0x04 and restores the empty string.
      extractionId_ = getDefaultInstance().getExtractionId();
    }
    /**
     * <code>optional string extraction_id = 5;</code>
     */
    private void setExtractionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Decodes the bytes as UTF-8, then marks bit 0x04.
      extractionId_ = value.toStringUtf8();
    }

    public static final int EXTRACTOR_NAME_FIELD_NUMBER = 6;
    private java.lang.String extractorName_;
    /**
     * <code>optional string extractor_name = 6;</code>
     */
    public boolean hasExtractorName() {
      // Tests bit 0x08 for extractor_name.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string extractor_name = 6;</code>
     */
    public java.lang.String getExtractorName() {
      return extractorName_;
    }
    /**
     * <code>optional string extractor_name = 6;</code>
     */
    public com.google.protobuf.ByteString
        getExtractorNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extractorName_);
    }
    /**
     * <code>optional string extractor_name = 6;</code>
     */
    private void setExtractorName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Marks bit 0x08 and stores the value.
      extractorName_ = value;
    }
    /**
     * <code>optional string extractor_name = 6;</code>
     */
    private void clearExtractorName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clears bit 0x08 and restores the empty string.
      extractorName_ = getDefaultInstance().getExtractorName();
    }
    /**
     * <code>optional string extractor_name = 6;</code>
     */
    private void setExtractorNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stores the decoded bytes and marks bit 0x08.
      extractorName_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in number order: every Representation, then every Measurement, then the
      // present strings, then unknown fields.
      for (int i = 0; i < representations_.size(); i++) {
        // Each element is written as tag 10, then its byte length, then its own encoding. The
        // length comes from that element's memoized size.
        output.writeMessage(1, representations_.get(i));
      }
      for (int i = 0; i < measurements_.size(); i++) {
        output.writeMessage(2, measurements_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written whenever its bit is set, even if the string is empty.
        output.writeString(3, getLegacyDatfile());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(4, getFrameId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(5, getExtractionId());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(6, getExtractorName());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Returns the cached total when known; -1 means it has not been computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < representations_.size(); i++) {
        // Each element costs a tag byte, a varint length and its own size. A Representation of
        // size 14 adds 1 + 1 + 14 = 16.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, representations_.get(i));
      }
      for (int i = 0; i < measurements_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, measurements_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each present string costs a tag byte, a varint length and its UTF-8 bytes; "abc" adds 1
        // + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getLegacyDatfile());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getFrameId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getExtractionId());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getExtractorName());
      }
      // Counts retained unknown fields, which writeTo also emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static dranodex.ExtractionOuterClass.Extraction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses one Extraction through the default instance; malformed input fails with
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dranodex.ExtractionOuterClass.Extraction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dranodex.ExtractionOuterClass.Extraction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dranodex.ExtractionOuterClass.Extraction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dranodex.ExtractionOuterClass.Extraction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dranodex.ExtractionOuterClass.Extraction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dranodex.ExtractionOuterClass.Extraction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length-prefixed Extraction so that several can share a stream; returns null at the
      // end of the stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static dranodex.ExtractionOuterClass.Extraction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dranodex.ExtractionOuterClass.Extraction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dranodex.ExtractionOuterClass.Extraction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Gives a builder over an empty Extraction, with no list entries and no presence bits.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(dranodex.ExtractionOuterClass.Extraction prototype) {
      // Merges the prototype into the empty builder: its list entries are appended and its set
      // strings copied with their bits.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code dranodex.Extraction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          dranodex.ExtractionOuterClass.Extraction, Builder> implements
        // @@protoc_insertion_point(builder_implements:dranodex.Extraction)
        dranodex.ExtractionOuterClass.ExtractionOrBuilder {
      // Construct using dranodex.ExtractionOuterClass.Extraction.newBuilder()
      private Builder() {
        // Wraps the default instance; every mutator below calls copyOnWrite before changing it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
       */
      public java.util.List<Representation> getRepresentationsList() {
        // Read-only wrapper, so list changes have to go through the copying mutators.
        return java.util.Collections.unmodifiableList(
            instance.getRepresentationsList());
      }
      /**
       * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
       */
      public int getRepresentationsCount() {
        return instance.getRepresentationsCount();
      }
      /**
       * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
       */
      public Representation getRepresentations(int index) {
        return instance.getRepresentations(index);
      }
      /**
       * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
       */
      public Builder setRepresentations(
          int index, Representation value) {
        copyOnWrite();
        // Copy first, then replace; built messages keep their old element at index.
        instance.setRepresentations(index, value);
        return this;
      }
      /**
       * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
       */
      public Builder setRepresentations(
          int index, Representation.Builder builderForValue) {
        copyOnWrite();
        // Copies, then stores the message that builderForValue builds now.
        instance.setRepresentations(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
       */
      public Builder addRepresentations(Representation value) {
        copyOnWrite();
        // Copies, then appends value; null throws NullPointerException from the instance method.
        instance.addRepresentations(value);
        return this;
      }
      /**
       * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
       */
      public Builder addRepresentations(
          int index, Representation value) {
        copyOnWrite();
        // Copies, then inserts value at index, shifting later entries up.
        instance.addRepresentations(index, value);
        return this;
      }
      /**
       * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
       */
      public Builder addRepresentations(
          Representation.Builder builderForValue) {
        copyOnWrite();
        instance.addRepresentations(builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
       */
      public Builder addRepresentations(
          int index, Representation.Builder builderForValue) {
        copyOnWrite();
        instance.addRepresentations(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
       */
      public Builder addAllRepresentations(
          java.lang.Iterable<? extends Representation> values) {
        copyOnWrite();
        // Copies, then appends every element from values in order.
        instance.addAllRepresentations(values);
        return this;
      }
      /**
       * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
       */
      public Builder clearRepresentations() {
        copyOnWrite();
        // Copies, then resets the list to empty.
        instance.clearRepresentations();
        return this;
      }
      /**
       * <code>repeated .dranodex.Extraction.Representation representations = 1;</code>
       */
      public Builder removeRepresentations(int index) {
        copyOnWrite();
        // Copies, then removes the entry at index.
        instance.removeRepresentations(index);
        return this;
      }

      /**
       * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
       */
      public java.util.List<Measurement> getMeasurementsList() {
        // Read-only wrapper over the instance's measurement list.
        return java.util.Collections.unmodifiableList(
            instance.getMeasurementsList());
      }
      /**
       * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
       */
      public int getMeasurementsCount() {
        return instance.getMeasurementsCount();
      }
      /**
       * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
       */
      public Measurement getMeasurements(int index) {
        return instance.getMeasurements(index);
      }
      /**
       * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
       */
      public Builder setMeasurements(
          int index, Measurement value) {
        copyOnWrite();
        // Copies, then replaces the measurement at index; null is refused.
        instance.setMeasurements(index, value);
        return this;
      }
      /**
       * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
       */
      public Builder setMeasurements(
          int index, Measurement.Builder builderForValue) {
        copyOnWrite();
        instance.setMeasurements(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
       */
      public Builder addMeasurements(Measurement value) {
        copyOnWrite();
        // Copies, then appends one measurement to the end.
        instance.addMeasurements(value);
        return this;
      }
      /**
       * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
       */
      public Builder addMeasurements(
          int index, Measurement value) {
        copyOnWrite();
        instance.addMeasurements(index, value);
        return this;
      }
      /**
       * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
       */
      public Builder addMeasurements(
          Measurement.Builder builderForValue) {
        copyOnWrite();
        instance.addMeasurements(builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
       */
      public Builder addMeasurements(
          int index, Measurement.Builder builderForValue) {
        copyOnWrite();
        instance.addMeasurements(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
       */
      public Builder addAllMeasurements(
          java.lang.Iterable<? extends Measurement> values) {
        copyOnWrite();
        // Copies, then appends every measurement from values.
        instance.addAllMeasurements(values);
        return this;
      }
      /**
       * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
       */
      public Builder clearMeasurements() {
        copyOnWrite();
        instance.clearMeasurements();
        return this;
      }
      /**
       * <code>repeated .dranodex.Extraction.Measurement measurements = 2;</code>
       */
      public Builder removeMeasurements(int index) {
        copyOnWrite();
        // Copies, then removes the measurement at index.
        instance.removeMeasurements(index);
        return this;
      }

      /**
       * <code>optional string legacy_datfile = 3;</code>
       */
      public boolean hasLegacyDatfile() {
        // Reads presence straight from the current instance without copying.
        return instance.hasLegacyDatfile();
      }
      /**
       * <code>optional string legacy_datfile = 3;</code>
       */
      public java.lang.String getLegacyDatfile() {
        return instance.getLegacyDatfile();
      }
      /**
       * <code>optional string legacy_datfile = 3;</code>
       */
      public com.google.protobuf.ByteString
          getLegacyDatfileBytes() {
        // Returns a freshly encoded ByteString on each call.
        return instance.getLegacyDatfileBytes();
      }
      /**
       * <code>optional string legacy_datfile = 3;</code>
       */
      public Builder setLegacyDatfile(
          java.lang.String value) {
        copyOnWrite();
        // Copies, then sets the string and bit 0x01; null throws before anything changes.
        instance.setLegacyDatfile(value);
        return this;
      }
      /**
       * <code>optional string legacy_datfile = 3;</code>
       */
      public Builder clearLegacyDatfile() {
        copyOnWrite();
        // Copies, then clears the string and its presence bit.
        instance.clearLegacyDatfile();
        return this;
      }
      /**
       * <code>optional string legacy_datfile = 3;</code>
       */
      public Builder setLegacyDatfileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Copies, then stores the UTF-8 decoding of value.
        instance.setLegacyDatfileBytes(value);
        return this;
      }

      /**
       * <code>optional string frame_id = 4;</code>
       */
      public boolean hasFrameId() {
        return instance.hasFrameId();
      }
      /**
       * <code>optional string frame_id = 4;</code>
       */
      public java.lang.String getFrameId() {
        return instance.getFrameId();
      }
      /**
       * <code>optional string frame_id = 4;</code>
       */
      public com.google.protobuf.ByteString
          getFrameIdBytes() {
        return instance.getFrameIdBytes();
      }
      /**
       * <code>optional string frame_id = 4;</code>
       */
      public Builder setFrameId(
          java.lang.String value) {
        copyOnWrite();
        // Copies, then sets frame_id and bit 0x02.
        instance.setFrameId(value);
        return this;
      }
      /**
       * <code>optional string frame_id = 4;</code>
       */
      public Builder clearFrameId() {
        copyOnWrite();
        instance.clearFrameId();
        return this;
      }
      /**
       * <code>optional string frame_id = 4;</code>
       */
      public Builder setFrameIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Copies, then sets frame_id from UTF-8 bytes.
        instance.setFrameIdBytes(value);
        return this;
      }

      /**
       * <code>optional string extraction_id = 5;</code>
       */
      public boolean hasExtractionId() {
        return instance.hasExtractionId();
      }
      /**
       * <code>optional string extraction_id = 5;</code>
       */
      public java.lang.String getExtractionId() {
        return instance.getExtractionId();
      }
      /**
       * <code>optional string extraction_id = 5;</code>
       */
      public com.google.protobuf.ByteString
          getExtractionIdBytes() {
        return instance.getExtractionIdBytes();
      }
      /**
       * <code>optional string extraction_id = 5;</code>
       */
      public Builder setExtractionId(
          java.lang.String value) {
        copyOnWrite();
        // Copies, then sets extraction_id and bit 0x04.
        instance.setExtractionId(value);
        return this;
      }
      /**
       * <code>optional string extraction_id = 5;</code>
       */
      public Builder clearExtractionId() {
        copyOnWrite();
        instance.clearExtractionId();
        return this;
      }
      /**
       * <code>optional string extraction_id = 5;</code>
       */
      public Builder setExtractionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Copies, then sets extraction_id from UTF-8 bytes.
        instance.setExtractionIdBytes(value);
        return this;
      }

      /**
       * <code>optional string extractor_name = 6;</code>
       */
      public boolean hasExtractorName() {
        return instance.hasExtractorName();
      }
      /**
       * <code>optional string extractor_name = 6;</code>
       */
      public java.lang.String getExtractorName() {
        return instance.getExtractorName();
      }
      /**
       * <code>optional string extractor_name = 6;</code>
       */
      public com.google.protobuf.ByteString
          getExtractorNameBytes() {
        return instance.getExtractorNameBytes();
      }
      /**
       * <code>optional string extractor_name = 6;</code>
       */
      public Builder setExtractorName(
          java.lang.String value) {
        copyOnWrite();
        // Copies, then sets extractor_name and bit 0x08.
        instance.setExtractorName(value);
        return this;
      }
      /**
       * <code>optional string extractor_name = 6;</code>
       */
      public Builder clearExtractorName() {
        copyOnWrite();
        instance.clearExtractorName();
        // Copies, then clears extractor_name and bit 0x08.
        return this;
      }
      /**
       * <code>optional string extractor_name = 6;</code>
       */
      public Builder setExtractorNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Copies, then sets extractor_name from UTF-8 bytes.
        instance.setExtractorNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dranodex.Extraction)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Per-type dispatch for Extraction, covering its two message lists and four strings.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new dranodex.ExtractionOuterClass.Extraction();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; no field here is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists, so a built message's lists cannot be changed through the getters.
          // The nested elements are already built messages.
          representations_.makeImmutable();
          measurements_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          dranodex.ExtractionOuterClass.Extraction other = (dranodex.ExtractionOuterClass.Extraction) arg1;
          // On a merge, other's elements are appended after this message's own, for both lists.
          representations_= visitor.visitList(representations_, other.representations_);
          measurements_= visitor.visitList(measurements_, other.measurements_);
          // On a merge, a string is taken from other only when other has it set.
          legacyDatfile_ = visitor.visitString(
              hasLegacyDatfile(), legacyDatfile_,
              other.hasLegacyDatfile(), other.legacyDatfile_);
          frameId_ = visitor.visitString(
              hasFrameId(), frameId_,
              other.hasFrameId(), other.frameId_);
          extractionId_ = visitor.visitString(
              hasExtractionId(), extractionId_,
              other.hasExtractionId(), other.extractionId_);
          extractorName_ = visitor.visitString(
              hasExtractorName(), extractorName_,
              other.hasExtractorName(), other.extractorName_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // ORs in other's presence bits, so strings set in either message stay set.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Reads the next tag; 0 means end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1 with wire type 2, one length-prefixed Representation per
                // occurrence.
                case 10: {
                  if (!representations_.isModifiable()) {
                    representations_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(representations_);
                  }
                  // readMessage reads the length, limits input to that many bytes and parses them
                  // with the Representation parser. Each occurrence adds one element.
                  representations_.add(
                      input.readMessage(Representation.parser(), extensionRegistry));
                  break;
                }
                // 18 is field 2 with wire type 2, one length-prefixed Measurement per occurrence.
                case 18: {
                  if (!measurements_.isModifiable()) {
                    measurements_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(measurements_);
                  }
                  measurements_.add(
                      input.readMessage(Measurement.parser(), extensionRegistry));
                  break;
                }
                // Tags 26, 34, 42 and 50 are fields 3 to 6 with wire type 2. A repeated tag
                // replaces the earlier string.
                case 26: {
                  // The string is read before the bit is set, so a read that throws leaves
                  // presence as it was.
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  legacyDatfile_ = s;
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  frameId_ = s;
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  extractionId_ = s;
                  break;
                }
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  extractorName_ = s;
                  break;
                }
                default: {
                  // Keeps unrecognized fields for round trip; an end-group tag stops the parse.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrown unchecked with the partly parsed message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are converted to InvalidProtocolBufferException.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The stream parse falls through to here and returns the default instance; the parsed data
        // remains in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the one parser, with double-checked locking on the volatile field.
          if (PARSER == null) {    synchronized (dranodex.ExtractionOuterClass.Extraction.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<dranodex.ExtractionOuterClass.Extraction>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    // @@protoc_insertion_point(class_scope:dranodex.Extraction)
    private static final dranodex.ExtractionOuterClass.Extraction DEFAULT_INSTANCE;
    static {
      // Shared empty Extraction, frozen at class load. Builders and parsers start from it.
      DEFAULT_INSTANCE = new Extraction();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static dranodex.ExtractionOuterClass.Extraction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Declared volatile so that a parser created on one thread is visible to the others.
     */
    private static volatile com.google.protobuf.Parser<Extraction> PARSER;

    public static com.google.protobuf.Parser<Extraction> parser() {
      // Reaches PARSER through GET_PARSER on the default instance.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
