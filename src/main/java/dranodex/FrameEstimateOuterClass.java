/*
 * Defines an immutable protocol-buffer message with three optional nested messages: a pose, a
 * drift pose and pinhole-camera intrinsics. It also supplies a builder, parsers and wire encoding
 * for that message. Each field's presence is tracked by its own bit in bitField0_, and writeTo,
 * getSerializedSize and the parsing loop all check those bits so that only set fields are encoded.
 * The builder makes changes on a private copy through copyOnWrite and then calls the message's
 * private setters, so a message that has already been built is not changed by later builder calls.
 * Parsing goes through the protobuf runtime, which calls dynamicMethod with MERGE_FROM_STREAM on a
 * fresh mutable instance.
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

public final class FrameEstimateOuterClass {
    /**
     * The outer class has only nested types and static members, and this private constructor stops
     * it from being instantiated.
     */
    private FrameEstimateOuterClass() {
    }

    /**
     * FrameEstimate and its Builder both implement this read-only view, so code that only inspects
     * fields can accept either one.
     */
    public interface FrameEstimateOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Returns true if field pose is set.
         */
        boolean hasPose();
        /**
         * Returns the field pose.
         */
        PoseOuterClass.Pose getPose();

        /**
         * Returns true if field drift is set.
         */
        boolean hasDrift();
        /**
         * Returns the field drift.
         */
        PoseOuterClass.Pose getDrift();

        /**
         * Returns true if field intrinsics is set.
         */
        boolean hasIntrinsics();
        /**
         * Returns the field intrinsics.
         */
        PinholeCameraOuterClass.PinholeCamera getIntrinsics();
    }

    /**
     * Does nothing, because this class declares no extensions; any registry may be passed.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Fields are private references plus presence bits. They change only through private methods,
     * which are reached from Builder or from the runtime hooks in dynamicMethod.
     */
    public static final class FrameEstimate extends
            GeneratedMessageLite<FrameEstimate, FrameEstimate.Builder> implements
            FrameEstimateOrBuilder {
        /**
         * Private, so instances come only from newBuilder, from parsing, or from the
         * NEW_MUTABLE_INSTANCE branch.
         */
        private FrameEstimate() {
        }

        /**
         * Presence bits are 0x1 for pose, 0x2 for drift and 0x4 for intrinsics. For example, with
         * pose and intrinsics set the value is 0x1 | 0x4 = 5, and hasDrift is false because 5 &
         * 0x2 is 0.
         */
        private int bitField0_;
        public static final int POSE_FIELD_NUMBER = 1;
        private PoseOuterClass.Pose pose_;

        /**
         * Returns true if field pose is set.
         */
        @Override
        public boolean hasPose() {
            // Reads the bit rather than testing pose_, so a field set to an empty Pose still
            // reports true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the field pose.
         */
        @Override
        public PoseOuterClass.Pose getPose() {
            // Never returns null. An unset or cleared field yields the shared empty Pose, so
            // callers need hasPose to tell an absent field from an empty one.
            return pose_ == null ? PoseOuterClass.Pose.getDefaultInstance() : pose_;
        }

        /**
         * Stores the field pose.
         */
        private void setPose(PoseOuterClass.Pose pose) {
            // Rejects null before anything is stored, so the presence bit is never set while the
            // field holds null.
            if (pose == null) {
                throw new NullPointerException();
            }
            pose_ = pose;
            bitField0_ |= 0x00000001;
        }

        /**
         * Stores the field pose.
         */
        private void setPose(PoseOuterClass.Pose.Builder pose) {
            // Stores the message that build() returns at this moment, not the builder itself.
            pose_ = pose.build();
            bitField0_ |= 0x00000001;
        }

        /**
         * Merges the field pose.
         */
        private void mergePose(PoseOuterClass.Pose pose) {
            // If a non-default value is already present, the incoming pose is merged into it field
            // by field; buildPartial skips initialization checks. Otherwise the incoming pose
            // simply replaces the field. In both cases the bit is set, so merging into an unset
            // field marks it present.
            if (pose_ != null &&
                    pose_ != PoseOuterClass.Pose.getDefaultInstance()) {
                pose_ =
                        PoseOuterClass.Pose.newBuilder(pose_).mergeFrom(pose).buildPartial();
            } else {
                pose_ = pose;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * Clears the field pose.
         */
        private void clearPose() {
            // Clears the reference as well as the bit, so getPose falls back to the default
            // instance.
            pose_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int DRIFT_FIELD_NUMBER = 2;
        /**
         * A second Pose-typed field, independent of pose_, with its own bit 0x2. Its set, merge
         * and clear methods follow the same rules as those for pose.
         */
        private PoseOuterClass.Pose drift_;

        /**
         * Returns true if field drift is set.
         */
        @Override
        public boolean hasDrift() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns the field drift.
         */
        @Override
        public PoseOuterClass.Pose getDrift() {
            return drift_ == null ? PoseOuterClass.Pose.getDefaultInstance() : drift_;
        }

        /**
         * Stores the field drift.
         */
        private void setDrift(PoseOuterClass.Pose drift) {
            if (drift == null) {
                throw new NullPointerException();
            }
            drift_ = drift;
            bitField0_ |= 0x00000002;
        }

        /**
         * Stores the field drift.
         */
        private void setDrift(PoseOuterClass.Pose.Builder drift) {
            drift_ = drift.build();
            bitField0_ |= 0x00000002;
        }

        /**
         * Merges the field drift.
         */
        private void mergeDrift(PoseOuterClass.Pose drift) {
            // Like mergePose: a present, non-default drift is combined with the argument, and
            // otherwise the argument replaces it.
            if (drift_ != null &&
                    drift_ != PoseOuterClass.Pose.getDefaultInstance()) {
                drift_ =
                        PoseOuterClass.Pose.newBuilder(drift_).mergeFrom(drift).buildPartial();
            } else {
                drift_ = drift;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * Clears the field drift.
         */
        private void clearDrift() {
            drift_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int INTRINSICS_FIELD_NUMBER = 3;
        /**
         * Holds the camera model behind bit 0x4, handled with the same null, merge and clear rules
         * as the two pose fields.
         */
        private PinholeCameraOuterClass.PinholeCamera intrinsics_;

        /**
         * Returns true if field intrinsics is set.
         */
        @Override
        public boolean hasIntrinsics() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns the field intrinsics.
         */
        @Override
        public PinholeCameraOuterClass.PinholeCamera getIntrinsics() {
            return intrinsics_ == null ? PinholeCameraOuterClass.PinholeCamera.getDefaultInstance() : intrinsics_;
        }

        /**
         * Stores the field intrinsics.
         */
        private void setIntrinsics(PinholeCameraOuterClass.PinholeCamera intrinsics) {
            if (intrinsics == null) {
                throw new NullPointerException();
            }
            intrinsics_ = intrinsics;
            bitField0_ |= 0x00000004;
        }

        /**
         * Stores the field intrinsics.
         */
        private void setIntrinsics(PinholeCameraOuterClass.PinholeCamera.Builder intrinsics) {
            intrinsics_ = intrinsics.build();
            bitField0_ |= 0x00000004;
        }

        /**
         * Merges the field intrinsics.
         */
        private void mergeIntrinsics(PinholeCameraOuterClass.PinholeCamera intrinsics) {
            if (intrinsics_ != null &&
                    intrinsics_ != PinholeCameraOuterClass.PinholeCamera.getDefaultInstance()) {
                intrinsics_ =
                        PinholeCameraOuterClass.PinholeCamera.newBuilder(intrinsics_).mergeFrom(intrinsics).buildPartial();
            } else {
                intrinsics_ = intrinsics;
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * Clears the field intrinsics.
         */
        private void clearIntrinsics() {
            intrinsics_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, each only when its bit is set.
            // Unknown fields kept from parsing are then appended unchanged, so re-encoding keeps
            // data this class does not interpret.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getPose());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, getDrift());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, getIntrinsics());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A memoizedSerializedSize of -1 means the size has not been computed yet. After the
            // first full walk the total is cached, and later calls return it directly.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeMessageSize counts the tag, the length prefix and the nested body,
                // matching what writeMessage emits for the same field in writeTo.
                size += CodedOutputStream
                        .computeMessageSize(1, getPose());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getDrift());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getIntrinsics());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as a prototype. The
         * runtime creates a new mutable instance and fills it through the MERGE_FROM_STREAM branch
         * of dynamicMethod, throwing InvalidProtocolBufferException on malformed bytes.
         */
        public static FrameEstimate parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FrameEstimate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FrameEstimate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FrameEstimate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The stream-based variants declare IOException, because read failures from the underlying
         * stream can surface here as well as parse errors.
         */
        public static FrameEstimate parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FrameEstimate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then only that many bytes, so several messages written
         * one after another can be read from the same stream in turn.
         */
        public static FrameEstimate parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FrameEstimate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FrameEstimate parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FrameEstimate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen empty default, so a new builder has no fields set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FrameEstimate prototype) {
            // Merges the prototype's set fields into a fresh empty builder. Because nothing is set
            // at the start, this produces a builder holding the same fields as the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for {@link FrameEstimate}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FrameEstimate, Builder> implements
                FrameEstimateOrBuilder {
            // Construct using dranodex.FrameEstimateOuterClass.FrameEstimate.newBuilder()
            private Builder() {
                // Starts from the shared default. The library copies that instance in copyOnWrite
                // before the first change, so the default itself is never modified.
                super(DEFAULT_INSTANCE);
            }


            /**
             * Returns true if field pose is set.
             */
            @Override
            public boolean hasPose() {
                // Builder getters read straight from the instance being built, so they reflect
                // every change made so far.
                return instance.hasPose();
            }

            /**
             * Returns the field pose.
             */
            @Override
            public PoseOuterClass.Pose getPose() {
                return instance.getPose();
            }

            /**
             * Stores the field pose.
             */
            public Builder setPose(PoseOuterClass.Pose value) {
                // copyOnWrite runs before every mutation, so a message already returned from
                // build() is not altered by later calls on this builder.
                copyOnWrite();
                instance.setPose(value);
                return this;
            }

            /**
             * Stores the field pose.
             */
            public Builder setPose(PoseOuterClass.Pose.Builder builderForValue) {
                copyOnWrite();
                instance.setPose(builderForValue);
                return this;
            }

            /**
             * Merges the field pose.
             */
            public Builder mergePose(PoseOuterClass.Pose value) {
                // Follows the merge rules of the message's private mergePose: the argument is
                // combined with an existing non-default pose, or replaces an absent one.
                copyOnWrite();
                instance.mergePose(value);
                return this;
            }

            /**
             * Clears the field pose.
             */
            public Builder clearPose() {
                // After this, hasPose is false and getPose returns the empty default.
                copyOnWrite();
                instance.clearPose();
                return this;
            }

            /**
             * Returns true if field drift is set.
             */
            @Override
            public boolean hasDrift() {
                return instance.hasDrift();
            }

            /**
             * Returns the field drift.
             */
            @Override
            public PoseOuterClass.Pose getDrift() {
                return instance.getDrift();
            }

            /**
             * Stores the field drift.
             */
            public Builder setDrift(PoseOuterClass.Pose value) {
                copyOnWrite();
                instance.setDrift(value);
                return this;
            }

            /**
             * Stores the field drift.
             */
            public Builder setDrift(PoseOuterClass.Pose.Builder builderForValue) {
                copyOnWrite();
                instance.setDrift(builderForValue);
                return this;
            }

            /**
             * Merges the field drift.
             */
            public Builder mergeDrift(PoseOuterClass.Pose value) {
                copyOnWrite();
                instance.mergeDrift(value);
                return this;
            }

            /**
             * Clears the field drift.
             */
            public Builder clearDrift() {
                copyOnWrite();
                instance.clearDrift();
                return this;
            }

            /**
             * Returns true if field intrinsics is set.
             */
            @Override
            public boolean hasIntrinsics() {
                return instance.hasIntrinsics();
            }

            /**
             * Returns the field intrinsics.
             */
            @Override
            public PinholeCameraOuterClass.PinholeCamera getIntrinsics() {
                return instance.getIntrinsics();
            }

            /**
             * Stores the field intrinsics.
             */
            public Builder setIntrinsics(PinholeCameraOuterClass.PinholeCamera value) {
                copyOnWrite();
                instance.setIntrinsics(value);
                return this;
            }

            /**
             * Stores the field intrinsics.
             */
            public Builder setIntrinsics(PinholeCameraOuterClass.PinholeCamera.Builder builderForValue) {
                copyOnWrite();
                instance.setIntrinsics(builderForValue);
                return this;
            }

            /**
             * Merges the field intrinsics.
             */
            public Builder mergeIntrinsics(PinholeCameraOuterClass.PinholeCamera value) {
                copyOnWrite();
                instance.mergeIntrinsics(value);
                return this;
            }

            /**
             * Clears the field intrinsics.
             */
            public Builder clearIntrinsics() {
                copyOnWrite();
                instance.clearIntrinsics();
                return this;
            }
        }

        /**
         * The single hook through which the protobuf runtime asks this type for an operation,
         * chosen by method, with arg0 and arg1 carrying that operation's inputs. A value not
         * handled by the switch reaches the UnsupportedOperationException at the end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FrameEstimate();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing is frozen here, because the class holds no repeated or map fields,
                    // only three nested-message references and an int.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Each nested field is passed to the visitor together with the other message's
                    // value, and the visitor decides the result. Presence bits are ORed only for
                    // the merge visitor; for example, 0x1 here and 0x6 in other give 0x7, so every
                    // field set in either message ends up set.
                    Visitor visitor = (Visitor) arg0;
                    FrameEstimate other = (FrameEstimate) arg1;
                    pose_ = visitor.visitMessage(pose_, other.pose_);
                    drift_ = visitor.visitMessage(drift_, other.drift_);
                    intrinsics_ = visitor.visitMessage(intrinsics_, other.intrinsics_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop. A
                            // length-delimited field's tag is (number << 3) | 2, so field 1 gives
                            // 10, field 2 gives 18 and field 3 gives 26.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    PoseOuterClass.Pose.Builder subBuilder = null;
                                    // If the field already appeared earlier in the stream, its
                                    // earlier value is kept in a builder and the newly read
                                    // message is merged on top. Repeated occurrences of a message
                                    // field therefore combine rather than the last one replacing
                                    // the rest.
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = pose_.toBuilder();
                                    }
                                    pose_ = input.readMessage(PoseOuterClass.Pose.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(pose_);
                                        pose_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                case 18: {
                                    PoseOuterClass.Pose.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        subBuilder = drift_.toBuilder();
                                    }
                                    // Same read-then-merge handling as pose, applied to drift
                                    // under bit 0x2.
                                    drift_ = input.readMessage(PoseOuterClass.Pose.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(drift_);
                                        drift_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                case 26: {
                                    PinholeCameraOuterClass.PinholeCamera.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                        subBuilder = intrinsics_.toBuilder();
                                    }
                                    // Same read-then-merge handling for intrinsics, using the
                                    // PinholeCamera parser and bit 0x4.
                                    intrinsics_ = input.readMessage(PinholeCameraOuterClass.PinholeCamera.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(intrinsics_);
                                        intrinsics_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                                default: {
                                    // Unrecognized tags are kept in unknownFields so that writeTo
                                    // can emit them again. parseUnknownField returns false on an
                                    // end-group tag, which stops the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so errors are wrapped in
                        // RuntimeException with the partly filled message attached. A plain
                        // IOException is first turned into an InvalidProtocolBufferException,
                        // keeping only its message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return, so after its loop it falls through to this case
                // and returns DEFAULT_INSTANCE. The parsed data stays in this instance, which was
                // filled in place.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // PARSER is volatile and created at most once. The second null check under the
                    // class lock stops two threads that both passed the first check from each
                    // creating a parser.
                    if (PARSER == null) {    // double-checked locking
                        synchronized (FrameEstimate.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final FrameEstimate DEFAULT_INSTANCE;
        static {
            // The shared empty message serves as the prototype for newBuilder and the parsers and
            // is returned by getDefaultInstance. It is frozen as soon as it is constructed.
            DEFAULT_INSTANCE = new FrameEstimate();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static FrameEstimate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set lazily by the GET_PARSER branch of dynamicMethod and read without locking; volatile
         * makes the fully built parser visible to other threads.
         */
        private static volatile Parser<FrameEstimate> PARSER;

        public static Parser<FrameEstimate> parser() {
            // Goes through the runtime's getParserForType, which asks dynamicMethod for
            // GET_PARSER, so it returns the same lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
