/*
 * Defines EpipolarGeometry, a lite protocol-buffer message with one nested Pose (field 1), two
 * int32 values (fields 2 and 5) and two string frame ids (fields 3 and 4), plus its Builder.
 * Presence of each optional field is tracked by one bit in bitField0_: setters raise the bit,
 * clearers drop it and reset the value, and writeTo and getSerializedSize emit only fields whose
 * bit is set. The message's own setters are private, so callers change values through Builder,
 * which calls copyOnWrite before delegating each change to its wrapped instance. Parsing goes
 * through library helpers that call dynamicMethod with MERGE_FROM_STREAM to fill a fresh mutable
 * instance tag by tag.
 */
package dranodex;

public final class EpipolarGeometryOuterClass {
  /**
   * The outer class is only a holder for the nested types, so the private constructor keeps it
   * from being instantiated.
   */
  private EpipolarGeometryOuterClass() {}
  /**
   * No extensions are declared alongside this message, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either one.
   */
  public interface EpipolarGeometryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Reports whether field 1 was set, which getT10 alone cannot show because it substitutes a
     * default Pose when the field is unset.
     */
    boolean hasT10();
    dranodex.PoseOuterClass.Pose getT10();

    /**
     * <code>optional int32 num_homography_inliers = 2;</code>
     */
    boolean hasNumHomographyInliers();
    /**
     * <code>optional int32 num_homography_inliers = 2;</code>
     */
    int getNumHomographyInliers();

    /**
     * <code>optional string frame_id_0 = 3;</code>
     */
    boolean hasFrameId0();
    /**
     * <code>optional string frame_id_0 = 3;</code>
     */
    String getFrameId0();
    /**
     * <code>optional string frame_id_0 = 3;</code>
     */
    com.google.protobuf.ByteString
        getFrameId0Bytes();

    /**
     * <code>optional string frame_id_1 = 4;</code>
     */
    boolean hasFrameId1();
    /**
     * <code>optional string frame_id_1 = 4;</code>
     */
    String getFrameId1();
    /**
     * <code>optional string frame_id_1 = 4;</code>
     */
    com.google.protobuf.ByteString
        getFrameId1Bytes();

    /**
     * Without this check a status of 0 that was explicitly set cannot be told apart from one that
     * was never set.
     */
    boolean hasStatus();
    int getStatus();
  }
  public  static final class EpipolarGeometry extends
      com.google.protobuf.GeneratedMessageLite<
          EpipolarGeometry, EpipolarGeometry.Builder> implements
      EpipolarGeometryOrBuilder {
    /**
     * Both strings start as empty rather than null, so getFrameId0, getFrameId1 and the UTF-8 byte
     * getters work on a fresh instance.
     */
    private EpipolarGeometry() {
      frameId0_ = "";
      frameId1_ = "";
    }
    /**
     * Presence bits, one per field: 0x01 t_10, 0x02 num_homography_inliers, 0x04 frame_id_0, 0x08
     * frame_id_1 and 0x10 status.
     */
    private int bitField0_;
    public static final int T_10_FIELD_NUMBER = 1;
    /**
     * Null while unset or cleared; getT10 returns the Pose default instance in that case instead
     * of null.
     */
    private dranodex.PoseOuterClass.Pose t10_;
    @Override
    public boolean hasT10() {
      // Example: with bitField0_ = 0x05, 0x05 & 0x01 = 0x01, so t_10 is reported present;
      // frame_id_0 is the other field set.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public dranodex.PoseOuterClass.Pose getT10() {
      return t10_ == null ? dranodex.PoseOuterClass.Pose.getDefaultInstance() : t10_;
    }
    /**
     * Rejects null before touching any state, so the presence bit is never raised for a null Pose.
     */
    private void setT10(dranodex.PoseOuterClass.Pose value) {
      if (value == null) {
    throw new NullPointerException();
  }
  t10_ = value;
      bitField0_ |= 0x00000001;
    }
    private void setT10(
        dranodex.PoseOuterClass.Pose.Builder builderForValue) {
      // The builder is built once at call time and only its result is stored.
      t10_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * If a non-default Pose is already stored, the incoming fields are merged over it through a
     * Pose builder. Otherwise the incoming value simply replaces it. Either way the field is then
     * marked present.
     */
    private void mergeT10(dranodex.PoseOuterClass.Pose value) {
      if (t10_ != null &&
          t10_ != dranodex.PoseOuterClass.Pose.getDefaultInstance()) {
        // buildPartial is used, so the merged Pose is not checked for initialization.
        t10_ =
          dranodex.PoseOuterClass.Pose.newBuilder(t10_).mergeFrom(value).buildPartial();
      } else {
        t10_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Setting null makes getT10 fall back to the default Pose, and dropping bit 0x01 stops writeTo
     * from emitting field 1.
     */
    private void clearT10() {  t10_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NUM_HOMOGRAPHY_INLIERS_FIELD_NUMBER = 2;
    private int numHomographyInliers_;
    /**
     * <code>optional int32 num_homography_inliers = 2;</code>
     */
    @Override
    public boolean hasNumHomographyInliers() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 num_homography_inliers = 2;</code>
     */
    @Override
    public int getNumHomographyInliers() {
      return numHomographyInliers_;
    }
    /**
     * <code>optional int32 num_homography_inliers = 2;</code>
     */
    private void setNumHomographyInliers(int value) {
      // Any int is accepted, including 0 and negatives; the raised bit is what marks the field
      // present.
      bitField0_ |= 0x00000002;
      numHomographyInliers_ = value;
    }
    /**
     * <code>optional int32 num_homography_inliers = 2;</code>
     */
    private void clearNumHomographyInliers() {
      // After clearing, the getter returns 0, the same as a value that was never set; only
      // hasNumHomographyInliers tells the two apart.
      bitField0_ = (bitField0_ & ~0x00000002);
      numHomographyInliers_ = 0;
    }

    public static final int FRAME_ID_0_FIELD_NUMBER = 3;
    private String frameId0_;
    /**
     * <code>optional string frame_id_0 = 3;</code>
     */
    @Override
    public boolean hasFrameId0() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string frame_id_0 = 3;</code>
     */
    @Override
    public String getFrameId0() {
      return frameId0_;
    }
    /**
     * <code>optional string frame_id_0 = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFrameId0Bytes() {
      // Encodes the stored String afresh on every call, so each call builds a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(frameId0_);
    }
    /**
     * <code>optional string frame_id_0 = 3;</code>
     */
    private void setFrameId0(
        String value) {
      // Null is rejected with NullPointerException before the presence bit is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      frameId0_ = value;
    }
    /**
     * <code>optional string frame_id_0 = 3;</code>
     */
    private void clearFrameId0() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's value, the empty string assigned in the private
      // constructor.
      frameId0_ = getDefaultInstance().getFrameId0();
    }
    /**
     * <code>optional string frame_id_0 = 3;</code>
     */
    private void setFrameId0Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // Only the decoded String is kept; the ByteString itself is not stored, so getFrameId0Bytes
      // re-encodes it later.
      frameId0_ = value.toStringUtf8();
    }

    public static final int FRAME_ID_1_FIELD_NUMBER = 4;
    private String frameId1_;
    /**
     * <code>optional string frame_id_1 = 4;</code>
     */
    @Override
    public boolean hasFrameId1() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string frame_id_1 = 4;</code>
     */
    @Override
    public String getFrameId1() {
      return frameId1_;
    }
    /**
     * <code>optional string frame_id_1 = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFrameId1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(frameId1_);
    }
    /**
     * <code>optional string frame_id_1 = 4;</code>
     */
    private void setFrameId1(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      frameId1_ = value;
    }
    /**
     * <code>optional string frame_id_1 = 4;</code>
     */
    private void clearFrameId1() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Same reset as frame_id_0: the value returns to the default instance's empty string and bit
      // 0x08 is dropped.
      frameId1_ = getDefaultInstance().getFrameId1();
    }
    /**
     * <code>optional string frame_id_1 = 4;</code>
     */
    private void setFrameId1Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      // As with frame_id_0, the bytes are decoded to a String at set time.
      frameId1_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
      // Like the other int field, any value is stored and bit 0x10 records that it was set.
      bitField0_ |= 0x00000010;
      status_ = value;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000010);
      status_ = 0;
    }

    /**
     * Writes the set fields in field-number order, 1 through 5, and skips fields whose bit is
     * clear. It then writes any unrecognized fields kept from parsing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getT10());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, numHomographyInliers_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getFrameId0());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getFrameId1());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, status_);
      }
      // Fields that were read but not recognized are written back, so they survive a
      // parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. Once computed, the total is cached in
      // memoizedSerializedSize and later calls return it without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The computed size covers the tag, the length prefix and the nested Pose's bytes, and
        // uses getT10 just as writeTo does.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getT10());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, numHomographyInliers_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getFrameId0());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getFrameId1());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, status_);
      }
      // Unknown fields are added so the total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands the source to the library with DEFAULT_INSTANCE as the
     * prototype. The library creates and fills a new message through dynamicMethod. Malformed
     * input raises InvalidProtocolBufferException.
     */
    public static EpipolarGeometry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EpipolarGeometry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EpipolarGeometry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EpipolarGeometry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EpipolarGeometry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EpipolarGeometry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static EpipolarGeometry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EpipolarGeometry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EpipolarGeometry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EpipolarGeometry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so the new builder has every presence bit clear.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EpipolarGeometry prototype) {
      // Copies only the fields set in the prototype, because merging looks at its presence bits.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a message held in the inherited instance field. Getters read from it directly, while
     * every mutator calls copyOnWrite first so a message already returned from build() is not
     * altered.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EpipolarGeometry, Builder> implements
        EpipolarGeometryOrBuilder {
      // Construct using dranodex.EpipolarGeometryOuterClass.EpipolarGeometry.newBuilder()
      private Builder() {
        // The builder begins from the shared immutable default, and copyOnWrite replaces it with a
        // private copy on the first change.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasT10() {
        return instance.hasT10();
      }
      @Override
      public dranodex.PoseOuterClass.Pose getT10() {
        return instance.getT10();
      }
      public Builder setT10(dranodex.PoseOuterClass.Pose value) {
        // copyOnWrite must come before the delegate call, or the change could land on a shared or
        // already built message.
        copyOnWrite();
        instance.setT10(value);
        return this;
        }
      public Builder setT10(
          dranodex.PoseOuterClass.Pose.Builder builderForValue) {
        copyOnWrite();
        instance.setT10(builderForValue);
        return this;
      }
      /**
       * Uses the message's merge rule: a Pose already set is merged field by field, and an unset
       * or default one is replaced.
       */
      public Builder mergeT10(dranodex.PoseOuterClass.Pose value) {
        copyOnWrite();
        instance.mergeT10(value);
        return this;
      }
      public Builder clearT10() {  copyOnWrite();
        instance.clearT10();
        return this;
      }

      /**
       * <code>optional int32 num_homography_inliers = 2;</code>
       */
      @Override
      public boolean hasNumHomographyInliers() {
        return instance.hasNumHomographyInliers();
      }
      /**
       * <code>optional int32 num_homography_inliers = 2;</code>
       */
      @Override
      public int getNumHomographyInliers() {
        return instance.getNumHomographyInliers();
      }
      /**
       * <code>optional int32 num_homography_inliers = 2;</code>
       */
      public Builder setNumHomographyInliers(int value) {
        copyOnWrite();
        instance.setNumHomographyInliers(value);
        return this;
      }
      /**
       * <code>optional int32 num_homography_inliers = 2;</code>
       */
      public Builder clearNumHomographyInliers() {  copyOnWrite();
        instance.clearNumHomographyInliers();
        return this;
      }

      /**
       * <code>optional string frame_id_0 = 3;</code>
       */
      @Override
      public boolean hasFrameId0() {
        return instance.hasFrameId0();
      }
      /**
       * <code>optional string frame_id_0 = 3;</code>
       */
      @Override
      public String getFrameId0() {
        return instance.getFrameId0();
      }
      /**
       * <code>optional string frame_id_0 = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFrameId0Bytes() {
        return instance.getFrameId0Bytes();
      }
      /**
       * <code>optional string frame_id_0 = 3;</code>
       */
      public Builder setFrameId0(
          String value) {
        copyOnWrite();
        instance.setFrameId0(value);
        return this;
      }
      /**
       * <code>optional string frame_id_0 = 3;</code>
       */
      public Builder clearFrameId0() {  copyOnWrite();
        instance.clearFrameId0();
        return this;
      }
      /**
       * <code>optional string frame_id_0 = 3;</code>
       */
      public Builder setFrameId0Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFrameId0Bytes(value);
        return this;
      }

      /**
       * <code>optional string frame_id_1 = 4;</code>
       */
      @Override
      public boolean hasFrameId1() {
        return instance.hasFrameId1();
      }
      /**
       * <code>optional string frame_id_1 = 4;</code>
       */
      @Override
      public String getFrameId1() {
        return instance.getFrameId1();
      }
      /**
       * <code>optional string frame_id_1 = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFrameId1Bytes() {
        return instance.getFrameId1Bytes();
      }
      /**
       * <code>optional string frame_id_1 = 4;</code>
       */
      public Builder setFrameId1(
          String value) {
        copyOnWrite();
        instance.setFrameId1(value);
        return this;
      }
      /**
       * <code>optional string frame_id_1 = 4;</code>
       */
      public Builder clearFrameId1() {  copyOnWrite();
        instance.clearFrameId1();
        return this;
      }
      /**
       * <code>optional string frame_id_1 = 4;</code>
       */
      public Builder setFrameId1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFrameId1Bytes(value);
        return this;
      }

      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {  copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // One entry point for the library's generic operations, each chosen by the MethodToInvoke
      // value.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EpipolarGeometry();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value, which the library takes to mean the message is initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No field here needs freezing, so this returns null.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Visits every field with the other message. For a merge, the MergeFromVisitor decides
          // which value to keep from the presence flags. t10_ is passed by reference, with no
          // flags.
          Visitor visitor = (Visitor) arg0;
          EpipolarGeometry other = (EpipolarGeometry) arg1;
          t10_ = visitor.visitMessage(t10_, other.t10_);
          numHomographyInliers_ = visitor.visitInt(hasNumHomographyInliers(),
              numHomographyInliers_, other.hasNumHomographyInliers(), other.numHomographyInliers_);
          frameId0_ = visitor.visitString(hasFrameId0(), frameId0_,
              other.hasFrameId0(), other.frameId0_);
          frameId1_ = visitor.visitString(hasFrameId1(), frameId1_,
              other.hasFrameId1(), other.frameId1_);
          status_ = visitor.visitInt(hasStatus(), status_,
              other.hasStatus(), other.status_);
          // Only a merge unions the presence bits, so a field set in either message ends up marked
          // present. Other visitors leave bitField0_ as it is.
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
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField keeps unrecognized fields for writeTo. It returns false on
                  // an end-group tag, which also stops this message's loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 shifted left by three bits with wire type 2
                // (length-delimited): (1 << 3) | 2 = 10.
                case 10: {
                  dranodex.PoseOuterClass.Pose.Builder subBuilder = null;
                  // When field 1 appears more than once in the input, the new Pose is merged over
                  // the earlier one instead of replacing it.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = t10_.toBuilder();
                  }
                  t10_ = input.readMessage(dranodex.PoseOuterClass.Pose.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(t10_);
                    t10_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 16 = (2 << 3) | 0, meaning field 2 with varint wire type.
                case 16: {
                  bitField0_ |= 0x00000002;
                  numHomographyInliers_ = input.readInt32();
                  break;
                }
                // Tag 26 = (3 << 3) | 2, meaning field 3 as a length-delimited string.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  frameId0_ = s;
                  break;
                }
                // Tag 34 = (4 << 3) | 2, meaning field 4 as a length-delimited string.
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  frameId1_ = s;
                  break;
                }
                // Tag 40 = (5 << 3) | 0, meaning field 5 with varint wire type.
                case 40: {
                  bitField0_ |= 0x00000010;
                  status_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped
            // unchecked, with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException so both
            // failures reach the caller the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling out of MERGE_FROM_STREAM, which has no return or break of its
        // own. A completed parse therefore returns DEFAULT_INSTANCE, and the parsed values stay in
        // this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is checked once without the lock and again
          // inside it, so only one parser is created even when threads race.
          if (PARSER == null) {    synchronized (EpipolarGeometry.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<EpipolarGeometry>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }


    private static final EpipolarGeometry DEFAULT_INSTANCE;
    static {
      // The default instance is made immutable once, in the static initializer, before any builder
      // or parser uses it as a prototype.
      DEFAULT_INSTANCE = new EpipolarGeometry();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EpipolarGeometry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile lets the unlocked first check in GET_PARSER see a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<EpipolarGeometry> PARSER;

    public static com.google.protobuf.Parser<EpipolarGeometry> parser() {
      // getParserForType goes through dynamicMethod's GET_PARSER case, so the lazily created
      // shared parser is returned.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
