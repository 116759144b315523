package dranodex;

/**
 * Holder class for the dranodex.TopologyTranslation message. The message has no extensions, so
 * registerAllExtensions adds nothing to the registry.
 */
public final class TopologyTranslationOuterClass {
  private TopologyTranslationOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code dranodex.TopologyTranslation}
   */
  public static final class TopologyTranslation extends
      com.google.protobuf.GeneratedMessageLite<
          TopologyTranslation, TopologyTranslation.Builder> implements
      // @@protoc_insertion_point(message_implements:dranodex.TopologyTranslation)
      TopologyTranslationOrBuilder {
    /**
     * Every list starts as the shared empty protobuf list. The first write replaces it through
     * ensureXIsMutable, so instances never share mutable storage.
     */
    private TopologyTranslation() {
      deviceIds_ = emptyProtobufList();
      sessionIds_ = emptyProtobufList();
      frameIds_ = emptyProtobufList();
      extractionIds_ = emptyProtobufList();
    }
    public static final int DEVICE_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> deviceIds_;
    /**
     * <code>repeated string device_ids = 1;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getDeviceIdsList() {
      // Returns the backing list itself. Once makeImmutable has run, writes through it throw
      // instead of changing the message.
      return deviceIds_;
    }
    /**
     * <code>repeated string device_ids = 1;</code>
     */
    @java.lang.Override
    public int getDeviceIdsCount() {
      return deviceIds_.size();
    }
    /**
     * <code>repeated string device_ids = 1;</code>
     */
    @java.lang.Override
    public String getDeviceIds(int index) {
      return deviceIds_.get(index);
    }
    /**
     * <code>repeated string device_ids = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdsBytes(int index) {
      // Encodes a fresh UTF-8 ByteString on every call. An index out of range throws from the
      // list.
      return com.google.protobuf.ByteString.copyFromUtf8(deviceIds_.get(index));
    }
    /**
     * Copies the list only when it is frozen or is the shared empty list. Calling it twice in a
     * row is cheap because the second call sees a modifiable list.
     */
    private void ensureDeviceIdsIsMutable() {
      if (!deviceIds_.isModifiable()) {
        deviceIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(deviceIds_);
       }
    }
    /**
     * <code>repeated string device_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The deviceIds to set.
     */
    private void setDeviceIds(
        int index, String value) {
      // Null is rejected before the list is touched, so a failed call leaves the field unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  // Must come before set. Writing into the shared empty list or a frozen list would throw.
  ensureDeviceIdsIsMutable();
      deviceIds_.set(index, value);
    }
    /**
     * <code>repeated string device_ids = 1;</code>
     * @param value The deviceIds to add.
     */
    private void addDeviceIds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDeviceIdsIsMutable();
      deviceIds_.add(value);
    }
    /**
     * <code>repeated string device_ids = 1;</code>
     * @param values The deviceIds to add.
     */
    private void addAllDeviceIds(
        Iterable<String> values) {
      ensureDeviceIdsIsMutable();
      // addAll from the protobuf library checks the elements for null. The list may be partly
      // appended when it throws, depending on the library's handling.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, deviceIds_);
    }
    /**
     * <code>repeated string device_ids = 1;</code>
     */
    private void clearDeviceIds() {
      // Swaps in the shared empty list rather than clearing in place, so any list previously
      // returned by a getter is left as it was.
      deviceIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string device_ids = 1;</code>
     * @param value The bytes of the deviceIds to add.
     */
    private void addDeviceIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDeviceIdsIsMutable();
      // Stores the decoded String. Bytes that are not valid UTF-8 are replaced during decoding, so
      // reading them back may not give the same bytes.
      deviceIds_.add(value.toStringUtf8());
    }

    public static final int SESSION_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> sessionIds_;
    /**
     * <code>repeated string session_ids = 2;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getSessionIdsList() {
      return sessionIds_;
    }
    /**
     * <code>repeated string session_ids = 2;</code>
     */
    @java.lang.Override
    public int getSessionIdsCount() {
      return sessionIds_.size();
    }
    /**
     * <code>repeated string session_ids = 2;</code>
     */
    @java.lang.Override
    public String getSessionIds(int index) {
      return sessionIds_.get(index);
    }
    /**
     * <code>repeated string session_ids = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionIds_.get(index));
    }
    private void ensureSessionIdsIsMutable() {
      if (!sessionIds_.isModifiable()) {
        sessionIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(sessionIds_);
       }
    }
    /**
     * <code>repeated string session_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The sessionIds to set.
     */
    private void setSessionIds(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSessionIdsIsMutable();
      sessionIds_.set(index, value);
    }
    /**
     * <code>repeated string session_ids = 2;</code>
     * @param value The sessionIds to add.
     */
    private void addSessionIds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSessionIdsIsMutable();
      sessionIds_.add(value);
    }
    /**
     * <code>repeated string session_ids = 2;</code>
     * @param values The sessionIds to add.
     */
    private void addAllSessionIds(
        Iterable<String> values) {
      ensureSessionIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sessionIds_);
    }
    /**
     * <code>repeated string session_ids = 2;</code>
     */
    private void clearSessionIds() {
      sessionIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string session_ids = 2;</code>
     * @param value The bytes of the sessionIds to add.
     */
    private void addSessionIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSessionIdsIsMutable();
      sessionIds_.add(value.toStringUtf8());
    }

    public static final int FRAME_IDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> frameIds_;
    /**
     * <code>repeated string frame_ids = 3;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getFrameIdsList() {
      return frameIds_;
    }
    /**
     * <code>repeated string frame_ids = 3;</code>
     */
    @java.lang.Override
    public int getFrameIdsCount() {
      return frameIds_.size();
    }
    /**
     * <code>repeated string frame_ids = 3;</code>
     */
    @java.lang.Override
    public String getFrameIds(int index) {
      return frameIds_.get(index);
    }
    /**
     * <code>repeated string frame_ids = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFrameIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(frameIds_.get(index));
    }
    private void ensureFrameIdsIsMutable() {
      if (!frameIds_.isModifiable()) {
        frameIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(frameIds_);
       }
    }
    /**
     * <code>repeated string frame_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The frameIds to set.
     */
    private void setFrameIds(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFrameIdsIsMutable();
      frameIds_.set(index, value);
    }
    /**
     * <code>repeated string frame_ids = 3;</code>
     * @param value The frameIds to add.
     */
    private void addFrameIds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFrameIdsIsMutable();
      frameIds_.add(value);
    }
    /**
     * <code>repeated string frame_ids = 3;</code>
     * @param values The frameIds to add.
     */
    private void addAllFrameIds(
        Iterable<String> values) {
      ensureFrameIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, frameIds_);
    }
    /**
     * <code>repeated string frame_ids = 3;</code>
     */
    private void clearFrameIds() {
      frameIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string frame_ids = 3;</code>
     * @param value The bytes of the frameIds to add.
     */
    private void addFrameIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFrameIdsIsMutable();
      frameIds_.add(value.toStringUtf8());
    }

    public static final int EXTRACTION_IDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> extractionIds_;
    /**
     * <code>repeated string extraction_ids = 4;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getExtractionIdsList() {
      return extractionIds_;
    }
    /**
     * <code>repeated string extraction_ids = 4;</code>
     */
    @java.lang.Override
    public int getExtractionIdsCount() {
      return extractionIds_.size();
    }
    /**
     * <code>repeated string extraction_ids = 4;</code>
     */
    @java.lang.Override
    public String getExtractionIds(int index) {
      return extractionIds_.get(index);
    }
    /**
     * <code>repeated string extraction_ids = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtractionIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(extractionIds_.get(index));
    }
    private void ensureExtractionIdsIsMutable() {
      if (!extractionIds_.isModifiable()) {
        extractionIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(extractionIds_);
       }
    }
    /**
     * <code>repeated string extraction_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The extractionIds to set.
     */
    private void setExtractionIds(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExtractionIdsIsMutable();
      extractionIds_.set(index, value);
    }
    /**
     * <code>repeated string extraction_ids = 4;</code>
     * @param value The extractionIds to add.
     */
    private void addExtractionIds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExtractionIdsIsMutable();
      extractionIds_.add(value);
    }
    /**
     * <code>repeated string extraction_ids = 4;</code>
     * @param values The extractionIds to add.
     */
    private void addAllExtractionIds(
        Iterable<String> values) {
      ensureExtractionIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, extractionIds_);
    }
    /**
     * <code>repeated string extraction_ids = 4;</code>
     */
    private void clearExtractionIds() {
      extractionIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string extraction_ids = 4;</code>
     * @param value The bytes of the extractionIds to add.
     */
    private void addExtractionIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExtractionIdsIsMutable();
      extractionIds_.add(value.toStringUtf8());
    }

    /**
     * Writes fields in field-number order, and each list in its own order, then any unknown fields
     * kept from parsing. Every element goes out as its own tag plus length-prefixed string, never
     * packed.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < deviceIds_.size(); i++) {
        output.writeString(1, deviceIds_.get(i));
      }
      for (int i = 0; i < sessionIds_.size(); i++) {
        output.writeString(2, sessionIds_.get(i));
      }
      for (int i = 0; i < frameIds_.size(); i++) {
        output.writeString(3, frameIds_.get(i));
      }
      for (int i = 0; i < extractionIds_.size(); i++) {
        output.writeString(4, extractionIds_.get(i));
      }
      // Unknown fields read during parsing are written back out, so fields this class does not
      // know about survive a round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached value stays valid only because a built message is
      // immutable.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < deviceIds_.size(); i++) {
          // Counts the length prefix plus the UTF-8 bytes of each string. For example, "ab" costs
          // 1 + 2 = 3 bytes.
          dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(deviceIds_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per element. Field numbers 1 to 4 with wire type 2 give tags 10, 18,
        // 26 and 34, each under 128, so each tag takes one byte. With the 3-byte "ab" above, each
        // element costs 4 bytes in total.
        size += 1 * getDeviceIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < sessionIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(sessionIds_.get(i));
        }
        size += dataSize;
        size += 1 * getSessionIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < frameIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(frameIds_.get(i));
        }
        size += dataSize;
        size += 1 * getFrameIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < extractionIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(extractionIds_.get(i));
        }
        size += dataSize;
        size += 1 * getExtractionIdsList().size();
      }
      size += unknownFields.getSerializedSize();
      // The cache is written without synchronisation. Racing threads compute the same value, so
      // either write is correct.
      memoizedSerializedSize = size;
      return size;
    }

    public static TopologyTranslation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from DEFAULT_INSTANCE as the prototype. A malformed input throws
      // InvalidProtocolBufferException instead of returning a partial message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopologyTranslation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopologyTranslation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopologyTranslation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopologyTranslation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopologyTranslation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopologyTranslation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first, then exactly that many bytes. This pairs with
      // writeDelimitedTo on the writing side.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TopologyTranslation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopologyTranslation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopologyTranslation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance gives a builder whose instance is copied before its
      // first change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TopologyTranslation prototype) {
      // Merging appends the prototype's list elements to the empty lists, so the builder starts
      // with the prototype's contents in the same order.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code dranodex.TopologyTranslation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TopologyTranslation, Builder> implements
        // @@protoc_insertion_point(builder_implements:dranodex.TopologyTranslation)
        TopologyTranslationOrBuilder {
      // Construct using TopologyTranslation.newBuilder()
      private Builder() {
        // The builder starts pointing at the shared default. copyOnWrite in each setter makes a
        // private copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string device_ids = 1;</code>
       */
      @java.lang.Override
      public java.util.List<String>
          getDeviceIdsList() {
        // Wraps the list so callers cannot change the builder's state except through its methods.
        // The wrapper is a view, so it shows later builder changes.
        return java.util.Collections.unmodifiableList(
            instance.getDeviceIdsList());
      }
      /**
       * <code>repeated string device_ids = 1;</code>
       */
      @java.lang.Override
      public int getDeviceIdsCount() {
        return instance.getDeviceIdsCount();
      }
      /**
       * <code>repeated string device_ids = 1;</code>
       */
      @java.lang.Override
      public String getDeviceIds(int index) {
        return instance.getDeviceIds(index);
      }
      /**
       * <code>repeated string device_ids = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceIdsBytes(int index) {
        return instance.getDeviceIdsBytes(index);
      }
      /**
       * <code>repeated string device_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The deviceIds to set.
       */
      public Builder setDeviceIds(
          int index, String value) {
        // Must come before the instance mutation. Without it, a message already returned from
        // build(), or the default instance, would be changed.
        copyOnWrite();
        instance.setDeviceIds(index, value);
        return this;
      }
      /**
       * <code>repeated string device_ids = 1;</code>
       * @param value The deviceIds to add.
       */
      public Builder addDeviceIds(
          String value) {
        copyOnWrite();
        instance.addDeviceIds(value);
        return this;
      }
      /**
       * <code>repeated string device_ids = 1;</code>
       * @param values The deviceIds to add.
       */
      public Builder addAllDeviceIds(
          Iterable<String> values) {
        // If values contains a null, the exception comes after copyOnWrite, so the builder may
        // hold a partly appended list.
        copyOnWrite();
        instance.addAllDeviceIds(values);
        return this;
      }
      /**
       * <code>repeated string device_ids = 1;</code>
       */
      public Builder clearDeviceIds() {
        copyOnWrite();
        instance.clearDeviceIds();
        return this;
      }
      /**
       * <code>repeated string device_ids = 1;</code>
       * @param value The bytes of the deviceIds to add.
       */
      public Builder addDeviceIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDeviceIdsBytes(value);
        return this;
      }

      /**
       * <code>repeated string session_ids = 2;</code>
       */
      @java.lang.Override
      public java.util.List<String>
          getSessionIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSessionIdsList());
      }
      /**
       * <code>repeated string session_ids = 2;</code>
       */
      @java.lang.Override
      public int getSessionIdsCount() {
        return instance.getSessionIdsCount();
      }
      /**
       * <code>repeated string session_ids = 2;</code>
       */
      @java.lang.Override
      public String getSessionIds(int index) {
        return instance.getSessionIds(index);
      }
      /**
       * <code>repeated string session_ids = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSessionIdsBytes(int index) {
        return instance.getSessionIdsBytes(index);
      }
      /**
       * <code>repeated string session_ids = 2;</code>
       * @param index The index to set the value at.
       * @param value The sessionIds to set.
       */
      public Builder setSessionIds(
          int index, String value) {
        copyOnWrite();
        instance.setSessionIds(index, value);
        return this;
      }
      /**
       * <code>repeated string session_ids = 2;</code>
       * @param value The sessionIds to add.
       */
      public Builder addSessionIds(
          String value) {
        copyOnWrite();
        instance.addSessionIds(value);
        return this;
      }
      /**
       * <code>repeated string session_ids = 2;</code>
       * @param values The sessionIds to add.
       */
      public Builder addAllSessionIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSessionIds(values);
        return this;
      }
      /**
       * <code>repeated string session_ids = 2;</code>
       */
      public Builder clearSessionIds() {
        copyOnWrite();
        instance.clearSessionIds();
        return this;
      }
      /**
       * <code>repeated string session_ids = 2;</code>
       * @param value The bytes of the sessionIds to add.
       */
      public Builder addSessionIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSessionIdsBytes(value);
        return this;
      }

      /**
       * <code>repeated string frame_ids = 3;</code>
       */
      @java.lang.Override
      public java.util.List<String>
          getFrameIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFrameIdsList());
      }
      /**
       * <code>repeated string frame_ids = 3;</code>
       */
      @java.lang.Override
      public int getFrameIdsCount() {
        return instance.getFrameIdsCount();
      }
      /**
       * <code>repeated string frame_ids = 3;</code>
       */
      @java.lang.Override
      public String getFrameIds(int index) {
        return instance.getFrameIds(index);
      }
      /**
       * <code>repeated string frame_ids = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFrameIdsBytes(int index) {
        return instance.getFrameIdsBytes(index);
      }
      /**
       * <code>repeated string frame_ids = 3;</code>
       * @param index The index to set the value at.
       * @param value The frameIds to set.
       */
      public Builder setFrameIds(
          int index, String value) {
        copyOnWrite();
        instance.setFrameIds(index, value);
        return this;
      }
      /**
       * <code>repeated string frame_ids = 3;</code>
       * @param value The frameIds to add.
       */
      public Builder addFrameIds(
          String value) {
        copyOnWrite();
        instance.addFrameIds(value);
        return this;
      }
      /**
       * <code>repeated string frame_ids = 3;</code>
       * @param values The frameIds to add.
       */
      public Builder addAllFrameIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllFrameIds(values);
        return this;
      }
      /**
       * <code>repeated string frame_ids = 3;</code>
       */
      public Builder clearFrameIds() {
        copyOnWrite();
        instance.clearFrameIds();
        return this;
      }
      /**
       * <code>repeated string frame_ids = 3;</code>
       * @param value The bytes of the frameIds to add.
       */
      public Builder addFrameIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFrameIdsBytes(value);
        return this;
      }

      /**
       * <code>repeated string extraction_ids = 4;</code>
       */
      @java.lang.Override
      public java.util.List<String>
          getExtractionIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getExtractionIdsList());
      }
      /**
       * <code>repeated string extraction_ids = 4;</code>
       */
      @java.lang.Override
      public int getExtractionIdsCount() {
        return instance.getExtractionIdsCount();
      }
      /**
       * <code>repeated string extraction_ids = 4;</code>
       */
      @java.lang.Override
      public String getExtractionIds(int index) {
        return instance.getExtractionIds(index);
      }
      /**
       * <code>repeated string extraction_ids = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExtractionIdsBytes(int index) {
        return instance.getExtractionIdsBytes(index);
      }
      /**
       * <code>repeated string extraction_ids = 4;</code>
       * @param index The index to set the value at.
       * @param value The extractionIds to set.
       */
      public Builder setExtractionIds(
          int index, String value) {
        copyOnWrite();
        instance.setExtractionIds(index, value);
        return this;
      }
      /**
       * <code>repeated string extraction_ids = 4;</code>
       * @param value The extractionIds to add.
       */
      public Builder addExtractionIds(
          String value) {
        copyOnWrite();
        instance.addExtractionIds(value);
        return this;
      }
      /**
       * <code>repeated string extraction_ids = 4;</code>
       * @param values The extractionIds to add.
       */
      public Builder addAllExtractionIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllExtractionIds(values);
        return this;
      }
      /**
       * <code>repeated string extraction_ids = 4;</code>
       */
      public Builder clearExtractionIds() {
        copyOnWrite();
        instance.clearExtractionIds();
        return this;
      }
      /**
       * <code>repeated string extraction_ids = 4;</code>
       * @param value The bytes of the extractionIds to add.
       */
      public Builder addExtractionIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addExtractionIdsBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dranodex.TopologyTranslation)
    }
    /**
     * Single entry point the lite runtime uses for construction, freezing, merging, parsing and
     * parser lookup. Each case matches a MethodToInvoke value.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TopologyTranslation();
        }
        // A non-null result signals the message is initialised. The message has no required
        // fields, so no check runs.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes all four lists so later writes throw. This is what makes returning the backing
        // lists from the getters acceptable.
        case MAKE_IMMUTABLE: {
          deviceIds_.makeImmutable();
          sessionIds_.makeImmutable();
          frameIds_.makeImmutable();
          extractionIds_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TopologyTranslation other = (TopologyTranslation) arg1;
          // Applies the visitor to each list pair. Merging appends the elements of other to this
          // message's list.
          deviceIds_ = visitor.visitList(deviceIds_, other.deviceIds_);
          sessionIds_ = visitor.visitList(sessionIds_, other.sessionIds_);
          frameIds_ = visitor.visitList(frameIds_, other.frameIds_);
          extractionIds_ = visitor.visitList(extractionIds_, other.extractionIds_);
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
              // A tag is the field number shifted left by 3, OR the wire type. For example, field
              // 1 with wire type 2 gives (1<<3)|2 = 10. A tag of 0 means end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Java matches switch cases by value, not position, so this default still applies
                // only to tags other than 0, 10, 18, 26 and 34. An unknown field is kept for
                // writeTo. The loop stops when parseUnknownField reports an end-group tag.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // The string is read before the list is made mutable, so a read failure does not
                  // copy the list.
                  String s = input.readString();
                  // A list parsed into a fresh instance starts as the shared empty list and must
                  // be copied before its first add.
                  if (!deviceIds_.isModifiable()) {
                    deviceIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(deviceIds_);
                  }
                  deviceIds_.add(s);
                  break;
                }
                case 18: {
                  String s = input.readString();
                  if (!sessionIds_.isModifiable()) {
                    sessionIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(sessionIds_);
                  }
                  sessionIds_.add(s);
                  break;
                }
                case 26: {
                  String s = input.readString();
                  if (!frameIds_.isModifiable()) {
                    frameIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(frameIds_);
                  }
                  frameIds_.add(s);
                  break;
                }
                case 34: {
                  String s = input.readString();
                  if (!extractionIds_.isModifiable()) {
                    extractionIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(extractionIds_);
                  }
                  extractionIds_.add(s);
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The runtime expects a RuntimeException here and unwraps it. setUnfinishedMessage
            // attaches the partly filled message for callers that want it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped as InvalidProtocolBufferException, keeping only the
            // message text, so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here, so a completed parse returns
        // DEFAULT_INSTANCE. The parsed data stays in this instance. The "fallthrough" suppression
        // covers this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it as non-null also
          // sees a fully built parser. At most one parser is kept even when threads race.
          if (PARSER == null) {    synchronized (TopologyTranslation.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
        return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:dranodex.TopologyTranslation)
    private static final TopologyTranslation DEFAULT_INSTANCE;
    static {
      // Built and frozen in the static initialiser. The JVM's class-initialisation guarantees
      // publish it to all threads before any use.
      DEFAULT_INSTANCE = new TopologyTranslation();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TopologyTranslation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TopologyTranslation> PARSER;

    public static com.google.protobuf.Parser<TopologyTranslation> parser() {
      // Goes through GET_PARSER, so the parser is created lazily on the first call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its builder. Code written against it accepts either
   * one.
   */
  public interface TopologyTranslationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dranodex.TopologyTranslation)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string device_ids = 1;</code>
     */
    java.util.List<String>
        getDeviceIdsList();
    /**
     * <code>repeated string device_ids = 1;</code>
     */
    int getDeviceIdsCount();
    /**
     * <code>repeated string device_ids = 1;</code>
     */
    String getDeviceIds(int index);
    /**
     * <code>repeated string device_ids = 1;</code>
     */
    com.google.protobuf.ByteString
        getDeviceIdsBytes(int index);

    /**
     * <code>repeated string session_ids = 2;</code>
     */
    java.util.List<String>
        getSessionIdsList();
    /**
     * <code>repeated string session_ids = 2;</code>
     */
    int getSessionIdsCount();
    /**
     * <code>repeated string session_ids = 2;</code>
     */
    String getSessionIds(int index);
    /**
     * <code>repeated string session_ids = 2;</code>
     */
    com.google.protobuf.ByteString
        getSessionIdsBytes(int index);

    /**
     * <code>repeated string frame_ids = 3;</code>
     */
    java.util.List<String>
        getFrameIdsList();
    /**
     * <code>repeated string frame_ids = 3;</code>
     */
    int getFrameIdsCount();
    /**
     * <code>repeated string frame_ids = 3;</code>
     */
    String getFrameIds(int index);
    /**
     * <code>repeated string frame_ids = 3;</code>
     */
    com.google.protobuf.ByteString
        getFrameIdsBytes(int index);

    /**
     * <code>repeated string extraction_ids = 4;</code>
     */
    java.util.List<String>
        getExtractionIdsList();
    /**
     * <code>repeated string extraction_ids = 4;</code>
     */
    int getExtractionIdsCount();
    /**
     * <code>repeated string extraction_ids = 4;</code>
     */
    String getExtractionIds(int index);
    /**
     * <code>repeated string extraction_ids = 4;</code>
     */
    com.google.protobuf.ByteString
        getExtractionIdsBytes(int index);
  }
}
