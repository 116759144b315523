/*
 * Holds a protocol-buffers lite message that pairs two repeated lists of unsigned 32-bit ids with
 * an optional Matches sub-message and an optional EpipolarGeometry sub-message, and converts it to
 * and from the wire format. Built messages are not changed in place: every change goes through the
 * nested Builder, which copies its instance on write and then calls the message's private
 * mutators. Bits 1 and 2 of bitField0_ record whether each sub-message is present, and writeTo,
 * getSerializedSize and stream parsing all read those bits. Parsing enters through the static
 * parseFrom overloads, which pass DEFAULT_INSTANCE to the library, and the library calls back into
 * dynamicMethod to fill a new mutable instance tag by tag.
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

public final class FramePairMatchMessageOuterClass {
    /**
     * Only a holder for the nested types, so it cannot be instantiated.
     */
    private FramePairMatchMessageOuterClass() {
    }

    /**
     * Has an empty body, so calling it leaves the given registry as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only accessors shared by the message and its Builder, so code that only reads can take
     * either one.
     */
    public interface FramePairMatchMessageOrBuilder extends MessageLiteOrBuilder {
        List<Integer> getExtractionIdsList();

        int getExtractionIds(int index);

        int getExtractionIdsCount();

        List<Integer> getFrameIdsList();

        int getFrameIds(int index);

        int getFrameIdsCount();

        boolean hasMatches();

        MatchesOuterClass.Matches getMatches();

        boolean hasEpipolarGeometry();

        EpipolarGeometryOuterClass.EpipolarGeometry getEpipolarGeometry();
    }

    /**
     * Immutable message whose field numbers, wire tags, presence bits and parse loop must stay in
     * step; adding a field means touching each of them.
     */
    public static final class FramePairMatchMessage extends GeneratedMessageLite<FramePairMatchMessage, FramePairMatchMessage.Builder> implements FramePairMatchMessageOrBuilder {
        /**
         * Wire tag is the field number shifted left three bits, or'ed with the wire type: field 4
         * as length-delimited (type 2) gives 4*8+2 = 34, the tag tested in the parse loop.
         */
        public static final int EPIPOLAR_GEOMETRY_FIELD_NUMBER = 4;

        public static final int EXTRACTION_IDS_FIELD_NUMBER = 1;
        public static final int FRAME_IDS_FIELD_NUMBER = 2;
        public static final int MATCHES_FIELD_NUMBER = 3;
        /**
         * Shared empty, frozen message used as the prototype for parsers and builders and returned
         * by the getters when a sub-message is absent.
         */
        private static final FramePairMatchMessage DEFAULT_INSTANCE;
        /**
         * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser to
         * other threads.
         */
        private static volatile Parser<FramePairMatchMessage> PARSER;
        /**
         * Bit 1 means matches_ is set and bit 2 means epipolarGeometry_ is set; the repeated lists
         * have no bit, and an empty list is written as nothing.
         */
        private int bitField0_;
        private EpipolarGeometryOuterClass.EpipolarGeometry epipolarGeometry_;
        private Internal.IntList extractionIds_;
        private Internal.IntList frameIds_;
        private MatchesOuterClass.Matches matches_;

        /**
         * Both lists start on the same empty list object; each mutator swaps in a private copy
         * before writing, so no write reaches that shared list.
         */
        private FramePairMatchMessage() {
            Internal.IntList emptyIntList = emptyIntList();
            this.frameIds_ = emptyIntList;
            this.extractionIds_ = emptyIntList;
        }

        static {
            // Freezing the default instance makes its lists reject changes, so the shared
            // prototype stays empty.
            FramePairMatchMessage framePairMatchMessage = new FramePairMatchMessage();
            DEFAULT_INSTANCE = framePairMatchMessage;
            framePairMatchMessage.makeImmutable();
        }

        /**
         * Returns the internal list, not a copy; once the message is made immutable, changes
         * through this list are rejected.
         */
        public List<Integer> getExtractionIdsList() {
            return this.extractionIds_;
        }

        public int getExtractionIdsCount() {
            return this.extractionIds_.size();
        }

        /**
         * Index must lie in 0 to count minus one, or the list throws.
         */
        public int getExtractionIds(int index) {
            return this.extractionIds_.getInt(index);
        }

        /**
         * Copy-on-first-write: a frozen or shared list is replaced by a modifiable copy, and later
         * calls find it modifiable and do no copying.
         */
        private void ensureExtractionIdsIsMutable() {
            if (!this.extractionIds_.isModifiable()) {
                this.extractionIds_ = GeneratedMessageLite.mutableCopy(this.extractionIds_);
            }
        }

        /**
         * Overwrites an existing position only; it cannot grow the list.
         */
        private void setExtractionIds(int index, int value) {
            ensureExtractionIdsIsMutable();
            this.extractionIds_.setInt(index, value);
        }

        private void addExtractionIds(int value) {
            ensureExtractionIdsIsMutable();
            this.extractionIds_.addInt(value);
        }

        /**
         * Appends the values in iteration order after any ids already present.
         */
        private void addAllExtractionIds(Iterable<? extends Integer> values) {
            ensureExtractionIdsIsMutable();
            AbstractMessageLite.addAll(values, this.extractionIds_);
        }

        /**
         * Replaces the list rather than emptying it in place, so a list still held by an earlier
         * built message keeps its contents.
         */
        private void clearExtractionIds() {
            this.extractionIds_ = emptyIntList();
        }

        public List<Integer> getFrameIdsList() {
            return this.frameIds_;
        }

        public int getFrameIdsCount() {
            return this.frameIds_.size();
        }

        public int getFrameIds(int index) {
            return this.frameIds_.getInt(index);
        }

        /**
         * Same copy-on-first-write rule as for extraction ids.
         */
        private void ensureFrameIdsIsMutable() {
            if (!this.frameIds_.isModifiable()) {
                this.frameIds_ = GeneratedMessageLite.mutableCopy(this.frameIds_);
            }
        }

        private void setFrameIds(int index, int value) {
            ensureFrameIdsIsMutable();
            this.frameIds_.setInt(index, value);
        }

        private void addFrameIds(int value) {
            ensureFrameIdsIsMutable();
            this.frameIds_.addInt(value);
        }

        private void addAllFrameIds(Iterable<? extends Integer> values) {
            ensureFrameIdsIsMutable();
            AbstractMessageLite.addAll(values, this.frameIds_);
        }

        private void clearFrameIds() {
            this.frameIds_ = emptyIntList();
        }

        /**
         * Tests the presence bit, not the field, so a set sub-message that equals the default
         * still reports true.
         */
        public boolean hasMatches() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Never returns null; when unset it returns the shared default Matches, so hasMatches is
         * the way to tell unset from empty.
         */
        public MatchesOuterClass.Matches getMatches() {
            MatchesOuterClass.Matches matches = this.matches_;
            return matches == null ? MatchesOuterClass.Matches.getDefaultInstance() : matches;
        }

        /**
         * A null value throws NullPointerException and leaves both the field and bit 1 unchanged.
         */
        private void setMatches(MatchesOuterClass.Matches value) {
            if (value != null) {
                this.matches_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the value now; later edits to the passed builder do not reach this message.
         */
        private void setMatches(MatchesOuterClass.Matches.Builder builderForValue) {
            this.matches_ = builderForValue.build();
            this.bitField0_ |= 1;
        }

        /**
         * When no real value is held, the incoming message is taken as it is; otherwise the two
         * are merged field by field through a builder, with the incoming values layered over the
         * current ones.
         */
        private void mergeMatches(MatchesOuterClass.Matches value) {
            MatchesOuterClass.Matches matches = this.matches_;
            if (matches == null || matches == MatchesOuterClass.Matches.getDefaultInstance()) {
                this.matches_ = value;
            } else {
                this.matches_ = MatchesOuterClass.Matches.newBuilder(this.matches_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        /**
         * Nulls the field and drops bit 1, so getMatches goes back to the default instance.
         */
        private void clearMatches() {
            this.matches_ = null;
            this.bitField0_ &= ~1;
        }

        /**
         * Uses bit 2, independent of the matches bit.
         */
        public boolean hasEpipolarGeometry() {
            return (this.bitField0_ & 2) == 2;
        }

        public EpipolarGeometryOuterClass.EpipolarGeometry getEpipolarGeometry() {
            EpipolarGeometryOuterClass.EpipolarGeometry epipolarGeometry = this.epipolarGeometry_;
            return epipolarGeometry == null ? EpipolarGeometryOuterClass.EpipolarGeometry.getDefaultInstance() : epipolarGeometry;
        }

        /**
         * Same null rule as setMatches, with bit 2.
         */
        private void setEpipolarGeometry(EpipolarGeometryOuterClass.EpipolarGeometry value) {
            if (value != null) {
                this.epipolarGeometry_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void setEpipolarGeometry(EpipolarGeometryOuterClass.EpipolarGeometry.Builder builderForValue) {
            this.epipolarGeometry_ = builderForValue.build();
            this.bitField0_ |= 2;
        }

        /**
         * Same replace-or-merge choice as mergeMatches, keyed on the default EpipolarGeometry
         * instance.
         */
        private void mergeEpipolarGeometry(EpipolarGeometryOuterClass.EpipolarGeometry value) {
            EpipolarGeometryOuterClass.EpipolarGeometry epipolarGeometry = this.epipolarGeometry_;
            if (epipolarGeometry == null || epipolarGeometry == EpipolarGeometryOuterClass.EpipolarGeometry.getDefaultInstance()) {
                this.epipolarGeometry_ = value;
            } else {
                this.epipolarGeometry_ = EpipolarGeometryOuterClass.EpipolarGeometry.newBuilder(this.epipolarGeometry_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        /**
         * Drops bit 2 and the stored value together.
         */
        private void clearEpipolarGeometry() {
            this.epipolarGeometry_ = null;
            this.bitField0_ &= ~2;
        }

        /**
         * Writes fields in field-number order and gives each id its own tag (field 1 or 2 as a
         * varint), which getSerializedSize counts as one tag byte per element.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.extractionIds_.size(); i++) {
                output.writeUInt32(1, this.extractionIds_.getInt(i));
            }
            for (int i = 0; i < this.frameIds_.size(); i++) {
                output.writeUInt32(2, this.frameIds_.getInt(i));
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(3, getMatches());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(4, getEpipolarGeometry());
            }
            // Unknown fields kept from parsing are written back after the known ones.
            this.unknownFields.writeTo(output);
        }

        /**
         * Result is cached in memoizedSerializedSize, where -1 means not yet computed; the cache
         * holds because a built message does not change.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            for (int i = 0; i < this.extractionIds_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.extractionIds_.getInt(i));
            }
            // Adds one tag byte per id. For extraction ids [5, 300]: 5 takes one varint byte and
            // 300 takes two, so 3 data bytes plus 2 tag bytes gives 5.
            size = dataSize + getExtractionIdsList().size();
            dataSize = 0;
            for (int i = 0; i < this.frameIds_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.frameIds_.getInt(i));
            }
            size += dataSize + getFrameIdsList().size();
            if ((this.bitField0_ & 1) == 1) {
                // Counts tag, length prefix and body of the sub-message, and only when its
                // presence bit is set, matching writeTo.
                size += CodedOutputStream.computeMessageSize(3, getMatches());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(4, getEpipolarGeometry());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each overload parses a whole input as one message, using DEFAULT_INSTANCE to obtain a
         * fresh mutable instance to fill.
         */
        public static FramePairMatchMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FramePairMatchMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FramePairMatchMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FramePairMatchMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FramePairMatchMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FramePairMatchMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can follow one another on the
         * same stream.
         */
        public static FramePairMatchMessage parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FramePairMatchMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FramePairMatchMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FramePairMatchMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from an empty builder based on the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype into a new builder: its ids are appended to empty lists and its
         * sub-messages are taken over.
         */
        public static Builder newBuilder(FramePairMatchMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single dispatch point the library calls for creation, freezing, merging, parsing and
         * parser lookup.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FramePairMatchMessage();
                // No required fields exist, so the non-null default instance is returned and no
                // field is checked.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes both id lists; sub-messages are immutable messages already.
                case MAKE_IMMUTABLE:
                    this.extractionIds_.makeImmutable();
                    this.frameIds_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Lets a visitor combine this message with another field by field; merging appends
                // lists and merges sub-messages.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    FramePairMatchMessage other = (FramePairMatchMessage) arg1;
                    this.extractionIds_ = visitor.visitIntList(this.extractionIds_, other.extractionIds_);
                    this.frameIds_ = visitor.visitIntList(this.frameIds_, other.frameIds_);
                    this.matches_ = visitor.visitMessage(this.matches_, other.matches_);
                    this.epipolarGeometry_ = visitor.visitMessage(this.epipolarGeometry_, other.epipolarGeometry_);
                    // Presence bits are or'ed only on a merge, so a sub-message present in either
                    // message stays marked present.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads tags until the end of input or an end-group tag, adding to this instance
                // as it goes.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 means the input is used up.
                            if (tag != 0) {
                                // Tag 8 is field 1 as a single varint; repeated occurrences append
                                // one id each.
                                if (tag == 8) {
                                    if (!this.extractionIds_.isModifiable()) {
                                        this.extractionIds_ = GeneratedMessageLite.mutableCopy(this.extractionIds_);
                                    }
                                    this.extractionIds_.addInt(input.readUInt32());
                                } else if (tag == 10) {
                                    // Packed encoding: a length-delimited run of varints.
                                    tag = input.pushLimit(input.readRawVarint32());
                                    // An empty packed run (length 0) leaves the list as it is and
                                    // makes no copy.
                                    if (!this.extractionIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.extractionIds_ = GeneratedMessageLite.mutableCopy(this.extractionIds_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.extractionIds_.addInt(input.readUInt32());
                                    }
                                    // pushLimit returned the outer limit, kept in tag, and
                                    // restoring it lets reading go on past this run.
                                    input.popLimit(tag);
                                } else if (tag == 16) {
                                    if (!this.frameIds_.isModifiable()) {
                                        this.frameIds_ = GeneratedMessageLite.mutableCopy(this.frameIds_);
                                    }
                                    this.frameIds_.addInt(input.readUInt32());
                                } else if (tag == 18) {
                                    tag = input.pushLimit(input.readRawVarint32());
                                    if (!this.frameIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.frameIds_ = GeneratedMessageLite.mutableCopy(this.frameIds_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.frameIds_.addInt(input.readUInt32());
                                    }
                                    input.popLimit(tag);
                                } else if (tag == 26) {
                                    // If matches appeared earlier in the input, the new occurrence
                                    // is merged into the earlier one instead of replacing it.
                                    MatchesOuterClass.Matches.Builder subBuilder = (this.bitField0_ & 1) == 1 ? this.matches_.toBuilder() : null;
                                    this.matches_ = input.readMessage(MatchesOuterClass.Matches.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.matches_);
                                        this.matches_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                } else if (tag == 34) {
                                    EpipolarGeometryOuterClass.EpipolarGeometry.Builder subBuilder = (this.bitField0_ & 2) == 2 ? this.epipolarGeometry_.toBuilder() : null;
                                    this.epipolarGeometry_ = input.readMessage(EpipolarGeometryOuterClass.EpipolarGeometry.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.epipolarGeometry_);
                                        this.epipolarGeometry_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled instance to the error so callers can see
                            // what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain IOException is turned into an InvalidProtocolBufferException
                            // so callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                // Falls through to the final return of DEFAULT_INSTANCE, which the stream-merge
                // case also reaches.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the lock is taken only while no parser exists, and
                    // the second check stops two threads from each making one.
                    if (PARSER == null) {
                        synchronized (FramePairMatchMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static FramePairMatchMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FramePairMatchMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front end: each setter calls copyOnWrite before changing the wrapped instance,
         * so a message already built from this builder is not changed.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FramePairMatchMessage, Builder> implements FramePairMatchMessageOrBuilder {
            /**
             * Starts on the default instance; the first write replaces it with a mutable copy
             * before any change.
             */
            private Builder() {
                super(FramePairMatchMessage.DEFAULT_INSTANCE);
            }

            public List<Integer> getExtractionIdsList() {
                // Wrapped read-only so callers cannot change the instance's list without going
                // through copyOnWrite.
                return Collections.unmodifiableList(this.instance.getExtractionIdsList());
            }

            public int getExtractionIdsCount() {
                return this.instance.getExtractionIdsCount();
            }

            public int getExtractionIds(int index) {
                return this.instance.getExtractionIds(index);
            }

            /**
             * Index must already exist, since set does not append.
             */
            public Builder setExtractionIds(int index, int value) {
                copyOnWrite();
                this.instance.setExtractionIds(index, value);
                return this;
            }

            public Builder addExtractionIds(int value) {
                copyOnWrite();
                this.instance.addExtractionIds(value);
                return this;
            }

            public Builder addAllExtractionIds(Iterable<? extends Integer> values) {
                copyOnWrite();
                this.instance.addAllExtractionIds(values);
                return this;
            }

            /**
             * Replaces the list in the current instance only; earlier built messages keep their
             * ids.
             */
            public Builder clearExtractionIds() {
                copyOnWrite();
                this.instance.clearExtractionIds();
                return this;
            }

            public List<Integer> getFrameIdsList() {
                // Same read-only wrapping as the extraction-ids view.
                return Collections.unmodifiableList(this.instance.getFrameIdsList());
            }

            public int getFrameIdsCount() {
                return this.instance.getFrameIdsCount();
            }

            public int getFrameIds(int index) {
                return this.instance.getFrameIds(index);
            }

            public Builder setFrameIds(int index, int value) {
                copyOnWrite();
                this.instance.setFrameIds(index, value);
                return this;
            }

            public Builder addFrameIds(int value) {
                copyOnWrite();
                this.instance.addFrameIds(value);
                return this;
            }

            public Builder addAllFrameIds(Iterable<? extends Integer> values) {
                copyOnWrite();
                this.instance.addAllFrameIds(values);
                return this;
            }

            public Builder clearFrameIds() {
                copyOnWrite();
                this.instance.clearFrameIds();
                return this;
            }

            public boolean hasMatches() {
                return this.instance.hasMatches();
            }

            public MatchesOuterClass.Matches getMatches() {
                return this.instance.getMatches();
            }

            /**
             * A null value throws NullPointerException after the copy, leaving the field unset.
             */
            public Builder setMatches(MatchesOuterClass.Matches value) {
                copyOnWrite();
                this.instance.setMatches(value);
                return this;
            }

            public Builder setMatches(MatchesOuterClass.Matches.Builder builderForValue) {
                copyOnWrite();
                this.instance.setMatches(builderForValue);
                return this;
            }

            /**
             * Merges into the current value, or takes value as it is when none is held; either way
             * hasMatches turns true.
             */
            public Builder mergeMatches(MatchesOuterClass.Matches value) {
                copyOnWrite();
                this.instance.mergeMatches(value);
                return this;
            }

            public Builder clearMatches() {
                copyOnWrite();
                this.instance.clearMatches();
                return this;
            }

            public boolean hasEpipolarGeometry() {
                return this.instance.hasEpipolarGeometry();
            }

            public EpipolarGeometryOuterClass.EpipolarGeometry getEpipolarGeometry() {
                return this.instance.getEpipolarGeometry();
            }

            public Builder setEpipolarGeometry(EpipolarGeometryOuterClass.EpipolarGeometry value) {
                copyOnWrite();
                this.instance.setEpipolarGeometry(value);
                return this;
            }

            public Builder setEpipolarGeometry(EpipolarGeometryOuterClass.EpipolarGeometry.Builder builderForValue) {
                copyOnWrite();
                this.instance.setEpipolarGeometry(builderForValue);
                return this;
            }

            /**
             * Same merge rule as mergeMatches, using presence bit 2.
             */
            public Builder mergeEpipolarGeometry(EpipolarGeometryOuterClass.EpipolarGeometry value) {
                copyOnWrite();
                this.instance.mergeEpipolarGeometry(value);
                return this;
            }

            public Builder clearEpipolarGeometry() {
                copyOnWrite();
                this.instance.clearEpipolarGeometry();
                return this;
            }
        }
    }
}
