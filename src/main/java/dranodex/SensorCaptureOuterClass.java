/*
 * Holds six lite protocol-buffer message types for recorded sensor data, each with a Builder. A
 * capture holds frames. A frame holds optional scalars, strings and sub-messages, plus repeated
 * point measurements, anchor ids, anchors and mesh-anchor records. A mesh record holds an anchor,
 * vertex points and faces made of integer indices. Every type is an immutable message with private
 * mutators, a Builder that copies the message on its first write before calling those mutators,
 * and a dynamicMethod switch through which the runtime creates, freezes, merges and stream-parses
 * instances. Presence bits in bitField0_ decide what writeTo and getSerializedSize emit, and
 * parsing starts from a frozen DEFAULT_INSTANCE through a lazily created parser.
 */
package dranodex;

/**
 * Namespace only: it holds the nested message, Builder and OrBuilder types and keeps no state of
 * its own.
 */
public final class SensorCaptureOuterClass {
  /**
   * Private so the holder is never instantiated; all useful members are the static nested types.
   */
  private SensorCaptureOuterClass() {}
  /**
   * Leaves the registry unchanged, because none of the messages below declares extensions; a
   * registry can still be passed to the parseFrom overloads, which forward it to nested reads.
   */
  public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both SensorCapture and its Builder implement, so code that only reads
   * frames can accept either one.
   */
  public interface SensorCaptureOrBuilder extends          com.google.protobuf.MessageLiteOrBuilder {

    
    java.util.List<SensorCaptureOuterClass.SensorCaptureFrame> 
        getFramesList();
    
    SensorCaptureOuterClass.SensorCaptureFrame getFrames(int index);
    
    int getFramesCount();
  }
  
  /**
   * Top-level message: an ordered list of frames under field 1 and no singular fields, so it keeps
   * no presence bits. Fields it does not know are collected while parsing and written back by
   * writeTo.
   */
  public  static final class SensorCapture extends
      com.google.protobuf.GeneratedMessageLite<
          SensorCapture, SensorCapture.Builder> implements
          SensorCaptureOrBuilder {
    /**
     * Starts from the shared empty immutable list; no list of its own exists until the first
     * mutation goes through ensureFramesIsMutable.
     */
    private SensorCapture() {
      frames_ = emptyProtobufList();
    }
    /**
     * Wire number of the frames field. Combined with the length-delimited wire type 2 it gives the
     * tag (1 << 3) | 2 = 10 that MERGE_FROM_STREAM matches.
     */
    public static final int FRAMES_FIELD_NUMBER = 1;
    /**
     * Holds either an unmodifiable list (the shared empty one, or one frozen by MAKE_IMMUTABLE) or
     * a private modifiable copy, and the mutators switch between the two.
     */
    private com.google.protobuf.Internal.ProtobufList<SensorCaptureFrame> frames_;
    
    /**
     * Returns the backing list itself, not a copy. On a built message that list has been frozen,
     * so adding to it throws; the Builder wraps its own view instead.
     */
    public java.util.List<SensorCaptureFrame> getFramesList() {
      return frames_;
    }
    
    /**
     * Same list under a wider element type, for callers written against the OrBuilder interfaces.
     */
    public java.util.List<? extends SensorCaptureFrameOrBuilder> 
        getFramesOrBuilderList() {
      return frames_;
    }
    
    public int getFramesCount() {
      return frames_.size();
    }
    
    /**
     * Index must lie in [0, getFramesCount()); otherwise the list's IndexOutOfBoundsException
     * reaches the caller.
     */
    public SensorCaptureFrame getFrames(int index) {
      return frames_.get(index);
    }
    
    public SensorCaptureFrameOrBuilder getFramesOrBuilder(
        int index) {
      return frames_.get(index);
    }
    /**
     * Copy-on-first-write guard that every private list mutator calls before touching frames_. A
     * list that is still the shared empty one, or was frozen, is replaced by a modifiable copy
     * with the same elements; without this, the first add on a fresh instance would throw.
     */
    private void ensureFramesIsMutable() {
      if (!frames_.isModifiable()) {
        frames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(frames_);
       }
    }

    
    /**
     * Replaces one element. Null is refused before the list is touched, so a failed call leaves
     * the frames unchanged; index must be in [0, count).
     */
    private void setFrames(
        int index, SensorCaptureFrame value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFramesIsMutable();
      frames_.set(index, value);
    }
    
    /**
     * Builds builderForValue at call time and stores the result, so later edits to that builder do
     * not reach the stored frame.
     */
    private void setFrames(
        int index, SensorCaptureFrame.Builder builderForValue) {
      ensureFramesIsMutable();
      frames_.set(index, builderForValue.build());
    }
    
    /**
     * Appends at the end, after the null check; duplicates are kept, because the list is a plain
     * ordered sequence.
     */
    private void addFrames(SensorCaptureFrame value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFramesIsMutable();
      frames_.add(value);
    }
    
    /**
     * Inserts before index and shifts later frames right; index may equal the count, which
     * appends. For example, inserting at 0 into [A, B] gives [new, A, B].
     */
    private void addFrames(
        int index, SensorCaptureFrame value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFramesIsMutable();
      frames_.add(index, value);
    }
    
    private void addFrames(
        SensorCaptureFrame.Builder builderForValue) {
      ensureFramesIsMutable();
      frames_.add(builderForValue.build());
    }
    
    private void addFrames(
        int index, SensorCaptureFrame.Builder builderForValue) {
      ensureFramesIsMutable();
      frames_.add(index, builderForValue.build());
    }
    
    /**
     * Appends every element of values in iteration order through the library helper. The list is
     * made modifiable first because the helper writes into it directly.
     */
    private void addAllFrames(
        Iterable<? extends SensorCaptureFrame> values) {
      ensureFramesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, frames_);
    }
    
    /**
     * Points back at the shared empty list instead of clearing in place, so a list object obtained
     * earlier from getFramesList keeps its elements.
     */
    private void clearFrames() {
      frames_ = emptyProtobufList();
    }
    
    /**
     * Removes the frame at index and shifts later ones left; an index outside [0, count) throws
     * from the list.
     */
    private void removeFrames(int index) {
      ensureFramesIsMutable();
      frames_.remove(index);
    }

    /**
     * Writes each frame as its own field-1 record in list order (tag 10, a length varint, then the
     * frame's bytes), then appends the unknown fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < frames_.size(); i++) {
        output.writeMessage(1, frames_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Totals the encoded length and caches it in memoizedSerializedSize, which relies on the
     * message not changing after its size is first read.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value of -1 means not computed yet; any other value is returned without walking
      // the frames again.
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < frames_.size(); i++) {
        // Each frame costs one tag byte, a varint of its length, and its own bytes. For example, a
        // 40-byte frame adds 1 + 1 + 40 = 42, and a 200-byte frame adds 1 + 2 + 200 = 203.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, frames_.get(i));
      }
      // Unknown fields are counted too, because writeTo emits them after the frames.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library, which makes a blank
     * instance from it and fills it through MERGE_FROM_STREAM. The overloads differ only in input
     * source and in whether an extension registry is given, and malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static SensorCapture parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorCapture parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one capture; trailing bytes are read as further fields of the same
     * message, not as a second message.
     */
    public static SensorCapture parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorCapture parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end, so nothing after the capture can be read from the same
     * stream.
     */
    public static SensorCapture parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SensorCapture parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several captures can sit
     * back to back on one stream; it returns null when the stream is already at its end.
     */
    public static SensorCapture parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SensorCapture parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position until the end tag or the stream's current
     * limit.
     */
    public static SensorCapture parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SensorCapture parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default. The first mutator's copyOnWrite swaps in a private instance,
     * so DEFAULT_INSTANCE itself is never altered.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder, which appends all of its frames; prototype is left
     * unchanged.
     */
    public static Builder newBuilder(SensorCapture prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Mutable front end over a private SensorCapture held in instance. Each mutator calls
     * copyOnWrite, then the message's private mutator, and returns this for chaining. copyOnWrite
     * has to run first, because after build() the instance belongs to the built message, and
     * writing to it directly would change a message already handed out.
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SensorCapture, Builder> implements
          SensorCaptureOrBuilder {
      
      /**
       * Reachable only through newBuilder and the NEW_BUILDER case of dynamicMethod.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      /**
       * Wrapped as unmodifiable because the working list may be modifiable. Without the wrapper,
       * callers could add frames while skipping copyOnWrite.
       */
      public java.util.List<SensorCaptureFrame> getFramesList() {
        return java.util.Collections.unmodifiableList(
            instance.getFramesList());
      }
      
      /**
       * Read-only calls go straight to instance without copyOnWrite, since they change nothing.
       */
      public int getFramesCount() {
        return instance.getFramesCount();
      }
      
      public SensorCaptureFrame getFrames(int index) {
        return instance.getFrames(index);
      }
      
      /**
       * Same index and null rules as the message's setFrames; the copy is made even when the call
       * then throws.
       */
      public Builder setFrames(
          int index, SensorCaptureFrame value) {
        copyOnWrite();
        instance.setFrames(index, value);
        return this;
      }
      
      public Builder setFrames(
          int index, SensorCaptureFrame.Builder builderForValue) {
        copyOnWrite();
        instance.setFrames(index, builderForValue);
        return this;
      }
      
      public Builder addFrames(SensorCaptureFrame value) {
        copyOnWrite();
        instance.addFrames(value);
        return this;
      }
      
      public Builder addFrames(
          int index, SensorCaptureFrame value) {
        copyOnWrite();
        instance.addFrames(index, value);
        return this;
      }
      
      public Builder addFrames(
          SensorCaptureFrame.Builder builderForValue) {
        copyOnWrite();
        instance.addFrames(builderForValue);
        return this;
      }
      
      public Builder addFrames(
          int index, SensorCaptureFrame.Builder builderForValue) {
        copyOnWrite();
        instance.addFrames(index, builderForValue);
        return this;
      }
      
      public Builder addAllFrames(
          Iterable<? extends SensorCaptureFrame> values) {
        copyOnWrite();
        instance.addAllFrames(values);
        return this;
      }
      
      /**
       * Leaves the builder with an empty frames list, without affecting any message built earlier
       * from it.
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

      
    }
    /**
     * Single entry point through which the runtime asks for per-type work, chosen by method: blank
     * instances and builders, initialization checks, freezing, field-by-field visiting for merge,
     * equality and hashing, stream parsing, and the default instance and parser. It declares no
     * checked exceptions, which is why parse failures below are wrapped in RuntimeException.
     */
    @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              // Returns a blank, unfrozen instance for parsing and for copyOnWrite to fill;
              // DEFAULT_INSTANCE cannot serve here because it is frozen.
              return new SensorCapture();
            }
            case IS_INITIALIZED: {
              // Any non-null result tells the runtime the message is initialized. No field of this
              // type is checked, so every capture passes.
              return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
              // Freezes the frames list in place, so later adds on it throw. The static block
              // applies this to DEFAULT_INSTANCE, and it also runs when a message is built.
              frames_.makeImmutable();
              return null;
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case VISIT: {
              // arg0 is the visitor and arg1 the other capture; the visitor decides whether lists
              // are merged, compared or hashed.
              Visitor visitor = (Visitor) arg0;
              SensorCapture other = (SensorCapture) arg1;
              // Under the merge visitor, the other's frames are appended after this one's. For
              // example, [A] merged with [B, C] gives [A, B, C].
              frames_= visitor.visitList(frames_, other.frames_);
              if (visitor == 
                  com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                      .INSTANCE) {
              }
              return this;
            }
            case MERGE_FROM_STREAM: {
              // Reads tag after tag until tag 0 or an end-group tag. arg0 is the input stream and
              // arg1 the extension registry, which is passed into each nested frame read.
              com.google.protobuf.CodedInputStream input = 
                  (com.google.protobuf.CodedInputStream) arg0;
              com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
              boolean done = false;
              while (!done) {
                try {
                  // Yields 0 at end of input or at the current limit, and that value ends the
                  // loop.
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    default: {
                      // Unknown tags are stored by parseUnknownField so writeTo can emit them
                      // again. A false result means an end-group tag closed this message, so the
                      // loop stops.
                      if (!parseUnknownField(tag, input)) {
                        done = true;
                      }
                      break;
                    }
                    // Tag 10 is field 1 with wire type 2: (1 << 3) | 2. Each occurrence carries
                    // one whole frame, so a capture with three frames arrives as three tag-10
                    // records.
                    case 10: {
                      if (!frames_.isModifiable()) {
                        frames_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(frames_);
                      }
                      // Appends in arrival order; the list was made modifiable just above, because
                      // a fresh instance starts with the shared unmodifiable empty list.
                      frames_.add(
                          input.readMessage(SensorCaptureFrame.parser(), extensionRegistry));
                      break;
                    }
                  }
                }catch (com.google.protobuf.InvalidProtocolBufferException e) {
                  // Wrapped because dynamicMethod cannot throw checked exceptions.
                  // setUnfinishedMessage(this) attaches the partly filled capture, which holds the
                  // frames read before the failure.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                  // Other IO failures are turned into InvalidProtocolBufferException with the same
                  // message text before wrapping, so both paths carry the same exception type and
                  // the partial message.
                  throw new RuntimeException(
                      new com.google.protobuf.InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
              }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
              // Reached both for a GET_DEFAULT_INSTANCE request and when the stream loop above
              // ends, since that case has no return of its own and falls into this one.
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Double-checked lazy creation. The unlocked read skips the lock once a parser
              // exists, the second check under the class lock keeps two threads from each creating
              // one, and the volatile field lets other threads see it fully built.
              if (PARSER == null) {
                synchronized (SensorCapture.class) {
                  if (PARSER == null) {
                    // The parser builds every parsed capture from DEFAULT_INSTANCE, which routes
                    // the work back into MERGE_FROM_STREAM.
                    PARSER = 
                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:dranodex.SensorCapture)
    private static final SensorCapture DEFAULT_INSTANCE;
    static {
      // Runs once at class load, before any parse or newBuilder call can use the default.
      SensorCapture defaultInstance = new SensorCapture();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezes the default's list, so no path can add frames to the shared default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same frozen instance every time; it is safe to compare against by reference.
     */
    public static SensorCapture getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; written only under the class lock.
     */
    private static volatile com.google.protobuf.Parser<SensorCapture> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every call
     * returns the same lazily created parser.
     */
    public static com.google.protobuf.Parser<SensorCapture> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a frame, shared by SensorCaptureFrame and its Builder. Each has method pairs
   * with the matching getter, so callers can tell unset fields apart from fields set to their
   * default.
   */
  public interface SensorCaptureFrameOrBuilder extends          com.google.protobuf.MessageLiteOrBuilder {

    
    boolean hasTimestamp();
    
    long getTimestamp();

    
    boolean hasIntrinsics();
    
    PinholeCameraOuterClass.PinholeCamera getIntrinsics();

    
    boolean hasPose();
    
    PoseOuterClass.Pose getPose();

    
    java.util.List<PointMeasurement> 
        getPointCloudList();
    
    PointMeasurement getPointCloud(int index);
    
    int getPointCloudCount();

    
    boolean hasGps();
    
    GPSMeasurementOuterClass.GPSMeasurement getGps();

    
    boolean hasExposureDuration();
    
    float getExposureDuration();

    
    boolean hasTrackingState();
    
    String getTrackingState();
    
    com.google.protobuf.ByteString
        getTrackingStateBytes();

    
    boolean hasTrackingStateReason();
    
    String getTrackingStateReason();
    
    com.google.protobuf.ByteString
        getTrackingStateReasonBytes();

    
    boolean hasSeekable();
    
    boolean getSeekable();

    
    java.util.List<String>
        getAnchorIdList();
    
    int getAnchorIdCount();
    
    String getAnchorId(int index);
    
    com.google.protobuf.ByteString
        getAnchorIdBytes(int index);

    
    java.util.List<Anchor> 
        getAnchorsList();
    
    Anchor getAnchors(int index);
    
    int getAnchorsCount();

    
    java.util.List<MeshAnchorData> 
        getMeshAnchorsList();
    
    MeshAnchorData getMeshAnchors(int index);
    
    int getMeshAnchorsCount();
  }
  
  /**
   * One frame of a capture. Its eight optional singular fields, numbers 1, 2, 3, 5, 6, 7, 8 and 9,
   * keep presence in bits 0x01 through 0x80 of bitField0_ in that order. Its four repeated fields,
   * 4, 10, 11 and 12, have no bit and count as present when non-empty.
   */
  public  static final class SensorCaptureFrame extends
      com.google.protobuf.GeneratedMessageLite<
          SensorCaptureFrame, SensorCaptureFrame.Builder> implements
          SensorCaptureFrameOrBuilder {
    /**
     * String fields start non-null, so their getters never return null; every list starts as a
     * shared unmodifiable empty list and is copied on first change.
     */
    private SensorCaptureFrame() {
      pointCloud_ = emptyProtobufList();
      trackingState_ = "";
      trackingStateReason_ = "";
      anchorId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      anchors_ = emptyProtobufList();
      meshAnchors_ = emptyProtobufList();
    }
    /**
     * Presence mask for the singular fields. A set bit means the field was set, merged or read and
     * will be written out; clearing a field drops its bit and resets the value. For example, after
     * setTimestamp and setSeekable the mask is 0x01 | 0x80 = 0x81, and only those two fields are
     * serialized.
     */
    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    
    /**
     * Reports the bit, not the value: a timestamp set to 0 reads as present, while an unset one
     * also returns 0 from getTimestamp.
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Returns 0 when unset; only hasTimestamp tells the two cases apart.
     */
    public long getTimestamp() {
      return timestamp_;
    }
    
    /**
     * Any long is accepted; serialization treats it as unsigned 64-bit, so a negative value costs
     * the longest encoding.
     */
    private void setTimestamp(long value) {
      bitField0_ |= 0x00000001;
      timestamp_ = value;
    }
    
    /**
     * Dropping the bit alone would already stop serialization; the value is zeroed as well so
     * getTimestamp matches an unset field.
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestamp_ = 0L;
    }

    public static final int INTRINSICS_FIELD_NUMBER = 2;
    private PinholeCameraOuterClass.PinholeCamera intrinsics_;
    
    public boolean hasIntrinsics() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * Never returns null: with intrinsics_ null, as when unset or cleared, it returns
     * PinholeCamera's default instance, so callers use hasIntrinsics to tell unset from
     * set-to-default.
     */
    public PinholeCameraOuterClass.PinholeCamera getIntrinsics() {
      return intrinsics_ == null ? PinholeCameraOuterClass.PinholeCamera.getDefaultInstance() : intrinsics_;
    }
    
    /**
     * Stores the given reference after refusing null, then marks the field present.
     */
    private void setIntrinsics(PinholeCameraOuterClass.PinholeCamera value) {
      if (value == null) {
        throw new NullPointerException();
      }
      intrinsics_ = value;
      bitField0_ |= 0x00000002;
    }
    
    /**
     * Builds the sub-builder now and stores the result, so later edits to that builder leave this
     * frame unchanged.
     */
    private void setIntrinsics(
        PinholeCameraOuterClass.PinholeCamera.Builder builderForValue) {
      intrinsics_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    
    /**
     * When a value other than the default is already held, PinholeCamera's builder merges value on
     * top of a copy of it, and buildPartial rebuilds without checking required fields. When
     * nothing or only the default is held, value is stored as is. The default check compares
     * references, which the annotation allows.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeIntrinsics(PinholeCameraOuterClass.PinholeCamera value) {
      if (intrinsics_ != null &&
          intrinsics_ != PinholeCameraOuterClass.PinholeCamera.getDefaultInstance()) {
        intrinsics_ =
          PinholeCameraOuterClass.PinholeCamera.newBuilder(intrinsics_).mergeFrom(value).buildPartial();
      } else {
        intrinsics_ = value;
      }
      // Set on both branches, so the field counts as present after any merge.
      bitField0_ |= 0x00000002;
    }

    
    /**
     * Nulls the reference instead of storing the default, so getIntrinsics falls back to the
     * default and the next merge stores its value directly.
     */
    private void clearIntrinsics() {
      intrinsics_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int POSE_FIELD_NUMBER = 3;
    private PoseOuterClass.Pose pose_;
    
    public boolean hasPose() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public PoseOuterClass.Pose getPose() {
      // Same fallback as getIntrinsics: null means unset or cleared, and Pose's default instance
      // is returned in its place.
      return pose_ == null ? PoseOuterClass.Pose.getDefaultInstance() : pose_;
    }
    
    /**
     * Refuses null, stores the reference, then sets bit 0x04.
     */
    private void setPose(PoseOuterClass.Pose value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pose_ = value;
      bitField0_ |= 0x00000004;
    }
    
    private void setPose(
        PoseOuterClass.Pose.Builder builderForValue) {
      pose_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    
    @SuppressWarnings("ReferenceEquality")
    private void mergePose(PoseOuterClass.Pose value) {
      // Merges into an existing pose only when one other than the default is held; otherwise the
      // incoming pose replaces the reference. Either path sets bit 0x04.
      if (pose_ != null &&
          pose_ != PoseOuterClass.Pose.getDefaultInstance()) {
        pose_ =
          PoseOuterClass.Pose.newBuilder(pose_).mergeFrom(value).buildPartial();
      } else {
        pose_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    
    /**
     * Reset to null and bit 0x04 dropped, so hasPose is false and getPose returns Pose's default.
     */
    private void clearPose() {
      pose_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int POINT_CLOUD_FIELD_NUMBER = 4;
    /**
     * Repeated point measurements under field 4, kept in arrival order with duplicates; copied on
     * first change like every list here.
     */
    private com.google.protobuf.Internal.ProtobufList<PointMeasurement> pointCloud_;
    
    /**
     * Returns the backing list, frozen on built messages; the Builder hands out an unmodifiable
     * wrapper instead.
     */
    public java.util.List<PointMeasurement> getPointCloudList() {
      return pointCloud_;
    }
    
    /**
     * The same list typed for readers that accept OrBuilder views.
     */
    public java.util.List<? extends PointMeasurementOrBuilder> 
        getPointCloudOrBuilderList() {
      return pointCloud_;
    }
    
    public int getPointCloudCount() {
      return pointCloud_.size();
    }
    
    public PointMeasurement getPointCloud(int index) {
      return pointCloud_.get(index);
    }
    
    public PointMeasurementOrBuilder getPointCloudOrBuilder(
        int index) {
      return pointCloud_.get(index);
    }
    /**
     * Must run before every change to pointCloud_. A still-shared or frozen list is copied first,
     * so neither the default instance nor an already built frame is altered.
     */
    private void ensurePointCloudIsMutable() {
      if (!pointCloud_.isModifiable()) {
        pointCloud_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(pointCloud_);
       }
    }

    
    /**
     * Replaces one point at an index in [0, count); null is refused before the list is copied or
     * changed.
     */
    private void setPointCloud(
        int index, PointMeasurement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePointCloudIsMutable();
      pointCloud_.set(index, value);
    }
    
    private void setPointCloud(
        int index, PointMeasurement.Builder builderForValue) {
      ensurePointCloudIsMutable();
      pointCloud_.set(index, builderForValue.build());
    }
    
    private void addPointCloud(PointMeasurement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePointCloudIsMutable();
      pointCloud_.add(value);
    }
    
    private void addPointCloud(
        int index, PointMeasurement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePointCloudIsMutable();
      pointCloud_.add(index, value);
    }
    
    private void addPointCloud(
        PointMeasurement.Builder builderForValue) {
      ensurePointCloudIsMutable();
      pointCloud_.add(builderForValue.build());
    }
    
    private void addPointCloud(
        int index, PointMeasurement.Builder builderForValue) {
      ensurePointCloudIsMutable();
      pointCloud_.add(index, builderForValue.build());
    }
    
    /**
     * Appends all values in iteration order after the list has been made modifiable; an empty
     * iterable leaves the content unchanged, although a copy may already have been made.
     */
    private void addAllPointCloud(
        Iterable<? extends PointMeasurement> values) {
      ensurePointCloudIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pointCloud_);
    }
    
    /**
     * Swaps in the shared empty list instead of clearing in place, so lists handed out earlier
     * keep their points.
     */
    private void clearPointCloud() {
      pointCloud_ = emptyProtobufList();
    }
    
    private void removePointCloud(int index) {
      ensurePointCloudIsMutable();
      pointCloud_.remove(index);
    }

    /**
     * Field 5, an optional nested GPS message with presence bit 0x08.
     */
    public static final int GPS_FIELD_NUMBER = 5;
    private GPSMeasurementOuterClass.GPSMeasurement gps_;
    
    public boolean hasGps() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    /**
     * Falls back to GPSMeasurement's default instance when unset, so hasGps is the only test for
     * presence.
     */
    public GPSMeasurementOuterClass.GPSMeasurement getGps() {
      return gps_ == null ? GPSMeasurementOuterClass.GPSMeasurement.getDefaultInstance() : gps_;
    }
    
    private void setGps(GPSMeasurementOuterClass.GPSMeasurement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      gps_ = value;
      bitField0_ |= 0x00000008;
    }
    
    private void setGps(
        GPSMeasurementOuterClass.GPSMeasurement.Builder builderForValue) {
      gps_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    
    /**
     * Merges into a held GPS value other than the default through its builder and buildPartial;
     * otherwise value replaces the reference. Bit 0x08 ends up set either way.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGps(GPSMeasurementOuterClass.GPSMeasurement value) {
      if (gps_ != null &&
          gps_ != GPSMeasurementOuterClass.GPSMeasurement.getDefaultInstance()) {
        gps_ =
          GPSMeasurementOuterClass.GPSMeasurement.newBuilder(gps_).mergeFrom(value).buildPartial();
      } else {
        gps_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    
    private void clearGps() {
      gps_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * Field 6 is a 32-bit float sent as fixed32, wire type 5, which gives the tag (6 << 3) | 5 =
     * 53 matched in the parser.
     */
    public static final int EXPOSURE_DURATION_FIELD_NUMBER = 6;
    private float exposureDuration_;
    
    public boolean hasExposureDuration() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    /**
     * Returns 0 when unset; hasExposureDuration tells unset from an explicit zero.
     */
    public float getExposureDuration() {
      return exposureDuration_;
    }
    
    /**
     * Stores any float, including NaN and infinities, exactly as given; it always encodes to four
     * bytes.
     */
    private void setExposureDuration(float value) {
      bitField0_ |= 0x00000010;
      exposureDuration_ = value;
    }
    
    /**
     * Clears bit 0x10 and zeroes the value, so an unset field reads the same as a new frame.
     */
    private void clearExposureDuration() {
      bitField0_ = (bitField0_ & ~0x00000010);
      exposureDuration_ = 0F;
    }

    public static final int TRACKING_STATE_FIELD_NUMBER = 7;
    /**
     * Held as a Java String; the byte accessors convert to and from UTF-8 on each call.
     */
    private String trackingState_;
    
    public boolean hasTrackingState() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public String getTrackingState() {
      return trackingState_;
    }
    
    /**
     * Encodes to UTF-8 anew on every call, so each call returns a freshly built ByteString.
     */
    public com.google.protobuf.ByteString
        getTrackingStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(trackingState_);
    }
    
    /**
     * Refuses null, since the field's invariant is a non-null string; the bit is set before the
     * value is stored.
     */
    private void setTrackingState(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      trackingState_ = value;
    }
    
    /**
     * Restores the value held by the default instance, which is the one the constructor gives, so
     * an unset field reads the same as a new frame.
     */
    private void clearTrackingState() {
      bitField0_ = (bitField0_ & ~0x00000020);
      trackingState_ = getDefaultInstance().getTrackingState();
    }
    
    /**
     * Decodes the bytes as UTF-8 into the stored String; the ByteString itself is not kept.
     */
    private void setTrackingStateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      trackingState_ = value.toStringUtf8();
    }

    /**
     * Field 8, an optional string handled the same way as field 7 but with bit 0x40.
     */
    public static final int TRACKING_STATE_REASON_FIELD_NUMBER = 8;
    private String trackingStateReason_;
    
    public boolean hasTrackingStateReason() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    public String getTrackingStateReason() {
      // Never null, because the constructor and clearTrackingStateReason both store a non-null
      // string.
      return trackingStateReason_;
    }
    
    public com.google.protobuf.ByteString
        getTrackingStateReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(trackingStateReason_);
    }
    
    private void setTrackingStateReason(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      trackingStateReason_ = value;
    }
    
    private void clearTrackingStateReason() {
      bitField0_ = (bitField0_ & ~0x00000040);
      trackingStateReason_ = getDefaultInstance().getTrackingStateReason();
    }
    
    private void setTrackingStateReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      trackingStateReason_ = value.toStringUtf8();
    }

    /**
     * Field 9, an optional boolean with bit 0x80, sent as a one-byte varint after tag (9 << 3) | 0
     * = 72.
     */
    public static final int SEEKABLE_FIELD_NUMBER = 9;
    private boolean seekable_;
    
    public boolean hasSeekable() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    
    /**
     * Returns false when unset; hasSeekable tells unset from an explicit false.
     */
    public boolean getSeekable() {
      return seekable_;
    }
    
    private void setSeekable(boolean value) {
      bitField0_ |= 0x00000080;
      seekable_ = value;
    }
    
    private void clearSeekable() {
      bitField0_ = (bitField0_ & ~0x00000080);
      seekable_ = false;
    }

    public static final int ANCHOR_ID_FIELD_NUMBER = 10;
    /**
     * Repeated string field 10; entries keep their order and duplicates, and the single-element
     * mutators refuse null.
     */
    private com.google.protobuf.Internal.ProtobufList<String> anchorId_;
    
    public java.util.List<String>
        getAnchorIdList() {
      return anchorId_;
    }
    
    public int getAnchorIdCount() {
      return anchorId_.size();
    }
    
    /**
     * Index must lie in [0, getAnchorIdCount()), otherwise the list throws.
     */
    public String getAnchorId(int index) {
      return anchorId_.get(index);
    }
    
    /**
     * Encodes the chosen id to UTF-8 on each call; index rules match getAnchorId.
     */
    public com.google.protobuf.ByteString
        getAnchorIdBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          anchorId_.get(index));
    }
    private void ensureAnchorIdIsMutable() {
      if (!anchorId_.isModifiable()) {
        anchorId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(anchorId_);
       }
    }

    
    /**
     * Replaces one id in place after the null check; the list is copied first if still shared or
     * frozen.
     */
    private void setAnchorId(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAnchorIdIsMutable();
      anchorId_.set(index, value);
    }
    
    private void addAnchorId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAnchorIdIsMutable();
      anchorId_.add(value);
    }
    
    /**
     * Takes exactly Iterable of String, not a wildcard; elements are appended in order after the
     * list has been made modifiable.
     */
    private void addAllAnchorId(
        Iterable<String> values) {
      ensureAnchorIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, anchorId_);
    }
    
    /**
     * Points back at the shared empty list so lists handed out earlier keep their ids.
     */
    private void clearAnchorId() {
      anchorId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    
    /**
     * Decodes the bytes as UTF-8 and appends the resulting String; null is refused before any
     * copy.
     */
    private void addAnchorIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAnchorIdIsMutable();
      anchorId_.add(value.toStringUtf8());
    }

    public static final int ANCHORS_FIELD_NUMBER = 11;
    /**
     * Repeated Anchor messages under field 11, appended in arrival order.
     */
    private com.google.protobuf.Internal.ProtobufList<Anchor> anchors_;
    
    public java.util.List<Anchor> getAnchorsList() {
      return anchors_;
    }
    
    public java.util.List<? extends AnchorOrBuilder> 
        getAnchorsOrBuilderList() {
      return anchors_;
    }
    
    public int getAnchorsCount() {
      return anchors_.size();
    }
    
    public Anchor getAnchors(int index) {
      return anchors_.get(index);
    }
    
    public AnchorOrBuilder getAnchorsOrBuilder(
        int index) {
      return anchors_.get(index);
    }
    /**
     * Same copy-on-first-write guard as the other lists, run before any change to anchors_.
     */
    private void ensureAnchorsIsMutable() {
      if (!anchors_.isModifiable()) {
        anchors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(anchors_);
       }
    }

    
    private void setAnchors(
        int index, Anchor value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAnchorsIsMutable();
      anchors_.set(index, value);
    }
    
    private void setAnchors(
        int index, Anchor.Builder builderForValue) {
      ensureAnchorsIsMutable();
      anchors_.set(index, builderForValue.build());
    }
    
    private void addAnchors(Anchor value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAnchorsIsMutable();
      anchors_.add(value);
    }
    
    private void addAnchors(
        int index, Anchor value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAnchorsIsMutable();
      anchors_.add(index, value);
    }
    
    private void addAnchors(
        Anchor.Builder builderForValue) {
      ensureAnchorsIsMutable();
      anchors_.add(builderForValue.build());
    }
    
    private void addAnchors(
        int index, Anchor.Builder builderForValue) {
      ensureAnchorsIsMutable();
      anchors_.add(index, builderForValue.build());
    }
    
    private void addAllAnchors(
        Iterable<? extends Anchor> values) {
      ensureAnchorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, anchors_);
    }
    
    private void clearAnchors() {
      anchors_ = emptyProtobufList();
    }
    
    private void removeAnchors(int index) {
      ensureAnchorsIsMutable();
      anchors_.remove(index);
    }

    public static final int MESH_ANCHORS_FIELD_NUMBER = 12;
    /**
     * Repeated mesh-anchor records under field 12; each element is a full MeshAnchorData message.
     */
    private com.google.protobuf.Internal.ProtobufList<MeshAnchorData> meshAnchors_;
    
    public java.util.List<MeshAnchorData> getMeshAnchorsList() {
      return meshAnchors_;
    }
    
    public java.util.List<? extends MeshAnchorDataOrBuilder> 
        getMeshAnchorsOrBuilderList() {
      return meshAnchors_;
    }
    
    public int getMeshAnchorsCount() {
      return meshAnchors_.size();
    }
    
    public MeshAnchorData getMeshAnchors(int index) {
      return meshAnchors_.get(index);
    }
    
    public MeshAnchorDataOrBuilder getMeshAnchorsOrBuilder(
        int index) {
      return meshAnchors_.get(index);
    }
    /**
     * Copies the list before its first change so the shared empty list and frozen lists stay
     * untouched.
     */
    private void ensureMeshAnchorsIsMutable() {
      if (!meshAnchors_.isModifiable()) {
        meshAnchors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(meshAnchors_);
       }
    }

    
    private void setMeshAnchors(
        int index, MeshAnchorData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMeshAnchorsIsMutable();
      meshAnchors_.set(index, value);
    }
    
    private void setMeshAnchors(
        int index, MeshAnchorData.Builder builderForValue) {
      ensureMeshAnchorsIsMutable();
      meshAnchors_.set(index, builderForValue.build());
    }
    
    private void addMeshAnchors(MeshAnchorData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMeshAnchorsIsMutable();
      meshAnchors_.add(value);
    }
    
    private void addMeshAnchors(
        int index, MeshAnchorData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMeshAnchorsIsMutable();
      meshAnchors_.add(index, value);
    }
    
    private void addMeshAnchors(
        MeshAnchorData.Builder builderForValue) {
      ensureMeshAnchorsIsMutable();
      meshAnchors_.add(builderForValue.build());
    }
    
    private void addMeshAnchors(
        int index, MeshAnchorData.Builder builderForValue) {
      ensureMeshAnchorsIsMutable();
      meshAnchors_.add(index, builderForValue.build());
    }
    
    private void addAllMeshAnchors(
        Iterable<? extends MeshAnchorData> values) {
      ensureMeshAnchorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, meshAnchors_);
    }
    
    /**
     * Resets to the shared empty list; built frames that held the old list are not affected.
     */
    private void clearMeshAnchors() {
      meshAnchors_ = emptyProtobufList();
    }
    
    private void removeMeshAnchors(int index) {
      ensureMeshAnchorsIsMutable();
      meshAnchors_.remove(index);
    }

    /**
     * Emits fields in ascending field-number order: each present singular field by its bit, each
     * repeated element as its own record, then unknown fields. Repeated strings and messages are
     * never packed, so every anchor id gets its own tag 82.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Sent as an unsigned varint: 1,000,000 takes 3 bytes, while a negative long takes the
        // full 10.
        output.writeUInt64(1, timestamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Goes through the getter, so the bytes written match what readers of getIntrinsics see.
        output.writeMessage(2, getIntrinsics());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getPose());
      }
      // Points are written one record each in list order, so order survives a round trip.
      for (int i = 0; i < pointCloud_.size(); i++) {
        output.writeMessage(4, pointCloud_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(5, getGps());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Four bytes in little-endian order after the one-byte tag 53.
        output.writeFloat(6, exposureDuration_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(7, getTrackingState());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(8, getTrackingStateReason());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Written as a single byte, 0 or 1, after tag 72.
        output.writeBool(9, seekable_);
      }
      // Each id is written as its own length-prefixed UTF-8 record with tag 82, which is (10 << 3)
      // | 2.
      for (int i = 0; i < anchorId_.size(); i++) {
        output.writeString(10, anchorId_.get(i));
      }
      for (int i = 0; i < anchors_.size(); i++) {
        output.writeMessage(11, anchors_.get(i));
      }
      for (int i = 0; i < meshAnchors_.size(); i++) {
        output.writeMessage(12, meshAnchors_.get(i));
      }
      // Unknown fields go last, after every known field.
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field, so both must test the same bits and lists; a field added to
     * one and not the other would make the cached size disagree with the bytes written.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size other than -1 is returned at once; a frame's fields are not expected to
      // change after its size is first read.
      if (size != -1) return size;

      size = 0;
      // Tag byte plus the varint: a timestamp of 1,000,000 costs 1 + 3 = 4 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, timestamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // One tag byte, a varint of the sub-message length, and the sub-message itself; a 30-byte
        // camera record costs 1 + 1 + 30 = 32.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getIntrinsics());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPose());
      }
      for (int i = 0; i < pointCloud_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, pointCloud_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getGps());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Always 1 tag byte plus 4 data bytes, 5 in total, whatever the float is.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, exposureDuration_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getTrackingState());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getTrackingStateReason());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Always 2 bytes: tag 72 plus the single value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, seekable_);
      }
      {
        // Strings are sized without tags, then one tag byte per entry is added, because field 10's
        // tag 82 fits in a single varint byte. For example, ids "a" and "bc" give (1 + 1) + (1 +
        // 2) = 5 data bytes plus 2 tag bytes, 7 in total.
        int dataSize = 0;
        for (int i = 0; i < anchorId_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(anchorId_.get(i));
        }
        size += dataSize;
        // One tag byte per id, as explained for the data-size block above.
        size += 1 * getAnchorIdList().size();
      }
      for (int i = 0; i < anchors_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, anchors_.get(i));
      }
      for (int i = 0; i < meshAnchors_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, meshAnchors_.get(i));
      }
      // Unknown fields are counted because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload below hands DEFAULT_INSTANCE and its input to the library, which
     * fills a blank frame through MERGE_FROM_STREAM; failures surface as
     * InvalidProtocolBufferException.
     */
    public static SensorCaptureFrame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorCaptureFrame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorCaptureFrame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorCaptureFrame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorCaptureFrame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SensorCaptureFrame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed frame so several can follow each other on one stream; it returns
     * null when the stream is already at its end.
     */
    public static SensorCaptureFrame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SensorCaptureFrame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SensorCaptureFrame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SensorCaptureFrame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default; the first mutator copies it through copyOnWrite before any
     * change.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder: set singular fields and their bits are copied over,
     * and lists are appended.
     */
    public static Builder newBuilder(SensorCaptureFrame prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Mutable front end for a frame. Every mutator calls copyOnWrite before delegating to the
     * private method of the same name on instance and returns this for chaining; read calls
     * delegate without copying.
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SensorCaptureFrame, Builder> implements
          SensorCaptureFrameOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      /**
       * Read-only: it goes straight to instance, because reading cannot disturb a message already
       * built from this builder.
       */
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      
      /**
       * copyOnWrite comes first so a previously built frame never sees the new timestamp.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      
      public boolean hasIntrinsics() {
        return instance.hasIntrinsics();
      }
      
      /**
       * Falls back to the default camera when unset, exactly as the message getter does.
       */
      public PinholeCameraOuterClass.PinholeCamera getIntrinsics() {
        return instance.getIntrinsics();
      }
      
      public Builder setIntrinsics(PinholeCameraOuterClass.PinholeCamera value) {
        copyOnWrite();
        instance.setIntrinsics(value);
        return this;
      }
      
      public Builder setIntrinsics(
          PinholeCameraOuterClass.PinholeCamera.Builder builderForValue) {
        copyOnWrite();
        instance.setIntrinsics(builderForValue);
        return this;
      }
      
      /**
       * Copies first, then merges through the message's mergeIntrinsics, so merging into a builder
       * never changes a frame already built from it.
       */
      public Builder mergeIntrinsics(PinholeCameraOuterClass.PinholeCamera value) {
        copyOnWrite();
        instance.mergeIntrinsics(value);
        return this;
      }
      
      public Builder clearIntrinsics() {
        copyOnWrite();
        instance.clearIntrinsics();
        return this;
      }

      
      public boolean hasPose() {
        return instance.hasPose();
      }
      
      public PoseOuterClass.Pose getPose() {
        return instance.getPose();
      }
      
      public Builder setPose(PoseOuterClass.Pose value) {
        copyOnWrite();
        instance.setPose(value);
        return this;
      }
      
      public Builder setPose(
          PoseOuterClass.Pose.Builder builderForValue) {
        copyOnWrite();
        instance.setPose(builderForValue);
        return this;
      }
      
      public Builder mergePose(PoseOuterClass.Pose value) {
        copyOnWrite();
        instance.mergePose(value);
        return this;
      }
      
      public Builder clearPose() {
        copyOnWrite();
        instance.clearPose();
        return this;
      }

      
      /**
       * Wrapped as unmodifiable so callers cannot change points while skipping copyOnWrite and the
       * null checks.
       */
      public java.util.List<PointMeasurement> getPointCloudList() {
        return java.util.Collections.unmodifiableList(
            instance.getPointCloudList());
      }
      
      public int getPointCloudCount() {
        return instance.getPointCloudCount();
      }
      
      public PointMeasurement getPointCloud(int index) {
        return instance.getPointCloud(index);
      }
      
      public Builder setPointCloud(
          int index, PointMeasurement value) {
        copyOnWrite();
        instance.setPointCloud(index, value);
        return this;
      }
      
      public Builder setPointCloud(
          int index, PointMeasurement.Builder builderForValue) {
        copyOnWrite();
        instance.setPointCloud(index, builderForValue);
        return this;
      }
      
      public Builder addPointCloud(PointMeasurement value) {
        copyOnWrite();
        instance.addPointCloud(value);
        return this;
      }
      
      public Builder addPointCloud(
          int index, PointMeasurement value) {
        copyOnWrite();
        instance.addPointCloud(index, value);
        return this;
      }
      
      public Builder addPointCloud(
          PointMeasurement.Builder builderForValue) {
        copyOnWrite();
        instance.addPointCloud(builderForValue);
        return this;
      }
      
      public Builder addPointCloud(
          int index, PointMeasurement.Builder builderForValue) {
        copyOnWrite();
        instance.addPointCloud(index, builderForValue);
        return this;
      }
      
      public Builder addAllPointCloud(
          Iterable<? extends PointMeasurement> values) {
        copyOnWrite();
        instance.addAllPointCloud(values);
        return this;
      }
      
      public Builder clearPointCloud() {
        copyOnWrite();
        instance.clearPointCloud();
        return this;
      }
      
      public Builder removePointCloud(int index) {
        copyOnWrite();
        instance.removePointCloud(index);
        return this;
      }

      
      public boolean hasGps() {
        return instance.hasGps();
      }
      
      public GPSMeasurementOuterClass.GPSMeasurement getGps() {
        return instance.getGps();
      }
      
      public Builder setGps(GPSMeasurementOuterClass.GPSMeasurement value) {
        copyOnWrite();
        instance.setGps(value);
        return this;
      }
      
      public Builder setGps(
          GPSMeasurementOuterClass.GPSMeasurement.Builder builderForValue) {
        copyOnWrite();
        instance.setGps(builderForValue);
        return this;
      }
      
      public Builder mergeGps(GPSMeasurementOuterClass.GPSMeasurement value) {
        copyOnWrite();
        instance.mergeGps(value);
        return this;
      }
      
      public Builder clearGps() {
        copyOnWrite();
        instance.clearGps();
        return this;
      }

      
      public boolean hasExposureDuration() {
        return instance.hasExposureDuration();
      }
      
      public float getExposureDuration() {
        return instance.getExposureDuration();
      }
      
      public Builder setExposureDuration(float value) {
        copyOnWrite();
        instance.setExposureDuration(value);
        return this;
      }
      
      public Builder clearExposureDuration() {
        copyOnWrite();
        instance.clearExposureDuration();
        return this;
      }

      
      public boolean hasTrackingState() {
        return instance.hasTrackingState();
      }
      
      public String getTrackingState() {
        return instance.getTrackingState();
      }
      
      public com.google.protobuf.ByteString
          getTrackingStateBytes() {
        return instance.getTrackingStateBytes();
      }
      
      /**
       * Null is refused inside the message's setter, after copyOnWrite has already run.
       */
      public Builder setTrackingState(
          String value) {
        copyOnWrite();
        instance.setTrackingState(value);
        return this;
      }
      
      public Builder clearTrackingState() {
        copyOnWrite();
        instance.clearTrackingState();
        return this;
      }
      
      /**
       * Decodes the bytes as UTF-8 once here and keeps only the resulting String.
       */
      public Builder setTrackingStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTrackingStateBytes(value);
        return this;
      }

      
      public boolean hasTrackingStateReason() {
        return instance.hasTrackingStateReason();
      }
      
      public String getTrackingStateReason() {
        return instance.getTrackingStateReason();
      }
      
      public com.google.protobuf.ByteString
          getTrackingStateReasonBytes() {
        return instance.getTrackingStateReasonBytes();
      }
      
      public Builder setTrackingStateReason(
          String value) {
        copyOnWrite();
        instance.setTrackingStateReason(value);
        return this;
      }
      
      public Builder clearTrackingStateReason() {
        copyOnWrite();
        instance.clearTrackingStateReason();
        return this;
      }
      
      public Builder setTrackingStateReasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTrackingStateReasonBytes(value);
        return this;
      }

      
      public boolean hasSeekable() {
        return instance.hasSeekable();
      }
      
      public boolean getSeekable() {
        return instance.getSeekable();
      }
      
      public Builder setSeekable(boolean value) {
        copyOnWrite();
        instance.setSeekable(value);
        return this;
      }
      
      public Builder clearSeekable() {
        copyOnWrite();
        instance.clearSeekable();
        return this;
      }

      
      /**
       * Unmodifiable wrapper over the working list; changes go through setAnchorId, addAnchorId
       * and the other mutators.
       */
      public java.util.List<String>
          getAnchorIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getAnchorIdList());
      }
      
      public int getAnchorIdCount() {
        return instance.getAnchorIdCount();
      }
      
      public String getAnchorId(int index) {
        return instance.getAnchorId(index);
      }
      
      public com.google.protobuf.ByteString
          getAnchorIdBytes(int index) {
        return instance.getAnchorIdBytes(index);
      }
      
      public Builder setAnchorId(
          int index, String value) {
        copyOnWrite();
        instance.setAnchorId(index, value);
        return this;
      }
      
      public Builder addAnchorId(
          String value) {
        copyOnWrite();
        instance.addAnchorId(value);
        return this;
      }
      
      public Builder addAllAnchorId(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAnchorId(values);
        return this;
      }
      
      public Builder clearAnchorId() {
        copyOnWrite();
        instance.clearAnchorId();
        return this;
      }
      
      public Builder addAnchorIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAnchorIdBytes(value);
        return this;
      }

      
      public java.util.List<Anchor> getAnchorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAnchorsList());
      }
      
      public int getAnchorsCount() {
        return instance.getAnchorsCount();
      }
      
      public Anchor getAnchors(int index) {
        return instance.getAnchors(index);
      }
      
      public Builder setAnchors(
          int index, Anchor value) {
        copyOnWrite();
        instance.setAnchors(index, value);
        return this;
      }
      
      public Builder setAnchors(
          int index, Anchor.Builder builderForValue) {
        copyOnWrite();
        instance.setAnchors(index, builderForValue);
        return this;
      }
      
      public Builder addAnchors(Anchor value) {
        copyOnWrite();
        instance.addAnchors(value);
        return this;
      }
      
      public Builder addAnchors(
          int index, Anchor value) {
        copyOnWrite();
        instance.addAnchors(index, value);
        return this;
      }
      
      public Builder addAnchors(
          Anchor.Builder builderForValue) {
        copyOnWrite();
        instance.addAnchors(builderForValue);
        return this;
      }
      
      public Builder addAnchors(
          int index, Anchor.Builder builderForValue) {
        copyOnWrite();
        instance.addAnchors(index, builderForValue);
        return this;
      }
      
      public Builder addAllAnchors(
          Iterable<? extends Anchor> values) {
        copyOnWrite();
        instance.addAllAnchors(values);
        return this;
      }
      
      public Builder clearAnchors() {
        copyOnWrite();
        instance.clearAnchors();
        return this;
      }
      
      public Builder removeAnchors(int index) {
        copyOnWrite();
        instance.removeAnchors(index);
        return this;
      }

      
      public java.util.List<MeshAnchorData> getMeshAnchorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMeshAnchorsList());
      }
      
      public int getMeshAnchorsCount() {
        return instance.getMeshAnchorsCount();
      }
      
      public MeshAnchorData getMeshAnchors(int index) {
        return instance.getMeshAnchors(index);
      }
      
      public Builder setMeshAnchors(
          int index, MeshAnchorData value) {
        copyOnWrite();
        instance.setMeshAnchors(index, value);
        return this;
      }
      
      public Builder setMeshAnchors(
          int index, MeshAnchorData.Builder builderForValue) {
        copyOnWrite();
        instance.setMeshAnchors(index, builderForValue);
        return this;
      }
      
      public Builder addMeshAnchors(MeshAnchorData value) {
        copyOnWrite();
        instance.addMeshAnchors(value);
        return this;
      }
      
      public Builder addMeshAnchors(
          int index, MeshAnchorData value) {
        copyOnWrite();
        instance.addMeshAnchors(index, value);
        return this;
      }
      
      public Builder addMeshAnchors(
          MeshAnchorData.Builder builderForValue) {
        copyOnWrite();
        instance.addMeshAnchors(builderForValue);
        return this;
      }
      
      public Builder addMeshAnchors(
          int index, MeshAnchorData.Builder builderForValue) {
        copyOnWrite();
        instance.addMeshAnchors(index, builderForValue);
        return this;
      }
      
      public Builder addAllMeshAnchors(
          Iterable<? extends MeshAnchorData> values) {
        copyOnWrite();
        instance.addAllMeshAnchors(values);
        return this;
      }
      
      public Builder clearMeshAnchors() {
        copyOnWrite();
        instance.clearMeshAnchors();
        return this;
      }
      
      public Builder removeMeshAnchors(int index) {
        copyOnWrite();
        instance.removeMeshAnchors(index);
        return this;
      }

      
    }
    /**
     * Runtime entry point for frames, with the same method cases as SensorCapture. Merging and
     * parsing also have to keep bitField0_ in step with the eight singular fields.
     */
    @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              // Blank, unfrozen instance for copyOnWrite and for parsing to fill.
              return new SensorCaptureFrame();
            }
            case IS_INITIALIZED: {
              // Non-null means initialized. No required fields are checked, so every frame passes.
              return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
              // Freezes the four repeated lists; the remaining fields hold primitives, strings or
              // message references, which this step leaves as they are.
              pointCloud_.makeImmutable();
              anchorId_.makeImmutable();
              anchors_.makeImmutable();
              meshAnchors_.makeImmutable();
              return null;
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case VISIT: {
              // arg0 is the visitor and arg1 the other frame. Every field is visited, so adding a
              // field means adding a matching visit call here.
              Visitor visitor = (Visitor) arg0;
              SensorCaptureFrame other = (SensorCaptureFrame) arg1;
              // Scalars are visited with both presence flags. Under the merge visitor the other's
              // value wins only when the other has it set: this timestamp 5 with the other unset
              // stays 5, and with the other set to 9 it becomes 9.
              timestamp_= visitor.visitLong(
                  hasTimestamp(), timestamp_,
                  other.hasTimestamp(), other.timestamp_);
              // Sub-messages are visited by reference; under the merge visitor, a non-null other
              // value is merged into this one.
              intrinsics_= visitor.visitMessage(
                  intrinsics_, other.intrinsics_);
              pose_= visitor.visitMessage(
                  pose_, other.pose_);
              // Under the merge visitor, lists append the other's elements after this frame's own.
              pointCloud_= visitor.visitList(pointCloud_, other.pointCloud_);
              gps_= visitor.visitMessage(
                  gps_, other.gps_);
              exposureDuration_= visitor.visitFloat(
                  hasExposureDuration(), exposureDuration_,
                  other.hasExposureDuration(), other.exposureDuration_);
              trackingState_= visitor.visitString(
                  hasTrackingState(), trackingState_,
                  other.hasTrackingState(), other.trackingState_);
              trackingStateReason_= visitor.visitString(
                  hasTrackingStateReason(), trackingStateReason_,
                  other.hasTrackingStateReason(), other.trackingStateReason_);
              seekable_= visitor.visitBoolean(
                  hasSeekable(), seekable_,
                  other.hasSeekable(), other.seekable_);
              anchorId_= visitor.visitList(anchorId_, other.anchorId_);
              anchors_= visitor.visitList(anchors_, other.anchors_);
              meshAnchors_= visitor.visitList(meshAnchors_, other.meshAnchors_);
              if (visitor == 
                  com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                      .INSTANCE) {
                // ORs the masks so any field set in either frame counts as set afterwards: 0x01 |
                // 0x81 = 0x81. Other visitors leave the bits alone.
                bitField0_ |= other.bitField0_;
              }
              return this;
            }
            case MERGE_FROM_STREAM: {
              com.google.protobuf.CodedInputStream input = 
                  (com.google.protobuf.CodedInputStream) arg0;
              com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
              // Each pass reads one tag and handles one field record; fields may arrive in any
              // order and more than once.
              boolean done = false;
              while (!done) {
                try {
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    default: {
                      // Unknown tags are stored for re-emission; a false result means an end-group
                      // tag closed this frame.
                      if (!parseUnknownField(tag, input)) {
                        done = true;
                      }
                      break;
                    }
                    // Tag 8 is field 1 with varint wire type 0: (1 << 3) | 0. A later timestamp
                    // record overwrites an earlier one.
                    case 8: {
                      bitField0_ |= 0x00000001;
                      timestamp_ = input.readUInt64();
                      break;
                    }
                    // Tag 18 is field 2, length-delimited. A second occurrence of this singular
                    // message field merges into what was read before instead of replacing it.
                    case 18: {
                      PinholeCameraOuterClass.PinholeCamera.Builder subBuilder = null;
                      // Only when the bit is already set is the earlier camera turned into a
                      // builder; a first occurrence skips the merge.
                      if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        subBuilder = intrinsics_.toBuilder();
                      }
                      intrinsics_ =
                          input.readMessage(PinholeCameraOuterClass.PinholeCamera.parser(), extensionRegistry);
                      // Merges the freshly read camera on top of the earlier one and rebuilds
                      // without a required-field check, so fields present only in the earlier
                      // record survive.
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(intrinsics_);
                        intrinsics_ = subBuilder.buildPartial();
                      }
                      bitField0_ |= 0x00000002;
                      break;
                    }
                    // Tag 26 is field 3, length-delimited. A repeated pose record merges into the
                    // earlier one in the same way as field 2.
                    case 26: {
                      PoseOuterClass.Pose.Builder subBuilder = null;
                      if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        subBuilder = pose_.toBuilder();
                      }
                      pose_ =
                          input.readMessage(PoseOuterClass.Pose.parser(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(pose_);
                        pose_ = subBuilder.buildPartial();
                      }
                      bitField0_ |= 0x00000004;
                      break;
                    }
                    // Tag 34 is field 4, length-delimited. Each record is one point, appended in
                    // arrival order.
                    case 34: {
                      if (!pointCloud_.isModifiable()) {
                        pointCloud_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(pointCloud_);
                      }
                      pointCloud_.add(
                          input.readMessage(PointMeasurement.parser(), extensionRegistry));
                      break;
                    }
                    // Tag 42 is field 5. A second GPS record is merged on top of the first, as for
                    // the other message fields.
                    case 42: {
                      GPSMeasurementOuterClass.GPSMeasurement.Builder subBuilder = null;
                      if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        subBuilder = gps_.toBuilder();
                      }
                      gps_ =
                          input.readMessage(GPSMeasurementOuterClass.GPSMeasurement.parser(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(gps_);
                        gps_ = subBuilder.buildPartial();
                      }
                      bitField0_ |= 0x00000008;
                      break;
                    }
                    // Tag 53 is field 6 with fixed32 wire type 5; a later value overwrites an
                    // earlier one.
                    case 53: {
                      bitField0_ |= 0x00000010;
                      exposureDuration_ = input.readFloat();
                      break;
                    }
                    // Tag 58 is field 7, length-delimited. The string is read before the bit is
                    // set, so if reading fails, the bit stays clear.
                    case 58: {
                      String s = input.readString();
                      bitField0_ |= 0x00000020;
                      trackingState_ = s;
                      break;
                    }
                    case 66: {
                      String s = input.readString();
                      bitField0_ |= 0x00000040;
                      trackingStateReason_ = s;
                      break;
                    }
                    // Tag 72 is field 9 as a varint; any non-zero varint reads as true.
                    case 72: {
                      bitField0_ |= 0x00000080;
                      seekable_ = input.readBool();
                      break;
                    }
                    // Tag 82 is field 10. Each record holds one id, appended in order; ids are
                    // never packed together.
                    case 82: {
                      String s = input.readString();
                      if (!anchorId_.isModifiable()) {
                        anchorId_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(anchorId_);
                      }
                      anchorId_.add(s);
                      break;
                    }
                    // Tag 90 is field 11. Each record holds one Anchor, parsed with the same
                    // extension registry.
                    case 90: {
                      if (!anchors_.isModifiable()) {
                        anchors_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(anchors_);
                      }
                      anchors_.add(
                          input.readMessage(Anchor.parser(), extensionRegistry));
                      break;
                    }
                    // Tag 98 is field 12, which is (12 << 3) | 2. Each record holds one
                    // mesh-anchor record.
                    case 98: {
                      if (!meshAnchors_.isModifiable()) {
                        meshAnchors_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(meshAnchors_);
                      }
                      meshAnchors_.add(
                          input.readMessage(MeshAnchorData.parser(), extensionRegistry));
                      break;
                    }
                  }
                }catch (com.google.protobuf.InvalidProtocolBufferException e) {
                  // Wrapped because dynamicMethod has no throws clause; the attached partial frame
                  // keeps every field read before the failure.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                  // Plain IO failures become InvalidProtocolBufferException with the same message
                  // text, so both failure paths look alike to the caller.
                  throw new RuntimeException(
                      new com.google.protobuf.InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
              }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
              // Also the landing point of the stream case above, which falls through here once its
              // loop ends.
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Lazily creates one shared parser, with a lock-free fast path once it exists and a
              // second check under the class lock; volatile makes the result visible to all
              // threads.
              if (PARSER == null) {
                synchronized (SensorCaptureFrame.class) {
                  if (PARSER == null) {
                    PARSER = 
                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:dranodex.SensorCaptureFrame)
    private static final SensorCaptureFrame DEFAULT_INSTANCE;
    static {
      // Created at class load, so getDefaultInstance and parser() are usable before any frame has
      // been built.
      SensorCaptureFrame defaultInstance = new SensorCaptureFrame();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezes its four lists; getters across the file return default instances that must never
      // change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SensorCaptureFrame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SensorCaptureFrame> PARSER;

    /**
     * Returns the shared parser by way of getParserForType and the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<SensorCaptureFrame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a point, shared by PointMeasurement and its Builder.
   */
  public interface PointMeasurementOrBuilder extends          com.google.protobuf.MessageLiteOrBuilder {

    
    boolean hasIdentifier();
    
    int getIdentifier();

    
    boolean hasX();
    
    float getX();

    
    boolean hasY();
    
    float getY();

    
    boolean hasZ();
    
    float getZ();
  }
  
  /**
   * A point with an int identifier and x, y and z floats. Each is optional, with bits 0x01
   * (identifier), 0x02 (x), 0x04 (y) and 0x08 (z). It has no lists, so freezing has nothing to do.
   */
  public  static final class PointMeasurement extends
      com.google.protobuf.GeneratedMessageLite<
          PointMeasurement, PointMeasurement.Builder> implements
          PointMeasurementOrBuilder {
    /**
     * Nothing to initialize: every field starts at zero and the mask is empty.
     */
    private PointMeasurement() {
    }
    /**
     * Presence mask; a point with only x and z set has mask 0x02 | 0x08 = 0x0A and writes only
     * those two fields.
     */
    private int bitField0_;
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    private int identifier_;
    
    /**
     * True only after a set, merge or parse of field 1; an identifier of 0 can be present or
     * absent.
     */
    public boolean hasIdentifier() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public int getIdentifier() {
      return identifier_;
    }
    
    /**
     * Any int is accepted; negative values are sent as 10-byte sign-extended varints.
     */
    private void setIdentifier(int value) {
      bitField0_ |= 0x00000001;
      identifier_ = value;
    }
    
    /**
     * Drops bit 0x01 and zeroes the value so the point reads the same as a new one.
     */
    private void clearIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000001);
      identifier_ = 0;
    }

    public static final int X_FIELD_NUMBER = 2;
    private float x_;
    
    public boolean hasX() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public float getX() {
      return x_;
    }
    
    private void setX(float value) {
      bitField0_ |= 0x00000002;
      x_ = value;
    }
    
    private void clearX() {
      bitField0_ = (bitField0_ & ~0x00000002);
      x_ = 0F;
    }

    public static final int Y_FIELD_NUMBER = 3;
    private float y_;
    
    public boolean hasY() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public float getY() {
      return y_;
    }
    
    private void setY(float value) {
      bitField0_ |= 0x00000004;
      y_ = value;
    }
    
    private void clearY() {
      bitField0_ = (bitField0_ & ~0x00000004);
      y_ = 0F;
    }

    public static final int Z_FIELD_NUMBER = 4;
    private float z_;
    
    public boolean hasZ() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public float getZ() {
      return z_;
    }
    
    private void setZ(float value) {
      bitField0_ |= 0x00000008;
      z_ = value;
    }
    
    private void clearZ() {
      bitField0_ = (bitField0_ & ~0x00000008);
      z_ = 0F;
    }

    /**
     * Writes present fields in order 1 to 4, then unknown fields; an absent coordinate is left out
     * entirely, not written as zero.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Varint encoding: 127 fits in 1 byte, 128 needs 2, and any negative identifier takes 10.
        output.writeInt32(1, identifier_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Each coordinate is a fixed four-byte float after a one-byte tag.
        output.writeFloat(2, x_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, y_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, z_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * A fully set point with identifier 5 costs (1 + 1) + 3 × (1 + 4) = 17 bytes, plus unknown
     * fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A tag byte plus the varint length of the identifier; -1 costs 1 + 10 = 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, identifier_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, x_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, y_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, z_);
      }
      // Kept because writeTo also emits unknown fields; the result is cached in
      // memoizedSerializedSize.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PointMeasurement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PointMeasurement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointMeasurement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PointMeasurement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointMeasurement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PointMeasurement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length, then one point of that many bytes; it returns null when the stream is
     * already at its end.
     */
    public static PointMeasurement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PointMeasurement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointMeasurement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PointMeasurement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default and copies it on the first write.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PointMeasurement prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Builder for points: each setter copies through copyOnWrite, sets the value and its bit, and
     * returns this.
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PointMeasurement, Builder> implements
          PointMeasurementOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      public boolean hasIdentifier() {
        return instance.hasIdentifier();
      }
      
      public int getIdentifier() {
        return instance.getIdentifier();
      }
      
      /**
       * Copies before writing, so points built earlier keep their identifier.
       */
      public Builder setIdentifier(int value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      
      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }

      
      public boolean hasX() {
        return instance.hasX();
      }
      
      public float getX() {
        return instance.getX();
      }
      
      public Builder setX(float value) {
        copyOnWrite();
        instance.setX(value);
        return this;
      }
      
      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }

      
      public boolean hasY() {
        return instance.hasY();
      }
      
      public float getY() {
        return instance.getY();
      }
      
      public Builder setY(float value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }
      
      public Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }

      
      public boolean hasZ() {
        return instance.hasZ();
      }
      
      public float getZ() {
        return instance.getZ();
      }
      
      public Builder setZ(float value) {
        copyOnWrite();
        instance.setZ(value);
        return this;
      }
      
      public Builder clearZ() {
        copyOnWrite();
        instance.clearZ();
        return this;
      }

      
    }
    /**
     * Runtime entry point for points, with the same cases as the other types.
     */
    @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new PointMeasurement();
            }
            case IS_INITIALIZED: {
              // Non-null result means initialized; no field is checked.
              return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
              // Nothing to freeze: all four fields are primitives.
              return null;
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case VISIT: {
              Visitor visitor = (Visitor) arg0;
              PointMeasurement other = (PointMeasurement) arg1;
              // Under the merge visitor each value is taken from the other point only when that
              // point has it set; an unset coordinate keeps this point's value.
              identifier_= visitor.visitInt(
                  hasIdentifier(), identifier_,
                  other.hasIdentifier(), other.identifier_);
              x_= visitor.visitFloat(
                  hasX(), x_,
                  other.hasX(), other.x_);
              y_= visitor.visitFloat(
                  hasY(), y_,
                  other.hasY(), other.y_);
              z_= visitor.visitFloat(
                  hasZ(), z_,
                  other.hasZ(), other.z_);
              if (visitor == 
                  com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                      .INSTANCE) {
                // ORs presence masks under the merge visitor, so 0x03 merged with 0x0C gives 0x0F.
                bitField0_ |= other.bitField0_;
              }
              return this;
            }
            case MERGE_FROM_STREAM: {
              com.google.protobuf.CodedInputStream input = 
                  (com.google.protobuf.CodedInputStream) arg0;
              com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
              boolean done = false;
              while (!done) {
                try {
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    default: {
                      if (!parseUnknownField(tag, input)) {
                        done = true;
                      }
                      break;
                    }
                    // Tag 8 is field 1 as a varint; reading the identifier as int32 keeps the low
                    // 32 bits.
                    case 8: {
                      bitField0_ |= 0x00000001;
                      identifier_ = input.readInt32();
                      break;
                    }
                    // Tag 21 is field 2 as fixed32: (2 << 3) | 5. The float is read from four
                    // little-endian bytes.
                    case 21: {
                      bitField0_ |= 0x00000002;
                      x_ = input.readFloat();
                      break;
                    }
                    // Tag 29 is field 3: (3 << 3) | 5.
                    case 29: {
                      bitField0_ |= 0x00000004;
                      y_ = input.readFloat();
                      break;
                    }
                    // Tag 37 is field 4: (4 << 3) | 5.
                    case 37: {
                      bitField0_ |= 0x00000008;
                      z_ = input.readFloat();
                      break;
                    }
                  }
                }catch (com.google.protobuf.InvalidProtocolBufferException e) {
                  // Wrapped with the partial point attached, because dynamicMethod cannot throw
                  // checked exceptions.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                  throw new RuntimeException(
                      new com.google.protobuf.InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
              }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Double-checked creation of the one shared parser, guarded by the class lock and
              // published through the volatile field.
              if (PARSER == null) {
                synchronized (PointMeasurement.class) {
                  if (PARSER == null) {
                    PARSER = 
                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:dranodex.PointMeasurement)
    private static final PointMeasurement DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load; shared by every default lookup and every parse.
      PointMeasurement defaultInstance = new PointMeasurement();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PointMeasurement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PointMeasurement> PARSER;

    public static com.google.protobuf.Parser<PointMeasurement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a mesh-anchor record, shared by MeshAnchorData and its Builder.
   */
  public interface MeshAnchorDataOrBuilder extends          com.google.protobuf.MessageLiteOrBuilder {

    
    boolean hasAnchor();
    
    Anchor getAnchor();

    
    java.util.List<PointMeasurement> 
        getVerticesList();
    
    PointMeasurement getVertices(int index);
    
    int getVerticesCount();

    
    java.util.List<Face> 
        getFacesList();
    
    Face getFaces(int index);
    
    int getFacesCount();
  }
  
  /**
   * Mesh record: an optional Anchor (field 1, bit 0x01), repeated vertex points (field 2) and
   * repeated faces (field 3). Only the anchor has a presence bit; the lists count as present when
   * non-empty.
   */
  public  static final class MeshAnchorData extends
      com.google.protobuf.GeneratedMessageLite<
          MeshAnchorData, MeshAnchorData.Builder> implements
          MeshAnchorDataOrBuilder {
    /**
     * Both lists start as the shared empty list and are copied on first change.
     */
    private MeshAnchorData() {
      vertices_ = emptyProtobufList();
      faces_ = emptyProtobufList();
    }
    /**
     * Only bit 0x01 is used, for the anchor.
     */
    private int bitField0_;
    public static final int ANCHOR_FIELD_NUMBER = 1;
    private Anchor anchor_;
    
    public boolean hasAnchor() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Returns Anchor's default instance when unset or cleared; hasAnchor is the presence test.
     */
    public Anchor getAnchor() {
      return anchor_ == null ? Anchor.getDefaultInstance() : anchor_;
    }
    
    private void setAnchor(Anchor value) {
      if (value == null) {
        throw new NullPointerException();
      }
      anchor_ = value;
      bitField0_ |= 0x00000001;
    }
    
    /**
     * Builds builderForValue now, so later edits to it do not reach this record.
     */
    private void setAnchor(
        Anchor.Builder builderForValue) {
      anchor_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    
    /**
     * Merges value into a held anchor other than the default through Anchor's builder and
     * buildPartial; otherwise value replaces the reference. Bit 0x01 is set in both cases.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAnchor(Anchor value) {
      if (anchor_ != null &&
          anchor_ != Anchor.getDefaultInstance()) {
        anchor_ =
          Anchor.newBuilder(anchor_).mergeFrom(value).buildPartial();
      } else {
        anchor_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    
    /**
     * Nulls the reference so getAnchor falls back to the default and the next merge takes its
     * value directly.
     */
    private void clearAnchor() {
      anchor_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VERTICES_FIELD_NUMBER = 2;
    /**
     * Vertex points under field 2, in order; a vertex's position in this list is its index.
     */
    private com.google.protobuf.Internal.ProtobufList<PointMeasurement> vertices_;
    
    public java.util.List<PointMeasurement> getVerticesList() {
      return vertices_;
    }
    
    public java.util.List<? extends PointMeasurementOrBuilder> 
        getVerticesOrBuilderList() {
      return vertices_;
    }
    
    public int getVerticesCount() {
      return vertices_.size();
    }
    
    public PointMeasurement getVertices(int index) {
      return vertices_.get(index);
    }
    
    public PointMeasurementOrBuilder getVerticesOrBuilder(
        int index) {
      return vertices_.get(index);
    }
    /**
     * Copy-on-first-write guard that must precede any change to vertices_.
     */
    private void ensureVerticesIsMutable() {
      if (!vertices_.isModifiable()) {
        vertices_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(vertices_);
       }
    }

    
    private void setVertices(
        int index, PointMeasurement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVerticesIsMutable();
      vertices_.set(index, value);
    }
    
    private void setVertices(
        int index, PointMeasurement.Builder builderForValue) {
      ensureVerticesIsMutable();
      vertices_.set(index, builderForValue.build());
    }
    
    /**
     * Appends after the null check; duplicates are kept.
     */
    private void addVertices(PointMeasurement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVerticesIsMutable();
      vertices_.add(value);
    }
    
    private void addVertices(
        int index, PointMeasurement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVerticesIsMutable();
      vertices_.add(index, value);
    }
    
    private void addVertices(
        PointMeasurement.Builder builderForValue) {
      ensureVerticesIsMutable();
      vertices_.add(builderForValue.build());
    }
    
    private void addVertices(
        int index, PointMeasurement.Builder builderForValue) {
      ensureVerticesIsMutable();
      vertices_.add(index, builderForValue.build());
    }
    
    private void addAllVertices(
        Iterable<? extends PointMeasurement> values) {
      ensureVerticesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vertices_);
    }
    
    /**
     * Resets to the shared empty list; lists handed out before keep their points.
     */
    private void clearVertices() {
      vertices_ = emptyProtobufList();
    }
    
    private void removeVertices(int index) {
      ensureVerticesIsMutable();
      vertices_.remove(index);
    }

    public static final int FACES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Face> faces_;
    
    public java.util.List<Face> getFacesList() {
      return faces_;
    }
    
    public java.util.List<? extends FaceOrBuilder> 
        getFacesOrBuilderList() {
      return faces_;
    }
    
    public int getFacesCount() {
      return faces_.size();
    }
    
    public Face getFaces(int index) {
      return faces_.get(index);
    }
    
    public FaceOrBuilder getFacesOrBuilder(
        int index) {
      return faces_.get(index);
    }
    private void ensureFacesIsMutable() {
      if (!faces_.isModifiable()) {
        faces_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(faces_);
       }
    }

    
    private void setFaces(
        int index, Face value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFacesIsMutable();
      faces_.set(index, value);
    }
    
    private void setFaces(
        int index, Face.Builder builderForValue) {
      ensureFacesIsMutable();
      faces_.set(index, builderForValue.build());
    }
    
    private void addFaces(Face value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFacesIsMutable();
      faces_.add(value);
    }
    
    private void addFaces(
        int index, Face value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFacesIsMutable();
      faces_.add(index, value);
    }
    
    private void addFaces(
        Face.Builder builderForValue) {
      ensureFacesIsMutable();
      faces_.add(builderForValue.build());
    }
    
    private void addFaces(
        int index, Face.Builder builderForValue) {
      ensureFacesIsMutable();
      faces_.add(index, builderForValue.build());
    }
    
    private void addAllFaces(
        Iterable<? extends Face> values) {
      ensureFacesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, faces_);
    }
    
    private void clearFaces() {
      faces_ = emptyProtobufList();
    }
    
    private void removeFaces(int index) {
      ensureFacesIsMutable();
      faces_.remove(index);
    }

    /**
     * Writes the anchor if present, then every vertex in order, then every face in order, then
     * unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getAnchor());
      }
      for (int i = 0; i < vertices_.size(); i++) {
        output.writeMessage(2, vertices_.get(i));
      }
      for (int i = 0; i < faces_.size(); i++) {
        output.writeMessage(3, faces_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Returns the cached total when one exists; otherwise it sums the same fields writeTo writes
     * and caches the result.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A tag byte, a length varint and the anchor's bytes; a 20-byte anchor costs 22.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getAnchor());
      }
      // Each vertex costs 1 + 1 + its size while under 128 bytes; a fully set 17-byte point adds
      // 19.
      for (int i = 0; i < vertices_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, vertices_.get(i));
      }
      for (int i = 0; i < faces_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, faces_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static MeshAnchorData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MeshAnchorData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MeshAnchorData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MeshAnchorData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MeshAnchorData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MeshAnchorData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MeshAnchorData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MeshAnchorData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MeshAnchorData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MeshAnchorData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default; the first mutator makes a private copy.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MeshAnchorData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Builder for mesh records: mutators copy first, then delegate to the record's private methods
     * and return this; list getters return unmodifiable views.
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MeshAnchorData, Builder> implements
          MeshAnchorDataOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      public boolean hasAnchor() {
        return instance.hasAnchor();
      }
      
      public Anchor getAnchor() {
        return instance.getAnchor();
      }
      
      public Builder setAnchor(Anchor value) {
        copyOnWrite();
        instance.setAnchor(value);
        return this;
      }
      
      public Builder setAnchor(
          Anchor.Builder builderForValue) {
        copyOnWrite();
        instance.setAnchor(builderForValue);
        return this;
      }
      
      public Builder mergeAnchor(Anchor value) {
        copyOnWrite();
        instance.mergeAnchor(value);
        return this;
      }
      
      public Builder clearAnchor() {
        copyOnWrite();
        instance.clearAnchor();
        return this;
      }

      
      /**
       * Unmodifiable view, so vertex changes go through the copying mutators.
       */
      public java.util.List<PointMeasurement> getVerticesList() {
        return java.util.Collections.unmodifiableList(
            instance.getVerticesList());
      }
      
      public int getVerticesCount() {
        return instance.getVerticesCount();
      }
      
      public PointMeasurement getVertices(int index) {
        return instance.getVertices(index);
      }
      
      public Builder setVertices(
          int index, PointMeasurement value) {
        copyOnWrite();
        instance.setVertices(index, value);
        return this;
      }
      
      public Builder setVertices(
          int index, PointMeasurement.Builder builderForValue) {
        copyOnWrite();
        instance.setVertices(index, builderForValue);
        return this;
      }
      
      public Builder addVertices(PointMeasurement value) {
        copyOnWrite();
        instance.addVertices(value);
        return this;
      }
      
      public Builder addVertices(
          int index, PointMeasurement value) {
        copyOnWrite();
        instance.addVertices(index, value);
        return this;
      }
      
      public Builder addVertices(
          PointMeasurement.Builder builderForValue) {
        copyOnWrite();
        instance.addVertices(builderForValue);
        return this;
      }
      
      public Builder addVertices(
          int index, PointMeasurement.Builder builderForValue) {
        copyOnWrite();
        instance.addVertices(index, builderForValue);
        return this;
      }
      
      public Builder addAllVertices(
          Iterable<? extends PointMeasurement> values) {
        copyOnWrite();
        instance.addAllVertices(values);
        return this;
      }
      
      /**
       * Copies first, then resets vertices to the shared empty list.
       */
      public Builder clearVertices() {
        copyOnWrite();
        instance.clearVertices();
        return this;
      }
      
      public Builder removeVertices(int index) {
        copyOnWrite();
        instance.removeVertices(index);
        return this;
      }

      
      public java.util.List<Face> getFacesList() {
        return java.util.Collections.unmodifiableList(
            instance.getFacesList());
      }
      
      public int getFacesCount() {
        return instance.getFacesCount();
      }
      
      public Face getFaces(int index) {
        return instance.getFaces(index);
      }
      
      public Builder setFaces(
          int index, Face value) {
        copyOnWrite();
        instance.setFaces(index, value);
        return this;
      }
      
      public Builder setFaces(
          int index, Face.Builder builderForValue) {
        copyOnWrite();
        instance.setFaces(index, builderForValue);
        return this;
      }
      
      public Builder addFaces(Face value) {
        copyOnWrite();
        instance.addFaces(value);
        return this;
      }
      
      public Builder addFaces(
          int index, Face value) {
        copyOnWrite();
        instance.addFaces(index, value);
        return this;
      }
      
      public Builder addFaces(
          Face.Builder builderForValue) {
        copyOnWrite();
        instance.addFaces(builderForValue);
        return this;
      }
      
      public Builder addFaces(
          int index, Face.Builder builderForValue) {
        copyOnWrite();
        instance.addFaces(index, builderForValue);
        return this;
      }
      
      public Builder addAllFaces(
          Iterable<? extends Face> values) {
        copyOnWrite();
        instance.addAllFaces(values);
        return this;
      }
      
      public Builder clearFaces() {
        copyOnWrite();
        instance.clearFaces();
        return this;
      }
      
      public Builder removeFaces(int index) {
        copyOnWrite();
        instance.removeFaces(index);
        return this;
      }

      
    }
    /**
     * Runtime entry point for mesh records; merging combines the anchor, appends both lists and
     * ORs the mask.
     */
    @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new MeshAnchorData();
            }
            case IS_INITIALIZED: {
              return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
              // Freezes both lists; the anchor is a message reference and is left as it is.
              vertices_.makeImmutable();
              faces_.makeImmutable();
              return null;
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case VISIT: {
              Visitor visitor = (Visitor) arg0;
              MeshAnchorData other = (MeshAnchorData) arg1;
              // Under the merge visitor, a non-null anchor in the other record is merged into this
              // one's.
              anchor_= visitor.visitMessage(
                  anchor_, other.anchor_);
              vertices_= visitor.visitList(vertices_, other.vertices_);
              faces_= visitor.visitList(faces_, other.faces_);
              if (visitor == 
                  com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                      .INSTANCE) {
                // ORs the masks so an anchor present in either record counts as present.
                bitField0_ |= other.bitField0_;
              }
              return this;
            }
            case MERGE_FROM_STREAM: {
              com.google.protobuf.CodedInputStream input = 
                  (com.google.protobuf.CodedInputStream) arg0;
              com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
              boolean done = false;
              while (!done) {
                try {
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    default: {
                      if (!parseUnknownField(tag, input)) {
                        done = true;
                      }
                      break;
                    }
                    // Tag 10 is field 1, length-delimited; a repeated anchor record merges into
                    // the earlier one.
                    case 10: {
                      Anchor.Builder subBuilder = null;
                      // Only an anchor already present, according to the bit, is turned into a
                      // builder for merging.
                      if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        subBuilder = anchor_.toBuilder();
                      }
                      anchor_ =
                          input.readMessage(Anchor.parser(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(anchor_);
                        anchor_ = subBuilder.buildPartial();
                      }
                      bitField0_ |= 0x00000001;
                      break;
                    }
                    // Tag 18 is field 2; each record appends one vertex.
                    case 18: {
                      if (!vertices_.isModifiable()) {
                        vertices_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(vertices_);
                      }
                      vertices_.add(
                          input.readMessage(PointMeasurement.parser(), extensionRegistry));
                      break;
                    }
                    // Tag 26 is field 3; each record appends one face.
                    case 26: {
                      if (!faces_.isModifiable()) {
                        faces_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(faces_);
                      }
                      faces_.add(
                          input.readMessage(Face.parser(), extensionRegistry));
                      break;
                    }
                  }
                }catch (com.google.protobuf.InvalidProtocolBufferException e) {
                  // Wrapped because dynamicMethod cannot throw checked exceptions; vertices and
                  // faces read so far stay on the attached partial record.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                  throw new RuntimeException(
                      new com.google.protobuf.InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
              }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Creates the shared parser at most once under the class lock; later calls take the
              // unlocked path.
              if (PARSER == null) {
                synchronized (MeshAnchorData.class) {
                  if (PARSER == null) {
                    PARSER = 
                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:dranodex.MeshAnchorData)
    private static final MeshAnchorData DEFAULT_INSTANCE;
    static {
      // Frozen at class load, so both its lists stay empty for every user of the default.
      MeshAnchorData defaultInstance = new MeshAnchorData();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MeshAnchorData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MeshAnchorData> PARSER;

    public static com.google.protobuf.Parser<MeshAnchorData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a face's index list, shared by Face and its Builder.
   */
  public interface FaceOrBuilder extends          com.google.protobuf.MessageLiteOrBuilder {

    
    java.util.List<Integer> getVertexIndicesList();
    
    int getVertexIndicesCount();
    
    int getVertexIndices(int index);
  }
  
  /**
   * A face as an ordered list of int32 values under field 1, kept in a primitive IntList so values
   * are not boxed when stored. It writes each value as its own record but reads both that form and
   * the packed form.
   */
  public  static final class Face extends
      com.google.protobuf.GeneratedMessageLite<
          Face, Face.Builder> implements
          FaceOrBuilder {
    /**
     * Starts with the shared empty int list; the first change makes a private copy.
     */
    private Face() {
      vertexIndices_ = emptyIntList();
    }
    public static final int VERTEX_INDICES_FIELD_NUMBER = 1;
    /**
     * Same modifiable-or-frozen rule as the message lists, applied to primitive ints.
     */
    private com.google.protobuf.Internal.IntList vertexIndices_;
    
    /**
     * Exposed as a List of Integer, so reading through this view boxes each value;
     * getVertexIndices(int) avoids that.
     */
    public java.util.List<Integer>
        getVertexIndicesList() {
      return vertexIndices_;
    }
    
    public int getVertexIndicesCount() {
      return vertexIndices_.size();
    }
    
    /**
     * Reads the primitive directly without boxing; index must lie in [0, count).
     */
    public int getVertexIndices(int index) {
      return vertexIndices_.getInt(index);
    }
    /**
     * Replaces a still-shared or frozen int list with a modifiable copy before any change.
     */
    private void ensureVertexIndicesIsMutable() {
      if (!vertexIndices_.isModifiable()) {
        vertexIndices_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(vertexIndices_);
       }
    }

    
    /**
     * No null check is needed because the value is a primitive int.
     */
    private void setVertexIndices(
        int index, int value) {
      ensureVertexIndicesIsMutable();
      vertexIndices_.setInt(index, value);
    }
    
    /**
     * Appends one value; duplicates and negative values are stored as given.
     */
    private void addVertexIndices(int value) {
      ensureVertexIndicesIsMutable();
      vertexIndices_.addInt(value);
    }
    
    /**
     * Appends values in iteration order through the library helper after making the list
     * modifiable.
     */
    private void addAllVertexIndices(
        Iterable<? extends Integer> values) {
      ensureVertexIndicesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vertexIndices_);
    }
    
    /**
     * Resets to the shared empty int list instead of clearing in place.
     */
    private void clearVertexIndices() {
      vertexIndices_ = emptyIntList();
    }

    /**
     * Writes each index as its own tag-8 varint record, not as one packed block.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < vertexIndices_.size(); i++) {
        // A negative index takes a 10-byte varint; 300 takes 2 bytes.
        output.writeInt32(1, vertexIndices_.getInt(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Returns the cached total if present; otherwise it sizes the values, adds the tags and
     * caches.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Values are sized without tags first: indices 3 and 300 give 1 + 2 = 3 data bytes.
        int dataSize = 0;
        for (int i = 0; i < vertexIndices_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(vertexIndices_.getInt(i));
        }
        size += dataSize;
        // One tag byte per value, because tag 8 fits in a single varint byte, so [3, 300] totals 3
        // + 2 = 5 bytes.
        size += 1 * getVertexIndicesList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Face parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Face parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Face parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Face parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Face parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Face parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Face parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Face parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Face parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Face parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Face prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Face, Builder> implements
          FaceOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      /**
       * Unmodifiable boxed view of the working list; changes must go through the copying mutators.
       */
      public java.util.List<Integer>
          getVertexIndicesList() {
        return java.util.Collections.unmodifiableList(
            instance.getVertexIndicesList());
      }
      
      public int getVertexIndicesCount() {
        return instance.getVertexIndicesCount();
      }
      
      public int getVertexIndices(int index) {
        return instance.getVertexIndices(index);
      }
      
      public Builder setVertexIndices(
          int index, int value) {
        copyOnWrite();
        instance.setVertexIndices(index, value);
        return this;
      }
      
      /**
       * Copies first, then appends; the new value goes at the end.
       */
      public Builder addVertexIndices(int value) {
        copyOnWrite();
        instance.addVertexIndices(value);
        return this;
      }
      
      public Builder addAllVertexIndices(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllVertexIndices(values);
        return this;
      }
      
      public Builder clearVertexIndices() {
        copyOnWrite();
        instance.clearVertexIndices();
        return this;
      }

      
    }
    /**
     * Runtime entry point for faces; merging appends the other's indices and no presence bits
     * exist.
     */
    @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Face();
            }
            case IS_INITIALIZED: {
              return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
              // Freezes the int list so later changes to it throw.
              vertexIndices_.makeImmutable();
              return null;
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case VISIT: {
              Visitor visitor = (Visitor) arg0;
              Face other = (Face) arg1;
              // Under the merge visitor, the other face's indices are appended: [0, 1] with [2]
              // gives [0, 1, 2].
              vertexIndices_= visitor.visitIntList(vertexIndices_, other.vertexIndices_);
              if (visitor == 
                  com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                      .INSTANCE) {
              }
              return this;
            }
            case MERGE_FROM_STREAM: {
              com.google.protobuf.CodedInputStream input = 
                  (com.google.protobuf.CodedInputStream) arg0;
              com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
              boolean done = false;
              while (!done) {
                try {
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    default: {
                      if (!parseUnknownField(tag, input)) {
                        done = true;
                      }
                      break;
                    }
                    // Tag 8 is field 1 as one unpacked varint, appended as it arrives.
                    case 8: {
                      if (!vertexIndices_.isModifiable()) {
                        vertexIndices_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(vertexIndices_);
                      }
                      vertexIndices_.addInt(input.readInt32());
                      break;
                    }
                    // Tag 10 is field 1 with wire type 2: a packed block of back-to-back varints
                    // after a byte length. For example, bytes 0A 03 05 AC 02 hold length 3 and the
                    // values 5 and 300.
                    case 10: {
                      // Length in bytes of the packed block, not the number of values in it.
                      int length = input.readRawVarint32();
                      // Caps reading at the block's end so the inner loop stops there; the
                      // previous limit is saved for popLimit.
                      int limit = input.pushLimit(length);
                      // An empty block (length 0) makes no copy, because no value will be added.
                      if(!vertexIndices_.isModifiable() && input.getBytesUntilLimit() > 0) {
                        vertexIndices_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(vertexIndices_);
                      }
                      // Reads varints until the block's bytes run out; values are appended after
                      // any read earlier.
                      while (input.getBytesUntilLimit() > 0) {
                        vertexIndices_.addInt(input.readInt32());
                      }
                      // Restores the outer limit so the tags that follow the block are read
                      // normally.
                      input.popLimit(limit);
                      break;
                    }
                  }
                }catch (com.google.protobuf.InvalidProtocolBufferException e) {
                  // Wrapped with the partial face attached, because dynamicMethod declares no
                  // checked exceptions.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                  throw new RuntimeException(
                      new com.google.protobuf.InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
              }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Lazily creates one shared parser under the class lock; the volatile field
              // publishes it.
              if (PARSER == null) {
                synchronized (Face.class) {
                  if (PARSER == null) {
                    PARSER = 
                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:dranodex.Face)
    private static final Face DEFAULT_INSTANCE;
    static {
      // Built and frozen at class load; its index list stays empty for every user.
      Face defaultInstance = new Face();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Face getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Face> PARSER;

    public static com.google.protobuf.Parser<Face> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of an anchor, shared by Anchor and its Builder.
   */
  public interface AnchorOrBuilder extends          com.google.protobuf.MessageLiteOrBuilder {

    
    boolean hasId();
    
    String getId();
    
    com.google.protobuf.ByteString
        getIdBytes();

    
    boolean hasPose();
    
    PoseOuterClass.Pose getPose();

    
    boolean hasObserved();
    
    boolean getObserved();
  }
  
  /**
   * An anchor: an optional id string (bit 0x01), an optional Pose (bit 0x02) and an optional
   * observed flag (bit 0x04). It is used both in frame anchor lists and inside mesh records.
   */
  public  static final class Anchor extends
      com.google.protobuf.GeneratedMessageLite<
          Anchor, Anchor.Builder> implements
          AnchorOrBuilder {
    /**
     * The id starts non-null so getId never returns null; the other fields start at their zero
     * values.
     */
    private Anchor() {
      id_ = "";
    }
    /**
     * Presence mask; an anchor with an id and observed set has 0x01 | 0x04 = 0x05.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Returns the stored String; hasId tells an unset id from one set to the same text.
     */
    public String getId() {
      return id_;
    }
    
    /**
     * Encodes the id to UTF-8 on every call, returning a new ByteString each time.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    
    /**
     * Refuses null, then sets bit 0x01 and stores the reference.
     */
    private void setId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    
    /**
     * Restores the default instance's id, so a cleared id reads the same as a new anchor.
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    
    /**
     * Decodes the bytes as UTF-8 and stores the String; the ByteString itself is not kept.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      id_ = value.toStringUtf8();
    }

    public static final int POSE_FIELD_NUMBER = 2;
    private PoseOuterClass.Pose pose_;
    
    public boolean hasPose() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * Falls back to Pose's default instance when unset, so hasPose is the only presence test.
     */
    public PoseOuterClass.Pose getPose() {
      return pose_ == null ? PoseOuterClass.Pose.getDefaultInstance() : pose_;
    }
    
    private void setPose(PoseOuterClass.Pose value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pose_ = value;
      bitField0_ |= 0x00000002;
    }
    
    private void setPose(
        PoseOuterClass.Pose.Builder builderForValue) {
      pose_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    
    /**
     * Merges value into a held pose other than the default through Pose's builder and
     * buildPartial; otherwise it takes value as is. Bit 0x02 is always set afterwards.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePose(PoseOuterClass.Pose value) {
      if (pose_ != null &&
          pose_ != PoseOuterClass.Pose.getDefaultInstance()) {
        pose_ =
          PoseOuterClass.Pose.newBuilder(pose_).mergeFrom(value).buildPartial();
      } else {
        pose_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    
    /**
     * Nulls the reference so the getter falls back and the next merge replaces rather than merges.
     */
    private void clearPose() {
      pose_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Field 3 is a boolean with bit 0x04, sent as a varint after tag (3 << 3) | 0 = 24.
     */
    public static final int OBSERVED_FIELD_NUMBER = 3;
    private boolean observed_;
    
    public boolean hasObserved() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public boolean getObserved() {
      return observed_;
    }
    
    private void setObserved(boolean value) {
      bitField0_ |= 0x00000004;
      observed_ = value;
    }
    
    private void clearObserved() {
      bitField0_ = (bitField0_ & ~0x00000004);
      observed_ = false;
    }

    /**
     * Writes present fields in order 1 to 3, then unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Length-prefixed UTF-8 after tag 10.
        output.writeString(1, getId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getPose());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, observed_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Returns the cached total if any; otherwise it sums the present fields and unknown fields and
     * caches.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A tag byte, a length varint and the UTF-8 bytes: an id of 36 ASCII characters costs 1 +
        // 1 + 36 = 38.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPose());
      }
      // Always 2 bytes when present: tag 24 and the value.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, observed_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Anchor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Anchor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Anchor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Anchor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Anchor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Anchor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Anchor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Anchor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Anchor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Anchor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder, copying its set fields and their bits.
     */
    public static Builder newBuilder(Anchor prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Builder for anchors: mutators copy the instance first, delegate to the private methods and
     * return this.
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Anchor, Builder> implements
          AnchorOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      public boolean hasId() {
        return instance.hasId();
      }
      
      public String getId() {
        return instance.getId();
      }
      
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      
      /**
       * Copies first, then drops bit 0x01 and restores the default id.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      
      public boolean hasPose() {
        return instance.hasPose();
      }
      
      public PoseOuterClass.Pose getPose() {
        return instance.getPose();
      }
      
      public Builder setPose(PoseOuterClass.Pose value) {
        copyOnWrite();
        instance.setPose(value);
        return this;
      }
      
      public Builder setPose(
          PoseOuterClass.Pose.Builder builderForValue) {
        copyOnWrite();
        instance.setPose(builderForValue);
        return this;
      }
      
      public Builder mergePose(PoseOuterClass.Pose value) {
        copyOnWrite();
        instance.mergePose(value);
        return this;
      }
      
      public Builder clearPose() {
        copyOnWrite();
        instance.clearPose();
        return this;
      }

      
      public boolean hasObserved() {
        return instance.hasObserved();
      }
      
      public boolean getObserved() {
        return instance.getObserved();
      }
      
      public Builder setObserved(boolean value) {
        copyOnWrite();
        instance.setObserved(value);
        return this;
      }
      
      public Builder clearObserved() {
        copyOnWrite();
        instance.clearObserved();
        return this;
      }

      
    }
    /**
     * Runtime entry point for anchors, with the same cases as the other message types.
     */
    @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Anchor();
            }
            case IS_INITIALIZED: {
              return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
              // Nothing to freeze: the fields hold a String, a message reference and a boolean.
              return null;
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case VISIT: {
              Visitor visitor = (Visitor) arg0;
              Anchor other = (Anchor) arg1;
              // Under the merge visitor, the other's id replaces this one only when the other has
              // it set.
              id_= visitor.visitString(
                  hasId(), id_,
                  other.hasId(), other.id_);
              pose_= visitor.visitMessage(
                  pose_, other.pose_);
              observed_= visitor.visitBoolean(
                  hasObserved(), observed_,
                  other.hasObserved(), other.observed_);
              if (visitor == 
                  com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                      .INSTANCE) {
                // ORs presence masks under the merge visitor: 0x01 merged with 0x06 gives 0x07.
                bitField0_ |= other.bitField0_;
              }
              return this;
            }
            case MERGE_FROM_STREAM: {
              com.google.protobuf.CodedInputStream input = 
                  (com.google.protobuf.CodedInputStream) arg0;
              com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
              boolean done = false;
              while (!done) {
                try {
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    default: {
                      if (!parseUnknownField(tag, input)) {
                        done = true;
                      }
                      break;
                    }
                    // Tag 10 is field 1, length-delimited; a later id record overwrites an earlier
                    // one.
                    case 10: {
                      // Read before the bit is set, so a failed read leaves hasId unchanged.
                      String s = input.readString();
                      bitField0_ |= 0x00000001;
                      id_ = s;
                      break;
                    }
                    // Tag 18 is field 2; a repeated pose record is merged into the earlier one
                    // rather than replacing it.
                    case 18: {
                      PoseOuterClass.Pose.Builder subBuilder = null;
                      if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        subBuilder = pose_.toBuilder();
                      }
                      pose_ =
                          input.readMessage(PoseOuterClass.Pose.parser(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(pose_);
                        pose_ = subBuilder.buildPartial();
                      }
                      bitField0_ |= 0x00000002;
                      break;
                    }
                    // Tag 24 is field 3 as a varint; a later value overwrites an earlier one.
                    case 24: {
                      bitField0_ |= 0x00000004;
                      observed_ = input.readBool();
                      break;
                    }
                  }
                }catch (com.google.protobuf.InvalidProtocolBufferException e) {
                  // Wrapped with the partial anchor attached, because dynamicMethod cannot throw
                  // checked exceptions.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                  throw new RuntimeException(
                      new com.google.protobuf.InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
              }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Creates the shared parser once under the class lock; later calls skip the lock.
              if (PARSER == null) {
                synchronized (Anchor.class) {
                  if (PARSER == null) {
                    PARSER = 
                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:dranodex.Anchor)
    private static final Anchor DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load; getAnchor and the Anchor merge paths compare against
      // it by reference.
      Anchor defaultInstance = new Anchor();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Anchor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Anchor> PARSER;

    public static com.google.protobuf.Parser<Anchor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
