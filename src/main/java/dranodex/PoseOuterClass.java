/*
 * Defines a protobuf-lite message of six optional float fields, each with a presence bit in
 * bitField0 kept alongside its value. Builder setters call the message's private setters on a
 * copy-on-write instance, and those setters raise the matching bit. writeTo and getSerializedSize
 * then emit only fields whose bit is set. Parsing runs the MERGE_FROM_STREAM loop, which matches
 * each wire tag to a field, sets its bit and reads four bytes. Merging one message into another
 * goes through the VISIT branch. PoseOrBuilder lets read-only code accept either a built Pose or a
 * Builder.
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

public final class PoseOuterClass {
    private PoseOuterClass() {
    }

    /**
     * A rigid pose: translation x, y, z and rotation rx, ry, rz.
     */
    public static final class Pose extends GeneratedMessageLite<Pose, Pose.Builder> implements PoseOrBuilder {
        /**
         * Shared and frozen by the static block; all values are zero and no presence bit is set,
         * so getX and the other getters return 0.0f on it.
         */
        private static final Pose DEFAULT_INSTANCE = new Pose();
        private static volatile Parser<Pose> PARSER = null;
        /**
         * Field numbers on the wire; each tag matched in MERGE_FROM_STREAM is (number << 3) | 5, 5
         * being the fixed 32-bit wire type for floats, so X's tag is 13 and RZ's is 6 * 8 + 5 =
         * 53.
         */
        public static final int X_FIELD_NUMBER = 1;
        public static final int Y_FIELD_NUMBER = 2;
        public static final int Z_FIELD_NUMBER = 3;
        public static final int RX_FIELD_NUMBER = 4;
        public static final int RY_FIELD_NUMBER = 5;
        public static final int RZ_FIELD_NUMBER = 6;
        /**
         * Presence bits, one per field in declaration order: x is 1, y 2, z 4, rx 8, ry 16, rz 32;
         * for example x and rz both set gives 33.
         */
        private int bitField0;
        private float x;
        private float y;
        private float z;
        private float rx;
        private float ry;
        private float rz;

        private Pose() {
        }

        @Override // dranodex.PoseOuterClass.PoseOrBuilder
        public boolean hasX() {
            // Presence is tracked apart from the value, so a field set to 0.0f reports true here
            // and is written, while a cleared one reports false and is skipped.
            return (this.bitField0 & 1) == 1;
        }

        @Override // dranodex.PoseOuterClass.PoseOrBuilder
        public float getX() {
            return this.x;
        }

        /**
         * Private, so only code inside this outer class can call it; in practice that means
         * Builder's setters, which copy the instance first.
         */
        private void setX(float value) {
            this.bitField0 |= 1;
            this.x = value;
        }

        private void clearX() {
            // Clearing drops both the bit and the value, so getX returns 0.0f afterwards and
            // writeTo leaves field 1 out.
            this.bitField0 &= ~1;
            this.x = 0.0f;
        }

        @Override // dranodex.PoseOuterClass.PoseOrBuilder
        public boolean hasY() {
            return (this.bitField0 & 2) == 2;
        }

        @Override // dranodex.PoseOuterClass.PoseOrBuilder
        public float getY() {
            return this.y;
        }

        private void setY(float value) {
            this.bitField0 |= 2;
            this.y = value;
        }

        private void clearY() {
            this.bitField0 &= ~2;
            this.y = 0.0f;
        }

        @Override // dranodex.PoseOuterClass.PoseOrBuilder
        public boolean hasZ() {
            return (this.bitField0 & 4) == 4;
        }

        @Override // dranodex.PoseOuterClass.PoseOrBuilder
        public float getZ() {
            return this.z;
        }

        private void setZ(float value) {
            this.bitField0 |= 4;
            this.z = value;
        }

        private void clearZ() {
            this.bitField0 &= ~4;
            this.z = 0.0f;
        }

        @Override // dranodex.PoseOuterClass.PoseOrBuilder
        public boolean hasRx() {
            return (this.bitField0 & 8) == 8;
        }

        @Override // dranodex.PoseOuterClass.PoseOrBuilder
        public float getRx() {
            return this.rx;
        }

        private void setRx(float value) {
            this.bitField0 |= 8;
            this.rx = value;
        }

        private void clearRx() {
            this.bitField0 &= ~8;
            this.rx = 0.0f;
        }

        @Override // dranodex.PoseOuterClass.PoseOrBuilder
        public boolean hasRy() {
            return (this.bitField0 & 16) == 16;
        }

        @Override // dranodex.PoseOuterClass.PoseOrBuilder
        public float getRy() {
            return this.ry;
        }

        private void setRy(float value) {
            this.bitField0 |= 16;
            this.ry = value;
        }

        private void clearRy() {
            this.bitField0 &= ~16;
            this.ry = 0.0f;
        }

        @Override // dranodex.PoseOuterClass.PoseOrBuilder
        public boolean hasRz() {
            return (this.bitField0 & 32) == 32;
        }

        @Override // dranodex.PoseOuterClass.PoseOrBuilder
        public float getRz() {
            return this.rz;
        }

        private void setRz(float value) {
            this.bitField0 |= 32;
            this.rz = value;
        }

        private void clearRz() {
            this.bitField0 &= ~32;
            this.rz = 0.0f;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in field-number order, one per set bit; a Pose with only y = 1.5f set
            // writes just tag 21 followed by four bytes.
            if ((this.bitField0 & 1) == 1) {
                output.writeFloat(1, this.x);
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeFloat(2, this.y);
            }
            if ((this.bitField0 & 4) == 4) {
                output.writeFloat(3, this.z);
            }
            if ((this.bitField0 & 8) == 8) {
                output.writeFloat(4, this.rx);
            }
            if ((this.bitField0 & 16) == 16) {
                output.writeFloat(5, this.ry);
            }
            if ((this.bitField0 & 32) == 32) {
                output.writeFloat(6, this.rz);
            }
            // Unknown fields kept from parsing follow the known ones, so a round trip preserves
            // data this type does not declare.
            this.unknownFields.writeTo(output);
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; later calls return the cached total without
            // counting again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                // Each present float costs 5 bytes, one tag byte plus four value bytes, since
                // field numbers 1 to 6 fit in one tag byte; all six set gives 30 bytes before
                // unknown fields.
                size += CodedOutputStream.computeFloatSize(1, this.x);
            }
            if ((this.bitField0 & 2) == 2) {
                size += CodedOutputStream.computeFloatSize(2, this.y);
            }
            if ((this.bitField0 & 4) == 4) {
                size += CodedOutputStream.computeFloatSize(3, this.z);
            }
            if ((this.bitField0 & 8) == 8) {
                size += CodedOutputStream.computeFloatSize(4, this.rx);
            }
            if ((this.bitField0 & 16) == 16) {
                size += CodedOutputStream.computeFloatSize(5, this.ry);
            }
            if ((this.bitField0 & 32) == 32) {
                size += CodedOutputStream.computeFloatSize(6, this.rz);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Pose parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pose parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pose parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pose parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pose parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Pose prototype) {
            // Merges prototype into a fresh builder, which copies each field prototype has
            // together with its presence bit.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Pose();
                case IS_INITIALIZED:
                    // No required fields: always initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Every field is a primitive float, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // visitFloat receives this message's and other's presence flags and values and
                    // returns the value this message keeps for that field.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Pose other = (Pose) arg1;
                    this.x = visitor.visitFloat(hasX(), this.x, other.hasX(), other.x);
                    this.y = visitor.visitFloat(hasY(), this.y, other.hasY(), other.y);
                    this.z = visitor.visitFloat(hasZ(), this.z, other.hasZ(), other.z);
                    this.rx = visitor.visitFloat(hasRx(), this.rx, other.hasRx(), other.rx);
                    this.ry = visitor.visitFloat(hasRy(), this.ry, other.hasRy(), other.ry);
                    this.rz = visitor.visitFloat(hasRz(), this.rz, other.hasRz(), other.rz);
                    // Only a merge marks other's present fields as present here; with any other
                    // visitor the bits stay as they were.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 means the input is used up.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 13) {
                                // A repeated tag overwrites, so the last value on the wire wins; a
                                // field-1 value sent with another wire type, such as tag 8, is not
                                // matched and falls to parseUnknownField.
                                this.bitField0 |= 1;
                                this.x = input.readFloat();
                            } else if (tag == 21) {
                                this.bitField0 |= 2;
                                this.y = input.readFloat();
                            } else if (tag == 29) {
                                this.bitField0 |= 4;
                                this.z = input.readFloat();
                            } else if (tag == 37) {
                                this.bitField0 |= 8;
                                this.rx = input.readFloat();
                            } else if (tag == 45) {
                                this.bitField0 |= 16;
                                this.ry = input.readFloat();
                            } else if (tag == 53) {
                                this.bitField0 |= 32;
                                this.rz = input.readFloat();
                            } else if (!parseUnknownField(tag, input)) {
                                // parseUnknownField keeps any unmatched field in unknownFields and
                                // returns false at an end-group tag, which ends this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so errors leave
                            // wrapped in RuntimeException carrying the partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The lock is entered only while PARSER is unset; rechecking inside stops a
                    // second thread from replacing a parser already built.
                    if (PARSER == null) {
                        synchronized (Pose.class) {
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

        public static Pose getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Pose> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the default instance once its static field has been initialized, before any
            // builder or parser can start from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Pose, Builder> implements PoseOrBuilder {
            private Builder() {
                super(Pose.DEFAULT_INSTANCE);
            }

            @Override // dranodex.PoseOuterClass.PoseOrBuilder
            public boolean hasX() {
                // Reads go to the builder's current instance, so they reflect every set and clear
                // made so far.
                return this.instance.hasX();
            }

            @Override // dranodex.PoseOuterClass.PoseOrBuilder
            public float getX() {
                return this.instance.getX();
            }

            public Builder setX(float value) {
                // copyOnWrite takes a private copy first when the current instance has already
                // been returned by build(), so that message keeps its values.
                copyOnWrite();
                this.instance.setX(value);
                return this;
            }

            public Builder clearX() {
                // Clearing also goes through copyOnWrite, so a message already built keeps its
                // field.
                copyOnWrite();
                this.instance.clearX();
                return this;
            }

            @Override // dranodex.PoseOuterClass.PoseOrBuilder
            public boolean hasY() {
                return this.instance.hasY();
            }

            @Override // dranodex.PoseOuterClass.PoseOrBuilder
            public float getY() {
                return this.instance.getY();
            }

            public Builder setY(float value) {
                copyOnWrite();
                this.instance.setY(value);
                return this;
            }

            public Builder clearY() {
                copyOnWrite();
                this.instance.clearY();
                return this;
            }

            @Override // dranodex.PoseOuterClass.PoseOrBuilder
            public boolean hasZ() {
                return this.instance.hasZ();
            }

            @Override // dranodex.PoseOuterClass.PoseOrBuilder
            public float getZ() {
                return this.instance.getZ();
            }

            public Builder setZ(float value) {
                copyOnWrite();
                this.instance.setZ(value);
                return this;
            }

            public Builder clearZ() {
                copyOnWrite();
                this.instance.clearZ();
                return this;
            }

            @Override // dranodex.PoseOuterClass.PoseOrBuilder
            public boolean hasRx() {
                return this.instance.hasRx();
            }

            @Override // dranodex.PoseOuterClass.PoseOrBuilder
            public float getRx() {
                return this.instance.getRx();
            }

            public Builder setRx(float value) {
                copyOnWrite();
                this.instance.setRx(value);
                return this;
            }

            public Builder clearRx() {
                copyOnWrite();
                this.instance.clearRx();
                return this;
            }

            @Override // dranodex.PoseOuterClass.PoseOrBuilder
            public boolean hasRy() {
                return this.instance.hasRy();
            }

            @Override // dranodex.PoseOuterClass.PoseOrBuilder
            public float getRy() {
                return this.instance.getRy();
            }

            public Builder setRy(float value) {
                copyOnWrite();
                this.instance.setRy(value);
                return this;
            }

            public Builder clearRy() {
                copyOnWrite();
                this.instance.clearRy();
                return this;
            }

            @Override // dranodex.PoseOuterClass.PoseOrBuilder
            public boolean hasRz() {
                return this.instance.hasRz();
            }

            @Override // dranodex.PoseOuterClass.PoseOrBuilder
            public float getRz() {
                return this.instance.getRz();
            }

            public Builder setRz(float value) {
                copyOnWrite();
                this.instance.setRz(value);
                return this;
            }

            public Builder clearRz() {
                copyOnWrite();
                this.instance.clearRz();
                return this;
            }
        }
    }

    /**
     * Implemented by both Pose and Pose.Builder, so code that only reads can take either.
     */
    public interface PoseOrBuilder extends MessageLiteOrBuilder {
        boolean hasX();

        float getX();

        boolean hasY();

        float getY();

        boolean hasZ();

        float getZ();

        boolean hasRx();

        float getRx();

        boolean hasRy();

        float getRy();

        boolean hasRz();

        float getRz();
    }
}
