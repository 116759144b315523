/*
 * Defines Tensor, a protobuf-lite message with five optional 64-bit integer fields, a repeated
 * double field and a repeated string field, together with its Builder and a read-only interface
 * that both share. Every mutating method on the message is private, and callers change values only
 * through Builder. Each Builder call runs copyOnWrite first and then delegates to the matching
 * private setter on its instance. Presence of the scalar fields is tracked in bitField0_, which
 * writeTo, getSerializedSize, the IS_INITIALIZED check and the merge visitor all read. Parsing,
 * building and freezing are routed through dynamicMethod by the protobuf-lite runtime.
 */
package dranodex;

public final class TensorOuterClass {
    /**
     * Private so the holder class is never instantiated; it only hosts the message type and its
     * interface.
     */
    private TensorOuterClass() {
    }

    /**
     * Intentionally empty: no extension fields are declared here, so nothing is added to the
     * registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Holds the message state, and every mutation goes through the nested Builder. A message that
     * has been built is frozen by MAKE_IMMUTABLE, and the DEFAULT_INSTANCE shared by all builders
     * and parsers is frozen in the static initializer.
     */
    public static final class Tensor extends
            com.google.protobuf.GeneratedMessageLite<
                    Tensor, Tensor.Builder> implements
            TensorOrBuilder {
        /**
         * Starts both repeated fields as the shared empty immutable lists, so the first write goes
         * through ensure...IsMutable and makes a private copy.
         */
        private Tensor() {
            data_ = emptyDoubleList();
            classes_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Presence bits for the five scalar fields: 0x01 imageWidth, 0x02 imageHeight, 0x04
         * dataWidth, 0x08 dataHeight and 0x10 numClasses. A field whose value is 0 but whose bit
         * is set still counts as present and is still serialized.
         */
        private int bitField0_;
        /**
         * Cached IS_INITIALIZED result: -1 not yet computed, 0 missing a required field, 1 all
         * five scalar fields present.
         */
        private byte memoizedIsInitialized = -1;
        public static final int IMAGE_WIDTH_FIELD_NUMBER = 1;
        private long imageWidth_;

        /**
         * Reports whether the field was set, because getImageWidth alone returns 0 for both
         * "unset" and "set to 0".
         */
        public boolean hasImageWidth() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getImageWidth() {
            return imageWidth_;
        }

        /**
         * Sets the presence bit as well as the value, so writeTo emits the field even when value
         * is 0.
         */
        private void setImageWidth(
                long value) {
            bitField0_ |= 0x00000001;
            imageWidth_ = value;
        }

        /**
         * Clears the bit with a mask that keeps the other four flags, then resets the stored value
         * to the type default.
         */
        private void clearImageWidth() {
            bitField0_ = (bitField0_ & ~0x00000001);
            imageWidth_ = 0L;
        }

        public static final int IMAGE_HEIGHT_FIELD_NUMBER = 2;
        private long imageHeight_;

        public boolean hasImageHeight() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getImageHeight() {
            return imageHeight_;
        }

        private void setImageHeight(
                long value) {
            bitField0_ |= 0x00000002;
            imageHeight_ = value;
        }

        private void clearImageHeight() {
            bitField0_ = (bitField0_ & ~0x00000002);
            imageHeight_ = 0L;
        }

        public static final int DATA_WIDTH_FIELD_NUMBER = 3;
        private long dataWidth_;

        public boolean hasDataWidth() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getDataWidth() {
            return dataWidth_;
        }

        private void setDataWidth(
                long value) {
            bitField0_ |= 0x00000004;
            dataWidth_ = value;
        }

        private void clearDataWidth() {
            bitField0_ = (bitField0_ & ~0x00000004);
            dataWidth_ = 0L;
        }

        public static final int DATA_HEIGHT_FIELD_NUMBER = 4;
        private long dataHeight_;

        public boolean hasDataHeight() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getDataHeight() {
            return dataHeight_;
        }

        private void setDataHeight(
                long value) {
            bitField0_ |= 0x00000008;
            dataHeight_ = value;
        }

        private void clearDataHeight() {
            bitField0_ = (bitField0_ & ~0x00000008);
            dataHeight_ = 0L;
        }

        public static final int NUM_CLASSES_FIELD_NUMBER = 5;
        private long numClasses_;

        public boolean hasNumClasses() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public long getNumClasses() {
            return numClasses_;
        }

        private void setNumClasses(
                long value) {
            bitField0_ |= 0x00000010;
            numClasses_ = value;
        }

        private void clearNumClasses() {
            bitField0_ = (bitField0_ & ~0x00000010);
            numClasses_ = 0L;
        }

        public static final int DATA_FIELD_NUMBER = 6;
        private com.google.protobuf.Internal.DoubleList data_;

        /**
         * Returns the backing list itself rather than a copy; Builder.getDataList wraps it in an
         * unmodifiable view before handing it out.
         */
        public java.util.List<Double>
        getDataList() {
            return data_;
        }

        public int getDataCount() {
            return data_.size();
        }

        public double getData(int index) {
            return data_.getDouble(index);
        }

        /**
         * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so it is replaced
         * by a modifiable copy before the first in-place change.
         */
        private void ensureDataIsMutable() {
            if (!data_.isModifiable()) {
                data_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
            }
        }

        /**
         * Throws an IndexOutOfBoundsException when index is outside 0..getDataCount()-1; unlike
         * add, this method never grows the list.
         */
        private void setData(
                int index, double value) {
            ensureDataIsMutable();
            data_.setDouble(index, value);
        }

        private void addData(double value) {
            ensureDataIsMutable();
            data_.addDouble(value);
        }

        private void addAllData(
                Iterable<? extends Double> values) {
            ensureDataIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, data_);
        }

        /**
         * Assigns a fresh empty list instead of clearing in place, because the current list may be
         * frozen or shared with another message.
         */
        private void clearData() {
            data_ = emptyDoubleList();
        }

        public static final int CLASSES_FIELD_NUMBER = 7;
        private com.google.protobuf.Internal.ProtobufList<String> classes_;

        public java.util.List<String>
        getClassesList() {
            return classes_;
        }

        public int getClassesCount() {
            return classes_.size();
        }

        public String getClasses(int index) {
            return classes_.get(index);
        }

        /**
         * Encodes the string to UTF-8 on every call and returns a new ByteString each time;
         * nothing is cached.
         */
        public com.google.protobuf.ByteString
        getClassesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(classes_.get(index));
        }

        private void ensureClassesIsMutable() {
            if (!classes_.isModifiable()) {
                classes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(classes_);
            }
        }

        /**
         * Rejects null up front so that serialization, which writes every element, never meets a
         * null string.
         */
        private void setClasses(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClassesIsMutable();
            classes_.set(index, value);
        }

        private void addClasses(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClassesIsMutable();
            classes_.add(value);
        }

        private void addAllClasses(
                Iterable<String> values) {
            ensureClassesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, classes_);
        }

        private void clearClasses() {
            classes_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Decodes the bytes as UTF-8 and stores the resulting String, so bytes that are not valid
         * UTF-8 are not kept as raw bytes.
         */
        private void addClassesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClassesIsMutable();
            classes_.add(value.toStringUtf8());
        }

        /**
         * Writes fields in ascending field number: each scalar only when its presence bit is set,
         * then every double and every string, then any unknown fields kept from parsing.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, imageWidth_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, imageHeight_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, dataWidth_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, dataHeight_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(5, numClasses_);
            }
            // Writes doubles unpacked, with one tag (field 6, wire type 1, byte 49) before each
            // 8-byte value; getSerializedSize counts exactly that layout.
            for (int i = 0; i < data_.size(); i++) {
                output.writeDouble(6, data_.getDouble(i));
            }
            for (int i = 0; i < classes_.size(); i++) {
                output.writeString(7, classes_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Caches the total in memoizedSerializedSize, where -1 means not yet computed. For
         * example, imageWidth = 300 takes a 1-byte tag plus a 2-byte varint, so it contributes 3
         * bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, imageWidth_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, imageHeight_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, dataWidth_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(4, dataHeight_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, numClasses_);
            }
            {
                int dataSize = 0;
                // Each unpacked double costs 8 value bytes plus 1 tag byte, so three doubles
                // contribute 8*3 + 1*3 = 27 bytes.
                dataSize = 8 * getDataList().size();
                size += dataSize;
                size += 1 * getDataList().size();
            }
            {
                int dataSize = 0;
                // Each string costs its length-prefixed UTF-8 size plus one tag byte (58), which
                // the line after the loop adds per element.
                for (int i = 0; i < classes_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(classes_.get(i));
                }
                size += dataSize;
                size += 1 * getClassesList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload delegates to the runtime, which uses DEFAULT_INSTANCE as the
         * prototype and finishes by calling MERGE_FROM_STREAM on a fresh mutable instance.
         */
        public static Tensor parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Tensor parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tensor parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Tensor parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tensor parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Tensor parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from the same stream.
         */
        public static Tensor parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Tensor parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tensor parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Tensor parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default instance; the builder's copyOnWrite copies it before the
         * first change, so the default is never altered.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype's set fields and list elements into a new builder through the VISIT
         * case with the merge visitor.
         */
        public static Builder newBuilder(Tensor prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Wraps a Tensor held in instance. Each setter calls copyOnWrite before mutating, so a
         * message already returned by build() is never changed by later calls on the builder.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.
                        Builder<
                                Tensor, Builder> implements
                TensorOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasImageWidth() {
                return instance.hasImageWidth();
            }

            public long getImageWidth() {
                return instance.getImageWidth();
            }

            public Builder setImageWidth(long value) {
                copyOnWrite();
                instance.setImageWidth(value);
                return this;
            }

            public Builder clearImageWidth() {
                copyOnWrite();
                instance.clearImageWidth();
                return this;
            }

            public boolean hasImageHeight() {
                return instance.hasImageHeight();
            }

            public long getImageHeight() {
                return instance.getImageHeight();
            }

            public Builder setImageHeight(long value) {
                copyOnWrite();
                instance.setImageHeight(value);
                return this;
            }

            public Builder clearImageHeight() {
                copyOnWrite();
                instance.clearImageHeight();
                return this;
            }

            public boolean hasDataWidth() {
                return instance.hasDataWidth();
            }

            public long getDataWidth() {
                return instance.getDataWidth();
            }

            public Builder setDataWidth(long value) {
                copyOnWrite();
                instance.setDataWidth(value);
                return this;
            }

            public Builder clearDataWidth() {
                copyOnWrite();
                instance.clearDataWidth();
                return this;
            }

            public boolean hasDataHeight() {
                return instance.hasDataHeight();
            }

            public long getDataHeight() {
                return instance.getDataHeight();
            }

            public Builder setDataHeight(long value) {
                copyOnWrite();
                instance.setDataHeight(value);
                return this;
            }

            public Builder clearDataHeight() {
                copyOnWrite();
                instance.clearDataHeight();
                return this;
            }

            public boolean hasNumClasses() {
                return instance.hasNumClasses();
            }

            public long getNumClasses() {
                return instance.getNumClasses();
            }

            public Builder setNumClasses(long value) {
                copyOnWrite();
                instance.setNumClasses(value);
                return this;
            }

            public Builder clearNumClasses() {
                copyOnWrite();
                instance.clearNumClasses();
                return this;
            }

            /**
             * Returns an unmodifiable view so callers cannot mutate the instance's list and skip
             * copyOnWrite.
             */
            public java.util.List<Double>
            getDataList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDataList());
            }

            public int getDataCount() {
                return instance.getDataCount();
            }

            public double getData(int index) {
                return instance.getData(index);
            }

            /**
             * copyOnWrite runs before the instance's index check, so an out-of-range index still
             * makes the copy and then throws.
             */
            public Builder setData(
                    int index, double value) {
                copyOnWrite();
                instance.setData(index, value);
                return this;
            }

            public Builder addData(double value) {
                copyOnWrite();
                instance.addData(value);
                return this;
            }

            public Builder addAllData(
                    Iterable<? extends Double> values) {
                copyOnWrite();
                instance.addAllData(values);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

            public java.util.List<String>
            getClassesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getClassesList());
            }

            public int getClassesCount() {
                return instance.getClassesCount();
            }

            public String getClasses(int index) {
                return instance.getClasses(index);
            }

            public com.google.protobuf.ByteString
            getClassesBytes(int index) {
                return instance.getClassesBytes(index);
            }

            public Builder setClasses(
                    int index, String value) {
                copyOnWrite();
                instance.setClasses(index, value);
                return this;
            }

            public Builder addClasses(
                    String value) {
                copyOnWrite();
                instance.addClasses(value);
                return this;
            }

            public Builder addAllClasses(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllClasses(values);
                return this;
            }

            public Builder clearClasses() {
                copyOnWrite();
                instance.clearClasses();
                return this;
            }

            public Builder addClassesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addClassesBytes(value);
                return this;
            }
        }

        /**
         * Single entry point through which the protobuf-lite runtime asks for instances, builders,
         * the initialization check, freezing, merging, parsing and the parser; any unlisted
         * operation throws UnsupportedOperationException.
         */
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Tensor();
                }
                // Returning DEFAULT_INSTANCE means initialized and returning null means not. arg0
                // says whether to cache the answer, and a cached 0 or 1 is returned without
                // checking the fields again.
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // All five scalar fields are required; the first one found unset ends the
                    // check. The two repeated fields may be empty.
                    if (!hasImageWidth()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasImageHeight()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasDataWidth()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasDataHeight()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasNumClasses()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Freezes both lists so later in-place writes must go through a mutable copy; the
                // scalar fields need no freezing because only private setters change them.
                case MAKE_IMMUTABLE: {
                    data_.makeImmutable();
                    classes_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Lets a visitor combine each field of this message with the other message's. Each
                // scalar goes through visitLong with both presence flags, and the lists go through
                // visitDoubleList and visitList.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Tensor other = (Tensor) arg1;
                    imageWidth_ = visitor.visitLong(
                            hasImageWidth(), imageWidth_,
                            other.hasImageWidth(), other.imageWidth_);
                    imageHeight_ = visitor.visitLong(
                            hasImageHeight(), imageHeight_,
                            other.hasImageHeight(), other.imageHeight_);
                    dataWidth_ = visitor.visitLong(
                            hasDataWidth(), dataWidth_,
                            other.hasDataWidth(), other.dataWidth_);
                    dataHeight_ = visitor.visitLong(
                            hasDataHeight(), dataHeight_,
                            other.hasDataHeight(), other.dataHeight_);
                    numClasses_ = visitor.visitLong(
                            hasNumClasses(), numClasses_,
                            other.hasNumClasses(), other.numClasses_);
                    data_ = visitor.visitDoubleList(
                            data_, other.data_);
                    classes_= visitor.visitList(
                            classes_, other.classes_);
                    // Only a real merge takes on the other message's presence bits; other
                    // visitors, such as equality checks, must leave bitField0_ unchanged.
                    if (visitor ==
                            com.google.protobuf.GeneratedMessageLite
                                    .MergeFromVisitor
                                    .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until end of input (tag 0) or until parseUnknownField reports an
                // end-group tag. Each tag is field_number << 3 | wire_type, so 8 is field 1 as a
                // varint and 58 is field 7 length-delimited.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // The order of case labels has no effect on matching, so default sits
                            // before the known tags but only catches tags that none of them list.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags are kept by parseUnknownField and written back out
                                // by writeTo.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    // Sets the presence bit before reading, so a later repeat of
                                    // the same tag simply overwrites the value, and the last
                                    // occurrence wins.
                                    bitField0_ |= 0x00000001;
                                    imageWidth_ = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    imageHeight_ = input.readInt64();
                                    break;
                                }
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    dataWidth_ = input.readInt64();
                                    break;
                                }
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    dataHeight_ = input.readInt64();
                                    break;
                                }
                                case 40: {
                                    bitField0_ |= 0x00000010;
                                    numClasses_ = input.readInt64();
                                    break;
                                }
                                // a single unpacked double
                                case 49: {
                                    // Tag 49 (field 6, wire type 1) carries one double, so both
                                    // packed and unpacked encodings of field 6 are accepted.
                                    if (!data_.isModifiable()) {
                                        data_ =
                                                mutableCopy(data_);
                                    }
                                    data_.addDouble(input.readDouble());
                                    break;
                                }
                                // a length-delimited run of packed doubles
                                case 50: {
                                    // Tag 50 is the packed form: a byte length, then back-to-back
                                    // 8-byte doubles. pushLimit confines reads to that run, so a
                                    // length of 24 yields 3 doubles.
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    // Presizes the copy to the existing size plus length / 8 new
                                    // doubles; an empty run skips the copy because
                                    // getBytesUntilLimit is 0.
                                    if (!data_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        data_ =
                                                data_.mutableCopyWithCapacity(
                                                        data_.size() + length / 8);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        data_.addDouble(input.readDouble());
                                    }
                                    // Restores the outer limit, so the enclosing loop goes on
                                    // reading the rest of the message.
                                    input.popLimit(limit);
                                    break;
                                }
                                case 58: {
                                    // readString decodes UTF-8 before the list is touched, so a
                                    // read failure leaves classes_ unchanged.
                                    String s = input.readString();
                                    if (!classes_.isModifiable()) {
                                        classes_ =
                                                mutableCopy(classes_);
                                    }
                                    classes_.add(s);
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and rethrows it
                        // wrapped in a RuntimeException, because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other IOException is turned into an InvalidProtocolBufferException
                        // with the same message, so callers see a single exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // A MERGE_FROM_STREAM that finishes normally falls through into this case and
                // returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser lazily with double-checked locking; PARSER is volatile, so
                // once it is assigned, other threads see a fully built parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Tensor.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<Tensor>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared prototype with no fields set and empty lists; newBuilder, every parseFrom
         * overload and getDefaultInstance all start from it.
         */
        private static final Tensor DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Tensor();
            // Freezes the default so no holder of the shared instance can change its lists.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Tensor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Tensor> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case and so returns the same
         * lazily created parser as dynamicMethod.
         */
        public static com.google.protobuf.Parser<Tensor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read-only API shared by Tensor and Tensor.Builder, so code that only reads fields can take
     * either one.
     */
    public interface TensorOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Presence checks are separate from getters, because an unset scalar reads as 0 from its
         * getter.
         */
        boolean hasImageWidth();

        long getImageWidth();

        boolean hasImageHeight();

        long getImageHeight();

        boolean hasDataWidth();

        long getDataWidth();

        boolean hasDataHeight();

        long getDataHeight();

        boolean hasNumClasses();

        long getNumClasses();

        java.util.List<Double> getDataList();

        int getDataCount();

        double getData(int index);

        java.util.List<String>
        getClassesList();

        int getClassesCount();

        String getClasses(int index);

        /**
         * Returns the string's UTF-8 encoding at index, for callers that want bytes instead of a
         * decoded String.
         */
        com.google.protobuf.ByteString
        getClassesBytes(int index);
    }
}
