/*
 * Defines the lite Protocol Buffers message dranodex.MapIndex, which holds two repeated message
 * fields: Index entries under field 1 and Arc entries under field 2. A built message is immutable,
 * and all changes go through the nested Builder, whose public methods call copyOnWrite and then
 * the message's private mutators on a working instance. Parsing hands DEFAULT_INSTANCE to the
 * protobuf library, which calls dynamicMethod to create a mutable instance, fills it through
 * MERGE_FROM_STREAM and then freezes it through MAKE_IMMUTABLE. writeTo and getSerializedSize walk
 * the two lists in field order and then the unknown fields, and the size is cached on first use.
 */
package dranodex;

public final class MapIndexOuterClass {
  /**
   * The class only holds nested types; the private constructor prevents instances of it.
   */
  private MapIndexOuterClass() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; no extensions are declared
   * here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view implemented by both MapIndex and its Builder, so code can read either one
   * through a single type; it offers lists, element access by position and counts, but no
   * mutators.
   */
  public interface MapIndexOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dranodex.MapIndex)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .dranodex.Index indices = 1;</code>
     */
    java.util.List<dranodex.IndexOuterClass.Index> 
        getIndicesList();
    /**
     * <code>repeated .dranodex.Index indices = 1;</code>
     */
    dranodex.IndexOuterClass.Index getIndices(int index);
    /**
     * <code>repeated .dranodex.Index indices = 1;</code>
     */
    int getIndicesCount();

    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
     */
    java.util.List<dranodex.ArcOuterClass.Arc> 
        getIndicesToLandmarksList();
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
     */
    dranodex.ArcOuterClass.Arc getIndicesToLandmarks(int index);
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
     */
    int getIndicesToLandmarksCount();
  }
  /**
   * Protobuf type {@code dranodex.MapIndex}
   */
  public  static final class MapIndex extends
      com.google.protobuf.GeneratedMessageLite<
          MapIndex, MapIndex.Builder> implements
      // @@protoc_insertion_point(message_implements:dranodex.MapIndex)
      MapIndexOrBuilder {
    /**
     * Both lists start as the library's shared empty list, which cannot be modified; the first
     * write to either one goes through an ensure...IsMutable guard that swaps in a private copy,
     * so the shared list is never changed.
     */
    private MapIndex() {
      indices_ = emptyProtobufList();
      indicesToLandmarks_ = emptyProtobufList();
    }
    /**
     * Field number 1 on the wire; combined with wire type 2 (length-delimited) it gives the tag 10
     * matched in MERGE_FROM_STREAM, since (1 << 3) | 2 = 10.
     */
    public static final int INDICES_FIELD_NUMBER = 1;
    /**
     * Holds Index entries in insertion order; a repeated value is kept as a separate element each
     * time. MAKE_IMMUTABLE freezes it once the message is built.
     */
    private com.google.protobuf.Internal.ProtobufList<dranodex.IndexOuterClass.Index> indices_;
    /**
     * <code>repeated .dranodex.Index indices = 1;</code>
     */
    public java.util.List<dranodex.IndexOuterClass.Index> getIndicesList() {
      // Returns the backing list itself, not a copy; on a built message that list is frozen, so
      // any attempt to modify it throws UnsupportedOperationException.
      return indices_;
    }
    /**
     * <code>repeated .dranodex.Index indices = 1;</code>
     */
    public java.util.List<? extends dranodex.IndexOuterClass.IndexOrBuilder> 
        getIndicesOrBuilderList() {
      // Same list under a wider element type, since each Index is also an IndexOrBuilder; no
      // conversion takes place.
      return indices_;
    }
    /**
     * <code>repeated .dranodex.Index indices = 1;</code>
     */
    public int getIndicesCount() {
      return indices_.size();
    }
    /**
     * <code>repeated .dranodex.Index indices = 1;</code>
     */
    public dranodex.IndexOuterClass.Index getIndices(int index) {
      // Position must satisfy 0 <= index < getIndicesCount(); otherwise the list's get throws
      // IndexOutOfBoundsException.
      return indices_.get(index);
    }
    /**
     * <code>repeated .dranodex.Index indices = 1;</code>
     */
    public dranodex.IndexOuterClass.IndexOrBuilder getIndicesOrBuilder(
        int index) {
      return indices_.get(index);
    }
    /**
     * Copy-on-first-write guard called by every mutator of this field: a frozen or shared empty
     * list is replaced by a modifiable copy of its elements, so the original, which another
     * message may still hold, is left untouched.
     */
    private void ensureIndicesIsMutable() {
      if (!indices_.isModifiable()) {
        indices_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(indices_);
       }
    }

    /**
     * <code>repeated .dranodex.Index indices = 1;</code>
     */
    private void setIndices(
        int index, dranodex.IndexOuterClass.Index value) {
      // Null is rejected before the list is touched, so a failed call leaves the field unchanged
      // and the list never holds null elements.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIndicesIsMutable();
      indices_.set(index, value);
    }
    /**
     * <code>repeated .dranodex.Index indices = 1;</code>
     */
    private void setIndices(
        int index, dranodex.IndexOuterClass.Index.Builder builderForValue) {
      ensureIndicesIsMutable();
      // The builder is built at this moment, so later changes to builderForValue do not reach the
      // stored element.
      indices_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.Index indices = 1;</code>
     */
    private void addIndices(dranodex.IndexOuterClass.Index value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIndicesIsMutable();
      // Appends at the end; adding the same Index twice stores it twice.
      indices_.add(value);
    }
    /**
     * <code>repeated .dranodex.Index indices = 1;</code>
     */
    private void addIndices(
        int index, dranodex.IndexOuterClass.Index value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIndicesIsMutable();
      // Inserts at position index and shifts later elements right; index may equal the count,
      // which appends. For [a, b], adding c at 1 yields [a, c, b].
      indices_.add(index, value);
    }
    /**
     * <code>repeated .dranodex.Index indices = 1;</code>
     */
    private void addIndices(
        dranodex.IndexOuterClass.Index.Builder builderForValue) {
      ensureIndicesIsMutable();
      indices_.add(builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.Index indices = 1;</code>
     */
    private void addIndices(
        int index, dranodex.IndexOuterClass.Index.Builder builderForValue) {
      ensureIndicesIsMutable();
      indices_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.Index indices = 1;</code>
     */
    private void addAllIndices(
        java.lang.Iterable<? extends dranodex.IndexOuterClass.Index> values) {
      ensureIndicesIsMutable();
      // Elements are appended to indices_ in the order the iterable yields them, after the
      // existing entries.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, indices_);
    }
    /**
     * <code>repeated .dranodex.Index indices = 1;</code>
     */
    private void clearIndices() {
      // Replaces the list instead of clearing it, so a list shared with an earlier built message
      // is not emptied underneath it.
      indices_ = emptyProtobufList();
    }
    /**
     * <code>repeated .dranodex.Index indices = 1;</code>
     */
    private void removeIndices(int index) {
      // Removes the element at index and shifts later ones left; for [a, b, c], removeIndices(0)
      // leaves [b, c].
      ensureIndicesIsMutable();
      indices_.remove(index);
    }

    /**
     * Field number 2; with wire type 2 it gives the tag 18 used in MERGE_FROM_STREAM, since (2 <<
     * 3) | 2 = 18.
     */
    public static final int INDICES_TO_LANDMARKS_FIELD_NUMBER = 2;
    /**
     * Arc entries in insertion order, kept independently of indices_; nothing here ties the length
     * or order of the two lists to each other.
     */
    private com.google.protobuf.Internal.ProtobufList<dranodex.ArcOuterClass.Arc> indicesToLandmarks_;
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
     */
    public java.util.List<dranodex.ArcOuterClass.Arc> getIndicesToLandmarksList() {
      // As with getIndicesList, this is the live backing list, which is frozen on built messages.
      return indicesToLandmarks_;
    }
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
     */
    public java.util.List<? extends dranodex.ArcOuterClass.ArcOrBuilder> 
        getIndicesToLandmarksOrBuilderList() {
      return indicesToLandmarks_;
    }
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
     */
    public int getIndicesToLandmarksCount() {
      return indicesToLandmarks_.size();
    }
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
     */
    public dranodex.ArcOuterClass.Arc getIndicesToLandmarks(int index) {
      return indicesToLandmarks_.get(index);
    }
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
     */
    public dranodex.ArcOuterClass.ArcOrBuilder getIndicesToLandmarksOrBuilder(
        int index) {
      return indicesToLandmarks_.get(index);
    }
    /**
     * Same copy-on-first-write rule as ensureIndicesIsMutable, applied to the Arc list.
     */
    private void ensureIndicesToLandmarksIsMutable() {
      if (!indicesToLandmarks_.isModifiable()) {
        indicesToLandmarks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(indicesToLandmarks_);
       }
    }

    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
     */
    private void setIndicesToLandmarks(
        int index, dranodex.ArcOuterClass.Arc value) {
      // Rejecting null first keeps the list free of null elements and leaves it unchanged when the
      // call fails.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIndicesToLandmarksIsMutable();
      indicesToLandmarks_.set(index, value);
    }
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
     */
    private void setIndicesToLandmarks(
        int index, dranodex.ArcOuterClass.Arc.Builder builderForValue) {
      ensureIndicesToLandmarksIsMutable();
      indicesToLandmarks_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
     */
    private void addIndicesToLandmarks(dranodex.ArcOuterClass.Arc value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIndicesToLandmarksIsMutable();
      indicesToLandmarks_.add(value);
    }
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
     */
    private void addIndicesToLandmarks(
        int index, dranodex.ArcOuterClass.Arc value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIndicesToLandmarksIsMutable();
      // Inserts at index and shifts later Arcs right; an index greater than the count throws.
      indicesToLandmarks_.add(index, value);
    }
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
     */
    private void addIndicesToLandmarks(
        dranodex.ArcOuterClass.Arc.Builder builderForValue) {
      ensureIndicesToLandmarksIsMutable();
      indicesToLandmarks_.add(builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
     */
    private void addIndicesToLandmarks(
        int index, dranodex.ArcOuterClass.Arc.Builder builderForValue) {
      ensureIndicesToLandmarksIsMutable();
      indicesToLandmarks_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
     */
    private void addAllIndicesToLandmarks(
        java.lang.Iterable<? extends dranodex.ArcOuterClass.Arc> values) {
      ensureIndicesToLandmarksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, indicesToLandmarks_);
    }
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
     */
    private void clearIndicesToLandmarks() {
      // Assigns a fresh empty list rather than calling clear(), so built messages that share the
      // old list keep their contents.
      indicesToLandmarks_ = emptyProtobufList();
    }
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
     */
    private void removeIndicesToLandmarks(int index) {
      ensureIndicesToLandmarksIsMutable();
      indicesToLandmarks_.remove(index);
    }

    /**
     * Writes every Index as field 1, then every Arc as field 2, then any unknown fields kept from
     * parsing; each element goes out with its tag and length prefix, and an empty list writes
     * nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < indices_.size(); i++) {
        output.writeMessage(1, indices_.get(i));
      }
      for (int i = 0; i < indicesToLandmarks_.size(); i++) {
        output.writeMessage(2, indicesToLandmarks_.get(i));
      }
      // Unknown fields captured by parseUnknownField are written back, so entries under other
      // field numbers survive a parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the size is first computed; caching is valid because
      // a built message's content does not change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < indices_.size(); i++) {
        // Each term counts the tag, the length varint and the body; an Index whose body is 3 bytes
        // adds 1 + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, indices_.get(i));
      }
      for (int i = 0; i < indicesToLandmarks_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, indicesToLandmarks_.get(i));
      }
      size += unknownFields.getSerializedSize();
      // Stored so later calls return at the check above without walking the lists again.
      memoizedSerializedSize = size;
      return size;
    }

    public static dranodex.MapIndexOuterClass.MapIndex parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands DEFAULT_INSTANCE to the library, which gets a new mutable
      // instance through dynamicMethod, merges the input into it and freezes it; malformed input
      // raises InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dranodex.MapIndexOuterClass.MapIndex parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dranodex.MapIndexOuterClass.MapIndex parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dranodex.MapIndexOuterClass.MapIndex parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dranodex.MapIndexOuterClass.MapIndex parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dranodex.MapIndexOuterClass.MapIndex parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dranodex.MapIndexOuterClass.MapIndex parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then that many bytes as the message, so several
      // messages can follow one another on one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static dranodex.MapIndexOuterClass.MapIndex parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dranodex.MapIndexOuterClass.MapIndex parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dranodex.MapIndexOuterClass.MapIndex parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default, so the new builder begins with both lists empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(dranodex.MapIndexOuterClass.MapIndex prototype) {
      // Merging into an empty builder appends the prototype's elements to empty lists, so the
      // result holds the same entries in the same order.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code dranodex.MapIndex}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          dranodex.MapIndexOuterClass.MapIndex, Builder> implements
        // @@protoc_insertion_point(builder_implements:dranodex.MapIndex)
        dranodex.MapIndexOuterClass.MapIndexOrBuilder {
      // Construct using dranodex.MapIndexOuterClass.MapIndex.newBuilder()
      private Builder() {
        // The working instance starts as DEFAULT_INSTANCE; copyOnWrite in each mutator replaces it
        // with a private mutable copy before any change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .dranodex.Index indices = 1;</code>
       */
      public java.util.List<dranodex.IndexOuterClass.Index> getIndicesList() {
        // Wrapped as unmodifiable so callers cannot change the working instance without going
        // through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getIndicesList());
      }
      /**
       * <code>repeated .dranodex.Index indices = 1;</code>
       */
      public int getIndicesCount() {
        return instance.getIndicesCount();
      }/**
       * <code>repeated .dranodex.Index indices = 1;</code>
       */
      public dranodex.IndexOuterClass.Index getIndices(int index) {
        return instance.getIndices(index);
      }
      /**
       * <code>repeated .dranodex.Index indices = 1;</code>
       */
      public Builder setIndices(
          int index, dranodex.IndexOuterClass.Index value) {
        // copyOnWrite must run before the mutation: it gives the builder its own instance, so a
        // message returned by an earlier build() is not changed by this call.
        copyOnWrite();
        instance.setIndices(index, value);
        // Returns the builder itself so that calls can be chained.
        return this;
      }
      /**
       * <code>repeated .dranodex.Index indices = 1;</code>
       */
      public Builder setIndices(
          int index, dranodex.IndexOuterClass.Index.Builder builderForValue) {
        copyOnWrite();
        instance.setIndices(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.Index indices = 1;</code>
       */
      public Builder addIndices(dranodex.IndexOuterClass.Index value) {
        copyOnWrite();
        instance.addIndices(value);
        return this;
      }
      /**
       * <code>repeated .dranodex.Index indices = 1;</code>
       */
      public Builder addIndices(
          int index, dranodex.IndexOuterClass.Index value) {
        copyOnWrite();
        instance.addIndices(index, value);
        return this;
      }
      /**
       * <code>repeated .dranodex.Index indices = 1;</code>
       */
      public Builder addIndices(
          dranodex.IndexOuterClass.Index.Builder builderForValue) {
        copyOnWrite();
        instance.addIndices(builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.Index indices = 1;</code>
       */
      public Builder addIndices(
          int index, dranodex.IndexOuterClass.Index.Builder builderForValue) {
        copyOnWrite();
        instance.addIndices(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.Index indices = 1;</code>
       */
      public Builder addAllIndices(
          java.lang.Iterable<? extends dranodex.IndexOuterClass.Index> values) {
        copyOnWrite();
        instance.addAllIndices(values);
        return this;
      }
      /**
       * <code>repeated .dranodex.Index indices = 1;</code>
       */
      public Builder clearIndices() {
        copyOnWrite();
        // Goes through the message's private clearIndices, which swaps in the empty list rather
        // than emptying the current one.
        instance.clearIndices();
        return this;
      }
      /**
       * <code>repeated .dranodex.Index indices = 1;</code>
       */
      public Builder removeIndices(int index) {
        copyOnWrite();
        instance.removeIndices(index);
        return this;
      }

      /**
       * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
       */
      public java.util.List<dranodex.ArcOuterClass.Arc> getIndicesToLandmarksList() {
        // Read-only wrapper for the same reason as getIndicesList.
        return java.util.Collections.unmodifiableList(
            instance.getIndicesToLandmarksList());
      }
      /**
       * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
       */
      public int getIndicesToLandmarksCount() {
        return instance.getIndicesToLandmarksCount();
      }/**
       * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
       */
      public dranodex.ArcOuterClass.Arc getIndicesToLandmarks(int index) {
        return instance.getIndicesToLandmarks(index);
      }
      /**
       * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
       */
      public Builder setIndicesToLandmarks(
          int index, dranodex.ArcOuterClass.Arc value) {
        // Same order as in setIndices: copy first, then delegate to the private mutator, which
        // throws on null.
        copyOnWrite();
        instance.setIndicesToLandmarks(index, value);
        return this;
      }
      /**
       * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
       */
      public Builder setIndicesToLandmarks(
          int index, dranodex.ArcOuterClass.Arc.Builder builderForValue) {
        copyOnWrite();
        instance.setIndicesToLandmarks(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
       */
      public Builder addIndicesToLandmarks(dranodex.ArcOuterClass.Arc value) {
        copyOnWrite();
        instance.addIndicesToLandmarks(value);
        return this;
      }
      /**
       * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
       */
      public Builder addIndicesToLandmarks(
          int index, dranodex.ArcOuterClass.Arc value) {
        copyOnWrite();
        instance.addIndicesToLandmarks(index, value);
        return this;
      }
      /**
       * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
       */
      public Builder addIndicesToLandmarks(
          dranodex.ArcOuterClass.Arc.Builder builderForValue) {
        copyOnWrite();
        instance.addIndicesToLandmarks(builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
       */
      public Builder addIndicesToLandmarks(
          int index, dranodex.ArcOuterClass.Arc.Builder builderForValue) {
        copyOnWrite();
        instance.addIndicesToLandmarks(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
       */
      public Builder addAllIndicesToLandmarks(
          java.lang.Iterable<? extends dranodex.ArcOuterClass.Arc> values) {
        copyOnWrite();
        instance.addAllIndicesToLandmarks(values);
        return this;
      }
      /**
       * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
       */
      public Builder clearIndicesToLandmarks() {
        copyOnWrite();
        instance.clearIndicesToLandmarks();
        return this;
      }
      /**
       * <code>repeated .dranodex.Arc indices_to_landmarks = 2;</code>
       */
      public Builder removeIndicesToLandmarks(int index) {
        copyOnWrite();
        instance.removeIndicesToLandmarks(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dranodex.MapIndex)
    }
    /**
     * Single dispatch point the protobuf library calls for each lifecycle step of this type:
     * creating instances and builders, freezing, merging, parsing, and supplying the default
     * instance and the parser. Any operation not handled here ends in
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new dranodex.MapIndexOuterClass.MapIndex();
        }
        case IS_INITIALIZED: {
          // Returns a non-null object without checking any field.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists; after this, ensure...IsMutable and the parse loop must copy a list
          // before writing to it.
          indices_.makeImmutable();
          indicesToLandmarks_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          dranodex.MapIndexOuterClass.MapIndex other = (dranodex.MapIndexOuterClass.MapIndex) arg1;
          // visitList combines this list with the other message's list as the given visitor
          // decides, and the result replaces the field.
          indices_= visitor.visitList(indices_, other.indices_);
          indicesToLandmarks_= visitor.visitList(indicesToLandmarks_, other.indicesToLandmarks_);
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
              // readTag returns 0 at end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2: a length-delimited Index is read with its
                // own parser and appended.
                case 10: {
                  // A newly created or frozen list is copied before the first append, as in
                  // ensureIndicesIsMutable.
                  if (!indices_.isModifiable()) {
                    indices_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(indices_);
                  }
                  indices_.add(
                      input.readMessage(dranodex.IndexOuterClass.Index.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 is field 2 with wire type 2; it is read as an Arc and appended to
                // indicesToLandmarks_.
                case 18: {
                  if (!indicesToLandmarks_.isModifiable()) {
                    indicesToLandmarks_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(indicesToLandmarks_);
                  }
                  indicesToLandmarks_.add(
                      input.readMessage(dranodex.ArcOuterClass.Arc.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Any other tag is stored as an unknown field; a false return stops parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the error, which is then wrapped in an
            // unchecked exception because dynamicMethod declares no checked ones.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into an InvalidProtocolBufferException with the same
            // message, which also carries the partial message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A finished MERGE_FROM_STREAM has no return of its own and falls through to this case, so
        // it returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation with double-checked locking: PARSER is volatile, so a thread that sees
          // it non-null also sees the fully built parser, and the lock makes sure only one parser
          // is created.
          if (PARSER == null) {    synchronized (dranodex.MapIndexOuterClass.MapIndex.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<MapIndex>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value the switch does not handle.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:dranodex.MapIndex)
    private static final dranodex.MapIndexOuterClass.MapIndex DEFAULT_INSTANCE;
    static {
      // The default instance is created and frozen once, at class load; getDefaultInstance, every
      // parse and every newBuilder start from it.
      MapIndex defaultInstance = new MapIndex();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezing it means shared use cannot change its empty lists.
      defaultInstance.makeImmutable();
    }

    public static dranodex.MapIndexOuterClass.MapIndex getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapIndex> PARSER;

    public static com.google.protobuf.Parser<MapIndex> parser() {
      // Goes through GET_PARSER in dynamicMethod, so it returns the lazily created shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
