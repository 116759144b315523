/*
 * Defines a protobuf-lite message that groups repeated pose, GPS and intrinsics measurement
 * messages with an optional unsigned 32-bit alignment number and an optional session id string,
 * and converts it to and from the binary wire format. Built Session instances are read-only to
 * callers: every change goes through Session.Builder, which copies its wrapped instance on write
 * and then calls Session's private mutators. Parsing enters through the static parseFrom overloads
 * or the parser, which drive dynamicMethod with MERGE_FROM_STREAM to read tag after tag into a
 * fresh instance. writeTo and getSerializedSize walk the same five fields in field-number order.
 * Presence of the two scalar fields is kept in one bit mask that the setters, the parse loop, the
 * writer and the merge visitor all share.
 */
package dranodex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the Session message, its builder and its read interface; the private constructor
 * below means it is never instantiated.
 */
public final class SessionOuterClass {

    private SessionOuterClass() {
    }

    /**
     * Has an empty body, so calling it adds nothing to the given registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Immutable-once-built message value; its own mutators are private and are reached only from
     * Builder and from the parse and visit paths in dynamicMethod.
     */
    public static final class Session extends GeneratedMessageLite<Session, Session.Builder> implements SessionOrBuilder {
        /**
         * Field numbers as they appear on the wire. writeTo, getSerializedSize and the parse loop
         * use literal numbers and tags instead of these constants, so changing a constant alone
         * changes neither the encoding nor the decoding.
         */
        public static final int ALIGNMENT_FIELD_NUMBER = 2;
        public static final int GPS_MEASUREMENTS_FIELD_NUMBER = 3;
        public static final int INTRINSICS_MEASUREMENTS_FIELD_NUMBER = 4;
        /**
         * Created lazily in the GET_PARSER case; volatile so the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<Session> PARSER = null;
        public static final int POSE_MEASUREMENTS_FIELD_NUMBER = 1;
        public static final int SESSION_ID_FIELD_NUMBER = 5;
        /**
         * Template instance: parsing, newBuilder and clearSessionId all start from it, and the
         * static block at the end of the class freezes its lists so it can be shared.
         */
        private static final Session DEFAULT_INSTANCE = new Session();
        /**
         * Meaningful only while bit 1 of bitField0_ is set; clearAlignment resets it to 0 along
         * with the bit.
         */
        private int alignment_;
        /**
         * Presence mask for the scalar fields: bit value 1 marks alignment, bit value 2 marks
         * sessionId. The repeated fields have no bit; they count as present when their list is
         * non-empty.
         */
        private int bitField0_;
        /**
         * Never null, because both setters throw NullPointerException before assigning.
         */
        private String sessionId_ = "";
        /**
         * Each list starts as the shared empty protobuf list, which cannot be modified; the
         * matching ensure...IsMutable method swaps in a modifiable copy before the first write.
         */
        private Internal.ProtobufList<PoseMeasurementOuterClass.PoseMeasurement> poseMeasurements_ = emptyProtobufList();
        private Internal.ProtobufList<GPSMeasurementOuterClass.GPSMeasurement> gpsMeasurements_ = emptyProtobufList();
        private Internal.ProtobufList<IntrinsicsMeasurementOuterClass.IntrinsicsMeasurement> intrinsicsMeasurements_ = emptyProtobufList();

        /**
         * Instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case and builders,
         * never from outside code.
         */
        private Session() {
        }

        /**
         * Returns the internal list itself, not a copy; once the message has been made immutable,
         * attempts to modify the returned list fail.
         */
        @Override
        public List<PoseMeasurementOuterClass.PoseMeasurement> getPoseMeasurementsList() {
            return poseMeasurements_;
        }

        /**
         * Same list object as getPoseMeasurementsList, only typed with a wildcard so it can be
         * read through the OrBuilder interface.
         */
        public List<? extends PoseMeasurementOuterClass.PoseMeasurementOrBuilder> getPoseMeasurementsOrBuilderList() {
            return poseMeasurements_;
        }

        @Override
        public int getPoseMeasurementsCount() {
            return poseMeasurements_.size();
        }

        /**
         * An index outside 0..count-1 raises IndexOutOfBoundsException from the list.
         */
        @Override
        public PoseMeasurementOuterClass.PoseMeasurement getPoseMeasurements(int index) {
            return poseMeasurements_.get(index);
        }

        public PoseMeasurementOuterClass.PoseMeasurementOrBuilder getPoseMeasurementsOrBuilder(int index) {
            return poseMeasurements_.get(index);
        }

        /**
         * Replaces a frozen or shared list with a modifiable copy; every pose mutator except
         * clearPoseMeasurements calls this first, so writes never reach the default instance's
         * list or a list frozen by MAKE_IMMUTABLE.
         */
        private void ensurePoseMeasurementsIsMutable() {
            if (!poseMeasurements_.isModifiable()) {
                poseMeasurements_ = GeneratedMessageLite.mutableCopy(poseMeasurements_);
            }
        }

        /**
         * Rejects null before touching the list, so a failed call leaves the list unchanged, not
         * copied.
         */
        private void setPoseMeasurements(int index, PoseMeasurementOuterClass.PoseMeasurement poseMeasurement) {
            if (poseMeasurement != null) {
                ensurePoseMeasurementsIsMutable();
                this.poseMeasurements_.set(index, poseMeasurement);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the message the sub-builder produces at the time of this call; later changes to
         * that builder do not show up here.
         */
        private void setPoseMeasurements(int index, PoseMeasurementOuterClass.PoseMeasurement.Builder builder) {
            ensurePoseMeasurementsIsMutable();
            this.poseMeasurements_.set(index, builder.build());
        }

        private void addPoseMeasurements(PoseMeasurementOuterClass.PoseMeasurement poseMeasurement) {
            if (poseMeasurement != null) {
                ensurePoseMeasurementsIsMutable();
                this.poseMeasurements_.add(poseMeasurement);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at index and shifts later elements up one; index may equal the current count to
         * append, anything larger throws IndexOutOfBoundsException.
         */
        private void addPoseMeasurements(int index, PoseMeasurementOuterClass.PoseMeasurement poseMeasurement) {
            if (poseMeasurement != null) {
                ensurePoseMeasurementsIsMutable();
                this.poseMeasurements_.add(index, poseMeasurement);
                return;
            }
            throw new NullPointerException();
        }

        private void addPoseMeasurements(PoseMeasurementOuterClass.PoseMeasurement.Builder builder) {
            ensurePoseMeasurementsIsMutable();
            this.poseMeasurements_.add(builder.build());
        }

        private void addPoseMeasurements(int index, PoseMeasurementOuterClass.PoseMeasurement.Builder builder) {
            ensurePoseMeasurementsIsMutable();
            this.poseMeasurements_.add(index, builder.build());
        }

        /**
         * Appends every element of the iterable after making the list modifiable; the existing
         * elements are kept.
         */
        private void addAllPoseMeasurements(Iterable<? extends PoseMeasurementOuterClass.PoseMeasurement> iterable) {
            ensurePoseMeasurementsIsMutable();
            AbstractMessageLite.addAll(iterable, this.poseMeasurements_);
        }

        /**
         * Assigns the shared empty list instead of clearing in place, so the next add goes through
         * ensurePoseMeasurementsIsMutable and gets a fresh copy.
         */
        private void clearPoseMeasurements() {
            this.poseMeasurements_ = emptyProtobufList();
        }

        /**
         * Removes one element and shifts later ones down; for example removing index 1 from [a, b,
         * c] leaves [a, c].
         */
        private void removePoseMeasurements(int index) {
            ensurePoseMeasurementsIsMutable();
            this.poseMeasurements_.remove(index);
        }

        /**
         * Tests bit value 1 of bitField0_, so it tells an explicitly set 0 apart from a never-set
         * field.
         */
        @Override
        public boolean hasAlignment() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getAlignment() {
            return this.alignment_;
        }

        /**
         * Sets the presence bit even for 0: after setAlignment(0), hasAlignment is true and
         * writeTo emits field 2 with value 0.
         */
        private void setAlignment(int value) {
            this.bitField0_ |= 1;
            this.alignment_ = value;
        }

        /**
         * Clears the bit and the value together, so a later write omits field 2 entirely.
         */
        private void clearAlignment() {
            this.bitField0_ &= ~1;
            this.alignment_ = 0;
        }

        /**
         * The GPS accessors and mutators follow the same rules as the pose ones: the list is
         * returned without copying and is made modifiable before each write.
         */
        @Override
        public List<GPSMeasurementOuterClass.GPSMeasurement> getGpsMeasurementsList() {
            return gpsMeasurements_;
        }

        public List<? extends GPSMeasurementOuterClass.GPSMeasurementOrBuilder> getGpsMeasurementsOrBuilderList() {
            return gpsMeasurements_;
        }

        @Override
        public int getGpsMeasurementsCount() {
            return gpsMeasurements_.size();
        }

        @Override
        public GPSMeasurementOuterClass.GPSMeasurement getGpsMeasurements(int index) {
            return gpsMeasurements_.get(index);
        }

        public GPSMeasurementOuterClass.GPSMeasurementOrBuilder getGpsMeasurementsOrBuilder(int index) {
            return gpsMeasurements_.get(index);
        }

        /**
         * Copies the GPS list before a write when it is frozen or the shared empty list.
         */
        private void ensureGpsMeasurementsIsMutable() {
            if (!gpsMeasurements_.isModifiable()) {
                gpsMeasurements_ = GeneratedMessageLite.mutableCopy(this.gpsMeasurements_);
            }
        }

        /**
         * Throws NullPointerException for a null element, checked before the list is copied.
         */
        private void setGpsMeasurements(int index, GPSMeasurementOuterClass.GPSMeasurement gpsMeasurement) {
            if (gpsMeasurement != null) {
                ensureGpsMeasurementsIsMutable();
                this.gpsMeasurements_.set(index, gpsMeasurement);
                return;
            }
            throw new NullPointerException();
        }

        private void setGpsMeasurements(int index, GPSMeasurementOuterClass.GPSMeasurement.Builder builder) {
            ensureGpsMeasurementsIsMutable();
            this.gpsMeasurements_.set(index, builder.build());
        }

        private void addGpsMeasurements(GPSMeasurementOuterClass.GPSMeasurement gpsMeasurement) {
            if (gpsMeasurement != null) {
                ensureGpsMeasurementsIsMutable();
                this.gpsMeasurements_.add(gpsMeasurement);
                return;
            }
            throw new NullPointerException();
        }

        private void addGpsMeasurements(int index, GPSMeasurementOuterClass.GPSMeasurement gpsMeasurement) {
            if (gpsMeasurement != null) {
                ensureGpsMeasurementsIsMutable();
                this.gpsMeasurements_.add(index, gpsMeasurement);
                return;
            }
            throw new NullPointerException();
        }

        private void addGpsMeasurements(GPSMeasurementOuterClass.GPSMeasurement.Builder builder) {
            ensureGpsMeasurementsIsMutable();
            this.gpsMeasurements_.add(builder.build());
        }

        private void addGpsMeasurements(int index, GPSMeasurementOuterClass.GPSMeasurement.Builder builder) {
            ensureGpsMeasurementsIsMutable();
            this.gpsMeasurements_.add(index, builder.build());
        }

        /**
         * Appends all given GPS messages after the existing ones.
         */
        private void addAllGpsMeasurements(Iterable<? extends GPSMeasurementOuterClass.GPSMeasurement> iterable) {
            ensureGpsMeasurementsIsMutable();
            AbstractMessageLite.addAll(iterable, this.gpsMeasurements_);
        }

        /**
         * Resets to the shared empty list; the next add copies it.
         */
        private void clearGpsMeasurements() {
            this.gpsMeasurements_ = emptyProtobufList();
        }

        private void removeGpsMeasurements(int index) {
            ensureGpsMeasurementsIsMutable();
            this.gpsMeasurements_.remove(index);
        }

        /**
         * The intrinsics accessors and mutators mirror the pose and GPS ones, field 4 on the wire.
         */
        @Override
        public List<IntrinsicsMeasurementOuterClass.IntrinsicsMeasurement> getIntrinsicsMeasurementsList() {
            return intrinsicsMeasurements_;
        }

        public List<? extends IntrinsicsMeasurementOuterClass.IntrinsicsMeasurementOrBuilder> getIntrinsicsMeasurementsOrBuilderList() {
            return intrinsicsMeasurements_;
        }

        @Override
        public int getIntrinsicsMeasurementsCount() {
            return intrinsicsMeasurements_.size();
        }

        @Override
        public IntrinsicsMeasurementOuterClass.IntrinsicsMeasurement getIntrinsicsMeasurements(int index) {
            return intrinsicsMeasurements_.get(index);
        }

        public IntrinsicsMeasurementOuterClass.IntrinsicsMeasurementOrBuilder getIntrinsicsMeasurementsOrBuilder(int index) {
            return intrinsicsMeasurements_.get(index);
        }

        /**
         * Copies the intrinsics list before a write when it is frozen or the shared empty list.
         */
        private void ensureIntrinsicsMeasurementsIsMutable() {
            if (!intrinsicsMeasurements_.isModifiable()) {
                intrinsicsMeasurements_ = GeneratedMessageLite.mutableCopy(this.intrinsicsMeasurements_);
            }
        }

        /**
         * Throws NullPointerException for a null element, checked before the list is copied.
         */
        private void setIntrinsicsMeasurements(int index, IntrinsicsMeasurementOuterClass.IntrinsicsMeasurement intrinsicsMeasurement) {
            if (intrinsicsMeasurement != null) {
                ensureIntrinsicsMeasurementsIsMutable();
                this.intrinsicsMeasurements_.set(index, intrinsicsMeasurement);
                return;
            }
            throw new NullPointerException();
        }

        private void setIntrinsicsMeasurements(int index, IntrinsicsMeasurementOuterClass.IntrinsicsMeasurement.Builder builder) {
            ensureIntrinsicsMeasurementsIsMutable();
            this.intrinsicsMeasurements_.set(index, builder.build());
        }

        private void addIntrinsicsMeasurements(IntrinsicsMeasurementOuterClass.IntrinsicsMeasurement intrinsicsMeasurement) {
            if (intrinsicsMeasurement != null) {
                ensureIntrinsicsMeasurementsIsMutable();
                this.intrinsicsMeasurements_.add(intrinsicsMeasurement);
                return;
            }
            throw new NullPointerException();
        }

        private void addIntrinsicsMeasurements(int index, IntrinsicsMeasurementOuterClass.IntrinsicsMeasurement intrinsicsMeasurement) {
            if (intrinsicsMeasurement != null) {
                ensureIntrinsicsMeasurementsIsMutable();
                this.intrinsicsMeasurements_.add(index, intrinsicsMeasurement);
                return;
            }
            throw new NullPointerException();
        }

        private void addIntrinsicsMeasurements(IntrinsicsMeasurementOuterClass.IntrinsicsMeasurement.Builder builder) {
            ensureIntrinsicsMeasurementsIsMutable();
            this.intrinsicsMeasurements_.add(builder.build());
        }

        private void addIntrinsicsMeasurements(int index, IntrinsicsMeasurementOuterClass.IntrinsicsMeasurement.Builder builder) {
            ensureIntrinsicsMeasurementsIsMutable();
            this.intrinsicsMeasurements_.add(index, builder.build());
        }

        /**
         * Appends all given intrinsics messages after the existing ones.
         */
        private void addAllIntrinsicsMeasurements(Iterable<? extends IntrinsicsMeasurementOuterClass.IntrinsicsMeasurement> iterable) {
            ensureIntrinsicsMeasurementsIsMutable();
            AbstractMessageLite.addAll(iterable, this.intrinsicsMeasurements_);
        }

        /**
         * Resets to the shared empty list; the next add copies it.
         */
        private void clearIntrinsicsMeasurements() {
            this.intrinsicsMeasurements_ = emptyProtobufList();
        }

        private void removeIntrinsicsMeasurements(int index) {
            ensureIntrinsicsMeasurementsIsMutable();
            this.intrinsicsMeasurements_.remove(index);
        }

        /**
         * Tests bit value 2 of bitField0_, the session id presence bit.
         */
        @Override
        public boolean hasSessionId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getSessionId() {
            return this.sessionId_;
        }

        @Override
        public ByteString
        getSessionIdBytes() {
            // Encodes the stored string to UTF-8 into a new ByteString on each call.
            return ByteString.copyFromUtf8(this.sessionId_);
        }

        /**
         * Null is rejected; any other string, including an empty one, sets the presence bit so
         * writeTo emits field 5.
         */
        private void setSessionId(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.sessionId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Clears the presence bit and restores the default instance's value, so getSessionId still
         * returns a non-null string.
         */
        private void clearSessionId() {
            this.bitField0_ &= ~2;
            this.sessionId_ = getDefaultInstance().getSessionId();
        }

        /**
         * Decodes the bytes as UTF-8 and stores the resulting string; null is rejected like in
         * setSessionId.
         */
        private void setSessionIdBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.sessionId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Writes fields in ascending field-number order 1 to 5, each repeated element as its own
         * length-delimited record, then the unknown fields. Any change here must be mirrored in
         * getSerializedSize, or the size written before a length prefix will not match the bytes
         * that follow.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.poseMeasurements_.size(); i++) {
                codedOutputStream.writeMessage(1, this.poseMeasurements_.get(i));
            }
            // Scalars are written only when their presence bit is set, not when their value is
            // non-zero.
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeUInt32(2, this.alignment_);
            }
            for (int i = 0; i < this.gpsMeasurements_.size(); i++) {
                codedOutputStream.writeMessage(3, this.gpsMeasurements_.get(i));
            }
            for (int i = 0; i < this.intrinsicsMeasurements_.size(); i++) {
                codedOutputStream.writeMessage(4, this.intrinsicsMeasurements_.get(i));
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeString(5, getSessionId());
            }
            // Unknown fields kept by the parse loop are written back last, so fields with numbers
            // this class does not know survive a parse-then-write round trip.
            this.unknownFields.writeTo(codedOutputStream);
        }


        /**
         * Computes the same sum writeTo produces and caches it in memoizedSerializedSize, which
         * the base class starts at -1.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            // A cached value is returned as is, so the result relies on the fields not changing
            // after the first call.
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            for (int i = 0; i < this.poseMeasurements_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.poseMeasurements_.get(i));
            }
            if ((this.bitField0_ & 1) == 1) {
                // Example: alignment 300 takes one tag byte plus two varint bytes, 3 bytes in all.
                size += CodedOutputStream.computeUInt32Size(2, this.alignment_);
            }
            for (int i = 0; i < this.gpsMeasurements_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.gpsMeasurements_.get(i));
            }
            for (int i = 0; i < this.intrinsicsMeasurements_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, this.intrinsicsMeasurements_.get(i));
            }
            if ((this.bitField0_ & 2) == 2) {
                // Example: session id "abc" takes one tag byte, one length byte and three data
                // bytes, 5 bytes in all.
                size += CodedOutputStream.computeStringSize(5, getSessionId());
            }
            // Unknown fields count toward the total, matching their write at the end of writeTo.
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Each parseFrom overload delegates to the base class with DEFAULT_INSTANCE as the
         * template, which ends up in the MERGE_FROM_STREAM case below; malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static Session parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Session parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }



        public static Session parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Session parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Session parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Session parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow each other on one stream; returns null when the stream is already at
         * its end.
         */
        public static Session parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Session parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Session parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Session parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Starts from an empty builder wrapping the default instance; the first mutation copies it
         * through copyOnWrite.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the given message into a fresh builder, so the builder gets its own copy of the
         * lists and scalars it sets.
         */
        public static Builder newBuilder(Session session) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(session);
        }

        /**
         * Single dispatch point the lite runtime calls for creation, freezing, merging, parsing
         * and parser lookup of this type.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object other) {
            switch (methodToInvoke) {
                // Creates an empty modifiable instance; the runtime uses it as the target of
                // parsing and as the copy made by copyOnWrite.
                case NEW_MUTABLE_INSTANCE:
                    return new Session();
                // Returns a non-null value without checking any field, so no field of this message
                // is required for it to count as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes all three lists; the scalar fields need nothing since only the private
                // setters change them.
                case MAKE_IMMUTABLE:
                    this.poseMeasurements_.makeImmutable();
                    this.gpsMeasurements_.makeImmutable();
                    this.intrinsicsMeasurements_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Runs the visitor over every field in the same order as the wire format, passing
                // each scalar's presence flag on both sides so the visitor can choose which value
                // to keep.
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    Session session = (Session) other;
                    this.poseMeasurements_ = visitor.visitList(this.poseMeasurements_, session.poseMeasurements_);
                    this.alignment_ = visitor.visitInt(hasAlignment(), this.alignment_, session.hasAlignment(), session.alignment_);
                    this.gpsMeasurements_ = visitor.visitList(this.gpsMeasurements_, session.gpsMeasurements_);
                    this.intrinsicsMeasurements_ = visitor.visitList(this.intrinsicsMeasurements_, session.intrinsicsMeasurements_);
                    this.sessionId_ = visitor.visitString(hasSessionId(), this.sessionId_, session.hasSessionId(), session.sessionId_);
                    // Only a merge ORs the other side's presence bits in, so a field set on either
                    // message stays marked as set afterwards.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= session.bitField0_;
                    }
                    return this;
                // Reads tags until end of input or an end-group tag; each tag is (field number <<
                // 3) | wire type.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) other;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // A tag of 0 means the input is exhausted, which ends the loop at the
                            // else branch below.
                            if (readTag != 0) {
                                // Tag 10 is field 1 with wire type 2: each occurrence appends one
                                // more pose message, after copying a frozen list.
                                if (readTag == 10) {
                                    if (!this.poseMeasurements_.isModifiable()) {
                                        this.poseMeasurements_ = GeneratedMessageLite.mutableCopy(this.poseMeasurements_);
                                    }
                                    this.poseMeasurements_.add(codedInputStream.readMessage(PoseMeasurementOuterClass.PoseMeasurement.parser(), extensionRegistryLite));
                                } else if (readTag == 16) {
                                    // Tag 16 is field 2 with wire type 0 (varint); a repeated
                                    // occurrence overwrites the earlier value, so the last one
                                    // wins.
                                    this.bitField0_ |= 1;
                                    this.alignment_ = codedInputStream.readUInt32();
                                } else if (readTag == 26) {
                                    // Tag 26 is field 3 with wire type 2, one GPS message per
                                    // occurrence, appended in input order.
                                    if (!this.gpsMeasurements_.isModifiable()) {
                                        this.gpsMeasurements_ = GeneratedMessageLite.mutableCopy(this.gpsMeasurements_);
                                    }
                                    this.gpsMeasurements_.add(codedInputStream.readMessage(GPSMeasurementOuterClass.GPSMeasurement.parser(), extensionRegistryLite));
                                } else if (readTag == 34) {
                                    // Tag 34 is field 4 with wire type 2, one intrinsics message
                                    // per occurrence, appended in input order.
                                    if (!this.intrinsicsMeasurements_.isModifiable()) {
                                        this.intrinsicsMeasurements_ = GeneratedMessageLite.mutableCopy(this.intrinsicsMeasurements_);
                                    }
                                    this.intrinsicsMeasurements_.add(codedInputStream.readMessage(IntrinsicsMeasurementOuterClass.IntrinsicsMeasurement.parser(), extensionRegistryLite));
                                } else if (readTag == 42) {
                                    // Tag 42 is field 5 with wire type 2; the string is read
                                    // before the bit is set, so a read error leaves the presence
                                    // bit untouched.
                                    String readString = codedInputStream.readString();
                                    this.bitField0_ |= 2;
                                    this.sessionId_ = readString;
                                } else if (!parseUnknownField(readTag, codedInputStream)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Protocol errors are wrapped in RuntimeException with the partly
                            // filled message attached, since this method cannot declare checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException so callers see one exception type
                            // carrying the unfinished message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                // Falls through to the return after the switch, which yields DEFAULT_INSTANCE; the
                // stream case above ends the same way.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking creates one parser per class; the volatile field
                    // makes the second null check under the lock see another thread's result.
                    if (PARSER == null) {
                        synchronized (Session.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not handled above is reported as unsupported rather than
                    // ignored.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the shared frozen instance; its lists cannot be modified.
         */
        public static Session getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case, so the parser is
         * created on first use.
         */
        public static Parser<Session> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in textual
            // order; from then on the default instance's lists are frozen and every writer must
            // copy them first.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end for Session: it wraps one instance, and each mutator calls copyOnWrite
         * before delegating, so a message already returned by build() is not changed by later
         * builder calls. Each mutator returns this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Session, Builder> implements SessionOrBuilder {
            /**
             * Starts wrapping the default instance; copyOnWrite replaces it with a mutable copy
             * before the first change.
             */
            private Builder() {
                super(Session.DEFAULT_INSTANCE);
            }

            /**
             * Wraps the list read-only so callers cannot bypass copyOnWrite by editing the list
             * directly.
             */
            @Override
            public List<PoseMeasurementOuterClass.PoseMeasurement> getPoseMeasurementsList() {
                return Collections.unmodifiableList(this.instance.getPoseMeasurementsList());
            }

            @Override
            public int getPoseMeasurementsCount() {
                return this.instance.getPoseMeasurementsCount();
            }

            @Override
            public PoseMeasurementOuterClass.PoseMeasurement getPoseMeasurements(int index) {
                return this.instance.getPoseMeasurements(index);
            }

            /**
             * copyOnWrite runs first so the change lands on this builder's own instance; the null
             * check happens in the delegated Session method.
             */
            public Builder setPoseMeasurements(int index, PoseMeasurementOuterClass.PoseMeasurement poseMeasurement) {
                copyOnWrite();
                this.instance.setPoseMeasurements(index, poseMeasurement);
                return this;
            }

            public Builder setPoseMeasurements(int index, PoseMeasurementOuterClass.PoseMeasurement.Builder builder) {
                copyOnWrite();
                this.instance.setPoseMeasurements(index, builder);
                return this;
            }

            /**
             * Appends one pose message; a null argument throws NullPointerException from the
             * delegated method.
             */
            public Builder addPoseMeasurements(PoseMeasurementOuterClass.PoseMeasurement poseMeasurement) {
                copyOnWrite();
                this.instance.addPoseMeasurements(poseMeasurement);
                return this;
            }

            public Builder addPoseMeasurements(int index, PoseMeasurementOuterClass.PoseMeasurement poseMeasurement) {
                copyOnWrite();
                this.instance.addPoseMeasurements(index, poseMeasurement);
                return this;
            }

            public Builder addPoseMeasurements(PoseMeasurementOuterClass.PoseMeasurement.Builder builder) {
                copyOnWrite();
                this.instance.addPoseMeasurements(builder);
                return this;
            }

            public Builder addPoseMeasurements(int index, PoseMeasurementOuterClass.PoseMeasurement.Builder builder) {
                copyOnWrite();
                this.instance.addPoseMeasurements(index, builder);
                return this;
            }

            /**
             * Appends every pose message from the iterable after the existing ones.
             */
            public Builder addAllPoseMeasurements(Iterable<? extends PoseMeasurementOuterClass.PoseMeasurement> iterable) {
                copyOnWrite();
                this.instance.addAllPoseMeasurements(iterable);
                return this;
            }

            /**
             * Leaves the pose list as the shared empty list until the next add copies it.
             */
            public Builder clearPoseMeasurements() {
                copyOnWrite();
                this.instance.clearPoseMeasurements();
                return this;
            }

            /**
             * Removes the element at index and shifts later elements down.
             */
            public Builder removePoseMeasurements(int index) {
                copyOnWrite();
                this.instance.removePoseMeasurements(index);
                return this;
            }

            @Override
            public boolean hasAlignment() {
                return this.instance.hasAlignment();
            }

            @Override
            public int getAlignment() {
                return this.instance.getAlignment();
            }

            /**
             * Any int is accepted; it is written on the wire as an unsigned 32-bit varint, so a
             * negative value encodes as a large unsigned number.
             */
            public Builder setAlignment(int value) {
                copyOnWrite();
                this.instance.setAlignment(value);
                return this;
            }

            /**
             * Clears both the value and its presence bit on the builder's instance.
             */
            public Builder clearAlignment() {
                copyOnWrite();
                this.instance.clearAlignment();
                return this;
            }

            /**
             * Wraps the GPS list read-only so changes go through the builder's mutators.
             */
            @Override
            public List<GPSMeasurementOuterClass.GPSMeasurement> getGpsMeasurementsList() {
                return Collections.unmodifiableList(this.instance.getGpsMeasurementsList());
            }

            @Override
            public int getGpsMeasurementsCount() {
                return this.instance.getGpsMeasurementsCount();
            }

            @Override
            public GPSMeasurementOuterClass.GPSMeasurement getGpsMeasurements(int index) {
                return this.instance.getGpsMeasurements(index);
            }

            /**
             * Replaces the GPS element at index after copyOnWrite; null is rejected by the
             * delegated method.
             */
            public Builder setGpsMeasurements(int index, GPSMeasurementOuterClass.GPSMeasurement gpsMeasurement) {
                copyOnWrite();
                this.instance.setGpsMeasurements(index, gpsMeasurement);
                return this;
            }

            public Builder setGpsMeasurements(int index, GPSMeasurementOuterClass.GPSMeasurement.Builder builder) {
                copyOnWrite();
                this.instance.setGpsMeasurements(index, builder);
                return this;
            }

            public Builder addGpsMeasurements(GPSMeasurementOuterClass.GPSMeasurement gpsMeasurement) {
                copyOnWrite();
                this.instance.addGpsMeasurements(gpsMeasurement);
                return this;
            }

            public Builder addGpsMeasurements(int index, GPSMeasurementOuterClass.GPSMeasurement gpsMeasurement) {
                copyOnWrite();
                this.instance.addGpsMeasurements(index, gpsMeasurement);
                return this;
            }

            public Builder addGpsMeasurements(GPSMeasurementOuterClass.GPSMeasurement.Builder builder) {
                copyOnWrite();
                this.instance.addGpsMeasurements(builder);
                return this;
            }

            public Builder addGpsMeasurements(int index, GPSMeasurementOuterClass.GPSMeasurement.Builder builder) {
                copyOnWrite();
                this.instance.addGpsMeasurements(index, builder);
                return this;
            }

            /**
             * Appends every GPS message from the iterable after the existing ones.
             */
            public Builder addAllGpsMeasurements(Iterable<? extends GPSMeasurementOuterClass.GPSMeasurement> iterable) {
                copyOnWrite();
                this.instance.addAllGpsMeasurements(iterable);
                return this;
            }

            public Builder clearGpsMeasurements() {
                copyOnWrite();
                this.instance.clearGpsMeasurements();
                return this;
            }

            public Builder removeGpsMeasurements(int index) {
                copyOnWrite();
                this.instance.removeGpsMeasurements(index);
                return this;
            }

            /**
             * Wraps the intrinsics list read-only so changes go through the builder's mutators.
             */
            @Override
            public List<IntrinsicsMeasurementOuterClass.IntrinsicsMeasurement> getIntrinsicsMeasurementsList() {
                return Collections.unmodifiableList(this.instance.getIntrinsicsMeasurementsList());
            }

            @Override
            public int getIntrinsicsMeasurementsCount() {
                return this.instance.getIntrinsicsMeasurementsCount();
            }

            @Override
            public IntrinsicsMeasurementOuterClass.IntrinsicsMeasurement getIntrinsicsMeasurements(int index) {
                return this.instance.getIntrinsicsMeasurements(index);
            }

            /**
             * Replaces the intrinsics element at index after copyOnWrite; null is rejected by the
             * delegated method.
             */
            public Builder setIntrinsicsMeasurements(int index, IntrinsicsMeasurementOuterClass.IntrinsicsMeasurement intrinsicsMeasurement) {
                copyOnWrite();
                this.instance.setIntrinsicsMeasurements(index, intrinsicsMeasurement);
                return this;
            }

            public Builder setIntrinsicsMeasurements(int index, IntrinsicsMeasurementOuterClass.IntrinsicsMeasurement.Builder builder) {
                copyOnWrite();
                this.instance.setIntrinsicsMeasurements(index, builder);
                return this;
            }

            public Builder addIntrinsicsMeasurements(IntrinsicsMeasurementOuterClass.IntrinsicsMeasurement intrinsicsMeasurement) {
                copyOnWrite();
                this.instance.addIntrinsicsMeasurements(intrinsicsMeasurement);
                return this;
            }

            public Builder addIntrinsicsMeasurements(int index, IntrinsicsMeasurementOuterClass.IntrinsicsMeasurement intrinsicsMeasurement) {
                copyOnWrite();
                this.instance.addIntrinsicsMeasurements(index, intrinsicsMeasurement);
                return this;
            }

            public Builder addIntrinsicsMeasurements(IntrinsicsMeasurementOuterClass.IntrinsicsMeasurement.Builder builder) {
                copyOnWrite();
                this.instance.addIntrinsicsMeasurements(builder);
                return this;
            }

            public Builder addIntrinsicsMeasurements(int index, IntrinsicsMeasurementOuterClass.IntrinsicsMeasurement.Builder builder) {
                copyOnWrite();
                this.instance.addIntrinsicsMeasurements(index, builder);
                return this;
            }

            /**
             * Appends every intrinsics message from the iterable after the existing ones.
             */
            public Builder addAllIntrinsicsMeasurements(Iterable<? extends IntrinsicsMeasurementOuterClass.IntrinsicsMeasurement> iterable) {
                copyOnWrite();
                this.instance.addAllIntrinsicsMeasurements(iterable);
                return this;
            }

            public Builder clearIntrinsicsMeasurements() {
                copyOnWrite();
                this.instance.clearIntrinsicsMeasurements();
                return this;
            }

            public Builder removeIntrinsicsMeasurements(int index) {
                copyOnWrite();
                this.instance.removeIntrinsicsMeasurements(index);
                return this;
            }

            /**
             * Reports the presence bit of the wrapped instance, not whether the string is
             * non-empty.
             */
            @Override
            public boolean hasSessionId() {
                return this.instance.hasSessionId();
            }

            @Override
            public String getSessionId() {
                return this.instance.getSessionId();
            }

            @Override
            public ByteString getSessionIdBytes() {
                return this.instance.getSessionIdBytes();
            }

            /**
             * Sets the session id and its presence bit; null throws NullPointerException after
             * copyOnWrite has already run.
             */
            public Builder setSessionId(String value) {
                copyOnWrite();
                this.instance.setSessionId(value);
                return this;
            }

            /**
             * Clears the presence bit and restores the default value on the builder's instance.
             */
            public Builder clearSessionId() {
                copyOnWrite();
                this.instance.clearSessionId();
                return this;
            }

            /**
             * Stores the UTF-8 decoding of the bytes as the session id and sets its presence bit.
             */
            public Builder setSessionIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSessionIdBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both Session and Session.Builder, so code that only reads can
     * accept either one.
     */
    public interface SessionOrBuilder extends MessageLiteOrBuilder {
        boolean hasSessionId();

        boolean hasAlignment();

        int getAlignment();

        List<GPSMeasurementOuterClass.GPSMeasurement> getGpsMeasurementsList();

        GPSMeasurementOuterClass.GPSMeasurement getGpsMeasurements(int index);

        int getGpsMeasurementsCount();

        List<IntrinsicsMeasurementOuterClass.IntrinsicsMeasurement> getIntrinsicsMeasurementsList();

        IntrinsicsMeasurementOuterClass.IntrinsicsMeasurement getIntrinsicsMeasurements(int index);

        int getIntrinsicsMeasurementsCount();

        List<PoseMeasurementOuterClass.PoseMeasurement> getPoseMeasurementsList();

        PoseMeasurementOuterClass.PoseMeasurement getPoseMeasurements(int index);

        int getPoseMeasurementsCount();

        String getSessionId();

        ByteString getSessionIdBytes();
    }
}
