/*
 * Defines one protobuf-lite message type with no declared fields, so every byte it parses is kept
 * as unknown fields, and serializing writes them back. The static parse methods and newBuilder all
 * start from DEFAULT_INSTANCE. The library reaches the per-type behavior only through
 * dynamicMethod, which makes instances and builders, runs the tag-reading loop, and returns the
 * shared parser. Serialized size comes from unknownFields and is cached per instance. The default
 * is frozen during class initialization, before any caller can reach it.
 */
package dranodex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class GPSMeasurementOuterClass {
    /**
     * The private constructor keeps this holder class from being instantiated.
     */
    private GPSMeasurementOuterClass() {
    }

    /**
     * A GPS fix taken with a frame.
     */
    public static final class GPSMeasurement extends GeneratedMessageLite<GPSMeasurement, GPSMeasurement.Builder> implements GPSMeasurementOrBuilder {
        /**
         * Read-only template for all instances; frozen in the static block before any parse or
         * builder uses it.
         */
        private static final GPSMeasurement DEFAULT_INSTANCE = new GPSMeasurement();
        /**
         * Stays null until a parser is first requested, then holds the one shared parser.
         */
        private static volatile Parser<GPSMeasurement> PARSER = null;

        private GPSMeasurement() {
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // No declared fields, so the output holds only what was kept as unknown fields.
            this.unknownFields.writeTo(output);
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 means the size has not been computed yet; any other value is reused as is.
            if (size != -1) {
                return size;
            }
            size = 0;
            // For example, one unknown length-delimited field 1 holding 3 bytes costs 5 bytes
            // (tag, length, data), so the method returns 5 and caches it.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static GPSMeasurement parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Parses the whole array as one message; invalid bytes raise
         * InvalidProtocolBufferException.
         */
        public static GPSMeasurement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GPSMeasurement parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GPSMeasurement parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Consumes a varint length and then one message of that size, and returns null at a clean
         * end of stream.
         */
        public static GPSMeasurement parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype is merged over the empty default, so the builder copies only its unknown
         * fields.
         */
        public static Builder newBuilder(GPSMeasurement prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GPSMeasurement();
                case IS_INITIALIZED:
                    // No required fields: always initialized.
                    return DEFAULT_INSTANCE;
                // Returns null because there are no declared fields to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Nothing to visit, so the message is passed back unchanged.
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A zero tag means no bytes remain, and parsing stops normally.
                            if (tag == 0) {
                                done = true;
                            } else if (!parseUnknownField(tag, input)) {
                                // parseUnknownField returns false on an end-group tag, which
                                // closes this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod has no throws clause; the unfinished
                            // message is attached so the caller can see partial data.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain I/O failure is reported as InvalidProtocolBufferException
                            // with the same message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    // The default is returned by the statement after the switch.
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (GPSMeasurement.class) {
                            // Only the first thread to hold the lock builds the parser; later
                            // threads find it already set.
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Unhandled operations fail loudly rather than returning the default.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static GPSMeasurement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GPSMeasurement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in
            // textual order.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GPSMeasurement, Builder> implements GPSMeasurementOrBuilder {
            private Builder() {
                // The base builder starts from the frozen default and copies it before the first
                // change, so the shared instance is never altered.
                super(GPSMeasurement.DEFAULT_INSTANCE);
            }
        }
    }

    public interface GPSMeasurementOrBuilder extends MessageLiteOrBuilder {
    }
}
