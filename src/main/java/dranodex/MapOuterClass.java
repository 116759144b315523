/*
 * Holds a message with two optional nested parts, a Topology under field number 1 and a
 * ParameterEstimates under field number 2, and converts it to and from the protocol buffer wire
 * format through the lite runtime. Map exposes no public setters, so callers change values only
 * through Map.Builder, which copies its wrapped instance on write and then calls Map's private
 * setters, merges and clears. A single int, bitField, records which parts are present, and
 * writeTo, getSerializedSize and the stream reader all consult it, so a setter must set its bit
 * and a clear must drop it. All parsing entry points go into the runtime, which calls back into
 * dynamicMethod to create instances, merge, read tags and hand out the shared default instance and
 * parser.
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

import dranodex.ParameterEstimatesOuterClass.ParameterEstimates;
import dranodex.TopologyOuterClass.Topology;

/**
 * Serves only as a namespace for the message types; the private constructor prevents
 * instantiation.
 */
public final class MapOuterClass {
    private MapOuterClass() {
    }

    /**
     * The body is empty, so calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by Map and Map.Builder, so code that only reads can accept either; a
     * builder answers from the instance it wraps.
     */
    public interface MapOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dranodex.Map)
            MessageLiteOrBuilder {

        /**
         * <code>optional .dranodex.Topology topology = 1;</code>
         *
         * @return Whether the topology field is set.
         */
        boolean hasTopology();

        /**
         * <code>optional .dranodex.Topology topology = 1;</code>
         *
         * @return The topology.
         */
        Topology getTopology();

        /**
         * <code>optional .dranodex.ParameterEstimates parameter_estimates = 2;</code>
         *
         * @return Whether the parameterEstimates field is set.
         */
        boolean hasParameterEstimates();

        /**
         * <code>optional .dranodex.ParameterEstimates parameter_estimates = 2;</code>
         *
         * @return The parameterEstimates.
         */
        ParameterEstimates getParameterEstimates();
    }

    /**
     * Protobuf type {@code dranodex.Map}
     */
    public static final class Map extends
            GeneratedMessageLite<
                    Map, Map.Builder> implements
            // @@protoc_insertion_point(message_implements:dranodex.Map)
            MapOrBuilder {
        /**
         * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE in
         * dynamicMethod, or parsing.
         */
        private Map() {
        }

        /**
         * Presence bits: 0x1 marks topology as set and 0x2 marks parameterEstimates as set.
         */
        private int bitField;
        public static final int TOPOLOGY_FIELD_NUMBER = 1;
        /**
         * Null until set; getTopology hides the null, so only hasTopology can tell an unset field
         * from one set to an empty Topology.
         */
        private Topology topology;

        /**
         * <code>optional .dranodex.Topology topology = 1;</code>
         *
         * @return Whether the topology field is set.
         */
        @Override
        public boolean hasTopology() {
            // Tests only the presence bit, not the field, so a topology set to an empty Topology
            // still counts as present.
            return ((bitField & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .dranodex.Topology topology = 1;</code>
         *
         * @return The topology.
         */
        @Override
        public Topology getTopology() {
            // Never returns null: an unset or cleared field yields Topology.getDefaultInstance().
            return topology == null ? Topology.getDefaultInstance() : topology;
        }

        /**
         * <code>optional .dranodex.Topology topology = 1;</code>
         */
        private void setTopology(Topology value) {
            // Rejects null up front so the field and its bit cannot disagree; clearTopology is the
            // way to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            topology = value;
            // Without this bit, writeTo and getSerializedSize would skip the field even though it
            // holds a value.
            bitField |= 0x00000001;
        }

        /**
         * <code>optional .dranodex.Topology topology = 1;</code>
         */
        private void setTopology(
                Topology.Builder builderForValue) {
            // Takes a built snapshot now, so later edits to builderForValue do not reach this
            // message.
            topology = builderForValue.build();
            bitField |= 0x00000001;
        }

        /**
         * <code>optional .dranodex.Topology topology = 1;</code>
         */
        private void mergeTopology(Topology value) {
            // Merges only when a non-default topology is already held; fields set in value are
            // laid over the current ones, so if the current topology sets one field and value sets
            // another, the result carries both.
            if (topology != null &&
                    topology != Topology.getDefaultInstance()) {
                topology =
                        Topology.newBuilder(topology).mergeFrom(value).buildPartial();
            } else {
                // With nothing held yet (null or the shared default), value replaces the field
                // outright and no copy is built.
                topology = value;
            }
            // The bit is set in both branches, so a merge always leaves topology marked present.
            bitField |= 0x00000001;
        }

        /**
         * <code>optional .dranodex.Topology topology = 1;</code>
         */
        private void clearTopology() {
            // Dropping the reference as well as the bit makes getTopology fall back to the default
            // instance again.
            topology = null;
            // Clears only bit 0x1; for example, bitField 0x3 becomes 0x2, so parameterEstimates
            // stays present.
            bitField = (bitField & ~0x00000001);
        }

        public static final int PARAMETER_ESTIMATES_FIELD_NUMBER = 2;
        /**
         * Follows the same null-until-set and presence rules as topology, using bit 0x2.
         */
        private ParameterEstimates parameterEstimates;

        /**
         * <code>optional .dranodex.ParameterEstimates parameter_estimates = 2;</code>
         *
         * @return Whether the parameterEstimates field is set.
         */
        @Override
        public boolean hasParameterEstimates() {
            // Uses bit 0x2 in the same way hasTopology uses 0x1.
            return ((bitField & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .dranodex.ParameterEstimates parameter_estimates = 2;</code>
         *
         * @return The parameterEstimates.
         */
        @Override
        public ParameterEstimates getParameterEstimates() {
            return parameterEstimates == null ? ParameterEstimates.getDefaultInstance() : parameterEstimates;
        }

        /**
         * <code>optional .dranodex.ParameterEstimates parameter_estimates = 2;</code>
         */
        private void setParameterEstimates(ParameterEstimates value) {
            // Null is rejected for the same reason as in setTopology.
            if (value == null) {
                throw new NullPointerException();
            }
            parameterEstimates = value;
            // For example, a bitField of 0x1 becomes 0x3 here.
            bitField |= 0x00000002;
        }

        /**
         * <code>optional .dranodex.ParameterEstimates parameter_estimates = 2;</code>
         */
        private void setParameterEstimates(
                ParameterEstimates.Builder builderForValue) {
            parameterEstimates = builderForValue.build();
            bitField |= 0x00000002;
        }

        /**
         * <code>optional .dranodex.ParameterEstimates parameter_estimates = 2;</code>
         */
        private void mergeParameterEstimates(ParameterEstimates value) {
            // Uses the same merge-or-replace rule as mergeTopology.
            if (parameterEstimates != null &&
                    parameterEstimates != ParameterEstimates.getDefaultInstance()) {
                parameterEstimates =
                        ParameterEstimates.newBuilder(parameterEstimates).mergeFrom(value).buildPartial();
            } else {
                parameterEstimates = value;
            }
            bitField |= 0x00000002;
        }

        /**
         * <code>optional .dranodex.ParameterEstimates parameter_estimates = 2;</code>
         */
        private void clearParameterEstimates() {
            parameterEstimates = null;
            // For example, bitField 0x3 becomes 0x1, so topology stays present.
            bitField = (bitField & ~0x00000002);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order, and only when their bit is set, so an
            // unset part costs no bytes.
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getTopology());
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, getParameterEstimates());
            }
            // Unknown fields kept from parsing are written last, so they survive a read-write
            // round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation; after that the cached
            // total is returned without walking the fields.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField & 0x00000001) == 0x00000001)) {
                // computeMessageSize counts the tag, the length prefix and the nested bytes; for
                // example, a topology of size 5 adds 1 + 1 + 5 = 7.
                size += CodedOutputStream
                        .computeMessageSize(1, getTopology());
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getParameterEstimates());
            }
            // Unknown fields are counted as well, matching what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the type to build;
         * malformed bytes surface as InvalidProtocolBufferException.
         */
        public static Map parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Map parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Map parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Map parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The stream overloads also report plain read failures, which is why they declare
         * IOException.
         */
        public static Map parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Map parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; at a clean end of stream it returns null.
         */
        public static Map parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Map parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Map parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Map parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the empty default, so every field begins unset.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Map prototype) {
            // Copies the set fields of prototype onto a fresh builder; prototype itself is not
            // changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code dranodex.Map}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Map, Builder> implements
                // @@protoc_insertion_point(builder_implements:dranodex.Map)
                MapOrBuilder {
            // Construct using dranodex.MapOuterClass.Map.newBuilder()
            private Builder() {
                // The builder starts out wrapping the shared default, and each mutator swaps in a
                // private copy through copyOnWrite before its first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional .dranodex.Topology topology = 1;</code>
             *
             * @return Whether the topology field is set.
             */
            @Override
            public boolean hasTopology() {
                // Reads go straight to the wrapped instance, with no copy, because reading cannot
                // change it.
                return instance.hasTopology();
            }

            /**
             * <code>optional .dranodex.Topology topology = 1;</code>
             *
             * @return The topology.
             */
            @Override
            public Topology getTopology() {
                return instance.getTopology();
            }

            /**
             * <code>optional .dranodex.Topology topology = 1;</code>
             */
            public Builder setTopology(Topology value) {
                // copyOnWrite must run before the instance setter; without it, the change could
                // land in a message already returned by build() or in the shared default.
                copyOnWrite();
                // A null value throws NullPointerException from the instance setter.
                instance.setTopology(value);
                return this;
            }

            /**
             * <code>optional .dranodex.Topology topology = 1;</code>
             */
            public Builder setTopology(
                    Topology.Builder builderForValue) {
                copyOnWrite();
                instance.setTopology(builderForValue);
                return this;
            }

            /**
             * <code>optional .dranodex.Topology topology = 1;</code>
             */
            public Builder mergeTopology(Topology value) {
                // The merge rules of Map.mergeTopology apply to the builder's private copy.
                copyOnWrite();
                instance.mergeTopology(value);
                return this;
            }

            /**
             * <code>optional .dranodex.Topology topology = 1;</code>
             */
            public Builder clearTopology() {
                // Afterwards hasTopology returns false and getTopology returns the default
                // Topology.
                copyOnWrite();
                instance.clearTopology();
                return this;
            }

            /**
             * <code>optional .dranodex.ParameterEstimates parameter_estimates = 2;</code>
             *
             * @return Whether the parameterEstimates field is set.
             */
            @Override
            public boolean hasParameterEstimates() {
                return instance.hasParameterEstimates();
            }

            /**
             * <code>optional .dranodex.ParameterEstimates parameter_estimates = 2;</code>
             *
             * @return The parameterEstimates.
             */
            @Override
            public ParameterEstimates getParameterEstimates() {
                return instance.getParameterEstimates();
            }

            /**
             * <code>optional .dranodex.ParameterEstimates parameter_estimates = 2;</code>
             */
            public Builder setParameterEstimates(ParameterEstimates value) {
                // Uses the same copy-then-set order as setTopology.
                copyOnWrite();
                instance.setParameterEstimates(value);
                return this;
            }

            /**
             * <code>optional .dranodex.ParameterEstimates parameter_estimates = 2;</code>
             */
            public Builder setParameterEstimates(
                    ParameterEstimates.Builder builderForValue) {
                copyOnWrite();
                instance.setParameterEstimates(builderForValue);
                return this;
            }

            /**
             * <code>optional .dranodex.ParameterEstimates parameter_estimates = 2;</code>
             */
            public Builder mergeParameterEstimates(ParameterEstimates value) {
                // The merge rules of Map.mergeParameterEstimates apply to the builder's private
                // copy.
                copyOnWrite();
                instance.mergeParameterEstimates(value);
                return this;
            }

            /**
             * <code>optional .dranodex.ParameterEstimates parameter_estimates = 2;</code>
             */
            public Builder clearParameterEstimates() {
                copyOnWrite();
                instance.clearParameterEstimates();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:dranodex.Map)
        }

        /**
         * Single dispatch point the lite runtime calls for type-specific work; each case answers
         * one kind of request.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Provides a fresh, empty, mutable Map for parsing and building to fill.
                    return new Map();
                }
                case IS_INITIALIZED: {
                    // Returns the shared default instance in every case, without examining any
                    // field.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // visitMessage decides, field by field, how this instance and other combine,
                    // depending on the visitor passed in.
                    Visitor visitor = (Visitor) arg0;
                    Map other = (Map) arg1;
                    topology = visitor.visitMessage(topology, other.topology);
                    parameterEstimates = visitor.visitMessage(parameterEstimates, other.parameterEstimates);
                    // Presence bits are unioned only when merging, so a field ends up present if
                    // either side had it; for example, 0x1 | 0x2 gives 0x3.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField |= other.bitField;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
                                // length-delimited topology.
                                case 10: {
                                    Topology.Builder subBuilder = null;
                                    // If topology was already read, the old value is kept so that
                                    // a repeated field 1 on the wire merges into it instead of
                                    // replacing it.
                                    if (((bitField & 0x00000001) == 0x00000001)) {
                                        subBuilder = topology.toBuilder();
                                    }
                                    topology = input.readMessage(Topology.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(topology);
                                        topology = subBuilder.buildPartial();
                                    }
                                    bitField |= 0x00000001;
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), handled in the
                                // same way as topology.
                                case 18: {
                                    ParameterEstimates.Builder subBuilder = null;
                                    if (((bitField & 0x00000002) == 0x00000002)) {
                                        subBuilder = parameterEstimates.toBuilder();
                                    }
                                    parameterEstimates = input.readMessage(ParameterEstimates.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(parameterEstimates);
                                        parameterEstimates = subBuilder.buildPartial();
                                    }
                                    bitField |= 0x00000002;
                                    break;
                                }
                                default: {
                                    // Unrecognized tags are stored in unknownFields; a false
                                    // return stops the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; setUnfinishedMessage attaches the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException,
                        // so both paths carry the same exception type and the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // A finished MERGE_FROM_STREAM falls through into this case, so it also returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: because PARSER is volatile, a thread that sees it
                    // non-null sees a fully built parser, and the lock ensures only one thread
                    // creates it.
                    if (PARSER == null) {
                        synchronized (Map.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any request not handled above is reported as unsupported.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:dranodex.Map)
        private static final Map DEFAULT_INSTANCE;

        static {
            // Created once when the class loads, then frozen, so every getDefaultInstance caller
            // shares the same unchangeable empty Map.
            DEFAULT_INSTANCE = new Map();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Map getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily in the GET_PARSER case of dynamicMethod.
         */
        private static volatile Parser<Map> PARSER;

        public static Parser<Map> parser() {
            // getParserForType asks dynamicMethod for GET_PARSER, so the parser is built on first
            // use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    // @@protoc_insertion_point(outer_class_scope)
}
