/*
 * Defines two protocol buffer lite message types: BatchEpipolarInput, which holds a repeated list
 * of Candidate records, and Candidate, which carries six optional string fields numbered 1 to 6
 * whose names refer to input and output files. Each message keeps its data in private fields and
 * exposes only read accessors publicly, so all mutation goes through a Builder that calls
 * copyOnWrite before handing the change to the message's private setters. Serialization visits
 * fields in ascending number order and writes a Candidate string only when its presence bit is
 * set. Parsing runs through each class's dynamicMethod MERGE_FROM_STREAM case, which dispatches on
 * wire tags. A frozen default instance per type seeds every builder, parse and parser lookup.
 */
package dranodex;

/**
 * Holder class for the two nested message types and the extension hook; it has no state of its
 * own.
 */
public final class BatchEpipolarInputOuterClass {
  /**
   * Private so the holder is never instantiated; it only scopes the nested types.
   */
  private BatchEpipolarInputOuterClass() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Top-level message whose only field is the repeated candidates list, field 1; its mutators are
   * private, so a built instance changes only by producing a new one through its Builder.
   */
  public  static final class BatchEpipolarInput extends
      com.google.protobuf.GeneratedMessageLite<
          BatchEpipolarInput, BatchEpipolarInput.Builder> implements
      BatchEpipolarInputOrBuilder {
    /**
     * Starts with an immutable empty list so an instance without candidates allocates no storage;
     * the first add swaps in a mutable copy through ensureCandidatesIsMutable.
     */
    private BatchEpipolarInput() {
      candidates_ = emptyProtobufList();
    }
    /**
     * One record with six optional strings; a bit in bitField0_ tracks each field's presence, so a
     * field set explicitly can be told apart from one never set even when both read the same
     * value.
     */
    public static final class Candidate extends
        com.google.protobuf.GeneratedMessageLite<
            Candidate, Candidate.Builder> implements
        CandidateOrBuilder {
      /**
       * Every string field starts non-null, so getters never return null; no presence bit is set
       * here, so writeTo emits none of these starting values.
       */
      private Candidate() {
        inputIntrinsicsPbfile0_ = "";
        inputIntrinsicsPbfile1_ = "";
        inputExtractionPbfile0_ = "";
        inputExtractionPbfile1_ = "";
        outputMatchesPbfile_ = "";
        outputEpipolarGeometryPbfile_ = "";
      }
      /**
       * Presence bitmask: 0x01 is field 1, 0x02 field 2, 0x04 field 3, 0x08 field 4, 0x10 field 5
       * and 0x20 field 6; setters OR a bit in, clear methods AND it out, and writeTo and
       * getSerializedSize test it.
       */
      private int bitField0_;
      /**
       * Combined with wire type 2 (length-delimited) this number gives tag (1 << 3) | 2 = 10, the
       * value MERGE_FROM_STREAM matches for this field.
       */
      public static final int INPUT_INTRINSICS_PBFILE0_FIELD_NUMBER = 1;
      private java.lang.String inputIntrinsicsPbfile0_;
      /**
       * <pre>
       * The intrinsics pbfile.
       * </pre>
       *
       * <code>optional string input_intrinsics_pbfile0 = 1;</code>
       */
      public boolean hasInputIntrinsicsPbfile0() {
        // Presence comes only from the bit, not from the string content; setting the field to the
        // constructor's value still makes this return true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * The intrinsics pbfile.
       * </pre>
       *
       * <code>optional string input_intrinsics_pbfile0 = 1;</code>
       */
      public java.lang.String getInputIntrinsicsPbfile0() {
        // Returns the stored value even when the field is unset, so callers must ask
        // hasInputIntrinsicsPbfile0 to tell absence from a set value.
        return inputIntrinsicsPbfile0_;
      }
      /**
       * <pre>
       * The intrinsics pbfile.
       * </pre>
       *
       * <code>optional string input_intrinsics_pbfile0 = 1;</code>
       */
      public com.google.protobuf.ByteString
          getInputIntrinsicsPbfile0Bytes() {
        // Encodes the String to UTF-8 on every call; nothing is cached, so repeated calls repeat
        // the encoding.
        return com.google.protobuf.ByteString.copyFromUtf8(inputIntrinsicsPbfile0_);
      }
      /**
       * <pre>
       * The intrinsics pbfile.
       * </pre>
       *
       * <code>optional string input_intrinsics_pbfile0 = 1;</code>
       */
      private void setInputIntrinsicsPbfile0(
          java.lang.String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves both
        // bitField0_ and the value unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // Marks field 1 present so writeTo and getSerializedSize include it.
  bitField0_ |= 0x00000001;
        inputIntrinsicsPbfile0_ = value;
      }
      /**
       * <pre>
       * The intrinsics pbfile.
       * </pre>
       *
       * <code>optional string input_intrinsics_pbfile0 = 1;</code>
       */
      private void clearInputIntrinsicsPbfile0() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The bit is cleared first and the value is then reset to the default instance's value, so
        // the field is again absent and skipped when writing.
        inputIntrinsicsPbfile0_ = getDefaultInstance().getInputIntrinsicsPbfile0();
      }
      /**
       * <pre>
       * The intrinsics pbfile.
       * </pre>
       *
       * <code>optional string input_intrinsics_pbfile0 = 1;</code>
       */
      private void setInputIntrinsicsPbfile0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        // Stores only the decoded String; the Bytes getter re-encodes it on demand, so the
        // original byte form is not kept.
        inputIntrinsicsPbfile0_ = value.toStringUtf8();
      }
      /**
       * Tag for this field is (2 << 3) | 2 = 18.
       */
      public static final int INPUT_INTRINSICS_PBFILE1_FIELD_NUMBER = 2;
      private java.lang.String inputIntrinsicsPbfile1_;
      /**
       * <pre>
       * The intrinsics pbfile.
       * </pre>
       *
       * <code>optional string input_intrinsics_pbfile1 = 2;</code>
       */
      public boolean hasInputIntrinsicsPbfile1() {
        // Tests bit 0x02; the stored string is never consulted for presence.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       * The intrinsics pbfile.
       * </pre>
       *
       * <code>optional string input_intrinsics_pbfile1 = 2;</code>
       */
      public java.lang.String getInputIntrinsicsPbfile1() {
        return inputIntrinsicsPbfile1_;
      }
      /**
       * <pre>
       * The intrinsics pbfile.
       * </pre>
       *
       * <code>optional string input_intrinsics_pbfile1 = 2;</code>
       */
      public com.google.protobuf.ByteString
          getInputIntrinsicsPbfile1Bytes() {
        // A fresh ByteString is built from the stored String on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(inputIntrinsicsPbfile1_);
      }
      /**
       * <pre>
       * The intrinsics pbfile.
       * </pre>
       *
       * <code>optional string input_intrinsics_pbfile1 = 2;</code>
       */
      private void setInputIntrinsicsPbfile1(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x02 only after the null check passes.
  bitField0_ |= 0x00000002;
        inputIntrinsicsPbfile1_ = value;
      }
      /**
       * <pre>
       * The intrinsics pbfile.
       * </pre>
       *
       * <code>optional string input_intrinsics_pbfile1 = 2;</code>
       */
      private void clearInputIntrinsicsPbfile1() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value after clearing bit 0x02, so writeTo omits field
        // 2.
        inputIntrinsicsPbfile1_ = getDefaultInstance().getInputIntrinsicsPbfile1();
      }
      /**
       * <pre>
       * The intrinsics pbfile.
       * </pre>
       *
       * <code>optional string input_intrinsics_pbfile1 = 2;</code>
       */
      private void setInputIntrinsicsPbfile1Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        // Decodes UTF-8 and marks field 2 present, just like the String setter.
        inputIntrinsicsPbfile1_ = value.toStringUtf8();
      }
      /**
       * Tag for this field is (3 << 3) | 2 = 26.
       */
      public static final int INPUT_EXTRACTION_PBFILE0_FIELD_NUMBER = 3;
      private java.lang.String inputExtractionPbfile0_;
      /**
       * <pre>
       * The extraction pbfile.
       * </pre>
       *
       * <code>optional string input_extraction_pbfile0 = 3;</code>
       */
      public boolean hasInputExtractionPbfile0() {
        // Bit 0x04 alone decides presence for field 3.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       * The extraction pbfile.
       * </pre>
       *
       * <code>optional string input_extraction_pbfile0 = 3;</code>
       */
      public java.lang.String getInputExtractionPbfile0() {
        return inputExtractionPbfile0_;
      }
      /**
       * <pre>
       * The extraction pbfile.
       * </pre>
       *
       * <code>optional string input_extraction_pbfile0 = 3;</code>
       */
      public com.google.protobuf.ByteString
          getInputExtractionPbfile0Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inputExtractionPbfile0_);
      }
      /**
       * <pre>
       * The extraction pbfile.
       * </pre>
       *
       * <code>optional string input_extraction_pbfile0 = 3;</code>
       */
      private void setInputExtractionPbfile0(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x04; with fields 1 and 3 set, bitField0_ reads 0x05.
  bitField0_ |= 0x00000004;
        inputExtractionPbfile0_ = value;
      }
      /**
       * <pre>
       * The extraction pbfile.
       * </pre>
       *
       * <code>optional string input_extraction_pbfile0 = 3;</code>
       */
      private void clearInputExtractionPbfile0() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clears bit 0x04 before resetting, so a later writeTo skips field 3 even though the
        // getter still returns a value.
        inputExtractionPbfile0_ = getDefaultInstance().getInputExtractionPbfile0();
      }
      /**
       * <pre>
       * The extraction pbfile.
       * </pre>
       *
       * <code>optional string input_extraction_pbfile0 = 3;</code>
       */
      private void setInputExtractionPbfile0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        inputExtractionPbfile0_ = value.toStringUtf8();
      }
      /**
       * Tag for this field is (4 << 3) | 2 = 34.
       */
      public static final int INPUT_EXTRACTION_PBFILE1_FIELD_NUMBER = 4;
      private java.lang.String inputExtractionPbfile1_;
      /**
       * <pre>
       * The extraction pbfile.
       * </pre>
       *
       * <code>optional string input_extraction_pbfile1 = 4;</code>
       */
      public boolean hasInputExtractionPbfile1() {
        // Bit 0x08 alone decides presence for field 4.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       * The extraction pbfile.
       * </pre>
       *
       * <code>optional string input_extraction_pbfile1 = 4;</code>
       */
      public java.lang.String getInputExtractionPbfile1() {
        return inputExtractionPbfile1_;
      }
      /**
       * <pre>
       * The extraction pbfile.
       * </pre>
       *
       * <code>optional string input_extraction_pbfile1 = 4;</code>
       */
      public com.google.protobuf.ByteString
          getInputExtractionPbfile1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inputExtractionPbfile1_);
      }
      /**
       * <pre>
       * The extraction pbfile.
       * </pre>
       *
       * <code>optional string input_extraction_pbfile1 = 4;</code>
       */
      private void setInputExtractionPbfile1(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x08; a null value throws before this line, so the bit never marks a null field.
  bitField0_ |= 0x00000008;
        inputExtractionPbfile1_ = value;
      }
      /**
       * <pre>
       * The extraction pbfile.
       * </pre>
       *
       * <code>optional string input_extraction_pbfile1 = 4;</code>
       */
      private void clearInputExtractionPbfile1() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Clears bit 0x08, then restores the default instance's value for field 4.
        inputExtractionPbfile1_ = getDefaultInstance().getInputExtractionPbfile1();
      }
      /**
       * <pre>
       * The extraction pbfile.
       * </pre>
       *
       * <code>optional string input_extraction_pbfile1 = 4;</code>
       */
      private void setInputExtractionPbfile1Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        inputExtractionPbfile1_ = value.toStringUtf8();
      }
      /**
       * Tag for this field is (5 << 3) | 2 = 42.
       */
      public static final int OUTPUT_MATCHES_PBFILE_FIELD_NUMBER = 5;
      private java.lang.String outputMatchesPbfile_;
      /**
       * <pre>
       * The epipolar matches pbfile.
       * </pre>
       *
       * <code>optional string output_matches_pbfile = 5;</code>
       */
      public boolean hasOutputMatchesPbfile() {
        // Bit 0x10 alone decides presence for field 5.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       * The epipolar matches pbfile.
       * </pre>
       *
       * <code>optional string output_matches_pbfile = 5;</code>
       */
      public java.lang.String getOutputMatchesPbfile() {
        return outputMatchesPbfile_;
      }
      /**
       * <pre>
       * The epipolar matches pbfile.
       * </pre>
       *
       * <code>optional string output_matches_pbfile = 5;</code>
       */
      public com.google.protobuf.ByteString
          getOutputMatchesPbfileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(outputMatchesPbfile_);
      }
      /**
       * <pre>
       * The epipolar matches pbfile.
       * </pre>
       *
       * <code>optional string output_matches_pbfile = 5;</code>
       */
      private void setOutputMatchesPbfile(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x10 for field 5 after the null check.
  bitField0_ |= 0x00000010;
        outputMatchesPbfile_ = value;
      }
      /**
       * <pre>
       * The epipolar matches pbfile.
       * </pre>
       *
       * <code>optional string output_matches_pbfile = 5;</code>
       */
      private void clearOutputMatchesPbfile() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Clears bit 0x10, then restores the default instance's value for field 5.
        outputMatchesPbfile_ = getDefaultInstance().getOutputMatchesPbfile();
      }
      /**
       * <pre>
       * The epipolar matches pbfile.
       * </pre>
       *
       * <code>optional string output_matches_pbfile = 5;</code>
       */
      private void setOutputMatchesPbfileBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        outputMatchesPbfile_ = value.toStringUtf8();
      }
      /**
       * Tag for this field is (6 << 3) | 2 = 50.
       */
      public static final int OUTPUT_EPIPOLAR_GEOMETRY_PBFILE_FIELD_NUMBER = 6;
      private java.lang.String outputEpipolarGeometryPbfile_;
      /**
       * <pre>
       * The epipolar geometry pbfile.
       * </pre>
       *
       * <code>optional string output_epipolar_geometry_pbfile = 6;</code>
       */
      public boolean hasOutputEpipolarGeometryPbfile() {
        // Bit 0x20, the highest bit in use, decides presence for field 6.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       * The epipolar geometry pbfile.
       * </pre>
       *
       * <code>optional string output_epipolar_geometry_pbfile = 6;</code>
       */
      public java.lang.String getOutputEpipolarGeometryPbfile() {
        return outputEpipolarGeometryPbfile_;
      }
      /**
       * <pre>
       * The epipolar geometry pbfile.
       * </pre>
       *
       * <code>optional string output_epipolar_geometry_pbfile = 6;</code>
       */
      public com.google.protobuf.ByteString
          getOutputEpipolarGeometryPbfileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(outputEpipolarGeometryPbfile_);
      }
      /**
       * <pre>
       * The epipolar geometry pbfile.
       * </pre>
       *
       * <code>optional string output_epipolar_geometry_pbfile = 6;</code>
       */
      private void setOutputEpipolarGeometryPbfile(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x20; with every field set, bitField0_ reads 0x3F.
  bitField0_ |= 0x00000020;
        outputEpipolarGeometryPbfile_ = value;
      }
      /**
       * <pre>
       * The epipolar geometry pbfile.
       * </pre>
       *
       * <code>optional string output_epipolar_geometry_pbfile = 6;</code>
       */
      private void clearOutputEpipolarGeometryPbfile() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Clears bit 0x20, then restores the default instance's value for field 6.
        outputEpipolarGeometryPbfile_ = getDefaultInstance().getOutputEpipolarGeometryPbfile();
      }
      /**
       * <pre>
       * The epipolar geometry pbfile.
       * </pre>
       *
       * <code>optional string output_epipolar_geometry_pbfile = 6;</code>
       */
      private void setOutputEpipolarGeometryPbfileBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        outputEpipolarGeometryPbfile_ = value.toStringUtf8();
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in ascending number order and only when their bit is set; for
        // example, bitField0_ = 0x11 emits only fields 1 and 5.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeString(1, getInputIntrinsicsPbfile0());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeString(2, getInputIntrinsicsPbfile1());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeString(3, getInputExtractionPbfile0());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeString(4, getInputExtractionPbfile1());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeString(5, getOutputMatchesPbfile());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeString(6, getOutputEpipolarGeometryPbfile());
        }
        // Unknown fields kept from parsing are appended after the known ones, so fields this type
        // does not declare survive a parse and rewrite.
        unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached total
        // is returned directly.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // computeStringSize counts the tag varint, the length varint and the UTF-8 bytes; a
          // 10-character ASCII value under field 1 costs 1 + 1 + 10 = 12 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getInputIntrinsicsPbfile0());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getInputIntrinsicsPbfile1());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getInputExtractionPbfile0());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getInputExtractionPbfile1());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getOutputMatchesPbfile());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getOutputEpipolarGeometryPbfile());
        }
        // Unknown-field bytes are counted so the total equals exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        // Caches the sum for later calls; the field can be stored because a built message is not
        // mutated through the public API.
        memoizedSerializedSize = size;
        return size;
      }

      public static dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse overload hands DEFAULT_INSTANCE to the library, which creates an instance
        // through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM; malformed bytes
        // raise InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed on, but this message's stream case never reads it, since no field
        // here is an extension or nested message.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Consumes the stream to its end as one message; use parseDelimitedFrom when several
        // messages share a stream.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so length-prefixed
        // messages can be read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // Parses from an existing CodedInputStream, leaving its position after the last field
        // read.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // Each new builder starts from the frozen default instance, so every field begins unset.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate prototype) {
        // Copies prototype onto a fresh builder through the VISIT case with the merge visitor, so
        // only fields present in prototype become present.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate, Builder>
          implements
          dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.CandidateOrBuilder {
        // Construct using dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate.newBuilder()
        private Builder() {
          // Binds the builder to DEFAULT_INSTANCE, from which the library derives its working
          // instance.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The intrinsics pbfile.
         * </pre>
         *
         * <code>optional string input_intrinsics_pbfile0 = 1;</code>
         */
        public boolean hasInputIntrinsicsPbfile0() {
          // Reads go straight to the wrapped instance without copying, so they reflect every
          // change made through this builder so far.
          return instance.hasInputIntrinsicsPbfile0();
        }
        /**
         * <pre>
         * The intrinsics pbfile.
         * </pre>
         *
         * <code>optional string input_intrinsics_pbfile0 = 1;</code>
         */
        public java.lang.String getInputIntrinsicsPbfile0() {
          return instance.getInputIntrinsicsPbfile0();
        }
        /**
         * <pre>
         * The intrinsics pbfile.
         * </pre>
         *
         * <code>optional string input_intrinsics_pbfile0 = 1;</code>
         */
        public com.google.protobuf.ByteString
            getInputIntrinsicsPbfile0Bytes() {
          return instance.getInputIntrinsicsPbfile0Bytes();
        }
        /**
         * <pre>
         * The intrinsics pbfile.
         * </pre>
         *
         * <code>optional string input_intrinsics_pbfile0 = 1;</code>
         */
        public Builder setInputIntrinsicsPbfile0(
            java.lang.String value) {
          // copyOnWrite runs before any change so a message already returned by build is not
          // altered by later calls on this builder.
          copyOnWrite();
          // The private setter throws NullPointerException for null and otherwise sets bit 0x01.
          instance.setInputIntrinsicsPbfile0(value);
          return this;
        }
        /**
         * <pre>
         * The intrinsics pbfile.
         * </pre>
         *
         * <code>optional string input_intrinsics_pbfile0 = 1;</code>
         */
        public Builder clearInputIntrinsicsPbfile0() {
          // Copies first so clearing never reaches a message already built from this builder.
          copyOnWrite();
          // Clears bit 0x01 and restores the default value on the builder's own instance.
          instance.clearInputIntrinsicsPbfile0();
          return this;
        }
        /**
         * <pre>
         * The intrinsics pbfile.
         * </pre>
         *
         * <code>optional string input_intrinsics_pbfile0 = 1;</code>
         */
        public Builder setInputIntrinsicsPbfile0Bytes(
            com.google.protobuf.ByteString value) {
          // Same copy-before-change rule as the String setter.
          copyOnWrite();
          // Decodes the bytes as UTF-8 into the instance and marks field 1 present.
          instance.setInputIntrinsicsPbfile0Bytes(value);
          return this;
        }

        /**
         * <pre>
         * The intrinsics pbfile.
         * </pre>
         *
         * <code>optional string input_intrinsics_pbfile1 = 2;</code>
         */
        public boolean hasInputIntrinsicsPbfile1() {
          // Reports bit 0x02 of the builder's current instance.
          return instance.hasInputIntrinsicsPbfile1();
        }
        /**
         * <pre>
         * The intrinsics pbfile.
         * </pre>
         *
         * <code>optional string input_intrinsics_pbfile1 = 2;</code>
         */
        public java.lang.String getInputIntrinsicsPbfile1() {
          return instance.getInputIntrinsicsPbfile1();
        }
        /**
         * <pre>
         * The intrinsics pbfile.
         * </pre>
         *
         * <code>optional string input_intrinsics_pbfile1 = 2;</code>
         */
        public com.google.protobuf.ByteString
            getInputIntrinsicsPbfile1Bytes() {
          return instance.getInputIntrinsicsPbfile1Bytes();
        }
        /**
         * <pre>
         * The intrinsics pbfile.
         * </pre>
         *
         * <code>optional string input_intrinsics_pbfile1 = 2;</code>
         */
        public Builder setInputIntrinsicsPbfile1(
            java.lang.String value) {
          // Copy first, then the private setter checks for null and sets bit 0x02.
          copyOnWrite();
          instance.setInputIntrinsicsPbfile1(value);
          return this;
        }
        /**
         * <pre>
         * The intrinsics pbfile.
         * </pre>
         *
         * <code>optional string input_intrinsics_pbfile1 = 2;</code>
         */
        public Builder clearInputIntrinsicsPbfile1() {
          // Field 2 becomes absent on the builder's copy only.
          copyOnWrite();
          instance.clearInputIntrinsicsPbfile1();
          return this;
        }
        /**
         * <pre>
         * The intrinsics pbfile.
         * </pre>
         *
         * <code>optional string input_intrinsics_pbfile1 = 2;</code>
         */
        public Builder setInputIntrinsicsPbfile1Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          // Null bytes throw inside the private setter after copyOnWrite has already run, and bit
          // 0x02 is left unchanged.
          instance.setInputIntrinsicsPbfile1Bytes(value);
          return this;
        }

        /**
         * <pre>
         * The extraction pbfile.
         * </pre>
         *
         * <code>optional string input_extraction_pbfile0 = 3;</code>
         */
        public boolean hasInputExtractionPbfile0() {
          // Reports bit 0x04 of the builder's current instance.
          return instance.hasInputExtractionPbfile0();
        }
        /**
         * <pre>
         * The extraction pbfile.
         * </pre>
         *
         * <code>optional string input_extraction_pbfile0 = 3;</code>
         */
        public java.lang.String getInputExtractionPbfile0() {
          return instance.getInputExtractionPbfile0();
        }
        /**
         * <pre>
         * The extraction pbfile.
         * </pre>
         *
         * <code>optional string input_extraction_pbfile0 = 3;</code>
         */
        public com.google.protobuf.ByteString
            getInputExtractionPbfile0Bytes() {
          return instance.getInputExtractionPbfile0Bytes();
        }
        /**
         * <pre>
         * The extraction pbfile.
         * </pre>
         *
         * <code>optional string input_extraction_pbfile0 = 3;</code>
         */
        public Builder setInputExtractionPbfile0(
            java.lang.String value) {
          // Copy first, then the private setter checks for null and sets bit 0x04.
          copyOnWrite();
          instance.setInputExtractionPbfile0(value);
          return this;
        }
        /**
         * <pre>
         * The extraction pbfile.
         * </pre>
         *
         * <code>optional string input_extraction_pbfile0 = 3;</code>
         */
        public Builder clearInputExtractionPbfile0() {
          // Field 3 becomes absent on the builder's copy only.
          copyOnWrite();
          instance.clearInputExtractionPbfile0();
          return this;
        }
        /**
         * <pre>
         * The extraction pbfile.
         * </pre>
         *
         * <code>optional string input_extraction_pbfile0 = 3;</code>
         */
        public Builder setInputExtractionPbfile0Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setInputExtractionPbfile0Bytes(value);
          return this;
        }

        /**
         * <pre>
         * The extraction pbfile.
         * </pre>
         *
         * <code>optional string input_extraction_pbfile1 = 4;</code>
         */
        public boolean hasInputExtractionPbfile1() {
          // Reports bit 0x08 of the builder's current instance.
          return instance.hasInputExtractionPbfile1();
        }
        /**
         * <pre>
         * The extraction pbfile.
         * </pre>
         *
         * <code>optional string input_extraction_pbfile1 = 4;</code>
         */
        public java.lang.String getInputExtractionPbfile1() {
          return instance.getInputExtractionPbfile1();
        }
        /**
         * <pre>
         * The extraction pbfile.
         * </pre>
         *
         * <code>optional string input_extraction_pbfile1 = 4;</code>
         */
        public com.google.protobuf.ByteString
            getInputExtractionPbfile1Bytes() {
          return instance.getInputExtractionPbfile1Bytes();
        }
        /**
         * <pre>
         * The extraction pbfile.
         * </pre>
         *
         * <code>optional string input_extraction_pbfile1 = 4;</code>
         */
        public Builder setInputExtractionPbfile1(
            java.lang.String value) {
          // Copy first, then the private setter checks for null and sets bit 0x08.
          copyOnWrite();
          instance.setInputExtractionPbfile1(value);
          return this;
        }
        /**
         * <pre>
         * The extraction pbfile.
         * </pre>
         *
         * <code>optional string input_extraction_pbfile1 = 4;</code>
         */
        public Builder clearInputExtractionPbfile1() {
          // Field 4 becomes absent on the builder's copy only.
          copyOnWrite();
          instance.clearInputExtractionPbfile1();
          return this;
        }
        /**
         * <pre>
         * The extraction pbfile.
         * </pre>
         *
         * <code>optional string input_extraction_pbfile1 = 4;</code>
         */
        public Builder setInputExtractionPbfile1Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setInputExtractionPbfile1Bytes(value);
          return this;
        }

        /**
         * <pre>
         * The epipolar matches pbfile.
         * </pre>
         *
         * <code>optional string output_matches_pbfile = 5;</code>
         */
        public boolean hasOutputMatchesPbfile() {
          // Reports bit 0x10 of the builder's current instance.
          return instance.hasOutputMatchesPbfile();
        }
        /**
         * <pre>
         * The epipolar matches pbfile.
         * </pre>
         *
         * <code>optional string output_matches_pbfile = 5;</code>
         */
        public java.lang.String getOutputMatchesPbfile() {
          return instance.getOutputMatchesPbfile();
        }
        /**
         * <pre>
         * The epipolar matches pbfile.
         * </pre>
         *
         * <code>optional string output_matches_pbfile = 5;</code>
         */
        public com.google.protobuf.ByteString
            getOutputMatchesPbfileBytes() {
          return instance.getOutputMatchesPbfileBytes();
        }
        /**
         * <pre>
         * The epipolar matches pbfile.
         * </pre>
         *
         * <code>optional string output_matches_pbfile = 5;</code>
         */
        public Builder setOutputMatchesPbfile(
            java.lang.String value) {
          // Copy first, then the private setter checks for null and sets bit 0x10.
          copyOnWrite();
          instance.setOutputMatchesPbfile(value);
          return this;
        }
        /**
         * <pre>
         * The epipolar matches pbfile.
         * </pre>
         *
         * <code>optional string output_matches_pbfile = 5;</code>
         */
        public Builder clearOutputMatchesPbfile() {
          // Field 5 becomes absent on the builder's copy only.
          copyOnWrite();
          instance.clearOutputMatchesPbfile();
          return this;
        }
        /**
         * <pre>
         * The epipolar matches pbfile.
         * </pre>
         *
         * <code>optional string output_matches_pbfile = 5;</code>
         */
        public Builder setOutputMatchesPbfileBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOutputMatchesPbfileBytes(value);
          return this;
        }

        /**
         * <pre>
         * The epipolar geometry pbfile.
         * </pre>
         *
         * <code>optional string output_epipolar_geometry_pbfile = 6;</code>
         */
        public boolean hasOutputEpipolarGeometryPbfile() {
          // Reports bit 0x20 of the builder's current instance.
          return instance.hasOutputEpipolarGeometryPbfile();
        }
        /**
         * <pre>
         * The epipolar geometry pbfile.
         * </pre>
         *
         * <code>optional string output_epipolar_geometry_pbfile = 6;</code>
         */
        public java.lang.String getOutputEpipolarGeometryPbfile() {
          return instance.getOutputEpipolarGeometryPbfile();
        }
        /**
         * <pre>
         * The epipolar geometry pbfile.
         * </pre>
         *
         * <code>optional string output_epipolar_geometry_pbfile = 6;</code>
         */
        public com.google.protobuf.ByteString
            getOutputEpipolarGeometryPbfileBytes() {
          return instance.getOutputEpipolarGeometryPbfileBytes();
        }
        /**
         * <pre>
         * The epipolar geometry pbfile.
         * </pre>
         *
         * <code>optional string output_epipolar_geometry_pbfile = 6;</code>
         */
        public Builder setOutputEpipolarGeometryPbfile(
            java.lang.String value) {
          // Copy first, then the private setter checks for null and sets bit 0x20.
          copyOnWrite();
          instance.setOutputEpipolarGeometryPbfile(value);
          return this;
        }
        /**
         * <pre>
         * The epipolar geometry pbfile.
         * </pre>
         *
         * <code>optional string output_epipolar_geometry_pbfile = 6;</code>
         */
        public Builder clearOutputEpipolarGeometryPbfile() {
          // Field 6 becomes absent on the builder's copy only.
          copyOnWrite();
          instance.clearOutputEpipolarGeometryPbfile();
          return this;
        }
        /**
         * <pre>
         * The epipolar geometry pbfile.
         * </pre>
         *
         * <code>optional string output_epipolar_geometry_pbfile = 6;</code>
         */
        public Builder setOutputEpipolarGeometryPbfileBytes(
            com.google.protobuf.ByteString value) {
          // Like the other Bytes setters, copies before decoding into the instance.
          copyOnWrite();
          instance.setOutputEpipolarGeometryPbfileBytes(value);
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        // The library calls this single dispatcher to create, freeze, merge, parse and look up
        // parsers; any MethodToInvoke value without a case reaches the
        // UnsupportedOperationException after the switch.
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // A fresh mutable Candidate for parsing and for builders to fill.
            return new dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate();
          }
          case IS_INITIALIZED: {
            // A non-null result reports the message as initialized; every field is optional, so
            // there is nothing to check.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Candidate holds only Strings and an int bitmask, so there is no nested list to
            // freeze.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            // Serves both merging and equality: the visitor decides each field from the two
            // presence flags and the two values, and for a merge a field set in other replaces
            // this one's.
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate other =
                (dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate) arg1;
            inputIntrinsicsPbfile0_ = visitor.visitString(
                hasInputIntrinsicsPbfile0(), inputIntrinsicsPbfile0_,
                other.hasInputIntrinsicsPbfile0(), other.inputIntrinsicsPbfile0_);
            inputIntrinsicsPbfile1_ = visitor.visitString(
                hasInputIntrinsicsPbfile1(), inputIntrinsicsPbfile1_,
                other.hasInputIntrinsicsPbfile1(), other.inputIntrinsicsPbfile1_);
            inputExtractionPbfile0_ = visitor.visitString(
                hasInputExtractionPbfile0(), inputExtractionPbfile0_,
                other.hasInputExtractionPbfile0(), other.inputExtractionPbfile0_);
            inputExtractionPbfile1_ = visitor.visitString(
                hasInputExtractionPbfile1(), inputExtractionPbfile1_,
                other.hasInputExtractionPbfile1(), other.inputExtractionPbfile1_);
            outputMatchesPbfile_ = visitor.visitString(
                hasOutputMatchesPbfile(), outputMatchesPbfile_,
                other.hasOutputMatchesPbfile(), other.outputMatchesPbfile_);
            outputEpipolarGeometryPbfile_ = visitor.visitString(
                hasOutputEpipolarGeometryPbfile(), outputEpipolarGeometryPbfile_,
                other.hasOutputEpipolarGeometryPbfile(), other.outputEpipolarGeometryPbfile_);
            // Only a merge copies presence, OR-ing other's bits in so a field set on either side
            // stays present; for example 0x01 | 0x14 gives 0x15.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            // Reads tag after tag until readTag returns 0 at the end of input or parseUnknownField
            // signals an end-group tag.
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 10 is field 1 with wire type 2; if the field appears twice, the later
                  // value overwrites the earlier one.
                  case 10: {
                    java.lang.String s = input.readString();
                    bitField0_ |= 0x00000001;
                    inputIntrinsicsPbfile0_ = s;
                    break;
                  }
                  // Tag 18 = (2 << 3) | 2, field 2; sets bit 0x02.
                  case 18: {
                    java.lang.String s = input.readString();
                    bitField0_ |= 0x00000002;
                    inputIntrinsicsPbfile1_ = s;
                    break;
                  }
                  // Tag 26 = (3 << 3) | 2, field 3; sets bit 0x04.
                  case 26: {
                    java.lang.String s = input.readString();
                    bitField0_ |= 0x00000004;
                    inputExtractionPbfile0_ = s;
                    break;
                  }
                  // Tag 34 = (4 << 3) | 2, field 4; sets bit 0x08.
                  case 34: {
                    java.lang.String s = input.readString();
                    bitField0_ |= 0x00000008;
                    inputExtractionPbfile1_ = s;
                    break;
                  }
                  // Tag 42 = (5 << 3) | 2, field 5; sets bit 0x10.
                  case 42: {
                    java.lang.String s = input.readString();
                    bitField0_ |= 0x00000010;
                    outputMatchesPbfile_ = s;
                    break;
                  }
                  // Tag 50 = (6 << 3) | 2, field 6; sets bit 0x20.
                  case 50: {
                    java.lang.String s = input.readString();
                    bitField0_ |= 0x00000020;
                    outputEpipolarGeometryPbfile_ = s;
                    break;
                  }
                  // Any other tag, including a known field number with another wire type (field 1
                  // as a varint is tag 8), is kept as an unknown field; a false result from
                  // parseUnknownField ends this message.
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the failure in RuntimeException, attaching this partly filled message
              // through setUnfinishedMessage so the caller can inspect what was read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O errors are first converted to InvalidProtocolBufferException carrying
              // the same message, so callers see one exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // When the parse loop finishes, MERGE_FROM_STREAM falls through to this case, so a
          // completed parse returns the default instance while the parsed data lives in this.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking: the volatile PARSER is read without a lock, and the class
            // lock ensures only one parser is created when threads race on the first call.
            if (PARSER == null) {              synchronized (dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
    }
          // Reached only for a method value that no case handles.
          throw new UnsupportedOperationException();
        }


        private static final dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate DEFAULT_INSTANCE;
        static {
          // Created once at class initialization and frozen; it backs getDefaultInstance, every
          // newBuilder and every parse, and the clear methods read their reset values from it.
          DEFAULT_INSTANCE = new Candidate();
          DEFAULT_INSTANCE.makeImmutable();
        }

        public static dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Set lazily in GET_PARSER; volatile so a parser published by one thread is fully visible
         * to the others.
         */
        private static volatile com.google.protobuf.Parser<Candidate> PARSER;

        public static com.google.protobuf.Parser<Candidate> parser() {
          // getParserForType reaches the GET_PARSER case, so the parser is created on first use.
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      /**
       * Read-only view implemented by both Candidate and its Builder, so code that only reads can
       * accept either.
       */
      public interface CandidateOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
        java.lang.String getInputExtractionPbfile0();

        com.google.protobuf.ByteString getInputExtractionPbfile0Bytes();

        java.lang.String getInputExtractionPbfile1();

        com.google.protobuf.ByteString getInputExtractionPbfile1Bytes();

        java.lang.String getInputIntrinsicsPbfile0();

        com.google.protobuf.ByteString getInputIntrinsicsPbfile0Bytes();

        java.lang.String getInputIntrinsicsPbfile1();

        com.google.protobuf.ByteString getInputIntrinsicsPbfile1Bytes();

        java.lang.String getOutputEpipolarGeometryPbfile();

        com.google.protobuf.ByteString getOutputEpipolarGeometryPbfileBytes();

        java.lang.String getOutputMatchesPbfile();

        com.google.protobuf.ByteString getOutputMatchesPbfileBytes();

        boolean hasInputExtractionPbfile0();

        boolean hasInputExtractionPbfile1();

        boolean hasInputIntrinsicsPbfile0();

        boolean hasInputIntrinsicsPbfile1();

        boolean hasOutputEpipolarGeometryPbfile();

        boolean hasOutputMatchesPbfile();
      }

      /**
       * Each element is written as a length-delimited nested Candidate under tag (1 << 3) | 2 =
       * 10.
       */
      public static final int CANDIDATES_FIELD_NUMBER = 1;
      /**
       * Holds the immutable empty list, a frozen list from a built message, or this instance's own
       * mutable copy; every mutator calls ensureCandidatesIsMutable before writing.
       */
      private com.google.protobuf.Internal.ProtobufList<dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate> candidates_;
      public java.util.List<dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate> getCandidatesList() {
        // Returns the internal list itself; on a built message MAKE_IMMUTABLE has frozen it, so
        // changes through it throw instead of altering the message.
        return candidates_;
      }
      public java.util.List<? extends dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.CandidateOrBuilder>
          getCandidatesOrBuilderList() {
        // The same list typed as the read-only view; no copy is made.
        return candidates_;
      }
      public int getCandidatesCount() {
        return candidates_.size();
      }
      public dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate getCandidates(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return candidates_.get(index);
      }
      public dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.CandidateOrBuilder getCandidatesOrBuilder(
          int index) {
        return candidates_.get(index);
      }
      private void ensureCandidatesIsMutable() {
        // Copies only when the current list is frozen or is the shared empty one; a list this
        // instance already copied is reused, so many adds cost a single copy.
        if (!candidates_.isModifiable()) {
          candidates_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(candidates_);
         }
      }

      private void setCandidates(
          int index, dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Null is rejected before the copy, so a refused value leaves the list untouched.
        ensureCandidatesIsMutable();
        candidates_.set(index, value);
      }
      private void setCandidates(
          int index, dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate.Builder builderForValue) {
        ensureCandidatesIsMutable();
        // build() on the nested builder yields the Candidate that gets stored; a null builder
        // throws NullPointerException at that call.
        candidates_.set(index, builderForValue.build());
      }
      private void addCandidates(dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCandidatesIsMutable();
        // Appends at the end; duplicates are accepted and kept in order.
        candidates_.add(value);
      }
      private void addCandidates(
          int index, dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCandidatesIsMutable();
        // Inserts before the element at index and shifts later ones up; index may equal the count
        // to append.
        candidates_.add(index, value);
      }
      private void addCandidates(
          dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate.Builder builderForValue) {
        ensureCandidatesIsMutable();
        candidates_.add(builderForValue.build());
      }
      private void addCandidates(
          int index, dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate.Builder builderForValue) {
        ensureCandidatesIsMutable();
        candidates_.add(index, builderForValue.build());
      }
      private void addAllCandidates(
          java.lang.Iterable<? extends dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate> values) {
        ensureCandidatesIsMutable();
        // Adds each element of values to the end of the list in iteration order.
        com.google.protobuf.AbstractMessageLite.addAll(
            values, candidates_);
      }
      private void clearCandidates() {
        // Replaces the list rather than clearing it in place, so a frozen list shared with a built
        // message is left as it was.
        candidates_ = emptyProtobufList();
      }
      private void removeCandidates(int index) {
        ensureCandidatesIsMutable();
        // Removes the element at index and shifts later ones down; an out-of-range index throws.
        candidates_.remove(index);
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Each candidate is written as its own tagged record in list order; an empty list writes
        // nothing but unknown fields.
        for (int i = 0; i < candidates_.size(); i++) {
          output.writeMessage(1, candidates_.get(i));
        }
        unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < candidates_.size(); i++) {
          // computeMessageSize adds the tag, a length varint and the nested size; a candidate of
          // 12 bytes adds 1 + 1 + 12 = 14.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, candidates_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Caches the total so later writes skip the walk over candidates.
        memoizedSerializedSize = size;
        return size;
      }

      public static dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same delegation as Candidate's parse overloads, with this type's DEFAULT_INSTANCE as the
        // prototype.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry reaches readMessage for each nested Candidate.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Consumes the stream to its end as one batch.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads one length-prefixed batch, leaving the stream positioned after it.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // A new builder starts with no candidates.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput prototype) {
        // Merging repeated fields appends, so the new builder's list becomes the candidates of
        // prototype in their order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput, Builder>
          implements
          dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInputOrBuilder {
        // Construct using dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.newBuilder()
        private Builder() {
          // Binds the builder to this type's DEFAULT_INSTANCE.
          super(DEFAULT_INSTANCE);
        }


        public java.util.List<dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate> getCandidatesList() {
          // Wraps the instance's list in an unmodifiable view, so callers cannot bypass
          // copyOnWrite by editing it.
          return java.util.Collections.unmodifiableList(
              instance.getCandidatesList());
        }
        public int getCandidatesCount() {
          // Counts the list on the builder's current instance.
          return instance.getCandidatesCount();
        }
        public dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate getCandidates(int index) {
          return instance.getCandidates(index);
        }
        public Builder setCandidates(
            int index, dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate value) {
          // Copy first, then the private setter rejects null and replaces the element at index.
          copyOnWrite();
          instance.setCandidates(index, value);
          return this;
        }
        public Builder setCandidates(
            int index, dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate.Builder builderForValue) {
          copyOnWrite();
          // The nested builder is built at this point; later changes to that builder do not reach
          // the stored Candidate.
          instance.setCandidates(index, builderForValue);
          return this;
        }
        public Builder addCandidates(dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate value) {
          copyOnWrite();
          // Appends after copyOnWrite; a null value throws in the private add.
          instance.addCandidates(value);
          return this;
        }
        public Builder addCandidates(
            int index, dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate value) {
          copyOnWrite();
          // Inserts at index after copyOnWrite; an out-of-range index throws.
          instance.addCandidates(index, value);
          return this;
        }
        public Builder addCandidates(
            dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate.Builder builderForValue) {
          copyOnWrite();
          instance.addCandidates(builderForValue);
          return this;
        }
        public Builder addCandidates(
            int index, dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate.Builder builderForValue) {
          copyOnWrite();
          instance.addCandidates(index, builderForValue);
          return this;
        }
        public Builder addAllCandidates(
            java.lang.Iterable<? extends dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate> values) {
          copyOnWrite();
          // All values are appended in one call after a single copyOnWrite.
          instance.addAllCandidates(values);
          return this;
        }
        public Builder clearCandidates() {
          copyOnWrite();
          // Leaves the builder's instance with the empty list; a built message keeps its own list.
          instance.clearCandidates();
          return this;
        }
        public Builder removeCandidates(int index) {
          copyOnWrite();
          // Removes the element at index from the builder's copy only.
          instance.removeCandidates(index);
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        // Same dispatcher contract as Candidate's, with freezing and merging that also handle the
        // list.
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // A fresh mutable batch with the empty list.
            return new dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput();
          }
          case IS_INITIALIZED: {
            // No required fields exist, so initialization always reports success.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Freezes the candidates list so built messages and the default instance reject
            // changes made through getCandidatesList.
            candidates_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput other =
                (dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput) arg1;
            // A merge appends other's candidates to this list; an equality visit compares the two
            // lists instead.
            candidates_= visitor.visitList(candidates_, other.candidates_);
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
                // Loops until readTag returns 0 or an unknown field ends the message.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 10 carries one Candidate; each occurrence appends, so the entries keep
                  // their wire order.
                  case 10: {
                    // Copies a frozen or shared empty list before the first append, just like
                    // ensureCandidatesIsMutable.
                    if (!candidates_.isModifiable()) {
                      candidates_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(candidates_);
                    }
                    // readMessage confines the nested parse to the record's declared length and
                    // uses Candidate's parser.
                    candidates_.add(
                        input.readMessage(dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate.parser(), extensionRegistry));
                    break;
                  }
                  default: {
                    // Unrecognized tags are stored as unknown fields and written back by writeTo.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Attaches the partly parsed batch, including any candidates already appended, to
              // the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Converts I/O errors to InvalidProtocolBufferException so callers see a single
              // exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          case GET_DEFAULT_INSTANCE: {
            // Also reached by falling through once MERGE_FROM_STREAM's loop ends.
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking on this class ensures only one parser instance is published.
            if (PARSER == null) {              synchronized (dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
    }
          throw new UnsupportedOperationException();
        }


        private static final dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput DEFAULT_INSTANCE;
        static {
          // Built once and frozen by makeImmutable, which reaches the MAKE_IMMUTABLE case and
          // freezes its empty list.
          DEFAULT_INSTANCE = new BatchEpipolarInput();
          DEFAULT_INSTANCE.makeImmutable();
        }

        public static dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Set lazily in GET_PARSER; volatile for safe publication across threads.
         */
        private static volatile com.google.protobuf.Parser<BatchEpipolarInput> PARSER;

        public static com.google.protobuf.Parser<BatchEpipolarInput> parser() {
          // Goes through getParserForType, which reaches the GET_PARSER case.
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      /**
       * Read-only view of the batch implemented by the message and its Builder.
       */
      public interface BatchEpipolarInputOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * The Builder returns an unmodifiable view here, while the message returns its own frozen
         * list.
         */
        java.util.List<dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate> 
            getCandidatesList();
        dranodex.BatchEpipolarInputOuterClass.BatchEpipolarInput.Candidate getCandidates(int index);
        int getCandidatesCount();
      }
}
