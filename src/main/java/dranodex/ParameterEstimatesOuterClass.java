/*
 * Defines the Protocol Buffers lite message ParameterEstimates, which carries six repeated fields:
 * session estimates, frame estimates, landmarks, associations, indices and arcs. It also defines
 * three nested two-field messages, each pairing an index with an estimate or an arc with an
 * association. Every message keeps its data in private fields that only its Builder changes, and
 * the Builder calls copyOnWrite first so a message already built stays as it was. Output runs
 * through writeTo and a cached getSerializedSize. Input enters the static parseFrom helpers, which
 * hand the frozen default instance to the library, and the library then drives dynamicMethod to
 * read tags into a new instance. Each type keeps one immutable default instance and one lazily
 * created shared parser.
 */
package dranodex;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Outer holder for the dranodex.ParameterEstimates message types; it is never instantiated.
 */
public final class ParameterEstimatesOuterClass {
  /**
   * Private so no instance can be made; only the nested static types and the extension hook are
   * used.
   */
  private ParameterEstimatesOuterClass() {}
  /**
   * Empty body: none of these types declares extensions, so passing a registry leaves it
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code dranodex.ParameterEstimates}
   */
  public  static final class ParameterEstimates extends
      com.google.protobuf.GeneratedMessageLite<
          ParameterEstimates, ParameterEstimates.Builder> implements
      // @@protoc_insertion_point(message_implements:dranodex.ParameterEstimates)
      ParameterEstimatesOrBuilder {
    /**
     * Every repeated field starts as the library's shared empty list rather than null, so getters
     * and counts work at once on a fresh or default message. The first write to a list goes
     * through its ensure...IsMutable helper, which swaps in a modifiable copy before changing
     * anything.
     */
    private ParameterEstimates() {
      indexedSessionEstimates_ = emptyProtobufList();
      indexedFrameEstimates_ = emptyProtobufList();
      landmarks_ = emptyProtobufList();
      indexedAssociations_ = emptyProtobufList();
      indices_ = emptyProtobufList();
      indicesToLandmarks_ = emptyProtobufList();
    }
    /**
     * Read-only view implemented by both IndexedSessionEstimate and its Builder, so code that only
     * inspects the index and estimate can accept either without forcing a build.
     */
    public interface IndexedSessionEstimateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dranodex.ParameterEstimates.IndexedSessionEstimate)
        MessageLiteOrBuilder {

      /**
       * <code>optional uint32 session_index = 1;</code>
       */
      boolean hasSessionIndex();
      /**
       * <code>optional uint32 session_index = 1;</code>
       */
      int getSessionIndex();

      /**
       * <code>optional .dranodex.SessionEstimate session_estimate = 2;</code>
       */
      boolean hasSessionEstimate();
      /**
       * <code>optional .dranodex.SessionEstimate session_estimate = 2;</code>
       */
      SessionEstimateOuterClass.SessionEstimate getSessionEstimate();
    }
    /**
     * Protobuf type {@code dranodex.ParameterEstimates.IndexedSessionEstimate}
     */
    public  static final class IndexedSessionEstimate extends
        com.google.protobuf.GeneratedMessageLite<
            IndexedSessionEstimate, IndexedSessionEstimate.Builder> implements
        // @@protoc_insertion_point(message_implements:dranodex.ParameterEstimates.IndexedSessionEstimate)
        IndexedSessionEstimateOrBuilder {
      /**
       * Nothing to set up: the int field starts at 0 and the nested message at null, and
       * getSessionEstimate maps that null to the default SessionEstimate.
       */
      private IndexedSessionEstimate() {
      }
      /**
       * Presence mask for the two optional fields: bit 0x1 means session_index was set and bit 0x2
       * means session_estimate was set. Presence is tracked apart from the values, so an index
       * explicitly set to 0 reports hasSessionIndex true and is still written. An unset index also
       * reads as 0, but writeTo skips it.
       */
      private int bitField0_;
      /**
       * Field numbers match the numbers packed into the wire tags below; for example, field 1 as a
       * varint gives tag 1 << 3 | 0 = 8.
       */
      public static final int SESSION_INDEX_FIELD_NUMBER = 1;
      /**
       * Holds an unsigned 32-bit value in a signed Java int, so numbers above 2147483647 read back
       * negative: 4294967295 on the wire becomes -1 here, and callers wanting the unsigned value
       * need Integer.toUnsignedLong.
       */
      private int sessionIndex_;
      /**
       * <code>optional uint32 session_index = 1;</code>
       */
      public boolean hasSessionIndex() {
        // Tests only the presence bit and never the value, which is how an explicit 0 is told
        // apart from an absent field.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint32 session_index = 1;</code>
       */
      public int getSessionIndex() {
        // Returns the stored int even when the field is absent, which is then 0, so check
        // hasSessionIndex first if absence matters.
        return sessionIndex_;
      }
      /**
       * <code>optional uint32 session_index = 1;</code>
       */
      private void setSessionIndex(int value) {
        // Private, so only the Builder reaches it, and only after copyOnWrite; the bit is raised
        // alongside the value so writeTo will emit the field.
        bitField0_ |= 0x00000001;
        sessionIndex_ = value;
      }
      /**
       * <code>optional uint32 session_index = 1;</code>
       */
      private void clearSessionIndex() {
        // Lowers bit 0x1 with a mask of all other bits and resets the value to 0, so the getter,
        // hasSessionIndex and writeTo all treat the field as never set.
        bitField0_ = (bitField0_ & ~0x00000001);
        sessionIndex_ = 0;
      }
      public static final int SESSION_ESTIMATE_FIELD_NUMBER = 2;
      /**
       * Null means absent; the field only becomes non-null through set, merge or parse, each of
       * which also raises bit 0x2.
       */
      private SessionEstimateOuterClass.SessionEstimate sessionEstimate_;
      /**
       * <code>optional .dranodex.SessionEstimate session_estimate = 2;</code>
       */
      public boolean hasSessionEstimate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .dranodex.SessionEstimate session_estimate = 2;</code>
       */
      public SessionEstimateOuterClass.SessionEstimate getSessionEstimate() {
        // Never returns null: when unset it returns the shared default SessionEstimate, so reads
        // can be chained. That default cannot be told apart from an explicitly empty estimate
        // without hasSessionEstimate.
        return sessionEstimate_ == null ? SessionEstimateOuterClass.SessionEstimate.getDefaultInstance() : sessionEstimate_;
      }
      /**
       * <code>optional .dranodex.SessionEstimate session_estimate = 2;</code>
       */
      private void setSessionEstimate(SessionEstimateOuterClass.SessionEstimate value) {
        // Calling getClass on the argument throws NullPointerException for null before the field
        // or the presence bit change, so a rejected call leaves the message as it was.
        value.getClass();
  sessionEstimate_ = value;
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .dranodex.SessionEstimate session_estimate = 2;</code>
       */
      private void setSessionEstimate(
          SessionEstimateOuterClass.SessionEstimate.Builder builderForValue) {
        // Stores the result of builderForValue.build() at the time of this call and raises the
        // presence bit; the builder itself is not kept.
        sessionEstimate_ = builderForValue.build();
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .dranodex.SessionEstimate session_estimate = 2;</code>
       */
      private void mergeSessionEstimate(SessionEstimateOuterClass.SessionEstimate value) {
        // Merges only when a real estimate is already held, meaning one that is non-null and not
        // the shared default. Then a builder seeded from the current estimate merges value over
        // it, so fields set in value win and fields set only in the current one survive; for
        // example, current {a=1} merged with {b=2} yields {a=1, b=2}. Otherwise value is stored as
        // is, since there is nothing to combine.
        if (sessionEstimate_ != null &&
            sessionEstimate_ != SessionEstimateOuterClass.SessionEstimate.getDefaultInstance()) {
          // buildPartial builds without the initialization check that build performs, so a merge
          // never fails on that check.
          sessionEstimate_ =
            SessionEstimateOuterClass.SessionEstimate.newBuilder(sessionEstimate_).mergeFrom(value).buildPartial();
        } else {
          sessionEstimate_ = value;
        }
        // Raised in both branches, since after a merge the field counts as present whether or not
        // it was before.
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .dranodex.SessionEstimate session_estimate = 2;</code>
       */
      private void clearSessionEstimate() {  sessionEstimate_ = null;
        // Dropping the reference back to null and lowering bit 0x2 make getSessionEstimate fall
        // back to the default and make writeTo skip field 2.
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      /**
       * Emits fields in field-number order and only those whose presence bit is set, so an empty
       * message writes just its unknown fields; the byte count matches what getSerializedSize
       * reports.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Writes tag 8 followed by the value as a varint; an index of 5 takes 2 bytes in total,
          // one for the tag and one for the value.
          output.writeUInt32(1, sessionIndex_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Writes tag 18, then the nested message's byte length as a varint, then its bytes.
          output.writeMessage(2, getSessionEstimate());
        }
        // Fields read during parsing that this type does not know are replayed last, so a message
        // parsed and written again keeps them.
        unknownFields.writeTo(output);
      }

      /**
       * The size is cached in memoizedSerializedSize, where -1 means not yet computed; the cached
       * value is only right while the fields stay unchanged after the first call.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Later calls return the cached total without walking the fields again.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Tag plus varint value: index 300 needs two varint bytes because it is over 127, giving
          // 1 + 2 = 3 bytes. An index stored as negative, meaning above 2147483647 unsigned, needs
          // 5 value bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, sessionIndex_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Covers the tag, the length prefix and the nested bytes, so a 10-byte estimate costs 1
          // + 1 + 10 = 12 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getSessionEstimate());
        }
        // Unknown fields are added so the total equals exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the library as
       * the prototype, and the library reads the input into a new instance of this type. Malformed
       * input ends in InvalidProtocolBufferException, and any registry argument is passed through
       * for nested types.
       */
      public static IndexedSessionEstimate parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IndexedSessionEstimate parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IndexedSessionEstimate parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IndexedSessionEstimate parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Stream variants take the whole remaining stream as one message; use parseDelimitedFrom
       * when several messages share a stream.
       */
      public static IndexedSessionEstimate parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IndexedSessionEstimate parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then only that many bytes, so several messages
       * written one after another with delimited writes can be read back one at a time.
       */
      public static IndexedSessionEstimate parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static IndexedSessionEstimate parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Takes an already positioned CodedInputStream and reads fields from its current position
       * until readTag reports the end.
       */
      public static IndexedSessionEstimate parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IndexedSessionEstimate parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * The default instance is never changed by its builder: the first mutation makes copyOnWrite
       * swap in a fresh copy, so every new builder starts empty.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(IndexedSessionEstimate prototype) {
        // Starts from an empty builder and merges prototype over it, so fields present in
        // prototype are copied with their presence bits and absent ones stay absent.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code dranodex.ParameterEstimates.IndexedSessionEstimate}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            IndexedSessionEstimate, Builder> implements
          // @@protoc_insertion_point(builder_implements:dranodex.ParameterEstimates.IndexedSessionEstimate)
          IndexedSessionEstimateOrBuilder {
        // Construct using dranodex.ParameterEstimatesOuterClass.ParameterEstimates.IndexedSessionEstimate.newBuilder()
        private Builder() {
          // The builder begins pointing at the default instance and relies on copyOnWrite before
          // every change.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 session_index = 1;</code>
         */
        public boolean hasSessionIndex() {
          // Reads go straight to the wrapped instance; no copy is needed because nothing is
          // modified.
          return instance.hasSessionIndex();
        }
        /**
         * <code>optional uint32 session_index = 1;</code>
         */
        public int getSessionIndex() {
          return instance.getSessionIndex();
        }
        /**
         * <code>optional uint32 session_index = 1;</code>
         */
        public Builder setSessionIndex(int value) {
          // copyOnWrite runs before each mutation so that a message already handed out by build()
          // is not changed by later calls on this builder.
          copyOnWrite();
          instance.setSessionIndex(value);
          return this;
        }
        /**
         * <code>optional uint32 session_index = 1;</code>
         */
        public Builder clearSessionIndex() {      copyOnWrite();
          // Resets both value and presence on the builder's private copy, so build() afterwards
          // yields a message without field 1.
          instance.clearSessionIndex();
          return this;
        }

        /**
         * <code>optional .dranodex.SessionEstimate session_estimate = 2;</code>
         */
        public boolean hasSessionEstimate() {
          return instance.hasSessionEstimate();
        }
        /**
         * <code>optional .dranodex.SessionEstimate session_estimate = 2;</code>
         */
        public SessionEstimateOuterClass.SessionEstimate getSessionEstimate() {
          return instance.getSessionEstimate();
        }
        /**
         * <code>optional .dranodex.SessionEstimate session_estimate = 2;</code>
         */
        public Builder setSessionEstimate(SessionEstimateOuterClass.SessionEstimate value) {
          copyOnWrite();
          // The null check happens inside the instance setter after the copy is made, so passing
          // null throws NullPointerException and the field stays as it was.
          instance.setSessionEstimate(value);
          return this;
          }
        /**
         * <code>optional .dranodex.SessionEstimate session_estimate = 2;</code>
         */
        public Builder setSessionEstimate(
            SessionEstimateOuterClass.SessionEstimate.Builder builderForValue) {
          copyOnWrite();
          instance.setSessionEstimate(builderForValue);
          return this;
        }
        /**
         * <code>optional .dranodex.SessionEstimate session_estimate = 2;</code>
         */
        public Builder mergeSessionEstimate(SessionEstimateOuterClass.SessionEstimate value) {
          copyOnWrite();
          // Delegates to the instance merge, which combines value with an existing non-default
          // estimate or otherwise takes value as given.
          instance.mergeSessionEstimate(value);
          return this;
        }
        /**
         * <code>optional .dranodex.SessionEstimate session_estimate = 2;</code>
         */
        public Builder clearSessionEstimate() {  copyOnWrite();
          // Clears field 2 on this builder only; messages built earlier keep their estimate.
          instance.clearSessionEstimate();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:dranodex.ParameterEstimates.IndexedSessionEstimate)
      }
      /**
       * Single dispatch point the library calls for every generic operation on this type. Each
       * MethodToInvoke constant selects one branch, and a constant with no branch throws
       * UnsupportedOperationException at the end.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // A new empty instance, used as the target for parsing and as the builder's private
            // copy.
            return new IndexedSessionEstimate();
          }
          case IS_INITIALIZED: {
            // With no required fields there is nothing to check, so this returns a non-null object
            // without inspecting any field.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Nothing to freeze: this type has no repeated fields, only an int and a reference to
            // a nested message.
            return null;
          }
          case NEW_BUILDER: {
            // A builder wrapping DEFAULT_INSTANCE, as its constructor sets up; it copies on the
            // first write.
            return new Builder();
          }
          case VISIT: {
            // arg0 is the visitor and arg1 the other instance. Each field is passed to the
            // visitor, which decides the outcome, so the same code serves merging and other
            // field-by-field visits.
            Visitor visitor = (Visitor) arg0;
            IndexedSessionEstimate other = (IndexedSessionEstimate) arg1;
            // visitInt receives both presence flags, so a merge takes other's index only when
            // other has one; for example, this=3 set and other=7 set gives 7, while other unset
            // keeps 3.
            sessionIndex_ = visitor.visitInt(hasSessionIndex(),
                sessionIndex_, other.hasSessionIndex(), other.sessionIndex_);
            // visitMessage handles the nested estimate, which for a merge combines the two
            // messages rather than replacing one with the other.
            sessionEstimate_ = visitor.visitMessage(sessionEstimate_, other.sessionEstimate_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              // Only the merge visitor unions the masks, since after a merge a field is present if
              // either side had it: 0x1 here with 0x2 from other yields 0x3.
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            // arg0 carries the input stream and arg1 the extension registry used for nested
            // message parsing.
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              // Loops tag by tag until readTag reports the end with 0 or parseUnknownField
              // declines a tag; fields may arrive in any order and may repeat.
              while (!done) {
                // A tag packs the field number and wire type as number << 3 | type, so the cases
                // below test the combined value.
                int tag = input.readTag();
                switch (tag) {
                  // readTag returns 0 at the end of the input or of the current length limit,
                  // which ends this message.
                  case 0:
                    done = true;
                    break;
                  // Listed first but matched only when no other case applies, since a switch picks
                  // by value and not by position. Unrecognised tags go to parseUnknownField, which
                  // keeps them for writeTo to replay.
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Field 1 with varint wire type 0: 1 << 3 | 0 = 8. A repeated occurrence
                  // overwrites the earlier value, so the last index on the wire wins.
                  case 8: {
                    bitField0_ |= 0x00000001;
                    sessionIndex_ = input.readUInt32();
                    break;
                  }
                  // Field 2 with length-delimited wire type 2: 2 << 3 | 2 = 18.
                  case 18: {
                    SessionEstimateOuterClass.SessionEstimate.Builder subBuilder = null;
                    // When the estimate was already read once, its builder is kept so the new
                    // occurrence can be merged into it. For example, two records carrying
                    // different nested fields end up as one estimate holding both.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                      subBuilder = sessionEstimate_.toBuilder();
                    }
                    // readMessage reads the length prefix and parses exactly that many bytes with
                    // the parser for SessionEstimate.
                    sessionEstimate_ = input.readMessage(SessionEstimateOuterClass.SessionEstimate.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(sessionEstimate_);
                      // buildPartial is used so the merged result is built without the
                      // initialization check.
                      sessionEstimate_ = subBuilder.buildPartial();
                    }
                    // Set only after a successful read, so a failure inside readMessage leaves bit
                    // 0x2 as it was.
                    bitField0_ |= 0x00000002;
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped in
              // RuntimeException with this partly filled instance attached as the unfinished
              // message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are turned into InvalidProtocolBufferException carrying the
              // original message text, then wrapped the same way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            // fall through
          }
          case GET_DEFAULT_INSTANCE: {
            // Also reached by falling through after a successful stream merge; the parsed data
            // stays in this instance, not in the returned object.
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking: the unsynchronized read skips the lock once the parser
            // exists, and the second check inside the lock lets only the first thread create it.
            // PARSER being volatile makes that write visible to all threads.
            if (PARSER == null) {    synchronized (IndexedSessionEstimate.class) {
                if (PARSER == null) {
                  // The parser uses DEFAULT_INSTANCE as its prototype for new instances.
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Reached by any MethodToInvoke constant without a case here.
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:dranodex.ParameterEstimates.IndexedSessionEstimate)
      private static final IndexedSessionEstimate DEFAULT_INSTANCE;
      static {
        // Built once when the class loads and frozen with makeImmutable; newBuilder and every
        // parse start from this instance, so it must never change.
        DEFAULT_INSTANCE = new IndexedSessionEstimate();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static IndexedSessionEstimate getDefaultInstance() {
        // Returns the shared frozen instance with both fields absent; it is the same object on
        // every call.
        return DEFAULT_INSTANCE;
      }

      /**
       * Stays null until the first GET_PARSER request creates it.
       */
      private static volatile com.google.protobuf.Parser<IndexedSessionEstimate> PARSER;

      public static com.google.protobuf.Parser<IndexedSessionEstimate> parser() {
        // getParserForType routes into dynamicMethod with GET_PARSER, so the parser is created
        // lazily on first use.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view over a frame index and frame estimate, shared by IndexedFrameEstimate and its
     * Builder.
     */
    public interface IndexedFrameEstimateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dranodex.ParameterEstimates.IndexedFrameEstimate)
        MessageLiteOrBuilder {

      /**
       * <code>optional uint32 frame_index = 1;</code>
       */
      boolean hasFrameIndex();
      /**
       * <code>optional uint32 frame_index = 1;</code>
       */
      int getFrameIndex();

      /**
       * <code>optional .dranodex.FrameEstimate frame_estimate = 2;</code>
       */
      boolean hasFrameEstimate();
      /**
       * <code>optional .dranodex.FrameEstimate frame_estimate = 2;</code>
       */
      FrameEstimateOuterClass.FrameEstimate getFrameEstimate();
    }
    /**
     * Protobuf type {@code dranodex.ParameterEstimates.IndexedFrameEstimate}
     */
    public  static final class IndexedFrameEstimate extends
        com.google.protobuf.GeneratedMessageLite<
            IndexedFrameEstimate, IndexedFrameEstimate.Builder> implements
        // @@protoc_insertion_point(message_implements:dranodex.ParameterEstimates.IndexedFrameEstimate)
        IndexedFrameEstimateOrBuilder {
      /**
       * Needs no setup: frameIndex_ starts at 0 and frameEstimate_ at null, which reads back as
       * the default FrameEstimate.
       */
      private IndexedFrameEstimate() {
      }
      /**
       * Bit 0x1 marks frame_index present and bit 0x2 marks frame_estimate; an explicit frame
       * index of 0 is still present and still written.
       */
      private int bitField0_;
      public static final int FRAME_INDEX_FIELD_NUMBER = 1;
      /**
       * Unsigned on the wire but a signed int here: a frame index of 3000000000 reads back as
       * -1294967296.
       */
      private int frameIndex_;
      /**
       * <code>optional uint32 frame_index = 1;</code>
       */
      public boolean hasFrameIndex() {
        // Presence comes from the bit alone, not from comparing the value with 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint32 frame_index = 1;</code>
       */
      public int getFrameIndex() {
        // Returns 0 for an absent field, the same as for an explicit 0.
        return frameIndex_;
      }
      /**
       * <code>optional uint32 frame_index = 1;</code>
       */
      private void setFrameIndex(int value) {
        // Raising the bit with the value makes writeTo emit tag 8 for this field.
        bitField0_ |= 0x00000001;
        frameIndex_ = value;
      }
      /**
       * <code>optional uint32 frame_index = 1;</code>
       */
      private void clearFrameIndex() {
        // Both the bit and the value are reset, so the cleared field reads 0 and is skipped on
        // write.
        bitField0_ = (bitField0_ & ~0x00000001);
        frameIndex_ = 0;
      }
      public static final int FRAME_ESTIMATE_FIELD_NUMBER = 2;
      /**
       * Stays null while absent; only set, merge and parse make it non-null.
       */
      private FrameEstimateOuterClass.FrameEstimate frameEstimate_;
      /**
       * <code>optional .dranodex.FrameEstimate frame_estimate = 2;</code>
       */
      public boolean hasFrameEstimate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .dranodex.FrameEstimate frame_estimate = 2;</code>
       */
      public FrameEstimateOuterClass.FrameEstimate getFrameEstimate() {
        // Substitutes the default FrameEstimate for null, so it never returns null;
        // hasFrameEstimate distinguishes an absent estimate from an empty one.
        return frameEstimate_ == null ? FrameEstimateOuterClass.FrameEstimate.getDefaultInstance() : frameEstimate_;
      }
      /**
       * <code>optional .dranodex.FrameEstimate frame_estimate = 2;</code>
       */
      private void setFrameEstimate(FrameEstimateOuterClass.FrameEstimate value) {
        // A null value fails with NullPointerException here, before frameEstimate_ or the bit
        // change.
        value.getClass();
  frameEstimate_ = value;
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .dranodex.FrameEstimate frame_estimate = 2;</code>
       */
      private void setFrameEstimate(
          FrameEstimateOuterClass.FrameEstimate.Builder builderForValue) {
        // Keeps the message the builder produces now, not the builder itself.
        frameEstimate_ = builderForValue.build();
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .dranodex.FrameEstimate frame_estimate = 2;</code>
       */
      private void mergeFrameEstimate(FrameEstimateOuterClass.FrameEstimate value) {
        // A real current estimate is combined with value through a builder seeded with it; a null
        // or default current estimate is simply replaced. For example, a current estimate with
        // only field a and a value with only field b merge into one holding both.
        if (frameEstimate_ != null &&
            frameEstimate_ != FrameEstimateOuterClass.FrameEstimate.getDefaultInstance()) {
          frameEstimate_ =
            FrameEstimateOuterClass.FrameEstimate.newBuilder(frameEstimate_).mergeFrom(value).buildPartial();
        } else {
          frameEstimate_ = value;
        }
        // The field is present afterwards in both branches.
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .dranodex.FrameEstimate frame_estimate = 2;</code>
       */
      private void clearFrameEstimate() {  frameEstimate_ = null;
        // Returns the field to its absent state, so getFrameEstimate then yields the default.
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      /**
       * Writes field 1 and then field 2, each only when its bit is set, then any preserved unknown
       * fields.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt32(1, frameIndex_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, getFrameEstimate());
        }
        unknownFields.writeTo(output);
      }

      /**
       * Computed once and cached; -1 in memoizedSerializedSize marks the size as unknown.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Frame index 100 fits in one varint byte, so this adds 1 + 1 = 2; index 128 needs two
          // value bytes and adds 3.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, frameIndex_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Tag, length varint and nested bytes: a nested estimate of 200 bytes needs a 2-byte
          // length, so it adds 1 + 2 + 200 = 203.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getFrameEstimate());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * All parse overloads delegate with DEFAULT_INSTANCE as prototype; they differ only in input
       * source and in whether an extension registry is supplied.
       */
      public static IndexedFrameEstimate parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IndexedFrameEstimate parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IndexedFrameEstimate parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IndexedFrameEstimate parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IndexedFrameEstimate parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IndexedFrameEstimate parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Length-prefixed read, for streams that carry several frame estimates back to back.
       */
      public static IndexedFrameEstimate parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static IndexedFrameEstimate parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IndexedFrameEstimate parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IndexedFrameEstimate parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts a builder over the default, which stays untouched because the first write copies
       * it.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the fields present in prototype, together with their presence bits, into a new
       * builder.
       */
      public static Builder newBuilder(IndexedFrameEstimate prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code dranodex.ParameterEstimates.IndexedFrameEstimate}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            IndexedFrameEstimate, Builder> implements
          // @@protoc_insertion_point(builder_implements:dranodex.ParameterEstimates.IndexedFrameEstimate)
          IndexedFrameEstimateOrBuilder {
        // Construct using dranodex.ParameterEstimatesOuterClass.ParameterEstimates.IndexedFrameEstimate.newBuilder()
        private Builder() {
          // Begins at the default instance; copyOnWrite separates it on the first change.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 frame_index = 1;</code>
         */
        public boolean hasFrameIndex() {
          return instance.hasFrameIndex();
        }
        /**
         * <code>optional uint32 frame_index = 1;</code>
         */
        public int getFrameIndex() {
          return instance.getFrameIndex();
        }
        /**
         * <code>optional uint32 frame_index = 1;</code>
         */
        public Builder setFrameIndex(int value) {
          // Copy first, then set, so messages built earlier keep their frame index.
          copyOnWrite();
          instance.setFrameIndex(value);
          return this;
        }
        /**
         * <code>optional uint32 frame_index = 1;</code>
         */
        public Builder clearFrameIndex() {      copyOnWrite();
          instance.clearFrameIndex();
          return this;
        }

        /**
         * <code>optional .dranodex.FrameEstimate frame_estimate = 2;</code>
         */
        public boolean hasFrameEstimate() {
          return instance.hasFrameEstimate();
        }
        /**
         * <code>optional .dranodex.FrameEstimate frame_estimate = 2;</code>
         */
        public FrameEstimateOuterClass.FrameEstimate getFrameEstimate() {
          return instance.getFrameEstimate();
        }
        /**
         * <code>optional .dranodex.FrameEstimate frame_estimate = 2;</code>
         */
        public Builder setFrameEstimate(FrameEstimateOuterClass.FrameEstimate value) {
          copyOnWrite();
          // Null is rejected inside the instance setter after the copy, leaving the field
          // unchanged.
          instance.setFrameEstimate(value);
          return this;
          }
        /**
         * <code>optional .dranodex.FrameEstimate frame_estimate = 2;</code>
         */
        public Builder setFrameEstimate(
            FrameEstimateOuterClass.FrameEstimate.Builder builderForValue) {
          copyOnWrite();
          instance.setFrameEstimate(builderForValue);
          return this;
        }
        /**
         * <code>optional .dranodex.FrameEstimate frame_estimate = 2;</code>
         */
        public Builder mergeFrameEstimate(FrameEstimateOuterClass.FrameEstimate value) {
          copyOnWrite();
          // Combines value with any real estimate already in the builder, otherwise stores value.
          instance.mergeFrameEstimate(value);
          return this;
        }
        /**
         * <code>optional .dranodex.FrameEstimate frame_estimate = 2;</code>
         */
        public Builder clearFrameEstimate() {  copyOnWrite();
          instance.clearFrameEstimate();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:dranodex.ParameterEstimates.IndexedFrameEstimate)
      }
      /**
       * Library entry point for creating, merging, parsing and describing IndexedFrameEstimate;
       * any operation without a case throws.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new IndexedFrameEstimate();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            IndexedFrameEstimate other = (IndexedFrameEstimate) arg1;
            // Under a merge, other's frame index replaces this one only if other has it set;
            // otherwise this value stays.
            frameIndex_ = visitor.visitInt(hasFrameIndex(),
                frameIndex_, other.hasFrameIndex(), other.frameIndex_);
            // The two nested estimates are visited together, so a merge combines their fields.
            frameEstimate_ = visitor.visitMessage(frameEstimate_, other.frameEstimate_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              // Unions the presence masks only for the merge visitor; 0x2 here and 0x1 there gives
              // 0x3.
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
                // Each loop step reads one tag, and 0 ends the message.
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
                  // Tag 8 is frame_index as a varint; a later occurrence overwrites an earlier
                  // one.
                  case 8: {
                    bitField0_ |= 0x00000001;
                    frameIndex_ = input.readUInt32();
                    break;
                  }
                  // Tag 18 is frame_estimate, length-delimited.
                  case 18: {
                    FrameEstimateOuterClass.FrameEstimate.Builder subBuilder = null;
                    // An estimate already read is turned into a builder so that the newly read one
                    // merges into it instead of replacing it.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                      subBuilder = frameEstimate_.toBuilder();
                    }
                    frameEstimate_ = input.readMessage(FrameEstimateOuterClass.FrameEstimate.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      // Fields from the new occurrence are merged over the earlier one, then the
                      // result replaces frameEstimate_.
                      subBuilder.mergeFrom(frameEstimate_);
                      frameEstimate_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000002;
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions; the partial message
              // travels with the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            // fall through
          }
          case GET_DEFAULT_INSTANCE: {
            // Target of the fall-through after a completed stream merge as well as of a direct
            // request.
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazily created under the class lock with a second null check, so concurrent first
            // calls share one parser.
            if (PARSER == null) {    synchronized (IndexedFrameEstimate.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:dranodex.ParameterEstimates.IndexedFrameEstimate)
      private static final IndexedFrameEstimate DEFAULT_INSTANCE;
      static {
        // Created and frozen once at class load; every builder and parse begins from this
        // instance.
        DEFAULT_INSTANCE = new IndexedFrameEstimate();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static IndexedFrameEstimate getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IndexedFrameEstimate> PARSER;

      /**
       * Returns the lazily created shared parser for IndexedFrameEstimate.
       */
      public static com.google.protobuf.Parser<IndexedFrameEstimate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view of an arc paired with an association, shared by IndexedAssociation and its
     * Builder.
     */
    public interface IndexedAssociationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dranodex.ParameterEstimates.IndexedAssociation)
        MessageLiteOrBuilder {

      /**
       * <code>optional .dranodex.Arc arc = 1;</code>
       */
      boolean hasArc();
      /**
       * <code>optional .dranodex.Arc arc = 1;</code>
       */
      ArcOuterClass.Arc getArc();

      /**
       * <code>optional .dranodex.Association association = 2;</code>
       */
      boolean hasAssociation();
      /**
       * <code>optional .dranodex.Association association = 2;</code>
       */
      AssociationOuterClass.Association getAssociation();
    }
    /**
     * Protobuf type {@code dranodex.ParameterEstimates.IndexedAssociation}
     */
    public  static final class IndexedAssociation extends
        com.google.protobuf.GeneratedMessageLite<
            IndexedAssociation, IndexedAssociation.Builder> implements
        // @@protoc_insertion_point(message_implements:dranodex.ParameterEstimates.IndexedAssociation)
        IndexedAssociationOrBuilder {
      /**
       * Both fields are messages, so they start as null and read back as their defaults until set.
       */
      private IndexedAssociation() {
      }
      /**
       * Bit 0x1 marks arc present and bit 0x2 marks association. The getters never return null, so
       * these bits are the only way to see whether a field was set.
       */
      private int bitField0_;
      public static final int ARC_FIELD_NUMBER = 1;
      /**
       * Null while absent; set, merge and parse each store an arc and raise bit 0x1.
       */
      private ArcOuterClass.Arc arc_;
      /**
       * <code>optional .dranodex.Arc arc = 1;</code>
       */
      public boolean hasArc() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .dranodex.Arc arc = 1;</code>
       */
      public ArcOuterClass.Arc getArc() {
        // Falls back to the default Arc, so callers never see null.
        return arc_ == null ? ArcOuterClass.Arc.getDefaultInstance() : arc_;
      }
      /**
       * <code>optional .dranodex.Arc arc = 1;</code>
       */
      private void setArc(ArcOuterClass.Arc value) {
        // Rejects null with NullPointerException before arc_ or the mask change.
        value.getClass();
  arc_ = value;
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .dranodex.Arc arc = 1;</code>
       */
      private void setArc(
          ArcOuterClass.Arc.Builder builderForValue) {
        // Stores the Arc built from builderForValue at call time.
        arc_ = builderForValue.build();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .dranodex.Arc arc = 1;</code>
       */
      private void mergeArc(ArcOuterClass.Arc value) {
        // Combines value only with a real existing arc; a null or default arc is replaced by value
        // outright. An arc with field x merged with one carrying field y ends up with both.
        if (arc_ != null &&
            arc_ != ArcOuterClass.Arc.getDefaultInstance()) {
          arc_ =
            ArcOuterClass.Arc.newBuilder(arc_).mergeFrom(value).buildPartial();
        } else {
          arc_ = value;
        }
        // The mask gains 0x1 whichever branch ran.
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .dranodex.Arc arc = 1;</code>
       */
      private void clearArc() {  arc_ = null;
        // Clears the arc and its bit together so writeTo skips field 1.
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      public static final int ASSOCIATION_FIELD_NUMBER = 2;
      /**
       * Null while absent, with bit 0x2 tracking presence.
       */
      private AssociationOuterClass.Association association_;
      /**
       * <code>optional .dranodex.Association association = 2;</code>
       */
      public boolean hasAssociation() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .dranodex.Association association = 2;</code>
       */
      public AssociationOuterClass.Association getAssociation() {
        // Returns the default Association instead of null.
        return association_ == null ? AssociationOuterClass.Association.getDefaultInstance() : association_;
      }
      /**
       * <code>optional .dranodex.Association association = 2;</code>
       */
      private void setAssociation(AssociationOuterClass.Association value) {
        // getClass forces the null check before any state changes.
        value.getClass();
  association_ = value;
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .dranodex.Association association = 2;</code>
       */
      private void setAssociation(
          AssociationOuterClass.Association.Builder builderForValue) {
        association_ = builderForValue.build();
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .dranodex.Association association = 2;</code>
       */
      private void mergeAssociation(AssociationOuterClass.Association value) {
        // Merges value into an existing non-default association; otherwise takes value as the new
        // association.
        if (association_ != null &&
            association_ != AssociationOuterClass.Association.getDefaultInstance()) {
          association_ =
            AssociationOuterClass.Association.newBuilder(association_).mergeFrom(value).buildPartial();
        } else {
          association_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .dranodex.Association association = 2;</code>
       */
      private void clearAssociation() {  association_ = null;
        // Nulls the association and lowers 0x2, returning the field to absent.
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      /**
       * Both fields are length-delimited messages, written in order 1 then 2 when present,
       * followed by unknown fields.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Tag 10 (field 1, wire type 2), then the length, then the arc's bytes.
          output.writeMessage(1, getArc());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Tag 18, then the length, then the association's bytes.
          output.writeMessage(2, getAssociation());
        }
        unknownFields.writeTo(output);
      }

      /**
       * Cached after the first computation; the marker -1 means not yet known.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // An arc of 5 bytes adds 1 tag byte + 1 length byte + 5 = 7 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getArc());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getAssociation());
        }
        // Unknown fields count too, which keeps the total equal to the output of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Each overload parses one IndexedAssociation with DEFAULT_INSTANCE as prototype and fails
       * with InvalidProtocolBufferException on malformed input.
       */
      public static IndexedAssociation parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IndexedAssociation parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IndexedAssociation parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IndexedAssociation parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IndexedAssociation parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IndexedAssociation parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed association, consuming only the bytes its prefix announces.
       */
      public static IndexedAssociation parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static IndexedAssociation parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IndexedAssociation parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IndexedAssociation parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * New builder over the untouched default instance.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(IndexedAssociation prototype) {
        // Copies whichever of arc and association prototype holds.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code dranodex.ParameterEstimates.IndexedAssociation}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            IndexedAssociation, Builder> implements
          // @@protoc_insertion_point(builder_implements:dranodex.ParameterEstimates.IndexedAssociation)
          IndexedAssociationOrBuilder {
        // Construct using dranodex.ParameterEstimatesOuterClass.ParameterEstimates.IndexedAssociation.newBuilder()
        private Builder() {
          // Starts from the default; copyOnWrite protects it on the first change.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .dranodex.Arc arc = 1;</code>
         */
        public boolean hasArc() {
          return instance.hasArc();
        }
        /**
         * <code>optional .dranodex.Arc arc = 1;</code>
         */
        public ArcOuterClass.Arc getArc() {
          return instance.getArc();
        }
        /**
         * <code>optional .dranodex.Arc arc = 1;</code>
         */
        public Builder setArc(ArcOuterClass.Arc value) {
          // Copies before setting so associations built earlier keep their arc; null throws inside
          // the instance setter.
          copyOnWrite();
          instance.setArc(value);
          return this;
          }
        /**
         * <code>optional .dranodex.Arc arc = 1;</code>
         */
        public Builder setArc(
            ArcOuterClass.Arc.Builder builderForValue) {
          copyOnWrite();
          instance.setArc(builderForValue);
          return this;
        }
        /**
         * <code>optional .dranodex.Arc arc = 1;</code>
         */
        public Builder mergeArc(ArcOuterClass.Arc value) {
          copyOnWrite();
          // Merges value into the builder's arc when one is set, otherwise stores value.
          instance.mergeArc(value);
          return this;
        }
        /**
         * <code>optional .dranodex.Arc arc = 1;</code>
         */
        public Builder clearArc() {  copyOnWrite();
          // Clears only the builder's copy of the arc.
          instance.clearArc();
          return this;
        }

        /**
         * <code>optional .dranodex.Association association = 2;</code>
         */
        public boolean hasAssociation() {
          return instance.hasAssociation();
        }
        /**
         * <code>optional .dranodex.Association association = 2;</code>
         */
        public AssociationOuterClass.Association getAssociation() {
          return instance.getAssociation();
        }
        /**
         * <code>optional .dranodex.Association association = 2;</code>
         */
        public Builder setAssociation(AssociationOuterClass.Association value) {
          copyOnWrite();
          instance.setAssociation(value);
          return this;
          }
        /**
         * <code>optional .dranodex.Association association = 2;</code>
         */
        public Builder setAssociation(
            AssociationOuterClass.Association.Builder builderForValue) {
          copyOnWrite();
          instance.setAssociation(builderForValue);
          return this;
        }
        /**
         * <code>optional .dranodex.Association association = 2;</code>
         */
        public Builder mergeAssociation(AssociationOuterClass.Association value) {
          copyOnWrite();
          // Merges value into a real existing association, or else replaces it.
          instance.mergeAssociation(value);
          return this;
        }
        /**
         * <code>optional .dranodex.Association association = 2;</code>
         */
        public Builder clearAssociation() {  copyOnWrite();
          instance.clearAssociation();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:dranodex.ParameterEstimates.IndexedAssociation)
      }
      /**
       * Library dispatch for IndexedAssociation, with the same branches as the other nested types
       * but two message fields.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new IndexedAssociation();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            IndexedAssociation other = (IndexedAssociation) arg1;
            // Both fields go through visitMessage, which for a merge combines nested messages
            // field by field.
            arc_ = visitor.visitMessage(arc_, other.arc_);
            association_ = visitor.visitMessage(association_, other.association_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              // Only the merge visitor ORs in other's mask.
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
                // Reads the next tag; 0 means the end of this message's bytes.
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
                  // Tag 10 is arc: 1 << 3 | 2. A second arc record merges into the first rather
                  // than replacing it.
                  case 10: {
                    ArcOuterClass.Arc.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                      subBuilder = arc_.toBuilder();
                    }
                    // Parses the length-delimited arc with its own parser and the given registry.
                    arc_ = input.readMessage(ArcOuterClass.Arc.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(arc_);
                      arc_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000001;
                    break;
                  }
                  // Tag 18 is association: 2 << 3 | 2.
                  case 18: {
                    AssociationOuterClass.Association.Builder subBuilder = null;
                    // If an association was already read, its builder holds it for the merge
                    // below.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                      subBuilder = association_.toBuilder();
                    }
                    association_ = input.readMessage(AssociationOuterClass.Association.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(association_);
                      association_ = subBuilder.buildPartial();
                    }
                    // Presence is set only after the record parsed without error.
                    bitField0_ |= 0x00000002;
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped together with the partly parsed instance, since dynamicMethod cannot throw
              // checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            // fall through
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Shared parser created once under the class lock; volatile makes it visible to every
            // thread.
            if (PARSER == null) {    synchronized (IndexedAssociation.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:dranodex.ParameterEstimates.IndexedAssociation)
      private static final IndexedAssociation DEFAULT_INSTANCE;
      static {
        // Frozen default built at class load, the starting point of every builder and parse.
        DEFAULT_INSTANCE = new IndexedAssociation();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static IndexedAssociation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IndexedAssociation> PARSER;

      /**
       * Lazily created parser, obtained through GET_PARSER.
       */
      public static com.google.protobuf.Parser<IndexedAssociation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Field numbers 1 to 6 belong to the repeated fields; each list element is written as one
     * record under its field's tag.
     */
    public static final int INDEXED_SESSION_ESTIMATES_FIELD_NUMBER = 1;
    /**
     * Holds the session estimates in wire order. It starts as the shared empty list and is frozen
     * by MAKE_IMMUTABLE once the message is built, so writes must go through
     * ensureIndexedSessionEstimatesIsMutable.
     */
    private Internal.ProtobufList<IndexedSessionEstimate> indexedSessionEstimates_;
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
     */
    public java.util.List<IndexedSessionEstimate> getIndexedSessionEstimatesList() {
      // Returns the field's list itself rather than a copy; on a built message that list is
      // frozen, so calls that change it throw UnsupportedOperationException.
      return indexedSessionEstimates_;
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
     */
    public java.util.List<? extends IndexedSessionEstimateOrBuilder>
        getIndexedSessionEstimatesOrBuilderList() {
      // The same list, typed as OrBuilder views for read-only callers.
      return indexedSessionEstimates_;
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
     */
    public int getIndexedSessionEstimatesCount() {
      // Counts elements, giving 0 for an absent field, since repeated fields have no separate
      // presence bit.
      return indexedSessionEstimates_.size();
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
     */
    public IndexedSessionEstimate getIndexedSessionEstimates(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, per the List
      // contract.
      return indexedSessionEstimates_.get(index);
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
     */
    public IndexedSessionEstimateOrBuilder getIndexedSessionEstimatesOrBuilder(
        int index) {
      return indexedSessionEstimates_.get(index);
    }
    /**
     * Write guard used by every mutator below. The shared empty list and any list frozen by
     * makeImmutable report not modifiable and are replaced by a modifiable copy holding the same
     * elements. A list that is already modifiable is kept, so repeated adds copy only once.
     */
    private void ensureIndexedSessionEstimatesIsMutable() {
      if (!indexedSessionEstimates_.isModifiable()) {
        indexedSessionEstimates_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(indexedSessionEstimates_);
       }
    }

    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
     */
    private void setIndexedSessionEstimates(
        int index, IndexedSessionEstimate value) {
      // The null check runs before the list is copied, so null leaves the field unchanged.
      value.getClass();
  ensureIndexedSessionEstimatesIsMutable();
      // Replaces the element at index; an index outside 0 to count - 1 throws.
      indexedSessionEstimates_.set(index, value);
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
     */
    private void setIndexedSessionEstimates(
        int index, IndexedSessionEstimate.Builder builderForValue) {
      ensureIndexedSessionEstimatesIsMutable();
      // Stores the message built from builderForValue at this moment.
      indexedSessionEstimates_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
     */
    private void addIndexedSessionEstimates(IndexedSessionEstimate value) {
      value.getClass();
  ensureIndexedSessionEstimatesIsMutable();
      // Appends at the end, so wire order follows call order.
      indexedSessionEstimates_.add(value);
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
     */
    private void addIndexedSessionEstimates(
        int index, IndexedSessionEstimate value) {
      value.getClass();
  ensureIndexedSessionEstimatesIsMutable();
      // Inserts at index and shifts later elements up by one; index may range from 0 to count,
      // where count appends.
      indexedSessionEstimates_.add(index, value);
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
     */
    private void addIndexedSessionEstimates(
        IndexedSessionEstimate.Builder builderForValue) {
      ensureIndexedSessionEstimatesIsMutable();
      // Appends the message built from builderForValue.
      indexedSessionEstimates_.add(builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
     */
    private void addIndexedSessionEstimates(
        int index, IndexedSessionEstimate.Builder builderForValue) {
      ensureIndexedSessionEstimatesIsMutable();
      indexedSessionEstimates_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
     */
    private void addAllIndexedSessionEstimates(
        Iterable<? extends IndexedSessionEstimate> values) {
      ensureIndexedSessionEstimatesIsMutable();
      // Copies every element of values onto the end of the list, after making the list modifiable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, indexedSessionEstimates_);
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
     */
    private void clearIndexedSessionEstimates() {
      // Swaps in the shared empty list instead of clearing in place, so a frozen list is never
      // touched; the next add copies again.
      indexedSessionEstimates_ = emptyProtobufList();
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
     */
    private void removeIndexedSessionEstimates(int index) {
      ensureIndexedSessionEstimatesIsMutable();
      // Removes one element and shifts later ones down, keeping the rest in order.
      indexedSessionEstimates_.remove(index);
    }

    public static final int INDEXED_FRAME_ESTIMATES_FIELD_NUMBER = 2;
    /**
     * Frame estimates in the order read or added; the shared empty list until the first write.
     */
    private Internal.ProtobufList<IndexedFrameEstimate> indexedFrameEstimates_;
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
     */
    public java.util.List<IndexedFrameEstimate> getIndexedFrameEstimatesList() {
      // Gives out the stored list itself, which rejects changes once the message is built.
      return indexedFrameEstimates_;
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
     */
    public java.util.List<? extends IndexedFrameEstimateOrBuilder>
        getIndexedFrameEstimatesOrBuilderList() {
      return indexedFrameEstimates_;
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
     */
    public int getIndexedFrameEstimatesCount() {
      // Element count; an empty list means the field was absent or cleared.
      return indexedFrameEstimates_.size();
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
     */
    public IndexedFrameEstimate getIndexedFrameEstimates(int index) {
      // Zero-based positional access; out-of-range indices throw.
      return indexedFrameEstimates_.get(index);
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
     */
    public IndexedFrameEstimateOrBuilder getIndexedFrameEstimatesOrBuilder(
        int index) {
      return indexedFrameEstimates_.get(index);
    }
    /**
     * Makes indexedFrameEstimates_ writable by copying it when it is the shared empty list or a
     * frozen one; every mutator below runs it first.
     */
    private void ensureIndexedFrameEstimatesIsMutable() {
      if (!indexedFrameEstimates_.isModifiable()) {
        indexedFrameEstimates_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(indexedFrameEstimates_);
       }
    }

    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
     */
    private void setIndexedFrameEstimates(
        int index, IndexedFrameEstimate value) {
      // Null is rejected before any copy is made.
      value.getClass();
  ensureIndexedFrameEstimatesIsMutable();
      indexedFrameEstimates_.set(index, value);
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
     */
    private void setIndexedFrameEstimates(
        int index, IndexedFrameEstimate.Builder builderForValue) {
      ensureIndexedFrameEstimatesIsMutable();
      // Builds the builder's message and stores it in slot index, which must already exist.
      indexedFrameEstimates_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
     */
    private void addIndexedFrameEstimates(IndexedFrameEstimate value) {
      value.getClass();
  ensureIndexedFrameEstimatesIsMutable();
      indexedFrameEstimates_.add(value);
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
     */
    private void addIndexedFrameEstimates(
        int index, IndexedFrameEstimate value) {
      value.getClass();
  ensureIndexedFrameEstimatesIsMutable();
      // Inserts at index, shifting the rest; an index equal to the count appends.
      indexedFrameEstimates_.add(index, value);
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
     */
    private void addIndexedFrameEstimates(
        IndexedFrameEstimate.Builder builderForValue) {
      ensureIndexedFrameEstimatesIsMutable();
      indexedFrameEstimates_.add(builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
     */
    private void addIndexedFrameEstimates(
        int index, IndexedFrameEstimate.Builder builderForValue) {
      ensureIndexedFrameEstimatesIsMutable();
      indexedFrameEstimates_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
     */
    private void addAllIndexedFrameEstimates(
        Iterable<? extends IndexedFrameEstimate> values) {
      ensureIndexedFrameEstimatesIsMutable();
      // Appends each element of values in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, indexedFrameEstimates_);
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
     */
    private void clearIndexedFrameEstimates() {
      // Resets to the shared empty list rather than changing the current one.
      indexedFrameEstimates_ = emptyProtobufList();
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
     */
    private void removeIndexedFrameEstimates(int index) {
      ensureIndexedFrameEstimatesIsMutable();
      // Drops the element at index; later elements move down.
      indexedFrameEstimates_.remove(index);
    }

    public static final int LANDMARKS_FIELD_NUMBER = 3;
    /**
     * Landmark messages in wire order, frozen on build and copied before any later write.
     */
    private Internal.ProtobufList<LandmarkOuterClass.Landmark> landmarks_;
    /**
     * <code>repeated .dranodex.Landmark landmarks = 3;</code>
     */
    public java.util.List<LandmarkOuterClass.Landmark> getLandmarksList() {
      // The stored list, unwrapped; it is frozen on built messages.
      return landmarks_;
    }
    /**
     * <code>repeated .dranodex.Landmark landmarks = 3;</code>
     */
    public java.util.List<? extends LandmarkOuterClass.LandmarkOrBuilder>
        getLandmarksOrBuilderList() {
      return landmarks_;
    }
    /**
     * <code>repeated .dranodex.Landmark landmarks = 3;</code>
     */
    public int getLandmarksCount() {
      // Number of landmarks, 0 when none were added.
      return landmarks_.size();
    }
    /**
     * <code>repeated .dranodex.Landmark landmarks = 3;</code>
     */
    public LandmarkOuterClass.Landmark getLandmarks(int index) {
      return landmarks_.get(index);
    }
    /**
     * <code>repeated .dranodex.Landmark landmarks = 3;</code>
     */
    public LandmarkOuterClass.LandmarkOrBuilder getLandmarksOrBuilder(
        int index) {
      return landmarks_.get(index);
    }
    /**
     * Copy-on-first-write guard for landmarks_; returns at once when the list is already
     * modifiable.
     */
    private void ensureLandmarksIsMutable() {
      if (!landmarks_.isModifiable()) {
        landmarks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(landmarks_);
       }
    }

    /**
     * <code>repeated .dranodex.Landmark landmarks = 3;</code>
     */
    private void setLandmarks(
        int index, LandmarkOuterClass.Landmark value) {
      // getClass throws NullPointerException on null before the list is made writable.
      value.getClass();
  ensureLandmarksIsMutable();
      // Overwrites one existing landmark; the list size does not change.
      landmarks_.set(index, value);
    }
    /**
     * <code>repeated .dranodex.Landmark landmarks = 3;</code>
     */
    private void setLandmarks(
        int index, LandmarkOuterClass.Landmark.Builder builderForValue) {
      ensureLandmarksIsMutable();
      landmarks_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.Landmark landmarks = 3;</code>
     */
    private void addLandmarks(LandmarkOuterClass.Landmark value) {
      value.getClass();
  ensureLandmarksIsMutable();
      // Appends one landmark after any already present.
      landmarks_.add(value);
    }
    /**
     * <code>repeated .dranodex.Landmark landmarks = 3;</code>
     */
    private void addLandmarks(
        int index, LandmarkOuterClass.Landmark value) {
      value.getClass();
  ensureLandmarksIsMutable();
      // Inserts so the new landmark takes position index; adding at 0 to [a, b] gives [new, a, b].
      landmarks_.add(index, value);
    }
    /**
     * <code>repeated .dranodex.Landmark landmarks = 3;</code>
     */
    private void addLandmarks(
        LandmarkOuterClass.Landmark.Builder builderForValue) {
      ensureLandmarksIsMutable();
      landmarks_.add(builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.Landmark landmarks = 3;</code>
     */
    private void addLandmarks(
        int index, LandmarkOuterClass.Landmark.Builder builderForValue) {
      ensureLandmarksIsMutable();
      landmarks_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.Landmark landmarks = 3;</code>
     */
    private void addAllLandmarks(
        Iterable<? extends LandmarkOuterClass.Landmark> values) {
      ensureLandmarksIsMutable();
      // Adds every landmark from values at the end.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, landmarks_);
    }
    /**
     * <code>repeated .dranodex.Landmark landmarks = 3;</code>
     */
    private void clearLandmarks() {
      // Points the field back at the shared empty list.
      landmarks_ = emptyProtobufList();
    }
    /**
     * <code>repeated .dranodex.Landmark landmarks = 3;</code>
     */
    private void removeLandmarks(int index) {
      ensureLandmarksIsMutable();
      // Removes the landmark at index; [a, b, c] with index 1 becomes [a, c].
      landmarks_.remove(index);
    }

    public static final int INDEXED_ASSOCIATIONS_FIELD_NUMBER = 4;
    /**
     * IndexedAssociation entries, each pairing an arc with an association, kept in wire order.
     */
    private Internal.ProtobufList<IndexedAssociation> indexedAssociations_;
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
     */
    public java.util.List<IndexedAssociation> getIndexedAssociationsList() {
      // The same stored list, immutable after build.
      return indexedAssociations_;
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
     */
    public java.util.List<? extends IndexedAssociationOrBuilder>
        getIndexedAssociationsOrBuilderList() {
      return indexedAssociations_;
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
     */
    public int getIndexedAssociationsCount() {
      // Entry count, which is 0 for a fresh message.
      return indexedAssociations_.size();
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
     */
    public IndexedAssociation getIndexedAssociations(int index) {
      return indexedAssociations_.get(index);
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
     */
    public IndexedAssociationOrBuilder getIndexedAssociationsOrBuilder(
        int index) {
      return indexedAssociations_.get(index);
    }
    /**
     * Replaces a frozen or shared empty indexedAssociations_ with a writable copy before any
     * change.
     */
    private void ensureIndexedAssociationsIsMutable() {
      if (!indexedAssociations_.isModifiable()) {
        indexedAssociations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(indexedAssociations_);
       }
    }

    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
     */
    private void setIndexedAssociations(
        int index, IndexedAssociation value) {
      // Rejects null before the list is copied.
      value.getClass();
  ensureIndexedAssociationsIsMutable();
      indexedAssociations_.set(index, value);
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
     */
    private void setIndexedAssociations(
        int index, IndexedAssociation.Builder builderForValue) {
      ensureIndexedAssociationsIsMutable();
      indexedAssociations_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
     */
    private void addIndexedAssociations(IndexedAssociation value) {
      value.getClass();
  ensureIndexedAssociationsIsMutable();
      // New entries go at the end.
      indexedAssociations_.add(value);
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
     */
    private void addIndexedAssociations(
        int index, IndexedAssociation value) {
      value.getClass();
  ensureIndexedAssociationsIsMutable();
      // Inserts at index, pushing the rest back by one place.
      indexedAssociations_.add(index, value);
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
     */
    private void addIndexedAssociations(
        IndexedAssociation.Builder builderForValue) {
      ensureIndexedAssociationsIsMutable();
      indexedAssociations_.add(builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
     */
    private void addIndexedAssociations(
        int index, IndexedAssociation.Builder builderForValue) {
      ensureIndexedAssociationsIsMutable();
      indexedAssociations_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
     */
    private void addAllIndexedAssociations(
        Iterable<? extends IndexedAssociation> values) {
      ensureIndexedAssociationsIsMutable();
      // Bulk append of every element of values.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, indexedAssociations_);
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
     */
    private void clearIndexedAssociations() {
      // Clears by replacing the list with the shared empty one.
      indexedAssociations_ = emptyProtobufList();
    }
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
     */
    private void removeIndexedAssociations(int index) {
      ensureIndexedAssociationsIsMutable();
      // Removes one entry; later entries shift down.
      indexedAssociations_.remove(index);
    }

    public static final int INDICES_FIELD_NUMBER = 5;
    /**
     * Index messages in the order they were read or added.
     */
    private Internal.ProtobufList<IndexOuterClass.Index> indices_;
    /**
     * <code>repeated .dranodex.Index indices = 5;</code>
     */
    public java.util.List<IndexOuterClass.Index> getIndicesList() {
      // The stored list, frozen once the message is built.
      return indices_;
    }
    /**
     * <code>repeated .dranodex.Index indices = 5;</code>
     */
    public java.util.List<? extends IndexOuterClass.IndexOrBuilder>
        getIndicesOrBuilderList() {
      return indices_;
    }
    /**
     * <code>repeated .dranodex.Index indices = 5;</code>
     */
    public int getIndicesCount() {
      // Count of index entries.
      return indices_.size();
    }
    /**
     * <code>repeated .dranodex.Index indices = 5;</code>
     */
    public IndexOuterClass.Index getIndices(int index) {
      return indices_.get(index);
    }
    /**
     * <code>repeated .dranodex.Index indices = 5;</code>
     */
    public IndexOuterClass.IndexOrBuilder getIndicesOrBuilder(
        int index) {
      return indices_.get(index);
    }
    /**
     * Copies indices_ into a modifiable list only when the current one refuses writes.
     */
    private void ensureIndicesIsMutable() {
      if (!indices_.isModifiable()) {
        indices_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(indices_);
       }
    }

    /**
     * <code>repeated .dranodex.Index indices = 5;</code>
     */
    private void setIndices(
        int index, IndexOuterClass.Index value) {
      // Null check first, then the copy, then the replacement.
      value.getClass();
  ensureIndicesIsMutable();
      indices_.set(index, value);
    }
    /**
     * <code>repeated .dranodex.Index indices = 5;</code>
     */
    private void setIndices(
        int index, IndexOuterClass.Index.Builder builderForValue) {
      ensureIndicesIsMutable();
      indices_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.Index indices = 5;</code>
     */
    private void addIndices(IndexOuterClass.Index value) {
      value.getClass();
  ensureIndicesIsMutable();
      // Appends one index.
      indices_.add(value);
    }
    /**
     * <code>repeated .dranodex.Index indices = 5;</code>
     */
    private void addIndices(
        int index, IndexOuterClass.Index value) {
      value.getClass();
  ensureIndicesIsMutable();
      // Inserts one index at position index.
      indices_.add(index, value);
    }
    /**
     * <code>repeated .dranodex.Index indices = 5;</code>
     */
    private void addIndices(
        IndexOuterClass.Index.Builder builderForValue) {
      ensureIndicesIsMutable();
      indices_.add(builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.Index indices = 5;</code>
     */
    private void addIndices(
        int index, IndexOuterClass.Index.Builder builderForValue) {
      ensureIndicesIsMutable();
      indices_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.Index indices = 5;</code>
     */
    private void addAllIndices(
        Iterable<? extends IndexOuterClass.Index> values) {
      ensureIndicesIsMutable();
      // Appends each element of values.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, indices_);
    }
    /**
     * <code>repeated .dranodex.Index indices = 5;</code>
     */
    private void clearIndices() {
      // Back to the shared empty list.
      indices_ = emptyProtobufList();
    }
    /**
     * <code>repeated .dranodex.Index indices = 5;</code>
     */
    private void removeIndices(int index) {
      ensureIndicesIsMutable();
      // Removes by position, shifting later entries down.
      indices_.remove(index);
    }

    public static final int INDICES_TO_LANDMARKS_FIELD_NUMBER = 6;
    /**
     * Arc messages in wire order, held apart from the arcs inside indexedAssociations_.
     */
    private Internal.ProtobufList<ArcOuterClass.Arc> indicesToLandmarks_;
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
     */
    public java.util.List<ArcOuterClass.Arc> getIndicesToLandmarksList() {
      // The stored list, unmodifiable once the message is built.
      return indicesToLandmarks_;
    }
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
     */
    public java.util.List<? extends ArcOuterClass.ArcOrBuilder>
        getIndicesToLandmarksOrBuilderList() {
      return indicesToLandmarks_;
    }
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
     */
    public int getIndicesToLandmarksCount() {
      // Number of arcs in this field.
      return indicesToLandmarks_.size();
    }
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
     */
    public ArcOuterClass.Arc getIndicesToLandmarks(int index) {
      return indicesToLandmarks_.get(index);
    }
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
     */
    public ArcOuterClass.ArcOrBuilder getIndicesToLandmarksOrBuilder(
        int index) {
      return indicesToLandmarks_.get(index);
    }
    /**
     * Makes indicesToLandmarks_ writable on the first change after creation, clear or build.
     */
    private void ensureIndicesToLandmarksIsMutable() {
      if (!indicesToLandmarks_.isModifiable()) {
        indicesToLandmarks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(indicesToLandmarks_);
       }
    }

    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
     */
    private void setIndicesToLandmarks(
        int index, ArcOuterClass.Arc value) {
      // Null check, then copy, then replace the arc at index.
      value.getClass();
  ensureIndicesToLandmarksIsMutable();
      indicesToLandmarks_.set(index, value);
    }
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
     */
    private void setIndicesToLandmarks(
        int index, ArcOuterClass.Arc.Builder builderForValue) {
      ensureIndicesToLandmarksIsMutable();
      indicesToLandmarks_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
     */
    private void addIndicesToLandmarks(ArcOuterClass.Arc value) {
      value.getClass();
  ensureIndicesToLandmarksIsMutable();
      // Appends an arc.
      indicesToLandmarks_.add(value);
    }
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
     */
    private void addIndicesToLandmarks(
        int index, ArcOuterClass.Arc value) {
      value.getClass();
  ensureIndicesToLandmarksIsMutable();
      // Inserts an arc at index.
      indicesToLandmarks_.add(index, value);
    }
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
     */
    private void addIndicesToLandmarks(
        ArcOuterClass.Arc.Builder builderForValue) {
      ensureIndicesToLandmarksIsMutable();
      indicesToLandmarks_.add(builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
     */
    private void addIndicesToLandmarks(
        int index, ArcOuterClass.Arc.Builder builderForValue) {
      ensureIndicesToLandmarksIsMutable();
      indicesToLandmarks_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
     */
    private void addAllIndicesToLandmarks(
        Iterable<? extends ArcOuterClass.Arc> values) {
      ensureIndicesToLandmarksIsMutable();
      // Appends all arcs from values.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, indicesToLandmarks_);
    }
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
     */
    private void clearIndicesToLandmarks() {
      // Resets to the shared empty list.
      indicesToLandmarks_ = emptyProtobufList();
    }
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
     */
    private void removeIndicesToLandmarks(int index) {
      ensureIndicesToLandmarksIsMutable();
      // Removes the arc at index.
      indicesToLandmarks_.remove(index);
    }

    /**
     * Writes fields 1 to 6 in turn, each element as its own tagged record in list order, then the
     * unknown fields. An empty list writes nothing, and a message with two session estimates
     * starts with two records tagged 10.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < indexedSessionEstimates_.size(); i++) {
        output.writeMessage(1, indexedSessionEstimates_.get(i));
      }
      for (int i = 0; i < indexedFrameEstimates_.size(); i++) {
        output.writeMessage(2, indexedFrameEstimates_.get(i));
      }
      for (int i = 0; i < landmarks_.size(); i++) {
        output.writeMessage(3, landmarks_.get(i));
      }
      for (int i = 0; i < indexedAssociations_.size(); i++) {
        output.writeMessage(4, indexedAssociations_.get(i));
      }
      for (int i = 0; i < indices_.size(); i++) {
        output.writeMessage(5, indices_.get(i));
      }
      for (int i = 0; i < indicesToLandmarks_.size(); i++) {
        output.writeMessage(6, indicesToLandmarks_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached sum over all six lists plus unknown fields, with -1 as the not-yet-computed marker.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < indexedSessionEstimates_.size(); i++) {
        // Each element costs a tag, a length prefix and its own bytes; two 10-byte entries add 2 x
        // (1 + 1 + 10) = 24.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, indexedSessionEstimates_.get(i));
      }
      for (int i = 0; i < indexedFrameEstimates_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, indexedFrameEstimates_.get(i));
      }
      for (int i = 0; i < landmarks_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, landmarks_.get(i));
      }
      for (int i = 0; i < indexedAssociations_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, indexedAssociations_.get(i));
      }
      for (int i = 0; i < indices_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, indices_.get(i));
      }
      for (int i = 0; i < indicesToLandmarks_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, indicesToLandmarks_.get(i));
      }
      // Adding the unknown fields keeps the total equal to what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All overloads parse one ParameterEstimates with DEFAULT_INSTANCE as prototype; elements of
     * each repeated field are appended as their records arrive.
     */
    public static ParameterEstimates parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParameterEstimates parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParameterEstimates parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParameterEstimates parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParameterEstimates parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParameterEstimates parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes, for streams holding several messages.
     */
    public static ParameterEstimates parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ParameterEstimates parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParameterEstimates parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParameterEstimates parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the frozen default; it copies before its first change.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ParameterEstimates prototype) {
      // Merges prototype into an empty builder, which appends each of prototype's list elements to
      // the empty lists.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code dranodex.ParameterEstimates}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ParameterEstimates, Builder> implements
        // @@protoc_insertion_point(builder_implements:dranodex.ParameterEstimates)
        ParameterEstimatesOrBuilder {
      // Construct using dranodex.ParameterEstimatesOuterClass.ParameterEstimates.newBuilder()
      private Builder() {
        // Wraps the default instance until copyOnWrite makes a private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
       */
      public java.util.List<IndexedSessionEstimate> getIndexedSessionEstimatesList() {
        // Wrapped in Collections.unmodifiableList because the builder's own list may be
        // modifiable; the wrapper forces every change through the builder methods, which call
        // copyOnWrite first.
        return java.util.Collections.unmodifiableList(
            instance.getIndexedSessionEstimatesList());
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
       */
      public int getIndexedSessionEstimatesCount() {
        // Reads the count from the builder's current instance.
        return instance.getIndexedSessionEstimatesCount();
      }/**
       * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
       */
      public IndexedSessionEstimate getIndexedSessionEstimates(int index) {
        return instance.getIndexedSessionEstimates(index);
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
       */
      public Builder setIndexedSessionEstimates(
          int index, IndexedSessionEstimate value) {
        // copyOnWrite comes first so a list belonging to a built message is never changed.
        copyOnWrite();
        instance.setIndexedSessionEstimates(index, value);
        return this;
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
       */
      public Builder setIndexedSessionEstimates(
          int index, IndexedSessionEstimate.Builder builderForValue) {
        copyOnWrite();
        instance.setIndexedSessionEstimates(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
       */
      public Builder addIndexedSessionEstimates(IndexedSessionEstimate value) {
        copyOnWrite();
        // Appends to the builder's private copy; null throws inside the instance method.
        instance.addIndexedSessionEstimates(value);
        return this;
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
       */
      public Builder addIndexedSessionEstimates(
          int index, IndexedSessionEstimate value) {
        copyOnWrite();
        instance.addIndexedSessionEstimates(index, value);
        // Insertion at index on the builder's copy; an index equal to the count appends.
        return this;
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
       */
      public Builder addIndexedSessionEstimates(
          IndexedSessionEstimate.Builder builderForValue) {
        copyOnWrite();
        instance.addIndexedSessionEstimates(builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
       */
      public Builder addIndexedSessionEstimates(
          int index, IndexedSessionEstimate.Builder builderForValue) {
        copyOnWrite();
        instance.addIndexedSessionEstimates(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
       */
      public Builder addAllIndexedSessionEstimates(
          Iterable<? extends IndexedSessionEstimate> values) {
        copyOnWrite();
        // Adds each element of values at the end.
        instance.addAllIndexedSessionEstimates(values);
        return this;
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
       */
      public Builder clearIndexedSessionEstimates() {
        // Sets the builder's list back to the shared empty one; built messages keep theirs.
        copyOnWrite();
        instance.clearIndexedSessionEstimates();
        return this;
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
       */
      public Builder removeIndexedSessionEstimates(int index) {
        copyOnWrite();
        // Removes by index; out-of-range indices throw.
        instance.removeIndexedSessionEstimates(index);
        return this;
      }

      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
       */
      public java.util.List<IndexedFrameEstimate> getIndexedFrameEstimatesList() {
        // Read-only view, so frame estimates change only through builder methods.
        return java.util.Collections.unmodifiableList(
            instance.getIndexedFrameEstimatesList());
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
       */
      public int getIndexedFrameEstimatesCount() {
        return instance.getIndexedFrameEstimatesCount();
      }/**
       * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
       */
      public IndexedFrameEstimate getIndexedFrameEstimates(int index) {
        return instance.getIndexedFrameEstimates(index);
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
       */
      public Builder setIndexedFrameEstimates(
          int index, IndexedFrameEstimate value) {
        copyOnWrite();
        // Replaces one frame estimate on the builder's copy.
        instance.setIndexedFrameEstimates(index, value);
        return this;
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
       */
      public Builder setIndexedFrameEstimates(
          int index, IndexedFrameEstimate.Builder builderForValue) {
        copyOnWrite();
        instance.setIndexedFrameEstimates(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
       */
      public Builder addIndexedFrameEstimates(IndexedFrameEstimate value) {
        copyOnWrite();
        // Appends a frame estimate after the copy step.
        instance.addIndexedFrameEstimates(value);
        return this;
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
       */
      public Builder addIndexedFrameEstimates(
          int index, IndexedFrameEstimate value) {
        copyOnWrite();
        instance.addIndexedFrameEstimates(index, value);
        return this;
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
       */
      public Builder addIndexedFrameEstimates(
          IndexedFrameEstimate.Builder builderForValue) {
        copyOnWrite();
        instance.addIndexedFrameEstimates(builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
       */
      public Builder addIndexedFrameEstimates(
          int index, IndexedFrameEstimate.Builder builderForValue) {
        copyOnWrite();
        instance.addIndexedFrameEstimates(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
       */
      public Builder addAllIndexedFrameEstimates(
          Iterable<? extends IndexedFrameEstimate> values) {
        copyOnWrite();
        instance.addAllIndexedFrameEstimates(values);
        return this;
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
       */
      public Builder clearIndexedFrameEstimates() {
        copyOnWrite();
        // Empties the frame list on this builder only.
        instance.clearIndexedFrameEstimates();
        return this;
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
       */
      public Builder removeIndexedFrameEstimates(int index) {
        copyOnWrite();
        instance.removeIndexedFrameEstimates(index);
        return this;
      }

      /**
       * <code>repeated .dranodex.Landmark landmarks = 3;</code>
       */
      public java.util.List<LandmarkOuterClass.Landmark> getLandmarksList() {
        // Unmodifiable view of the builder's landmarks.
        return java.util.Collections.unmodifiableList(
            instance.getLandmarksList());
      }
      /**
       * <code>repeated .dranodex.Landmark landmarks = 3;</code>
       */
      public int getLandmarksCount() {
        return instance.getLandmarksCount();
      }/**
       * <code>repeated .dranodex.Landmark landmarks = 3;</code>
       */
      public LandmarkOuterClass.Landmark getLandmarks(int index) {
        return instance.getLandmarks(index);
      }
      /**
       * <code>repeated .dranodex.Landmark landmarks = 3;</code>
       */
      public Builder setLandmarks(
          int index, LandmarkOuterClass.Landmark value) {
        copyOnWrite();
        // Copy, then replace the landmark at index.
        instance.setLandmarks(index, value);
        return this;
      }
      /**
       * <code>repeated .dranodex.Landmark landmarks = 3;</code>
       */
      public Builder setLandmarks(
          int index, LandmarkOuterClass.Landmark.Builder builderForValue) {
        copyOnWrite();
        instance.setLandmarks(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.Landmark landmarks = 3;</code>
       */
      public Builder addLandmarks(LandmarkOuterClass.Landmark value) {
        copyOnWrite();
        // Appends a landmark to the builder's copy.
        instance.addLandmarks(value);
        return this;
      }
      /**
       * <code>repeated .dranodex.Landmark landmarks = 3;</code>
       */
      public Builder addLandmarks(
          int index, LandmarkOuterClass.Landmark value) {
        copyOnWrite();
        instance.addLandmarks(index, value);
        return this;
      }
      /**
       * <code>repeated .dranodex.Landmark landmarks = 3;</code>
       */
      public Builder addLandmarks(
          LandmarkOuterClass.Landmark.Builder builderForValue) {
        copyOnWrite();
        instance.addLandmarks(builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.Landmark landmarks = 3;</code>
       */
      public Builder addLandmarks(
          int index, LandmarkOuterClass.Landmark.Builder builderForValue) {
        copyOnWrite();
        instance.addLandmarks(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.Landmark landmarks = 3;</code>
       */
      public Builder addAllLandmarks(
          Iterable<? extends LandmarkOuterClass.Landmark> values) {
        copyOnWrite();
        instance.addAllLandmarks(values);
        return this;
      }
      /**
       * <code>repeated .dranodex.Landmark landmarks = 3;</code>
       */
      public Builder clearLandmarks() {
        copyOnWrite();
        // Clears landmarks on this builder alone.
        instance.clearLandmarks();
        return this;
      }
      /**
       * <code>repeated .dranodex.Landmark landmarks = 3;</code>
       */
      public Builder removeLandmarks(int index) {
        copyOnWrite();
        instance.removeLandmarks(index);
        return this;
      }

      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
       */
      public java.util.List<IndexedAssociation> getIndexedAssociationsList() {
        // Unmodifiable view of the builder's associations.
        return java.util.Collections.unmodifiableList(
            instance.getIndexedAssociationsList());
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
       */
      public int getIndexedAssociationsCount() {
        return instance.getIndexedAssociationsCount();
      }/**
       * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
       */
      public IndexedAssociation getIndexedAssociations(int index) {
        return instance.getIndexedAssociations(index);
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
       */
      public Builder setIndexedAssociations(
          int index, IndexedAssociation value) {
        copyOnWrite();
        instance.setIndexedAssociations(index, value);
        return this;
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
       */
      public Builder setIndexedAssociations(
          int index, IndexedAssociation.Builder builderForValue) {
        copyOnWrite();
        instance.setIndexedAssociations(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
       */
      public Builder addIndexedAssociations(IndexedAssociation value) {
        copyOnWrite();
        // Appends an association entry after copying.
        instance.addIndexedAssociations(value);
        return this;
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
       */
      public Builder addIndexedAssociations(
          int index, IndexedAssociation value) {
        copyOnWrite();
        instance.addIndexedAssociations(index, value);
        return this;
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
       */
      public Builder addIndexedAssociations(
          IndexedAssociation.Builder builderForValue) {
        copyOnWrite();
        instance.addIndexedAssociations(builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
       */
      public Builder addIndexedAssociations(
          int index, IndexedAssociation.Builder builderForValue) {
        copyOnWrite();
        instance.addIndexedAssociations(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
       */
      public Builder addAllIndexedAssociations(
          Iterable<? extends IndexedAssociation> values) {
        copyOnWrite();
        instance.addAllIndexedAssociations(values);
        return this;
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
       */
      public Builder clearIndexedAssociations() {
        copyOnWrite();
        // Resets the associations list on this builder.
        instance.clearIndexedAssociations();
        return this;
      }
      /**
       * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
       */
      public Builder removeIndexedAssociations(int index) {
        copyOnWrite();
        instance.removeIndexedAssociations(index);
        return this;
      }

      /**
       * <code>repeated .dranodex.Index indices = 5;</code>
       */
      public java.util.List<IndexOuterClass.Index> getIndicesList() {
        // Unmodifiable view of the builder's indices.
        return java.util.Collections.unmodifiableList(
            instance.getIndicesList());
      }
      /**
       * <code>repeated .dranodex.Index indices = 5;</code>
       */
      public int getIndicesCount() {
        return instance.getIndicesCount();
      }/**
       * <code>repeated .dranodex.Index indices = 5;</code>
       */
      public IndexOuterClass.Index getIndices(int index) {
        return instance.getIndices(index);
      }
      /**
       * <code>repeated .dranodex.Index indices = 5;</code>
       */
      public Builder setIndices(
          int index, IndexOuterClass.Index value) {
        copyOnWrite();
        instance.setIndices(index, value);
        return this;
      }
      /**
       * <code>repeated .dranodex.Index indices = 5;</code>
       */
      public Builder setIndices(
          int index, IndexOuterClass.Index.Builder builderForValue) {
        copyOnWrite();
        instance.setIndices(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.Index indices = 5;</code>
       */
      public Builder addIndices(IndexOuterClass.Index value) {
        copyOnWrite();
        // Appends an index after the copy step.
        instance.addIndices(value);
        return this;
      }
      /**
       * <code>repeated .dranodex.Index indices = 5;</code>
       */
      public Builder addIndices(
          int index, IndexOuterClass.Index value) {
        copyOnWrite();
        instance.addIndices(index, value);
        return this;
      }
      /**
       * <code>repeated .dranodex.Index indices = 5;</code>
       */
      public Builder addIndices(
          IndexOuterClass.Index.Builder builderForValue) {
        copyOnWrite();
        instance.addIndices(builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.Index indices = 5;</code>
       */
      public Builder addIndices(
          int index, IndexOuterClass.Index.Builder builderForValue) {
        copyOnWrite();
        instance.addIndices(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.Index indices = 5;</code>
       */
      public Builder addAllIndices(
          Iterable<? extends IndexOuterClass.Index> values) {
        copyOnWrite();
        instance.addAllIndices(values);
        return this;
      }
      /**
       * <code>repeated .dranodex.Index indices = 5;</code>
       */
      public Builder clearIndices() {
        copyOnWrite();
        // Clears indices on this builder.
        instance.clearIndices();
        return this;
      }
      /**
       * <code>repeated .dranodex.Index indices = 5;</code>
       */
      public Builder removeIndices(int index) {
        copyOnWrite();
        instance.removeIndices(index);
        return this;
      }

      /**
       * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
       */
      public java.util.List<ArcOuterClass.Arc> getIndicesToLandmarksList() {
        // Unmodifiable view of the builder's arcs.
        return java.util.Collections.unmodifiableList(
            instance.getIndicesToLandmarksList());
      }
      /**
       * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
       */
      public int getIndicesToLandmarksCount() {
        return instance.getIndicesToLandmarksCount();
      }/**
       * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
       */
      public ArcOuterClass.Arc getIndicesToLandmarks(int index) {
        return instance.getIndicesToLandmarks(index);
      }
      /**
       * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
       */
      public Builder setIndicesToLandmarks(
          int index, ArcOuterClass.Arc value) {
        copyOnWrite();
        instance.setIndicesToLandmarks(index, value);
        return this;
      }
      /**
       * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
       */
      public Builder setIndicesToLandmarks(
          int index, ArcOuterClass.Arc.Builder builderForValue) {
        copyOnWrite();
        instance.setIndicesToLandmarks(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
       */
      public Builder addIndicesToLandmarks(ArcOuterClass.Arc value) {
        copyOnWrite();
        // Appends an arc after copying.
        instance.addIndicesToLandmarks(value);
        return this;
      }
      /**
       * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
       */
      public Builder addIndicesToLandmarks(
          int index, ArcOuterClass.Arc value) {
        copyOnWrite();
        instance.addIndicesToLandmarks(index, value);
        return this;
      }
      /**
       * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
       */
      public Builder addIndicesToLandmarks(
          ArcOuterClass.Arc.Builder builderForValue) {
        copyOnWrite();
        instance.addIndicesToLandmarks(builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
       */
      public Builder addIndicesToLandmarks(
          int index, ArcOuterClass.Arc.Builder builderForValue) {
        copyOnWrite();
        instance.addIndicesToLandmarks(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
       */
      public Builder addAllIndicesToLandmarks(
          Iterable<? extends ArcOuterClass.Arc> values) {
        copyOnWrite();
        instance.addAllIndicesToLandmarks(values);
        return this;
      }
      /**
       * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
       */
      public Builder clearIndicesToLandmarks() {
        copyOnWrite();
        // Clears the arcs on this builder.
        instance.clearIndicesToLandmarks();
        return this;
      }
      /**
       * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
       */
      public Builder removeIndicesToLandmarks(int index) {
        copyOnWrite();
        instance.removeIndicesToLandmarks(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dranodex.ParameterEstimates)
    }
    /**
     * Library dispatch for ParameterEstimates; unlike the nested types it has no presence mask,
     * and it must freeze its six lists when asked.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance holding six shared empty lists.
          return new ParameterEstimates();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes each list so a built message cannot change through its getters; later builder
          // writes find a non-modifiable list and copy it first. All six must be listed here, or
          // the one left out would stay writable after build.
          indexedSessionEstimates_.makeImmutable();
          indexedFrameEstimates_.makeImmutable();
          landmarks_.makeImmutable();
          indexedAssociations_.makeImmutable();
          indices_.makeImmutable();
          indicesToLandmarks_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Visits every list; there is no mask to combine because a list has no presence apart
          // from being empty.
          Visitor visitor = (Visitor) arg0;
          ParameterEstimates other = (ParameterEstimates) arg1;
          // For a merge, visitList appends other's elements after this list's, so [a, b] merged
          // with [c] gives [a, b, c].
          indexedSessionEstimates_= visitor.visitList(indexedSessionEstimates_, other.indexedSessionEstimates_);
          indexedFrameEstimates_= visitor.visitList(indexedFrameEstimates_, other.indexedFrameEstimates_);
          landmarks_= visitor.visitList(landmarks_, other.landmarks_);
          indexedAssociations_= visitor.visitList(indexedAssociations_, other.indexedAssociations_);
          indices_= visitor.visitList(indices_, other.indices_);
          indicesToLandmarks_= visitor.visitList(indicesToLandmarks_, other.indicesToLandmarks_);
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
              // Reads one tag per step; 0 ends the message.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are kept by parseUnknownField so writeTo can replay them.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2. Each record adds one element, and the list
                // is made modifiable first since a new instance starts with the shared empty list.
                case 10: {
                  if (!indexedSessionEstimates_.isModifiable()) {
                    indexedSessionEstimates_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(indexedSessionEstimates_);
                  }
                  indexedSessionEstimates_.add(
                      input.readMessage(IndexedSessionEstimate.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 = 2 << 3 | 2: frame estimate records.
                case 18: {
                  if (!indexedFrameEstimates_.isModifiable()) {
                    indexedFrameEstimates_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(indexedFrameEstimates_);
                  }
                  indexedFrameEstimates_.add(
                      input.readMessage(IndexedFrameEstimate.parser(), extensionRegistry));
                  break;
                }
                // Tag 26 = 3 << 3 | 2: one landmark per record.
                case 26: {
                  if (!landmarks_.isModifiable()) {
                    landmarks_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(landmarks_);
                  }
                  landmarks_.add(
                      input.readMessage(LandmarkOuterClass.Landmark.parser(), extensionRegistry));
                  break;
                }
                // Tag 34 = 4 << 3 | 2: association entries.
                case 34: {
                  if (!indexedAssociations_.isModifiable()) {
                    indexedAssociations_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(indexedAssociations_);
                  }
                  indexedAssociations_.add(
                      input.readMessage(IndexedAssociation.parser(), extensionRegistry));
                  break;
                }
                // Tag 42 = 5 << 3 | 2: index records.
                case 42: {
                  if (!indices_.isModifiable()) {
                    indices_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(indices_);
                  }
                  indices_.add(
                      input.readMessage(IndexOuterClass.Index.parser(), extensionRegistry));
                  break;
                }
                // Tag 50 = 6 << 3 | 2: arc records.
                case 50: {
                  if (!indicesToLandmarks_.isModifiable()) {
                    indicesToLandmarks_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(indicesToLandmarks_);
                  }
                  // Records of different fields may be interleaved on the wire; each list keeps
                  // its own field's arrival order.
                  indicesToLandmarks_.add(
                      input.readMessage(ArcOuterClass.Arc.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped together with this partly filled message, since
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException first.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through
        }
        case GET_DEFAULT_INSTANCE: {
          // Both a direct request and the end of a successful stream merge return here; the parsed
          // data lives in the instance being parsed.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one shared parser, guarded by a second null check under the class lock.
          if (PARSER == null) {    synchronized (ParameterEstimates.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:dranodex.ParameterEstimates)
    private static final ParameterEstimates DEFAULT_INSTANCE;
    static {
      // Default built and frozen at class load; its lists are the shared empty lists made
      // immutable.
      DEFAULT_INSTANCE = new ParameterEstimates();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ParameterEstimates getDefaultInstance() {
      // Always the same frozen, empty instance.
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ParameterEstimates> PARSER;

    /**
     * Delivers the lazily created parser through GET_PARSER.
     */
    public static com.google.protobuf.Parser<ParameterEstimates> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only interface shared by ParameterEstimates and its Builder, offering whole-list, indexed
   * and count access for each field; the Builder's list getters return unmodifiable views.
   */
  public interface ParameterEstimatesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dranodex.ParameterEstimates)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
     */
    java.util.List<ParameterEstimates.IndexedSessionEstimate> 
        getIndexedSessionEstimatesList();
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
     */
    ParameterEstimates.IndexedSessionEstimate getIndexedSessionEstimates(int index);
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedSessionEstimate indexed_session_estimates = 1;</code>
     */
    int getIndexedSessionEstimatesCount();

    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
     */
    java.util.List<ParameterEstimates.IndexedFrameEstimate> 
        getIndexedFrameEstimatesList();
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
     */
    ParameterEstimates.IndexedFrameEstimate getIndexedFrameEstimates(int index);
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedFrameEstimate indexed_frame_estimates = 2;</code>
     */
    int getIndexedFrameEstimatesCount();

    /**
     * <code>repeated .dranodex.Landmark landmarks = 3;</code>
     */
    java.util.List<LandmarkOuterClass.Landmark> 
        getLandmarksList();
    /**
     * <code>repeated .dranodex.Landmark landmarks = 3;</code>
     */
    LandmarkOuterClass.Landmark getLandmarks(int index);
    /**
     * <code>repeated .dranodex.Landmark landmarks = 3;</code>
     */
    int getLandmarksCount();

    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
     */
    java.util.List<ParameterEstimates.IndexedAssociation> 
        getIndexedAssociationsList();
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
     */
    ParameterEstimates.IndexedAssociation getIndexedAssociations(int index);
    /**
     * <code>repeated .dranodex.ParameterEstimates.IndexedAssociation indexed_associations = 4;</code>
     */
    int getIndexedAssociationsCount();

    /**
     * <code>repeated .dranodex.Index indices = 5;</code>
     */
    java.util.List<IndexOuterClass.Index> 
        getIndicesList();
    /**
     * <code>repeated .dranodex.Index indices = 5;</code>
     */
    IndexOuterClass.Index getIndices(int index);
    /**
     * <code>repeated .dranodex.Index indices = 5;</code>
     */
    int getIndicesCount();

    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
     */
    java.util.List<ArcOuterClass.Arc> 
        getIndicesToLandmarksList();
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
     */
    ArcOuterClass.Arc getIndicesToLandmarks(int index);
    /**
     * <code>repeated .dranodex.Arc indices_to_landmarks = 6;</code>
     */
    int getIndicesToLandmarksCount();
  }
}
