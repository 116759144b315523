/*
 * Carries four optional float fields in a protobuf-lite message, tracking for each whether it was
 * set, so an explicit 0.0f differs from an absent value. Serializing writes only the set fields,
 * in field-number order, each as a one-byte tag and four data bytes, followed by any unknown
 * fields. Parsing matches each tag to a field, stores the float and marks it present; other tags
 * are kept as unknown. The message exposes only getters, and changes go through Builder, which
 * copies before each mutation and then calls the private setters.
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

public final class PinholeCameraOuterClass {
    private PinholeCameraOuterClass() {
    }

    /**
     * Pinhole intrinsics: focal lengths fx, fy and principal point px, py.
     */
    public static final class PinholeCamera extends GeneratedMessageLite<PinholeCamera, PinholeCamera.Builder> implements PinholeCameraOrBuilder {
        private static final PinholeCamera DEFAULT_INSTANCE = new PinholeCamera();
        private static volatile Parser<PinholeCamera> PARSER = null;
        public static final int FX_FIELD_NUMBER = 1;
        public static final int FY_FIELD_NUMBER = 2;
        public static final int PX_FIELD_NUMBER = 3;
        public static final int PY_FIELD_NUMBER = 4;
        /**
         * Presence bits: 1 for fx, 2 for fy, 4 for px, 8 for py. A bit stays set even when its
         * value is 0.0f.
         */
        private int bitField0;
        private float fx;
        private float fy;
        private float px;
        private float py;

        private PinholeCamera() {
        }

        @Override // dranodex.PinholeCameraOuterClass.PinholeCameraOrBuilder
        public boolean hasFx() {
            // True only after setFx or a parsed field 1; getFx returns 0.0f both when unset and
            // when set to zero, so check this to tell them apart.
            return (this.bitField0 & 1) == 1;
        }

        @Override // dranodex.PinholeCameraOuterClass.PinholeCameraOrBuilder
        public float getFx() {
            return this.fx;
        }

        private void setFx(float value) {
            // Marks presence along with the value; private, so it is reached only through Builder
            // or parsing.
            this.bitField0 |= 1;
            this.fx = value;
        }

        private void clearFx() {
            // Clears the bit and resets the value to the 0.0f default, so the field looks as it
            // does on a new instance.
            this.bitField0 &= ~1;
            this.fx = 0.0f;
        }

        @Override // dranodex.PinholeCameraOuterClass.PinholeCameraOrBuilder
        public boolean hasFy() {
            return (this.bitField0 & 2) == 2;
        }

        @Override // dranodex.PinholeCameraOuterClass.PinholeCameraOrBuilder
        public float getFy() {
            return this.fy;
        }

        private void setFy(float value) {
            this.bitField0 |= 2;
            this.fy = value;
        }

        private void clearFy() {
            this.bitField0 &= ~2;
            this.fy = 0.0f;
        }

        @Override // dranodex.PinholeCameraOuterClass.PinholeCameraOrBuilder
        public boolean hasPx() {
            // Same pattern for bit 4; set and cleared by setPx and clearPx.
            return (this.bitField0 & 4) == 4;
        }

        @Override // dranodex.PinholeCameraOuterClass.PinholeCameraOrBuilder
        public float getPx() {
            return this.px;
        }

        private void setPx(float value) {
            this.bitField0 |= 4;
            this.px = value;
        }

        private void clearPx() {
            this.bitField0 &= ~4;
            this.px = 0.0f;
        }

        @Override // dranodex.PinholeCameraOuterClass.PinholeCameraOrBuilder
        public boolean hasPy() {
            // Bit 8 tracks py, the last of the four fields.
            return (this.bitField0 & 8) == 8;
        }

        @Override // dranodex.PinholeCameraOuterClass.PinholeCameraOrBuilder
        public float getPy() {
            return this.py;
        }

        private void setPy(float value) {
            this.bitField0 |= 8;
            this.py = value;
        }

        private void clearPy() {
            this.bitField0 &= ~8;
            this.py = 0.0f;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written only when their bit is set, in ascending field number; an unset
            // field costs no bytes.
            if ((this.bitField0 & 1) == 1) {
                output.writeFloat(1, this.fx);
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeFloat(2, this.fy);
            }
            if ((this.bitField0 & 4) == 4) {
                output.writeFloat(3, this.px);
            }
            if ((this.bitField0 & 8) == 8) {
                output.writeFloat(4, this.py);
            }
            // Unknown fields go last, preserving data for field numbers this type does not
            // declare.
            this.unknownFields.writeTo(output);
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Each set float adds 5 bytes, one tag byte plus four data bytes; with fx and py set
            // and no unknown fields the total is 10, and with all four set it is 20.
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size += CodedOutputStream.computeFloatSize(1, this.fx);
            }
            if ((this.bitField0 & 2) == 2) {
                size += CodedOutputStream.computeFloatSize(2, this.fy);
            }
            if ((this.bitField0 & 4) == 4) {
                size += CodedOutputStream.computeFloatSize(3, this.px);
            }
            if ((this.bitField0 & 8) == 8) {
                size += CodedOutputStream.computeFloatSize(4, this.py);
            }
            size += this.unknownFields.getSerializedSize();
            // Cached so later calls skip the sum; -1 above marks a size not yet computed.
            this.memoizedSerializedSize = size;
            return size;
        }

        public static PinholeCamera parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PinholeCamera parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PinholeCamera parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PinholeCamera parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PinholeCamera parseDelimitedFrom(InputStream input) throws IOException {
            // Expects a varint length prefix, then reads that many bytes as one camera message.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PinholeCamera prototype) {
            // The builder begins with the present fields of prototype merged into the empty
            // default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PinholeCamera();
                case IS_INITIALIZED:
                    // No required fields: always initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PinholeCamera other = (PinholeCamera) arg1;
                    // visitFloat gets both presence flags and values and returns the value to
                    // keep; when merging, a field set in other replaces this one.
                    this.fx = visitor.visitFloat(hasFx(), this.fx, other.hasFx(), other.fx);
                    this.fy = visitor.visitFloat(hasFy(), this.fy, other.hasFy(), other.fy);
                    this.px = visitor.visitFloat(hasPx(), this.px, other.hasPx(), other.px);
                    this.py = visitor.visitFloat(hasPy(), this.py, other.hasPy(), other.py);
                    // Presence bits are ORed only when merging, so a field set only in other
                    // becomes present here; other visitors leave the bits as they were.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is the field number shifted left by 3, ORed with wire type
                            // 5 for 32-bit values: field 1 gives 8 + 5 = 13, field 2 gives 21,
                            // field 3 gives 29 and field 4 gives 37. A float sent with any other
                            // wire type does not match and is kept as unknown.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 13) {
                                this.bitField0 |= 1;
                                // When a field appears more than once, each read overwrites the
                                // last, so the final occurrence wins.
                                this.fx = input.readFloat();
                            } else if (tag == 21) {
                                this.bitField0 |= 2;
                                this.fy = input.readFloat();
                            } else if (tag == 29) {
                                this.bitField0 |= 4;
                                this.px = input.readFloat();
                            } else if (tag == 37) {
                                this.bitField0 |= 8;
                                this.py = input.readFloat();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod throws no checked exceptions, so the error is wrapped
                            // with the partly filled camera attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O errors are converted to InvalidProtocolBufferException first, so
                            // they carry the partial message the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: at most one parser is created, and once it is set,
                    // calls take no lock.
                    if (PARSER == null) {
                        synchronized (PinholeCamera.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after a stream merge and for GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        public static PinholeCamera getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PinholeCamera> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
            // order.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PinholeCamera, Builder> implements PinholeCameraOrBuilder {
            private Builder() {
                // Wraps the default instance; the first mutator copies it before changing
                // anything.
                super(PinholeCamera.DEFAULT_INSTANCE);
            }

            @Override // dranodex.PinholeCameraOuterClass.PinholeCameraOrBuilder
            public boolean hasFx() {
                // Reads go to the wrapped instance, so they reflect every setter called on this
                // builder so far.
                return this.instance.hasFx();
            }

            @Override // dranodex.PinholeCameraOuterClass.PinholeCameraOrBuilder
            public float getFx() {
                return this.instance.getFx();
            }

            public Builder setFx(float value) {
                // copyOnWrite comes first, so a message already returned by build() is not changed
                // by later setters.
                copyOnWrite();
                this.instance.setFx(value);
                return this;
            }

            public Builder clearFx() {
                copyOnWrite();
                // Resets both the presence bit and the value in the builder's own copy.
                this.instance.clearFx();
                return this;
            }

            @Override // dranodex.PinholeCameraOuterClass.PinholeCameraOrBuilder
            public boolean hasFy() {
                return this.instance.hasFy();
            }

            @Override // dranodex.PinholeCameraOuterClass.PinholeCameraOrBuilder
            public float getFy() {
                return this.instance.getFy();
            }

            public Builder setFy(float value) {
                copyOnWrite();
                this.instance.setFy(value);
                return this;
            }

            public Builder clearFy() {
                copyOnWrite();
                this.instance.clearFy();
                return this;
            }

            @Override // dranodex.PinholeCameraOuterClass.PinholeCameraOrBuilder
            public boolean hasPx() {
                return this.instance.hasPx();
            }

            @Override // dranodex.PinholeCameraOuterClass.PinholeCameraOrBuilder
            public float getPx() {
                return this.instance.getPx();
            }

            public Builder setPx(float value) {
                copyOnWrite();
                this.instance.setPx(value);
                return this;
            }

            public Builder clearPx() {
                copyOnWrite();
                this.instance.clearPx();
                return this;
            }

            @Override // dranodex.PinholeCameraOuterClass.PinholeCameraOrBuilder
            public boolean hasPy() {
                return this.instance.hasPy();
            }

            @Override // dranodex.PinholeCameraOuterClass.PinholeCameraOrBuilder
            public float getPy() {
                return this.instance.getPy();
            }

            public Builder setPy(float value) {
                copyOnWrite();
                this.instance.setPy(value);
                return this;
            }

            public Builder clearPy() {
                copyOnWrite();
                this.instance.clearPy();
                // Each mutator returns the builder so calls can be chained.
                return this;
            }
        }
    }

    /**
     * Read interface shared by the message and its Builder, so code can read fields from either.
     */
    public interface PinholeCameraOrBuilder extends MessageLiteOrBuilder {
        /**
         * A has method is the only way to tell an unset field from one explicitly set to 0.0f.
         */
        boolean hasFx();

        float getFx();

        boolean hasFy();

        float getFy();

        boolean hasPx();

        float getPx();

        boolean hasPy();

        float getPy();
    }
}
