/*
 * Defines a protobuf-lite message with three optional fields and a Builder for it: a nested
 * Photograph (field 1), an unsigned 64-bit timestamp (field 2) and a string id (field 3). Presence
 * of each field is tracked in bitField0_, and the same bits decide what writeTo emits, what
 * getSerializedSize counts and what a merge copies. Each Builder call runs copyOnWrite and then
 * forwards to a private mutator on its wrapped Frame. Every static parseFrom overload starts from
 * the shared immutable DEFAULT_INSTANCE and ends in the MERGE_FROM_STREAM case of dynamicMethod,
 * which reads tag by tag.
 */
package dranodex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class FrameOuterClass {
    /**
     * Holder for the nested types only; it is never instantiated.
     */
    private FrameOuterClass() {
    }

    /**
     * Nothing is registered because this message declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by Frame and its Builder, so code that only reads fields can accept
     * either one.
     */
    public interface FrameOrBuilder extends MessageLiteOrBuilder {
        String getFrameId();

        ByteString getFrameIdBytes();

        PhotographOuterClass.Photograph getPhotograph();

        long getTimestamp();

        boolean hasFrameId();

        boolean hasPhotograph();

        boolean hasTimestamp();
    }

    /**
     * Immutable to callers: every mutator is private and is reached only through Builder.
     */
    public static final class Frame extends GeneratedMessageLite<Frame, Frame.Builder> implements FrameOrBuilder {
        /**
         * Serves as the parse prototype, the seed of each new Builder and the value of unset
         * photograph and frameId lookups; the static block freezes it so it can be shared.
         */
        private static final Frame DEFAULT_INSTANCE = new Frame();
        /**
         * Each wire tag is the field number shifted left by three, OR'd with the wire type; for
         * example, 3 << 3 | 2 (length-delimited) gives tag 26, which the parse loop matches.
         */
        public static final int FRAME_ID_FIELD_NUMBER = 3;
        /**
         * Created lazily in the GET_PARSER case; volatile so that a parser published under the
         * lock is seen by threads reading outside it.
         */
        private static volatile Parser<Frame> PARSER = null;
        public static final int PHOTOGRAPH_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        /**
         * Presence bits: 1 for photograph, 2 for timestamp and 4 for frameId, so a frame with only
         * a timestamp and an id holds 6.
         */
        private int bitField0_;
        /**
         * Starts as the empty string and cannot become null, because both setters reject null.
         */
        private String frameId_ = "";
        /**
         * Null until set; getPhotograph replaces null with Photograph's default instance.
         */
        private PhotographOuterClass.Photograph photograph_;
        private long timestamp_;

        private Frame() {
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Frame, Builder> implements FrameOrBuilder {
            private Builder() {
                // Wraps the shared default; copyOnWrite in each mutator gives the builder a
                // private copy before the first change, so the default is never written.
                super(Frame.DEFAULT_INSTANCE);
            }

            public boolean hasPhotograph() {
                return this.instance.hasPhotograph();
            }

            public PhotographOuterClass.Photograph getPhotograph() {
                return this.instance.getPhotograph();
            }

            public Builder setPhotograph(PhotographOuterClass.Photograph value) {
                copyOnWrite();
                this.instance.setPhotograph(value);
                return this;
            }

            /**
             * The nested builder is built at this call, so later edits to it do not reach this
             * frame.
             */
            public Builder setPhotograph(PhotographOuterClass.Photograph.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPhotograph(builderForValue);
                return this;
            }

            /**
             * Combines with any photograph already set rather than replacing it; see the private
             * mergePhotograph.
             */
            public Builder mergePhotograph(PhotographOuterClass.Photograph value) {
                copyOnWrite();
                this.instance.mergePhotograph(value);
                return this;
            }

            public Builder clearPhotograph() {
                copyOnWrite();
                this.instance.clearPhotograph();
                return this;
            }

            public boolean hasTimestamp() {
                return this.instance.hasTimestamp();
            }

            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                this.instance.setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                this.instance.clearTimestamp();
                return this;
            }

            public boolean hasFrameId() {
                return this.instance.hasFrameId();
            }

            public String getFrameId() {
                return this.instance.getFrameId();
            }

            public ByteString getFrameIdBytes() {
                return this.instance.getFrameIdBytes();
            }

            public Builder setFrameId(String value) {
                copyOnWrite();
                this.instance.setFrameId(value);
                return this;
            }

            public Builder clearFrameId() {
                copyOnWrite();
                this.instance.clearFrameId();
                return this;
            }

            public Builder setFrameIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setFrameIdBytes(value);
                return this;
            }
        }

        public boolean hasPhotograph() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Never returns null, so callers can read nested fields without first checking
         * hasPhotograph.
         */
        public PhotographOuterClass.Photograph getPhotograph() {
            return this.photograph_ == null ? PhotographOuterClass.Photograph.getDefaultInstance() : this.photograph_;
        }

        /**
         * Null is refused here, so the has-bit can only be set together with a real message.
         */
        private void setPhotograph(PhotographOuterClass.Photograph value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.photograph_ = value;
            this.bitField0_ |= 1;
        }

        private void setPhotograph(PhotographOuterClass.Photograph.Builder builderForValue) {
            this.photograph_ = builderForValue.build();
            this.bitField0_ |= 1;
        }

        /**
         * If nothing is stored yet, or only the shared default, value is adopted as is. Otherwise,
         * fields set in value override those in the current photograph, and buildPartial skips the
         * initialization check.
         */
        private void mergePhotograph(PhotographOuterClass.Photograph value) {
            if (this.photograph_ == null || this.photograph_ == PhotographOuterClass.Photograph.getDefaultInstance()) {
                this.photograph_ = value;
            } else {
                this.photograph_ = PhotographOuterClass.Photograph.newBuilder(this.photograph_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        /**
         * Resetting to null, not to the default instance, lets the getter and writeTo treat the
         * field as absent.
         */
        private void clearPhotograph() {
            this.photograph_ = null;
            this.bitField0_ &= ~1;
        }

        public boolean hasTimestamp() {
            return (this.bitField0_ & 2) == 2;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        /**
         * Sent as an unsigned varint: 300 takes two bytes, while a negative long takes ten.
         */
        private void setTimestamp(long value) {
            this.bitField0_ |= 2;
            this.timestamp_ = value;
        }

        /**
         * Clearing the bit also zeroes the value, so getTimestamp returns 0 for an unset field.
         */
        private void clearTimestamp() {
            this.bitField0_ &= ~2;
            this.timestamp_ = 0;
        }

        public boolean hasFrameId() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getFrameId() {
            return this.frameId_;
        }

        /**
         * Encodes a fresh ByteString on every call; frameId_ itself is stored only as a String.
         */
        public ByteString getFrameIdBytes() {
            return ByteString.copyFromUtf8(this.frameId_);
        }

        private void setFrameId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.frameId_ = value;
        }

        private void clearFrameId() {
            this.bitField0_ &= ~4;
            // Resets to the default instance's id, the empty string, so the getter matches a frame
            // that never had one.
            this.frameId_ = getDefaultInstance().getFrameId();
        }

        /**
         * Decoded to a String once here, so later reads do not repeat the UTF-8 conversion.
         */
        private void setFrameIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.frameId_ = value.toStringUtf8();
        }

        /**
         * Fields are written in field-number order and only when their bit is set, so an explicit
         * setTimestamp(0) still emits tag 16 followed by a zero byte. Unknown fields kept from
         * parsing are written last.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getPhotograph());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt64(2, this.timestamp_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getFrameId());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // A value of -1 means not yet computed; the result is cached because a built frame no
            // longer changes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Mirrors writeTo bit for bit. For example, a frame holding only timestamp 300 needs
            // one tag byte plus two varint bytes, giving 3.
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, getPhotograph());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt64Size(2, this.timestamp_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getFrameId());
            }
            this.memoizedSerializedSize = size + this.unknownFields.getSerializedSize();
            return this.memoizedSerializedSize;
        }

        /**
         * All parseFrom overloads delegate to the library with DEFAULT_INSTANCE as the prototype,
         * and they differ only in input type and extension registry.
         */
        public static Frame parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Frame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Frame parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Frame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Frame parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Frame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several frames can be read one after another from
         * a single stream.
         */
        public static Frame parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Frame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Frame parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Frame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the fields whose bits are set in prototype into a fresh builder.
         */
        public static Builder newBuilder(Frame prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single dispatch point through which the lite runtime asks this class for instances,
         * builders, merges, parsing and the parser.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Frame();
                // No required fields exist, so this case returns the default instance without
                // inspecting this frame.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No per-field freezing is done here; every field holds a value that the frame's
                // own methods never modify in place.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    // Used for merging and for field-by-field comparison. Timestamp and frameId
                    // pass their has-flags so that the visitor can tell unset from zero or empty.
                    Visitor visitor = (Visitor) arg0;
                    Frame other = (Frame) arg1;
                    this.photograph_ = visitor.visitMessage(this.photograph_, other.photograph_);
                    this.timestamp_ = visitor.visitLong(hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
                    this.frameId_ = visitor.visitString(hasFrameId(), this.frameId_, other.hasFrameId(), other.frameId_);
                    // Presence bits are combined only when merging. For example, a frame with bit
                    // 2 merged with one holding bit 4 ends with 6.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads until tag 0, which marks the end of input, or until parseUnknownField
                    // refuses a tag.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Merge into an already present photograph instead of replacing it
                                PhotographOuterClass.Photograph.Builder subBuilder = null;
                                if ((this.bitField0_ & 1) == 1) {
                                    // The existing value must be captured before readMessage
                                    // overwrites photograph_ on the next line.
                                    subBuilder = this.photograph_.toBuilder();
                                }
                                this.photograph_ = input.readMessage(PhotographOuterClass.Photograph.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.photograph_);
                                    this.photograph_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                            } else if (tag == 16) {
                                // Tag 16 is field 2 with varint wire type.
                                this.bitField0_ |= 2;
                                this.timestamp_ = input.readUInt64();
                            } else if (tag == 26) {
                                // Tag 26 is field 3, length-delimited.
                                String value = input.readString();
                                this.bitField0_ |= 4;
                                this.frameId_ = value;
                            } else if (!parseUnknownField(tag, input)) {
                                // Unrecognized fields are stored so that writeTo can emit them
                                // again; a false result ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled frame is attached to the exception, so a caller
                            // can inspect what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into the protobuf exception type,
                            // keeping the original message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the volatile field is read once into a local and
                    // checked again under the class lock, so only one parser is created.
                    Parser<Frame> parser = PARSER;
                    if (parser == null) {
                        synchronized (Frame.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen once at class load, before any builder or parser can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Frame getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Frame> parser() {
            // Obtains the parser through the GET_PARSER case, creating it on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
