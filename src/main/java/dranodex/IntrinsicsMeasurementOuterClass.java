/*
 * A protobuf-lite message for one camera-intrinsics measurement: an unsigned 64-bit timestamp
 * (field 1) and a nested PinholeCamera (field 2), each with a presence bit in bitField0. Reads go
 * through the OrBuilder interface, which both the message and its Builder implement. Writes go
 * only through the Builder, which calls copyOnWrite before it invokes the message's private
 * mutators. writeTo emits only the fields whose bits are set, then any retained unknown fields.
 * The static parse helpers hand DEFAULT_INSTANCE to the library, which fills a new instance
 * through the MERGE_FROM_STREAM branch of dynamicMethod.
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

public final class IntrinsicsMeasurementOuterClass {
    private IntrinsicsMeasurementOuterClass() {
    }

    public static final class IntrinsicsMeasurement extends GeneratedMessageLite<IntrinsicsMeasurement, IntrinsicsMeasurement.Builder> implements IntrinsicsMeasurementOrBuilder {
        /**
         * Shared empty message, made immutable in the static block below. Every builder and parse
         * starts from it, so nothing may mutate it.
         */
        private static final IntrinsicsMeasurement DEFAULT_INSTANCE = new IntrinsicsMeasurement();
        /**
         * Field numbers must stay in step with the tags 8 and 18 matched while parsing and the
         * numbers passed to the output stream.
         */
        public static final int INTRINSICS_FIELD_NUMBER = 2;
        /**
         * Built lazily in GET_PARSER. It is volatile so that the double-checked lock publishes a
         * fully constructed parser to other threads.
         */
        private static volatile Parser<IntrinsicsMeasurement> PARSER = null;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        /**
         * Bit 1 marks the timestamp as present and bit 2 marks intrinsics. With both fields set
         * the value is 3.
         */
        private int bitField0;
        private PinholeCameraOuterClass.PinholeCamera intrinsics;
        /**
         * Presence comes from the bit, not the value, so a timestamp explicitly set to 0 is still
         * written out.
         */
        private long timestamp;

        private IntrinsicsMeasurement() {
        }

        @Override // dranodex.IntrinsicsMeasurementOuterClass.IntrinsicsMeasurementOrBuilder
        public boolean hasTimestamp() {
            return (this.bitField0 & 1) == 1;
        }

        @Override // dranodex.IntrinsicsMeasurementOuterClass.IntrinsicsMeasurementOrBuilder
        public long getTimestamp() {
            return this.timestamp;
        }

        private void setTimestamp(long value) {
            this.bitField0 |= 1;
            this.timestamp = value;
        }

        private void clearTimestamp() {
            // Clears the bit as well as the value, so hasTimestamp turns false and writeTo skips
            // field 1.
            this.bitField0 &= ~1;
            this.timestamp = 0;
        }

        @Override // dranodex.IntrinsicsMeasurementOuterClass.IntrinsicsMeasurementOrBuilder
        public boolean hasIntrinsics() {
            return (this.bitField0 & 2) == 2;
        }

        @Override // dranodex.IntrinsicsMeasurementOuterClass.IntrinsicsMeasurementOrBuilder
        public PinholeCameraOuterClass.PinholeCamera getIntrinsics() {
            PinholeCameraOuterClass.PinholeCamera pinholeCamera = this.intrinsics;
            // Never returns null. When the field is unset it returns the default camera, so only
            // hasIntrinsics can tell an absent camera from an empty one.
            return pinholeCamera == null ? PinholeCameraOuterClass.PinholeCamera.getDefaultInstance() : pinholeCamera;
        }

        private void setIntrinsics(PinholeCameraOuterClass.PinholeCamera value) {
            // A null value throws before the bit is set, which leaves the message unchanged.
            if (value != null) {
                this.intrinsics = value;
                this.bitField0 |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void setIntrinsics(PinholeCameraOuterClass.PinholeCamera.Builder builderForValue) {
            // The builder is built at call time, and the message it produces is what gets stored.
            this.intrinsics = builderForValue.build();
            this.bitField0 |= 2;
        }

        private void mergeIntrinsics(PinholeCameraOuterClass.PinholeCamera value) {
            PinholeCameraOuterClass.PinholeCamera pinholeCamera = this.intrinsics;
            // With no prior camera, the incoming one is stored as is. Otherwise the fields of
            // value are laid over the existing camera, and buildPartial skips initialization
            // checks.
            if (pinholeCamera == null || pinholeCamera == PinholeCameraOuterClass.PinholeCamera.getDefaultInstance()) {
                this.intrinsics = value;
            } else {
                this.intrinsics = PinholeCameraOuterClass.PinholeCamera.newBuilder(this.intrinsics).mergeFrom(value).buildPartial();
            }
            this.bitField0 |= 2;
        }

        private void clearIntrinsics() {
            // A null field makes getIntrinsics fall back to the default instance.
            this.intrinsics = null;
            this.bitField0 &= ~2;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order and only when their presence bit is set.
            if ((this.bitField0 & 1) == 1) {
                output.writeUInt64(1, this.timestamp);
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeMessage(2, getIntrinsics());
            }
            // Unknown fields kept from parsing are written back, so a parse-then-write round trip
            // does not lose them.
            this.unknownFields.writeTo(output);
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value is valid only because
            // a message does not change once its size is taken.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                // For example, a timestamp of 1 costs one tag byte plus one varint byte, giving 2.
                size += CodedOutputStream.computeUInt64Size(1, this.timestamp);
            }
            if ((this.bitField0 & 2) == 2) {
                // The figure covers the tag, the length prefix and the nested camera's own bytes.
                size += CodedOutputStream.computeMessageSize(2, getIntrinsics());
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype for the library to copy
         * and fill. The registry variants forward the registry to nested reads.
         */
        public static IntrinsicsMeasurement parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IntrinsicsMeasurement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IntrinsicsMeasurement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IntrinsicsMeasurement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IntrinsicsMeasurement parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IntrinsicsMeasurement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can follow each other on one
         * stream.
         */
        public static IntrinsicsMeasurement parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IntrinsicsMeasurement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IntrinsicsMeasurement parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IntrinsicsMeasurement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(IntrinsicsMeasurement prototype) {
            // Starts from an empty builder and merges in the prototype's present fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch point that the library calls for construction, merging, parsing and parser
            // lookup.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IntrinsicsMeasurement();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    IntrinsicsMeasurement other = (IntrinsicsMeasurement) arg1;
                    // visitLong is given both presence flags, so the visitor can decide which
                    // timestamp wins.
                    this.timestamp = visitor.visitLong(hasTimestamp(), this.timestamp, other.hasTimestamp(), other.timestamp);
                    this.intrinsics = visitor.visitMessage(this.intrinsics, other.intrinsics);
                    // Presence bits are combined only for a merge, so the result has every field
                    // that either side had.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 means the input is exhausted.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0 |= 1;
                                this.timestamp = input.readUInt64();
                            } else if (tag == 18) {
                                PinholeCameraOuterClass.PinholeCamera.Builder subBuilder = null;
                                // If field 2 appears again, the new camera is merged over the
                                // earlier one instead of replacing it.
                                if ((this.bitField0 & 2) == 2) {
                                    subBuilder = this.intrinsics.toBuilder();
                                }
                                this.intrinsics = input.readMessage(PinholeCameraOuterClass.PinholeCamera.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.intrinsics);
                                    this.intrinsics = subBuilder.buildPartial();
                                }
                                this.bitField0 |= 2;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors are
                            // wrapped, with the partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Falls through to the shared return of DEFAULT_INSTANCE, which also answers
                    // GET_DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Checks once without the lock and again inside it, so at most one parser is
                    // created even when threads race.
                    if (PARSER == null) {
                        synchronized (IntrinsicsMeasurement.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static IntrinsicsMeasurement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IntrinsicsMeasurement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned, freezing the shared prototype before any
            // use.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IntrinsicsMeasurement, Builder> implements IntrinsicsMeasurementOrBuilder {
            private Builder() {
                // The builder wraps the default instance at first. copyOnWrite copies it before
                // the first change, so the shared default is never altered.
                super(IntrinsicsMeasurement.DEFAULT_INSTANCE);
            }

            @Override // dranodex.IntrinsicsMeasurementOuterClass.IntrinsicsMeasurementOrBuilder
            public boolean hasTimestamp() {
                return this.instance.hasTimestamp();
            }

            @Override // dranodex.IntrinsicsMeasurementOuterClass.IntrinsicsMeasurementOrBuilder
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                // Copies the wrapped instance if it may be shared, so messages already built from
                // this builder keep their values.
                copyOnWrite();
                this.instance.setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                this.instance.clearTimestamp();
                return this;
            }

            @Override // dranodex.IntrinsicsMeasurementOuterClass.IntrinsicsMeasurementOrBuilder
            public boolean hasIntrinsics() {
                return this.instance.hasIntrinsics();
            }

            @Override // dranodex.IntrinsicsMeasurementOuterClass.IntrinsicsMeasurementOrBuilder
            public PinholeCameraOuterClass.PinholeCamera getIntrinsics() {
                return this.instance.getIntrinsics();
            }

            public Builder setIntrinsics(PinholeCameraOuterClass.PinholeCamera value) {
                copyOnWrite();
                this.instance.setIntrinsics(value);
                return this;
            }

            public Builder setIntrinsics(PinholeCameraOuterClass.PinholeCamera.Builder builderForValue) {
                copyOnWrite();
                this.instance.setIntrinsics(builderForValue);
                return this;
            }

            public Builder mergeIntrinsics(PinholeCameraOuterClass.PinholeCamera value) {
                copyOnWrite();
                this.instance.mergeIntrinsics(value);
                return this;
            }

            public Builder clearIntrinsics() {
                copyOnWrite();
                this.instance.clearIntrinsics();
                return this;
            }
        }
    }

    /**
     * Lets read-only code accept either a finished message or a Builder.
     */
    public interface IntrinsicsMeasurementOrBuilder extends MessageLiteOrBuilder {
        PinholeCameraOuterClass.PinholeCamera getIntrinsics();

        long getTimestamp();

        boolean hasIntrinsics();

        boolean hasTimestamp();
    }

    /**
     * The message declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
