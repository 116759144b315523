/*
 * Holds a message with two repeated fields and converts it to and from the protobuf wire format:
 * field 1 carries DensifyFrame messages and field 2 carries Landmark messages. The immutable
 * message keeps both lists, computes and caches its encoded size, and writes every frame, then
 * every landmark, then any unknown fields. Builder routes each change through copyOnWrite() into
 * private mutators on its instance. dynamicMethod is the single hook the protobuf-lite runtime
 * calls for construction, the initialization check, freezing, merging, stream parsing and the
 * parser.
 */
package dranodex;

import java.util.List;

public final class DensifyFramesOuterClass {
  /**
   * The outer class only groups the nested types, so its constructor is private and never called.
   */
  private DensifyFramesOuterClass() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both the message and its Builder implement, so code can read the frames
   * and landmarks without knowing whether it holds a built message or a builder.
   */
  public interface DensifyFramesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DensifyFrames)
      com.google.protobuf.MessageLiteOrBuilder {

    List<DensifyFrameOuterClass.DensifyFrame> 
        getFramesList();
    DensifyFrameOuterClass.DensifyFrame getFrames(int index);
    int getFramesCount();

    List<LandmarkOuterClass.Landmark> 
        getLandmarksList();
    LandmarkOuterClass.Landmark getLandmarks(int index);
    int getLandmarksCount();
  }
  /**
   * Instances are immutable once the runtime freezes them through MAKE_IMMUTABLE; every change
   * goes through Builder, which first gets its own copy of the instance.
   */
  public static final class DensifyFrames extends
      com.google.protobuf.GeneratedMessageLite<
          DensifyFrames, DensifyFrames.Builder> implements
      // @@protoc_insertion_point(message_implements:DensifyFrames)
      DensifyFramesOrBuilder {
    /**
     * Both fields start as the shared empty protobuf list; the first write replaces it with a
     * modifiable copy through the ensure...IsMutable helpers.
     */
    private DensifyFrames() {
      frames_ = emptyProtobufList();
      landmarks_ = emptyProtobufList();
    }
    /**
     * This number is also the field number in the wire tag written in writeTo and matched as tag
     * 10 in MERGE_FROM_STREAM.
     */
    public static final int FRAMES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<DensifyFrameOuterClass.DensifyFrame> frames_;
    @Override
    public List<DensifyFrameOuterClass.DensifyFrame> getFramesList() {
      // Returns the internal list itself, not a copy; after MAKE_IMMUTABLE has run the list
      // rejects changes.
      return frames_;
    }
    /**
     * The same list under a wider element type, since each DensifyFrame is also a
     * DensifyFrameOrBuilder.
     */
    public List<? extends DensifyFrameOuterClass.DensifyFrameOrBuilder> 
        getFramesOrBuilderList() {
      return frames_;
    }
    @Override
    public int getFramesCount() {
      return frames_.size();
    }
    @Override
    public DensifyFrameOuterClass.DensifyFrame getFrames(int index) {
      return frames_.get(index);
    }
    public DensifyFrameOuterClass.DensifyFrameOrBuilder getFramesOrBuilder(
        int index) {
      return frames_.get(index);
    }
    /**
     * Copy-on-first-write: the list may be the shared empty list or one frozen by MAKE_IMMUTABLE,
     * so every mutator below calls this first and then works on a modifiable copy.
     */
    private void ensureFramesIsMutable() {
      if (!frames_.isModifiable()) {
        frames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(frames_);
      }
    }

    /**
     * Rejects null up front so a null element can never reach the list and fail later during
     * writeTo or getSerializedSize.
     */
    private void setFrames(
        int index, DensifyFrameOuterClass.DensifyFrame value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFramesIsMutable();
      frames_.set(index, value);
    }

    /**
     * The builder is built at once, so later changes to builderForValue do not affect the stored
     * frame.
     */
    private void setFrames(
        int index, DensifyFrameOuterClass.DensifyFrame.Builder builderForValue) {
      ensureFramesIsMutable();
      frames_.set(index, builderForValue.build());
    }

    private void addFrames(DensifyFrameOuterClass.DensifyFrame value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFramesIsMutable();
      frames_.add(value);
    }

    private void addFrames(
        int index, DensifyFrameOuterClass.DensifyFrame value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFramesIsMutable();
      frames_.add(index, value);
    }

    private void addFrames(
        DensifyFrameOuterClass.DensifyFrame.Builder builderForValue) {
      ensureFramesIsMutable();
      frames_.add(builderForValue.build());
    }

    private void addFrames(
        int index, DensifyFrameOuterClass.DensifyFrame.Builder builderForValue) {
      ensureFramesIsMutable();
      frames_.add(index, builderForValue.build());
    }

    /**
     * AbstractMessageLite.addAll appends every element of values after the existing frames.
     */
    private void addAllFrames(
        Iterable<? extends DensifyFrameOuterClass.DensifyFrame> values) {
      ensureFramesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, frames_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so no mutable copy is needed
     * and a frozen list that other code still holds stays unchanged.
     */
    private void clearFrames() {
      frames_ = emptyProtobufList();
    }

    /**
     * Shifts later frames down by one; an index outside 0..size-1 throws from the list.
     */
    private void removeFrames(int index) {
      ensureFramesIsMutable();
      frames_.remove(index);
    }

    /**
     * Gives the wire tag 18 that MERGE_FROM_STREAM matches for landmarks.
     */
    public static final int LANDMARKS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<LandmarkOuterClass.Landmark> landmarks_;
    @Override
    public List<LandmarkOuterClass.Landmark> getLandmarksList() {
      return landmarks_;
    }
    public List<? extends LandmarkOuterClass.LandmarkOrBuilder> 
        getLandmarksOrBuilderList() {
      return landmarks_;
    }
    @Override
    public int getLandmarksCount() {
      return landmarks_.size();
    }
    @Override
    public LandmarkOuterClass.Landmark getLandmarks(int index) {
      return landmarks_.get(index);
    }
    public LandmarkOuterClass.LandmarkOrBuilder getLandmarksOrBuilder(
        int index) {
      return landmarks_.get(index);
    }
    /**
     * Same copy-on-first-write guard as ensureFramesIsMutable, applied to the landmarks list.
     */
    private void ensureLandmarksIsMutable() {
      if (!landmarks_.isModifiable()) {
        landmarks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(landmarks_);
      }
    }

    private void setLandmarks(
        int index, LandmarkOuterClass.Landmark value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLandmarksIsMutable();
      landmarks_.set(index, value);
    }

    private void setLandmarks(
        int index, LandmarkOuterClass.Landmark.Builder builderForValue) {
      ensureLandmarksIsMutable();
      landmarks_.set(index, builderForValue.build());
    }

    private void addLandmarks(LandmarkOuterClass.Landmark value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLandmarksIsMutable();
      landmarks_.add(value);
    }

    private void addLandmarks(
        int index, LandmarkOuterClass.Landmark value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLandmarksIsMutable();
      landmarks_.add(index, value);
    }

    private void addLandmarks(
        LandmarkOuterClass.Landmark.Builder builderForValue) {
      ensureLandmarksIsMutable();
      landmarks_.add(builderForValue.build());
    }

    private void addLandmarks(
        int index, LandmarkOuterClass.Landmark.Builder builderForValue) {
      ensureLandmarksIsMutable();
      landmarks_.add(index, builderForValue.build());
    }

    private void addAllLandmarks(
        Iterable<? extends LandmarkOuterClass.Landmark> values) {
      ensureLandmarksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, landmarks_);
    }

    private void clearLandmarks() {
      landmarks_ = emptyProtobufList();
    }

    private void removeLandmarks(int index) {
      ensureLandmarksIsMutable();
      landmarks_.remove(index);
    }

    /**
     * Writes fields in ascending field-number order: all frames under field 1, then all landmarks
     * under field 2, each as a length-delimited nested message.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < frames_.size(); i++) {
        output.writeMessage(1, frames_.get(i));
      }
      for (int i = 0; i < landmarks_.size(); i++) {
        output.writeMessage(2, landmarks_.get(i));
      }
      // Unknown fields kept from parsing are written back last, so data this class does not
      // recognize survives a parse and write round trip.
      unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSerializedSize, which is safe only because a built message
     * no longer changes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed; any other value is returned without walking the lists
      // again.
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < frames_.size(); i++) {
        // computeMessageSize counts the tag, the varint length prefix and the nested bytes; a
        // 5-byte frame adds 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, frames_.get(i));
      }
      for (int i = 0; i < landmarks_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, landmarks_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands the input to the runtime with DEFAULT_INSTANCE as the
     * template, and the runtime reaches MERGE_FROM_STREAM through dynamicMethod.
     */
    public static DensifyFrames parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DensifyFrames parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DensifyFrames parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DensifyFrames parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DensifyFrames parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DensifyFrames parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static DensifyFrames parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DensifyFrames parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DensifyFrames parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DensifyFrames parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default instance, so a new builder holds no frames and no landmarks.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DensifyFrames prototype) {
      // mergeFrom appends the prototype's frames and landmarks to the empty lists, giving a
      // builder with the same contents.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DensifyFrames}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DensifyFrames, Builder> implements
        // @@protoc_insertion_point(builder_implements:DensifyFrames)
        DensifyFramesOrBuilder {
      // Construct using DensifyFramesOuterClass.DensifyFrames.newBuilder()
      private Builder() {
        // The builder's instance starts from the default; copyOnWrite replaces it with a private
        // mutable instance before the first change.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<DensifyFrameOuterClass.DensifyFrame> getFramesList() {
        // Wrapped as unmodifiable so callers cannot change the list directly and skip copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getFramesList());
      }
      @Override
      public int getFramesCount() {
        return instance.getFramesCount();
      }
      @Override
      public DensifyFrameOuterClass.DensifyFrame getFrames(int index) {
        return instance.getFrames(index);
      }
      public Builder setFrames(
          int index, DensifyFrameOuterClass.DensifyFrame value) {
        // copyOnWrite must come before the mutator so the change lands on the builder's own
        // instance and not on a message already shared elsewhere.
        copyOnWrite();
        instance.setFrames(index, value);
        return this;
      }
      public Builder setFrames(
          int index, DensifyFrameOuterClass.DensifyFrame.Builder builderForValue) {
        copyOnWrite();
        instance.setFrames(index, builderForValue);
        return this;
      }
      public Builder addFrames(DensifyFrameOuterClass.DensifyFrame value) {
        copyOnWrite();
        instance.addFrames(value);
        return this;
      }
      public Builder addFrames(
          int index, DensifyFrameOuterClass.DensifyFrame value) {
        copyOnWrite();
        instance.addFrames(index, value);
        return this;
      }
      public Builder addFrames(
          DensifyFrameOuterClass.DensifyFrame.Builder builderForValue) {
        copyOnWrite();
        instance.addFrames(builderForValue);
        return this;
      }
      public Builder addFrames(
          int index, DensifyFrameOuterClass.DensifyFrame.Builder builderForValue) {
        copyOnWrite();
        instance.addFrames(index, builderForValue);
        return this;
      }
      public Builder addAllFrames(
          Iterable<? extends DensifyFrameOuterClass.DensifyFrame> values) {
        copyOnWrite();
        instance.addAllFrames(values);
        return this;
      }
      /**
       * Like clearFrames on the message, this installs the shared empty list rather than emptying
       * the current one.
       */
      public Builder clearFrames() {
        copyOnWrite();
        instance.clearFrames();
        return this;
      }
      public Builder removeFrames(int index) {
        copyOnWrite();
        instance.removeFrames(index);
        return this;
      }

      @Override
      public List<LandmarkOuterClass.Landmark> getLandmarksList() {
        // Unmodifiable for the same reason as getFramesList: changes must go through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getLandmarksList());
      }
      @Override
      public int getLandmarksCount() {
        return instance.getLandmarksCount();
      }
      @Override
      public LandmarkOuterClass.Landmark getLandmarks(int index) {
        return instance.getLandmarks(index);
      }
      public Builder setLandmarks(
          int index, LandmarkOuterClass.Landmark value) {
        copyOnWrite();
        instance.setLandmarks(index, value);
        return this;
      }
      public Builder setLandmarks(
          int index, LandmarkOuterClass.Landmark.Builder builderForValue) {
        copyOnWrite();
        instance.setLandmarks(index, builderForValue);
        return this;
      }
      public Builder addLandmarks(LandmarkOuterClass.Landmark value) {
        copyOnWrite();
        instance.addLandmarks(value);
        return this;
      }
      public Builder addLandmarks(
          int index, LandmarkOuterClass.Landmark value) {
        copyOnWrite();
        instance.addLandmarks(index, value);
        return this;
      }
      public Builder addLandmarks(
          LandmarkOuterClass.Landmark.Builder builderForValue) {
        copyOnWrite();
        instance.addLandmarks(builderForValue);
        return this;
      }
      public Builder addLandmarks(
          int index, LandmarkOuterClass.Landmark.Builder builderForValue) {
        copyOnWrite();
        instance.addLandmarks(index, builderForValue);
        return this;
      }
      public Builder addAllLandmarks(
          Iterable<? extends LandmarkOuterClass.Landmark> values) {
        copyOnWrite();
        instance.addAllLandmarks(values);
        return this;
      }
      public Builder clearLandmarks() {
        copyOnWrite();
        instance.clearLandmarks();
        return this;
      }
      public Builder removeLandmarks(int index) {
        copyOnWrite();
        instance.removeLandmarks(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DensifyFrames)
    }
    /**
     * Tri-state cache for IS_INITIALIZED: -1 means not yet checked, 0 means a frame failed, 1
     * means all frames passed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime drives every lifecycle step through this switch and casts arg0 and arg1
      // according to the case.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DensifyFrames();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // The runtime reads a non-null result as initialized and null as not, so
          // DEFAULT_INSTANCE is only a non-null marker here.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // The result is cached only when the caller asks for it through arg0.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Only the frames are checked, each through its own isInitialized(); the first failing
          // frame ends the loop.
          for (int i = 0; i < getFramesCount(); i++) {
            if (!getFrames(i).isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // Freezes both lists; later writes through the ensure...IsMutable helpers copy the list
        // instead of changing the frozen one.
        case MAKE_IMMUTABLE: {
          frames_.makeImmutable();
          landmarks_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges other into this message field by field; under the merge visitor the runtime's
        // visitList combines this list with other's, and the result is stored back.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DensifyFrames other = (DensifyFrames) arg1;
          frames_= visitor.visitList(frames_, other.frames_);
          landmarks_= visitor.visitList(landmarks_, other.landmarks_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until the end of input or an end-group tag and appends each frame or landmark
        // it decodes to the matching list.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is (field number << 3) | wire type, so field 1 with wire type 2 gives 10 and
              // field 2 gives 18.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField keeps unrecognized fields for writeTo and returns false on
                  // an end-group tag, which also stops parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Repeated occurrences of field 1 are appended in order, so frames keep the
                  // order in which they appear on the wire.
                  if (!frames_.isModifiable()) {
                    frames_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(frames_);
                  }
                  frames_.add(
                      input.readMessage(DensifyFrameOuterClass.DensifyFrame.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  if (!landmarks_.isModifiable()) {
                    landmarks_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(landmarks_);
                  }
                  landmarks_.add(
                      input.readMessage(LandmarkOuterClass.Landmark.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors escape dynamicMethod as unchecked exceptions, with this partly filled
            // message attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into an InvalidProtocolBufferException first, so
            // callers see one exception type carrying the partial message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A finished MERGE_FROM_STREAM has no return of its own and falls through to here, so that
        // call also returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class, with the volatile PARSER field, so concurrent
          // callers create only one parser and all see it fully built.
          if (PARSER == null) {    synchronized (DensifyFrames.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<DensifyFrames>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    // @@protoc_insertion_point(class_scope:DensifyFrames)
    private static final DensifyFrames DEFAULT_INSTANCE;
    static {
      // The default instance is frozen once at class load, so every builder and parser that starts
      // from it sees empty lists that cannot change.
      DEFAULT_INSTANCE = new DensifyFrames();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DensifyFrames getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes the
     * parser to every thread.
     */
    private static volatile com.google.protobuf.Parser<DensifyFrames> PARSER;

    public static com.google.protobuf.Parser<DensifyFrames> parser() {
      // getParserForType goes through dynamicMethod's GET_PARSER case, so this returns the same
      // cached parser each time.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
