/*
 * Defines DensifyFrame, a protocol-buffer-lite message that holds a Photograph frame, optional
 * depth, normal, confidence and segmentation maps, a string id, a pose, an int64 frame node,
 * camera intrinsics and two lists of int64 values, along with its wire encoding and decoding.
 * Readers go through the DensifyFrameOrBuilder interface, which the immutable message and its
 * Builder both implement. Writers use Builder: each setter first calls copyOnWrite and then the
 * message's private mutator. Each singular field has one presence bit in the shared int bitField,
 * and writeTo, getSerializedSize, the IS_INITIALIZED check and stream parsing all read those same
 * bits. Parsing starts in the static parseFrom overloads, which pass DEFAULT_INSTANCE to the
 * library, and the library calls back into dynamicMethod to create, fill and check new instances.
 */
package dranodex;

/**
 * Serves only as a container for the interface and message class; the private constructor stops it
 * from being instantiated.
 */
public final class DensifyFrameOuterClass {
  private DensifyFrameOuterClass() {}
  /**
   * The body is empty, so the registry passed in is left unchanged; this message adds nothing to
   * it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both DensifyFrame and its Builder, so code that only reads can
   * take either one. Singular fields pair a has method with a getter. Repeated fields offer a
   * list, a count and indexed access instead.
   */
  public interface DensifyFrameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required .PhotographOuterClass.Photograph frame = 1;</code>
     */
    boolean hasFrame();
    /**
     * <code>required .PhotographOuterClass.Photograph frame = 1;</code>
     */
    PhotographOuterClass.Photograph getFrame();

    /**
     * <code>optional .FloatMap1DOuterClass.FloatMap1D depth_map = 2;</code>
     */
    boolean hasDepthMap();
    /**
     * <code>optional .FloatMap1DOuterClass.FloatMap1D depth_map = 2;</code>
     */
    FloatMap1DOuterClass.FloatMap1D getDepthMap();

    /**
     * <code>optional .FloatMap3DOuterClass.FloatMap3D normal_map = 3;</code>
     */
    boolean hasNormalMap();
    /**
     * <code>optional .FloatMap3DOuterClass.FloatMap3D normal_map = 3;</code>
     */
    FloatMap3DOuterClass.FloatMap3D getNormalMap();

    /**
     * <code>optional .FloatMap1DOuterClass.FloatMap1D confidence_map = 4;</code>
     */
    boolean hasConfidenceMap();
    /**
     * <code>optional .FloatMap1DOuterClass.FloatMap1D confidence_map = 4;</code>
     */
    FloatMap1DOuterClass.FloatMap1D getConfidenceMap();

    /**
     * <code>required string unique_id = 5;</code>
     */
    boolean hasUniqueId();
    /**
     * <code>required string unique_id = 5;</code>
     */
    String getUniqueId();
    /**
     * <code>required string unique_id = 5;</code>
     */
    com.google.protobuf.ByteString
        getUniqueIdBytes();

    /**
     * <code>required .PoseOuterClass.Pose pose = 6;</code>
     */
    boolean hasPose();
    /**
     * <code>required .PoseOuterClass.Pose pose = 6;</code>
     */
    PoseOuterClass.Pose getPose();

    /**
     * <code>required int64 frame_node = 7;</code>
     */
    boolean hasFrameNode();
    /**
     * <code>required int64 frame_node = 7;</code>
     */
    long getFrameNode();

    /**
     * <code>required .PinholeCameraOuterClass.PinholeCamera camera_intrinsics = 8;</code>
     */
    boolean hasCameraIntrinsics();
    /**
     * <code>required .PinholeCameraOuterClass.PinholeCamera camera_intrinsics = 8;</code>
     */
    PinholeCameraOuterClass.PinholeCamera getCameraIntrinsics();

    /**
     * <code>repeated int64 covisible_nodes = 9;</code>
     */
    java.util.List<Long> getCovisibleNodesList();
    /**
     * <code>repeated int64 covisible_nodes = 9;</code>
     */
    int getCovisibleNodesCount();
    /**
     * <code>repeated int64 covisible_nodes = 9;</code>
     */
    long getCovisibleNodes(int index);

    /**
     * <code>repeated int64 landmark_indices = 10;</code>
     */
    java.util.List<Long> getLandmarkIndicesList();
    /**
     * <code>repeated int64 landmark_indices = 10;</code>
     */
    int getLandmarkIndicesCount();
    /**
     * <code>repeated int64 landmark_indices = 10;</code>
     */
    long getLandmarkIndices(int index);

    /**
     * <code>optional .FloatMap1DOuterClass.FloatMap1D segmentation_map = 11;</code>
     */
    boolean hasSegmentationMap();
    /**
     * <code>optional .FloatMap1DOuterClass.FloatMap1D segmentation_map = 11;</code>
     */
    FloatMap1DOuterClass.FloatMap1D getSegmentationMap();
  }
  /**
   * Protobuf type {@code DensifyFrame}
   */
  public  static final class DensifyFrame extends
      com.google.protobuf.GeneratedMessageLite<
          DensifyFrame, DensifyFrame.Builder> implements
      DensifyFrameOrBuilder {
    /**
     * Gives every new instance, DEFAULT_INSTANCE included, a non-null id string and the library's
     * empty long lists, so those getters never return null. Message-typed fields stay null here,
     * and their getters substitute the matching default instance.
     */
    private DensifyFrame() {
      uniqueId_ = "";
      covisibleNodes_ = emptyLongList();
      landmarkIndices_ = emptyLongList();
    }
    /**
     * Presence bits for the nine singular fields: 0x1 frame, 0x2 depth map, 0x4 normal map, 0x8
     * confidence map, 0x10 unique id, 0x20 pose, 0x40 frame node, 0x80 camera intrinsics and 0x100
     * segmentation map. The two repeated lists have no bit; an empty list simply writes nothing.
     */
    private int bitField;
    /**
     * Cached answer of the IS_INITIALIZED check: -1 means not yet computed, 0 means a required
     * field is known to be missing, and 1 means the check has passed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each FIELD_NUMBER constant matches the number that writeTo emits and that MERGE_FROM_STREAM
     * decodes from the tag. Changing one makes data already encoded unreadable for that field.
     */
    public static final int FRAME_FIELD_NUMBER = 1;
    private PhotographOuterClass.Photograph frame_;
    /**
     * <code>required .PhotographOuterClass.Photograph frame = 1;</code>
     */
    @Override
    public boolean hasFrame() {
      // Becomes true only after a set, a merge or a parse of field 1. After clearFrame it is false
      // again, even though getFrame still returns a non-null value.
      return ((bitField & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .PhotographOuterClass.Photograph frame = 1;</code>
     */
    @Override
    public PhotographOuterClass.Photograph getFrame() {
      // Returns the shared default Photograph when frame_ is null, so callers never get null. Use
      // hasFrame to tell an unset field from one set to an empty value.
      return frame_ == null ? PhotographOuterClass.Photograph.getDefaultInstance() : frame_;
    }
    /**
     * <code>required .PhotographOuterClass.Photograph frame = 1;</code>
     */
    private void setFrame(PhotographOuterClass.Photograph value) {
      // Rejecting null here keeps bit 0x1 from being set while frame_ is null.
      if (value == null) {
        throw new NullPointerException();
      }
      frame_ = value;
      bitField |= 0x00000001;
    }
    /**
     * <code>required .PhotographOuterClass.Photograph frame = 1;</code>
     */
    private void setFrame(
        PhotographOuterClass.Photograph.Builder builderForValue) {
      // build() on the given builder throws if that builder's message lacks its own required
      // fields, and in that case the bit below is never set.
      frame_ = builderForValue.build();
      bitField |= 0x00000001;
    }
    /**
     * <code>required .PhotographOuterClass.Photograph frame = 1;</code>
     */
    private void mergeFrame(PhotographOuterClass.Photograph value) {
      // Merges field by field only when a real value is already held. If frame_ is null or is the
      // shared default, the incoming value is simply adopted. buildPartial skips the
      // required-field check, so merging two incomplete parts still succeeds. Example: with one
      // set of fields held and another set incoming, the result has the union, and incoming
      // singular values win where both are set.
      if (frame_ != null &&
          frame_ != PhotographOuterClass.Photograph.getDefaultInstance()) {
        frame_ =
          PhotographOuterClass.Photograph.newBuilder(frame_).mergeFrom(value).buildPartial();
      } else {
        frame_ = value;
      }
      // The bit is set on both branches, so a merge marks the field present even when nothing was
      // held before.
      bitField |= 0x00000001;
    }
    /**
     * <code>required .PhotographOuterClass.Photograph frame = 1;</code>
     */
    private void clearFrame() {  frame_ = null;
      // With frame_ nulled and bit 0x1 dropped together, writeTo and getSerializedSize skip field
      // 1 and getFrame falls back to the default again.
      bitField = (bitField & ~0x00000001);
    }

    /**
     * Field 2 is optional. It is written only when bit 0x2 is set, and IS_INITIALIZED checks its
     * contents only when it is present.
     */
    public static final int DEPTH_MAP_FIELD_NUMBER = 2;
    private FloatMap1DOuterClass.FloatMap1D depthMap_;
    /**
     * <code>optional .FloatMap1DOuterClass.FloatMap1D depth_map = 2;</code>
     */
    @Override
    public boolean hasDepthMap() {
      // Bit 0x2 is the only record of presence; a null depthMap_ with the bit clear is the normal
      // unset state.
      return ((bitField & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .FloatMap1DOuterClass.FloatMap1D depth_map = 2;</code>
     */
    @Override
    public FloatMap1DOuterClass.FloatMap1D getDepthMap() {
      // Falls back to the shared default FloatMap1D when unset. The same default is returned for
      // the other FloatMap1D fields, so compare with has methods, not by reference.
      return depthMap_ == null ? FloatMap1DOuterClass.FloatMap1D.getDefaultInstance() : depthMap_;
    }
    /**
     * <code>optional .FloatMap1DOuterClass.FloatMap1D depth_map = 2;</code>
     */
    private void setDepthMap(FloatMap1DOuterClass.FloatMap1D value) {
      // A null value throws before any state changes, so a failed call leaves both the field and
      // the bit as they were.
      if (value == null) {
        throw new NullPointerException();
      }
      depthMap_ = value;
      bitField |= 0x00000002;
    }
    /**
     * <code>optional .FloatMap1DOuterClass.FloatMap1D depth_map = 2;</code>
     */
    private void setDepthMap(
        FloatMap1DOuterClass.FloatMap1D.Builder builderForValue) {
      // The builder is built on the spot, so later changes to builderForValue do not reach this
      // message.
      depthMap_ = builderForValue.build();
      bitField |= 0x00000002;
    }
    /**
     * <code>optional .FloatMap1DOuterClass.FloatMap1D depth_map = 2;</code>
     */
    private void mergeDepthMap(FloatMap1DOuterClass.FloatMap1D value) {
      // Same merge rule as the frame: a real held value is merged with the incoming one via
      // buildPartial, and a null or default held value is replaced outright.
      if (depthMap_ != null &&
          depthMap_ != FloatMap1DOuterClass.FloatMap1D.getDefaultInstance()) {
        depthMap_ =
          FloatMap1DOuterClass.FloatMap1D.newBuilder(depthMap_).mergeFrom(value).buildPartial();
      } else {
        depthMap_ = value;
      }
      bitField |= 0x00000002;
    }
    /**
     * <code>optional .FloatMap1DOuterClass.FloatMap1D depth_map = 2;</code>
     */
    private void clearDepthMap() {  depthMap_ = null;
      // Dropping bit 0x2 is what removes field 2 from the encoded output; the null reference only
      // resets what the getter returns.
      bitField = (bitField & ~0x00000002);
    }

    /**
     * Field 3 holds a FloatMap3D rather than a FloatMap1D, but presence, merge and clear follow
     * the same pattern as the other maps under bit 0x4.
     */
    public static final int NORMAL_MAP_FIELD_NUMBER = 3;
    private FloatMap3DOuterClass.FloatMap3D normalMap_;
    /**
     * <code>optional .FloatMap3DOuterClass.FloatMap3D normal_map = 3;</code>
     */
    @Override
    public boolean hasNormalMap() {
      // True only after a set, a merge or a parse of field 3.
      return ((bitField & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .FloatMap3DOuterClass.FloatMap3D normal_map = 3;</code>
     */
    @Override
    public FloatMap3DOuterClass.FloatMap3D getNormalMap() {
      // Substitutes the shared default FloatMap3D for a null field.
      return normalMap_ == null ? FloatMap3DOuterClass.FloatMap3D.getDefaultInstance() : normalMap_;
    }
    /**
     * <code>optional .FloatMap3DOuterClass.FloatMap3D normal_map = 3;</code>
     */
    private void setNormalMap(FloatMap3DOuterClass.FloatMap3D value) {
      // A null value throws NullPointerException and leaves normalMap_ and bit 0x4 untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      normalMap_ = value;
      bitField |= 0x00000004;
    }
    /**
     * <code>optional .FloatMap3DOuterClass.FloatMap3D normal_map = 3;</code>
     */
    private void setNormalMap(
        FloatMap3DOuterClass.FloatMap3D.Builder builderForValue) {
      normalMap_ = builderForValue.build();
      bitField |= 0x00000004;
    }
    /**
     * <code>optional .FloatMap3DOuterClass.FloatMap3D normal_map = 3;</code>
     */
    private void mergeNormalMap(FloatMap3DOuterClass.FloatMap3D value) {
      // Merges only into a held value that is neither null nor the shared default; otherwise the
      // incoming map replaces the field.
      if (normalMap_ != null &&
          normalMap_ != FloatMap3DOuterClass.FloatMap3D.getDefaultInstance()) {
        normalMap_ =
          FloatMap3DOuterClass.FloatMap3D.newBuilder(normalMap_).mergeFrom(value).buildPartial();
      } else {
        normalMap_ = value;
      }
      bitField |= 0x00000004;
    }
    /**
     * <code>optional .FloatMap3DOuterClass.FloatMap3D normal_map = 3;</code>
     */
    private void clearNormalMap() {  normalMap_ = null;
      // Clearing bit 0x4 makes writeTo skip field 3 and stops IS_INITIALIZED from checking it.
      bitField = (bitField & ~0x00000004);
    }

    /**
     * Field 4 uses the FloatMap1D type again, this time under presence bit 0x8.
     */
    public static final int CONFIDENCE_MAP_FIELD_NUMBER = 4;
    private FloatMap1DOuterClass.FloatMap1D confidenceMap_;
    /**
     * <code>optional .FloatMap1DOuterClass.FloatMap1D confidence_map = 4;</code>
     */
    @Override
    public boolean hasConfidenceMap() {
      // True only after a set, a merge or a parse of field 4.
      return ((bitField & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .FloatMap1DOuterClass.FloatMap1D confidence_map = 4;</code>
     */
    @Override
    public FloatMap1DOuterClass.FloatMap1D getConfidenceMap() {
      // Returns the shared default when confidenceMap_ is null.
      return confidenceMap_ == null ? FloatMap1DOuterClass.FloatMap1D.getDefaultInstance() : confidenceMap_;
    }
    /**
     * <code>optional .FloatMap1DOuterClass.FloatMap1D confidence_map = 4;</code>
     */
    private void setConfidenceMap(FloatMap1DOuterClass.FloatMap1D value) {
      // Rejects null before assigning, so bit 0x8 is never set on a null field.
      if (value == null) {
        throw new NullPointerException();
      }
      confidenceMap_ = value;
      bitField |= 0x00000008;
    }
    /**
     * <code>optional .FloatMap1DOuterClass.FloatMap1D confidence_map = 4;</code>
     */
    private void setConfidenceMap(
        FloatMap1DOuterClass.FloatMap1D.Builder builderForValue) {
      confidenceMap_ = builderForValue.build();
      bitField |= 0x00000008;
    }
    /**
     * <code>optional .FloatMap1DOuterClass.FloatMap1D confidence_map = 4;</code>
     */
    private void mergeConfidenceMap(FloatMap1DOuterClass.FloatMap1D value) {
      // buildPartial lets the merged result lack required inner fields; any such gap is caught
      // later by the IS_INITIALIZED check, not here.
      if (confidenceMap_ != null &&
          confidenceMap_ != FloatMap1DOuterClass.FloatMap1D.getDefaultInstance()) {
        confidenceMap_ =
          FloatMap1DOuterClass.FloatMap1D.newBuilder(confidenceMap_).mergeFrom(value).buildPartial();
      } else {
        confidenceMap_ = value;
      }
      bitField |= 0x00000008;
    }
    /**
     * <code>optional .FloatMap1DOuterClass.FloatMap1D confidence_map = 4;</code>
     */
    private void clearConfidenceMap() {  confidenceMap_ = null;
      // After this, hasConfidenceMap is false and field 4 is left out of serialization.
      bitField = (bitField & ~0x00000008);
    }

    public static final int UNIQUE_ID_FIELD_NUMBER = 5;
    /**
     * Never null: the constructor initialises it, both setters reject null, and clearUniqueId
     * restores the default instance's value.
     */
    private String uniqueId_;
    /**
     * <code>required string unique_id = 5;</code>
     */
    @Override
    public boolean hasUniqueId() {
      // Bit 0x10 is the only way to tell an explicitly set id from the initial value, because the
      // string itself is never null.
      return ((bitField & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required string unique_id = 5;</code>
     */
    @Override
    public String getUniqueId() {
      // Returns the stored string whether or not the bit is set, so an unset id and one set to the
      // initial value read the same.
      return uniqueId_;
    }
    /**
     * <code>required string unique_id = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUniqueIdBytes() {
      // Encodes the stored String to UTF-8 on every call and returns a new ByteString each time;
      // only the String form is kept.
      return com.google.protobuf.ByteString.copyFromUtf8(uniqueId_);
    }
    /**
     * <code>required string unique_id = 5;</code>
     */
    private void setUniqueId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Here the bit is set before the value is stored. Nothing between the two steps can fail, so the
  // order is not observable.
  bitField |= 0x00000010;
      uniqueId_ = value;
    }
    /**
     * <code>required string unique_id = 5;</code>
     */
    private void clearUniqueId() {
      bitField = (bitField & ~0x00000010);
      // Copies the id back from the default instance, which the constructor initialised, so a
      // cleared id equals a fresh one.
      uniqueId_ = getDefaultInstance().getUniqueId();
    }
    /**
     * <code>required string unique_id = 5;</code>
     */
    private void setUniqueIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000010;
      // Decodes the bytes as UTF-8 and keeps only the resulting String; getUniqueIdBytes
      // re-encodes it when asked.
      uniqueId_ = value.toStringUtf8();
    }

    public static final int POSE_FIELD_NUMBER = 6;
    /**
     * Field 6 is required. IS_INITIALIZED fails while bit 0x20 is clear, even though getPose would
     * still return a default.
     */
    private PoseOuterClass.Pose pose_;
    /**
     * <code>required .PoseOuterClass.Pose pose = 6;</code>
     */
    @Override
    public boolean hasPose() {
      return ((bitField & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required .PoseOuterClass.Pose pose = 6;</code>
     */
    @Override
    public PoseOuterClass.Pose getPose() {
      // Returns the shared default Pose when unset, so only hasPose reveals a missing required
      // pose.
      return pose_ == null ? PoseOuterClass.Pose.getDefaultInstance() : pose_;
    }
    /**
     * <code>required .PoseOuterClass.Pose pose = 6;</code>
     */
    private void setPose(PoseOuterClass.Pose value) {
      // A null value throws before pose_ or bit 0x20 change.
      if (value == null) {
        throw new NullPointerException();
      }
      pose_ = value;
      bitField |= 0x00000020;
    }
    /**
     * <code>required .PoseOuterClass.Pose pose = 6;</code>
     */
    private void setPose(
        PoseOuterClass.Pose.Builder builderForValue) {
      pose_ = builderForValue.build();
      bitField |= 0x00000020;
    }
    /**
     * <code>required .PoseOuterClass.Pose pose = 6;</code>
     */
    private void mergePose(PoseOuterClass.Pose value) {
      // Merges into a held real pose with buildPartial; otherwise the incoming value is stored
      // directly.
      if (pose_ != null &&
          pose_ != PoseOuterClass.Pose.getDefaultInstance()) {
        pose_ =
          PoseOuterClass.Pose.newBuilder(pose_).mergeFrom(value).buildPartial();
      } else {
        pose_ = value;
      }
      bitField |= 0x00000020;
    }
    /**
     * <code>required .PoseOuterClass.Pose pose = 6;</code>
     */
    private void clearPose() {  pose_ = null;
      // Clearing bit 0x20 makes the message fail IS_INITIALIZED until a pose is set again.
      bitField = (bitField & ~0x00000020);
    }

    public static final int FRAME_NODE_FIELD_NUMBER = 7;
    /**
     * A plain long that is 0 when unset. Only bit 0x40 separates an explicit 0 from absence, and
     * that matters because IS_INITIALIZED requires the bit.
     */
    private long frameNode_;
    /**
     * <code>required int64 frame_node = 7;</code>
     */
    @Override
    public boolean hasFrameNode() {
      return ((bitField & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required int64 frame_node = 7;</code>
     */
    @Override
    public long getFrameNode() {
      // Returns 0 for an unset field; check hasFrameNode before trusting the value.
      return frameNode_;
    }
    /**
     * <code>required int64 frame_node = 7;</code>
     */
    private void setFrameNode(long value) {
      // Any long is accepted, including 0 and negatives; on the wire a negative value takes ten
      // varint bytes.
      bitField |= 0x00000040;
      frameNode_ = value;
    }
    /**
     * <code>required int64 frame_node = 7;</code>
     */
    private void clearFrameNode() {
      bitField = (bitField & ~0x00000040);
      // Resets the value to 0 as well as clearing the bit, so the field matches a fresh instance.
      frameNode_ = 0L;
    }

    public static final int CAMERA_INTRINSICS_FIELD_NUMBER = 8;
    /**
     * Field 8 is required and sits under bit 0x80. The getter substitutes a default, so only the
     * bit shows presence.
     */
    private PinholeCameraOuterClass.PinholeCamera cameraIntrinsics_;
    /**
     * <code>required .PinholeCameraOuterClass.PinholeCamera camera_intrinsics = 8;</code>
     */
    @Override
    public boolean hasCameraIntrinsics() {
      // True only after a set, a merge or a parse of field 8.
      return ((bitField & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required .PinholeCameraOuterClass.PinholeCamera camera_intrinsics = 8;</code>
     */
    @Override
    public PinholeCameraOuterClass.PinholeCamera getCameraIntrinsics() {
      // Returns the shared default PinholeCamera when cameraIntrinsics_ is null.
      return cameraIntrinsics_ == null ? PinholeCameraOuterClass.PinholeCamera.getDefaultInstance() : cameraIntrinsics_;
    }
    /**
     * <code>required .PinholeCameraOuterClass.PinholeCamera camera_intrinsics = 8;</code>
     */
    private void setCameraIntrinsics(PinholeCameraOuterClass.PinholeCamera value) {
      // Rejects null so the presence bit always matches a non-null reference.
      if (value == null) {
        throw new NullPointerException();
      }
      cameraIntrinsics_ = value;
      bitField |= 0x00000080;
    }
    /**
     * <code>required .PinholeCameraOuterClass.PinholeCamera camera_intrinsics = 8;</code>
     */
    private void setCameraIntrinsics(
        PinholeCameraOuterClass.PinholeCamera.Builder builderForValue) {
      cameraIntrinsics_ = builderForValue.build();
      bitField |= 0x00000080;
    }
    /**
     * <code>required .PinholeCameraOuterClass.PinholeCamera camera_intrinsics = 8;</code>
     */
    private void mergeCameraIntrinsics(PinholeCameraOuterClass.PinholeCamera value) {
      // Merges into an existing real value with buildPartial; a null or default value is simply
      // replaced.
      if (cameraIntrinsics_ != null &&
          cameraIntrinsics_ != PinholeCameraOuterClass.PinholeCamera.getDefaultInstance()) {
        cameraIntrinsics_ =
          PinholeCameraOuterClass.PinholeCamera.newBuilder(cameraIntrinsics_).mergeFrom(value).buildPartial();
      } else {
        cameraIntrinsics_ = value;
      }
      bitField |= 0x00000080;
    }
    /**
     * <code>required .PinholeCameraOuterClass.PinholeCamera camera_intrinsics = 8;</code>
     */
    private void clearCameraIntrinsics() {  cameraIntrinsics_ = null;
      // Clearing bit 0x80 makes IS_INITIALIZED fail until intrinsics are set again.
      bitField = (bitField & ~0x00000080);
    }

    public static final int COVISIBLE_NODES_FIELD_NUMBER = 9;
    /**
     * Holds primitive longs. It may be the shared empty list or a list frozen by MAKE_IMMUTABLE,
     * so every write first goes through ensureCovisibleNodesIsMutable.
     */
    private com.google.protobuf.Internal.LongList covisibleNodes_;
    /**
     * <code>repeated int64 covisible_nodes = 9;</code>
     */
    @Override
    public java.util.List<Long>
        getCovisibleNodesList() {
      // Returns the internal list itself, not a copy. The Builder wraps it as unmodifiable before
      // handing it out.
      return covisibleNodes_;
    }
    /**
     * <code>repeated int64 covisible_nodes = 9;</code>
     */
    @Override
    public int getCovisibleNodesCount() {
      // Gives 0 for an empty list; repeated fields have no presence bit, so this count is the only
      // emptiness test.
      return covisibleNodes_.size();
    }
    /**
     * <code>repeated int64 covisible_nodes = 9;</code>
     */
    @Override
    public long getCovisibleNodes(int index) {
      // getLong reads without boxing. An index outside 0 to count minus 1 throws from the list.
      return covisibleNodes_.getLong(index);
    }
    private void ensureCovisibleNodesIsMutable() {
      // Copies the list into a new mutable one only when the current list cannot be modified, such
      // as the shared empty list or a frozen one. Later writes reuse that copy.
      if (!covisibleNodes_.isModifiable()) {
        covisibleNodes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(covisibleNodes_);
       }
    }
    /**
     * <code>repeated int64 covisible_nodes = 9;</code>
     */
    private void setCovisibleNodes(
        int index, long value) {
      ensureCovisibleNodesIsMutable();
      // setLong replaces an existing element, so the index must already lie within the list; this
      // method never makes the list longer.
      covisibleNodes_.setLong(index, value);
    }
    /**
     * <code>repeated int64 covisible_nodes = 9;</code>
     */
    private void addCovisibleNodes(long value) {
      ensureCovisibleNodesIsMutable();
      // Appends at the end. Duplicates are kept, because the list imposes no uniqueness.
      covisibleNodes_.addLong(value);
    }
    /**
     * <code>repeated int64 covisible_nodes = 9;</code>
     */
    private void addAllCovisibleNodes(
        Iterable<? extends Long> values) {
      ensureCovisibleNodesIsMutable();
      // Appends every value in iteration order after the existing elements, so calling this twice
      // with the same values doubles them.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, covisibleNodes_);
    }
    /**
     * <code>repeated int64 covisible_nodes = 9;</code>
     */
    private void clearCovisibleNodes() {
      // Swaps in the shared empty list instead of emptying the current list in place, which also
      // works when the current list is frozen.
      covisibleNodes_ = emptyLongList();
    }

    public static final int LANDMARK_INDICES_FIELD_NUMBER = 10;
    /**
     * Same design as covisibleNodes_ for field 10: a primitive long list that is copied before its
     * first write and frozen when the message becomes immutable.
     */
    private com.google.protobuf.Internal.LongList landmarkIndices_;
    /**
     * <code>repeated int64 landmark_indices = 10;</code>
     */
    @Override
    public java.util.List<Long>
        getLandmarkIndicesList() {
      // Hands out the internal list; the Builder's version wraps it as unmodifiable.
      return landmarkIndices_;
    }
    /**
     * <code>repeated int64 landmark_indices = 10;</code>
     */
    @Override
    public int getLandmarkIndicesCount() {
      // An empty list gives 0, and then writeTo emits nothing for field 10.
      return landmarkIndices_.size();
    }
    /**
     * <code>repeated int64 landmark_indices = 10;</code>
     */
    @Override
    public long getLandmarkIndices(int index) {
      // Reads one element without boxing; an index out of range throws.
      return landmarkIndices_.getLong(index);
    }
    private void ensureLandmarkIndicesIsMutable() {
      // Skips the copy when the list is already mutable, so a run of adds copies at most once.
      if (!landmarkIndices_.isModifiable()) {
        landmarkIndices_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(landmarkIndices_);
       }
    }
    /**
     * <code>repeated int64 landmark_indices = 10;</code>
     */
    private void setLandmarkIndices(
        int index, long value) {
      ensureLandmarkIndicesIsMutable();
      // The index must already exist; use addLandmarkIndices to grow the list.
      landmarkIndices_.setLong(index, value);
    }
    /**
     * <code>repeated int64 landmark_indices = 10;</code>
     */
    private void addLandmarkIndices(long value) {
      ensureLandmarkIndicesIsMutable();
      // Appends one value and keeps duplicates.
      landmarkIndices_.addLong(value);
    }
    /**
     * <code>repeated int64 landmark_indices = 10;</code>
     */
    private void addAllLandmarkIndices(
        Iterable<? extends Long> values) {
      ensureLandmarkIndicesIsMutable();
      // Appends all values after the current ones in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, landmarkIndices_);
    }
    /**
     * <code>repeated int64 landmark_indices = 10;</code>
     */
    private void clearLandmarkIndices() {
      // Replaces the list with the shared empty one rather than clearing a list that may be
      // frozen.
      landmarkIndices_ = emptyLongList();
    }

    public static final int SEGMENTATION_MAP_FIELD_NUMBER = 11;
    /**
     * Field 11 is optional and stored under bit 0x100. It is the last field in both writeTo and
     * getSerializedSize.
     */
    private FloatMap1DOuterClass.FloatMap1D segmentationMap_;
    /**
     * <code>optional .FloatMap1DOuterClass.FloatMap1D segmentation_map = 11;</code>
     */
    @Override
    public boolean hasSegmentationMap() {
      // True only after a set, a merge or a parse of field 11.
      return ((bitField & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .FloatMap1DOuterClass.FloatMap1D segmentation_map = 11;</code>
     */
    @Override
    public FloatMap1DOuterClass.FloatMap1D getSegmentationMap() {
      // Substitutes the shared default FloatMap1D when the field is null.
      return segmentationMap_ == null ? FloatMap1DOuterClass.FloatMap1D.getDefaultInstance() : segmentationMap_;
    }
    /**
     * <code>optional .FloatMap1DOuterClass.FloatMap1D segmentation_map = 11;</code>
     */
    private void setSegmentationMap(FloatMap1DOuterClass.FloatMap1D value) {
      // A null value throws NullPointerException and leaves segmentationMap_ and its bit
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      segmentationMap_ = value;
      bitField |= 0x00000100;
    }
    /**
     * <code>optional .FloatMap1DOuterClass.FloatMap1D segmentation_map = 11;</code>
     */
    private void setSegmentationMap(
        FloatMap1DOuterClass.FloatMap1D.Builder builderForValue) {
      segmentationMap_ = builderForValue.build();
      bitField |= 0x00000100;
    }
    /**
     * <code>optional .FloatMap1DOuterClass.FloatMap1D segmentation_map = 11;</code>
     */
    private void mergeSegmentationMap(FloatMap1DOuterClass.FloatMap1D value) {
      // Merges with a held real map via buildPartial; otherwise the new value replaces the field.
      if (segmentationMap_ != null &&
          segmentationMap_ != FloatMap1DOuterClass.FloatMap1D.getDefaultInstance()) {
        segmentationMap_ =
          FloatMap1DOuterClass.FloatMap1D.newBuilder(segmentationMap_).mergeFrom(value).buildPartial();
      } else {
        segmentationMap_ = value;
      }
      bitField |= 0x00000100;
    }
    /**
     * <code>optional .FloatMap1DOuterClass.FloatMap1D segmentation_map = 11;</code>
     */
    private void clearSegmentationMap() {  segmentationMap_ = null;
      // Clearing bit 0x100 leaves field 11 out of writeTo and out of the IS_INITIALIZED check.
      bitField = (bitField & ~0x00000100);
    }

    /**
     * Writes fields in field-number order, each singular field only when its presence bit is set,
     * then appends any unknown fields kept from parsing so they survive a round trip. Repeated
     * longs are written unpacked, even though parsing also accepts the packed form. The order here
     * must match getSerializedSize.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getFrame());
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getDepthMap());
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getNormalMap());
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getConfidenceMap());
      }
      if (((bitField & 0x00000010) == 0x00000010)) {
        output.writeString(5, getUniqueId());
      }
      if (((bitField & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, getPose());
      }
      if (((bitField & 0x00000040) == 0x00000040)) {
        // Writes the raw field rather than the getter, which gives the same value; the bit check
        // above keeps an unset 0 off the wire.
        output.writeInt64(7, frameNode_);
      }
      if (((bitField & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, getCameraIntrinsics());
      }
      // Each element gets its own tag for field 9 followed by a varint; an empty list writes no
      // bytes at all.
      for (int i = 0; i < covisibleNodes_.size(); i++) {
        output.writeInt64(9, covisibleNodes_.getLong(i));
      }
      for (int i = 0; i < landmarkIndices_.size(); i++) {
        output.writeInt64(10, landmarkIndices_.getLong(i));
      }
      if (((bitField & 0x00000100) == 0x00000100)) {
        output.writeMessage(11, getSegmentationMap());
      }
      // Unknown fields come last, so tags this type does not know are written back as they were
      // read.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call, and later calls return the cached
      // total. The cache therefore assumes the instance no longer changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getFrame());
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getDepthMap());
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getNormalMap());
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getConfidenceMap());
      }
      if (((bitField & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getUniqueId());
      }
      if (((bitField & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getPose());
      }
      if (((bitField & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, frameNode_);
      }
      if (((bitField & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getCameraIntrinsics());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < covisibleNodes_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(covisibleNodes_.getLong(i));
        }
        size += dataSize;
        // Adds one tag byte per element, because the tag for field 9 (9 shifted left 3, giving 72)
        // fits in a single varint byte. Example: elements 5 and 300 need 1 and 2 value bytes, so
        // dataSize is 3 and the field costs 3 + 2 = 5 bytes. A negative value costs 10 value
        // bytes.
        size += 1 * getCovisibleNodesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < landmarkIndices_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(landmarkIndices_.getLong(i));
        }
        size += dataSize;
        // Same rule for field 10, whose unpacked tag 80 is also below 128 and so is one byte.
        size += 1 * getLandmarkIndicesList().size();
      }
      if (((bitField & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getSegmentationMap());
      }
      // Includes unknown fields so that the size matches what writeTo actually emits.
      size += unknownFields.getSerializedSize();
      // Stores the total so later calls skip the recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library creates a
     * fresh instance, fills it through MERGE_FROM_STREAM and rejects the result with
     * InvalidProtocolBufferException if the IS_INITIALIZED check fails.
     */
    public static DensifyFrame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DensifyFrame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry reaches readMessage for each embedded message field during parsing.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DensifyFrame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a whole byte array as exactly one message; trailing data is not allowed, since the
      // array's end is the message's end.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DensifyFrame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DensifyFrame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message; use parseDelimitedFrom when several messages
      // share a stream.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DensifyFrame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DensifyFrame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so messages can follow one
      // another in one stream. The library returns null when the stream is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DensifyFrame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DensifyFrame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from an already positioned CodedInputStream and leaves it after the consumed
      // message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DensifyFrame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default instance. The builder copies it before its first change, so
      // the shared default is never altered.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DensifyFrame prototype) {
      // Merges every field of prototype into a fresh builder. Because the starting point is empty,
      // the builder begins equal to prototype, including its list contents.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DensifyFrame}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DensifyFrame, Builder> implements
        DensifyFrameOrBuilder {
      // Construct using DensifyFrame.newBuilder()
      private Builder() {
        // The builder wraps an instance that starts as DEFAULT_INSTANCE. Every read below
        // delegates to it, and every write first calls copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required .PhotographOuterClass.Photograph frame = 1;</code>
       */
      @Override
      public boolean hasFrame() {
        // Reads go straight to the wrapped instance, so they reflect every change made so far
        // through this builder.
        return instance.hasFrame();
      }
      /**
       * <code>required .PhotographOuterClass.Photograph frame = 1;</code>
       */
      @Override
      public PhotographOuterClass.Photograph getFrame() {
        return instance.getFrame();
      }
      /**
       * <code>required .PhotographOuterClass.Photograph frame = 1;</code>
       */
      public Builder setFrame(PhotographOuterClass.Photograph value) {
        // copyOnWrite gives the builder its own copy of the instance before the change, so a
        // message already returned by build keeps its values. The instance setter then rejects
        // null and sets the bit.
        copyOnWrite();
        instance.setFrame(value);
        return this;
        }
      /**
       * <code>required .PhotographOuterClass.Photograph frame = 1;</code>
       */
      public Builder setFrame(
          PhotographOuterClass.Photograph.Builder builderForValue) {
        // Builds builderForValue immediately; later edits to that builder do not affect this one.
        copyOnWrite();
        instance.setFrame(builderForValue);
        return this;
      }
      /**
       * <code>required .PhotographOuterClass.Photograph frame = 1;</code>
       */
      public Builder mergeFrame(PhotographOuterClass.Photograph value) {
        // Delegates to the instance merge, which replaces an unset or default frame and otherwise
        // merges field by field.
        copyOnWrite();
        instance.mergeFrame(value);
        return this;
      }
      /**
       * <code>required .PhotographOuterClass.Photograph frame = 1;</code>
       */
      public Builder clearFrame() {  copyOnWrite();
        // Resets the frame to unset, which makes build fail until a new frame is supplied, because
        // the field is required.
        instance.clearFrame();
        return this;
      }

      /**
       * <code>optional .FloatMap1DOuterClass.FloatMap1D depth_map = 2;</code>
       */
      @Override
      public boolean hasDepthMap() {
        // Delegates to the wrapped instance; false until field 2 is set, merged or parsed.
        return instance.hasDepthMap();
      }
      /**
       * <code>optional .FloatMap1DOuterClass.FloatMap1D depth_map = 2;</code>
       */
      @Override
      public FloatMap1DOuterClass.FloatMap1D getDepthMap() {
        return instance.getDepthMap();
      }
      /**
       * <code>optional .FloatMap1DOuterClass.FloatMap1D depth_map = 2;</code>
       */
      public Builder setDepthMap(FloatMap1DOuterClass.FloatMap1D value) {
        copyOnWrite();
        // Null throws NullPointerException from the instance setter after the copy, leaving field
        // values unchanged.
        instance.setDepthMap(value);
        return this;
        }
      /**
       * <code>optional .FloatMap1DOuterClass.FloatMap1D depth_map = 2;</code>
       */
      public Builder setDepthMap(
          FloatMap1DOuterClass.FloatMap1D.Builder builderForValue) {
        copyOnWrite();
        instance.setDepthMap(builderForValue);
        return this;
      }
      /**
       * <code>optional .FloatMap1DOuterClass.FloatMap1D depth_map = 2;</code>
       */
      public Builder mergeDepthMap(FloatMap1DOuterClass.FloatMap1D value) {
        copyOnWrite();
        // A merge into an unset depth map simply stores the given value.
        instance.mergeDepthMap(value);
        return this;
      }
      /**
       * <code>optional .FloatMap1DOuterClass.FloatMap1D depth_map = 2;</code>
       */
      public Builder clearDepthMap() {  copyOnWrite();
        // Leaves the builder without field 2; since the field is optional, build still succeeds.
        instance.clearDepthMap();
        return this;
      }

      /**
       * <code>optional .FloatMap3DOuterClass.FloatMap3D normal_map = 3;</code>
       */
      @Override
      public boolean hasNormalMap() {
        // Delegates presence of field 3 to the instance.
        return instance.hasNormalMap();
      }
      /**
       * <code>optional .FloatMap3DOuterClass.FloatMap3D normal_map = 3;</code>
       */
      @Override
      public FloatMap3DOuterClass.FloatMap3D getNormalMap() {
        return instance.getNormalMap();
      }
      /**
       * <code>optional .FloatMap3DOuterClass.FloatMap3D normal_map = 3;</code>
       */
      public Builder setNormalMap(FloatMap3DOuterClass.FloatMap3D value) {
        copyOnWrite();
        // Copies on write, then stores the map and sets bit 0x4.
        instance.setNormalMap(value);
        return this;
        }
      /**
       * <code>optional .FloatMap3DOuterClass.FloatMap3D normal_map = 3;</code>
       */
      public Builder setNormalMap(
          FloatMap3DOuterClass.FloatMap3D.Builder builderForValue) {
        copyOnWrite();
        instance.setNormalMap(builderForValue);
        return this;
      }
      /**
       * <code>optional .FloatMap3DOuterClass.FloatMap3D normal_map = 3;</code>
       */
      public Builder mergeNormalMap(FloatMap3DOuterClass.FloatMap3D value) {
        copyOnWrite();
        // Merges the given normal map into any real value already held.
        instance.mergeNormalMap(value);
        return this;
      }
      /**
       * <code>optional .FloatMap3DOuterClass.FloatMap3D normal_map = 3;</code>
       */
      public Builder clearNormalMap() {  copyOnWrite();
        // Removes field 3 from the message this builder will produce.
        instance.clearNormalMap();
        return this;
      }

      /**
       * <code>optional .FloatMap1DOuterClass.FloatMap1D confidence_map = 4;</code>
       */
      @Override
      public boolean hasConfidenceMap() {
        // Delegates presence of field 4 to the instance.
        return instance.hasConfidenceMap();
      }
      /**
       * <code>optional .FloatMap1DOuterClass.FloatMap1D confidence_map = 4;</code>
       */
      @Override
      public FloatMap1DOuterClass.FloatMap1D getConfidenceMap() {
        return instance.getConfidenceMap();
      }
      /**
       * <code>optional .FloatMap1DOuterClass.FloatMap1D confidence_map = 4;</code>
       */
      public Builder setConfidenceMap(FloatMap1DOuterClass.FloatMap1D value) {
        copyOnWrite();
        // Copies on write, then stores the map and sets bit 0x8.
        instance.setConfidenceMap(value);
        return this;
        }
      /**
       * <code>optional .FloatMap1DOuterClass.FloatMap1D confidence_map = 4;</code>
       */
      public Builder setConfidenceMap(
          FloatMap1DOuterClass.FloatMap1D.Builder builderForValue) {
        copyOnWrite();
        instance.setConfidenceMap(builderForValue);
        return this;
      }
      /**
       * <code>optional .FloatMap1DOuterClass.FloatMap1D confidence_map = 4;</code>
       */
      public Builder mergeConfidenceMap(FloatMap1DOuterClass.FloatMap1D value) {
        copyOnWrite();
        // Combines with a held confidence map, or adopts the value when none is held.
        instance.mergeConfidenceMap(value);
        return this;
      }
      /**
       * <code>optional .FloatMap1DOuterClass.FloatMap1D confidence_map = 4;</code>
       */
      public Builder clearConfidenceMap() {  copyOnWrite();
        // Removes field 4; optional, so build is unaffected.
        instance.clearConfidenceMap();
        return this;
      }

      /**
       * <code>required string unique_id = 5;</code>
       */
      @Override
      public boolean hasUniqueId() {
        // Delegates to the instance's bit 0x10.
        return instance.hasUniqueId();
      }
      /**
       * <code>required string unique_id = 5;</code>
       */
      @Override
      public String getUniqueId() {
        // Returns the stored id even when it is unset; check hasUniqueId for presence.
        return instance.getUniqueId();
      }
      /**
       * <code>required string unique_id = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUniqueIdBytes() {
        // Each call re-encodes the id, so cache the result if it is needed repeatedly.
        return instance.getUniqueIdBytes();
      }
      /**
       * <code>required string unique_id = 5;</code>
       */
      public Builder setUniqueId(
          String value) {
        copyOnWrite();
        // Null throws; otherwise the id is stored and marked present.
        instance.setUniqueId(value);
        return this;
      }
      /**
       * <code>required string unique_id = 5;</code>
       */
      public Builder clearUniqueId() {
        copyOnWrite();
        // Restores the initial id and clears the bit, so build fails until an id is set again.
        instance.clearUniqueId();
        return this;
      }
      /**
       * <code>required string unique_id = 5;</code>
       */
      public Builder setUniqueIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Stores the UTF-8 decoding of value as the id.
        instance.setUniqueIdBytes(value);
        return this;
      }

      /**
       * <code>required .PoseOuterClass.Pose pose = 6;</code>
       */
      @Override
      public boolean hasPose() {
        // Delegates presence of the required pose to the instance.
        return instance.hasPose();
      }
      /**
       * <code>required .PoseOuterClass.Pose pose = 6;</code>
       */
      @Override
      public PoseOuterClass.Pose getPose() {
        return instance.getPose();
      }
      /**
       * <code>required .PoseOuterClass.Pose pose = 6;</code>
       */
      public Builder setPose(PoseOuterClass.Pose value) {
        copyOnWrite();
        // Copies on write, then stores the pose and sets bit 0x20.
        instance.setPose(value);
        return this;
        }
      /**
       * <code>required .PoseOuterClass.Pose pose = 6;</code>
       */
      public Builder setPose(
          PoseOuterClass.Pose.Builder builderForValue) {
        copyOnWrite();
        // Uses the pose built from builderForValue at this moment.
        instance.setPose(builderForValue);
        return this;
      }
      /**
       * <code>required .PoseOuterClass.Pose pose = 6;</code>
       */
      public Builder mergePose(PoseOuterClass.Pose value) {
        copyOnWrite();
        // Merges into a real held pose, or stores value when none is held.
        instance.mergePose(value);
        return this;
      }
      /**
       * <code>required .PoseOuterClass.Pose pose = 6;</code>
       */
      public Builder clearPose() {  copyOnWrite();
        // Leaves the required pose unset, so build fails until it is set again.
        instance.clearPose();
        return this;
      }

      /**
       * <code>required int64 frame_node = 7;</code>
       */
      @Override
      public boolean hasFrameNode() {
        // Delegates presence of the required frame node to the instance.
        return instance.hasFrameNode();
      }
      /**
       * <code>required int64 frame_node = 7;</code>
       */
      @Override
      public long getFrameNode() {
        // Returns 0 when unset; pair it with hasFrameNode.
        return instance.getFrameNode();
      }
      /**
       * <code>required int64 frame_node = 7;</code>
       */
      public Builder setFrameNode(long value) {
        copyOnWrite();
        // Setting 0 still marks the field present, which satisfies the required check.
        instance.setFrameNode(value);
        return this;
      }
      /**
       * <code>required int64 frame_node = 7;</code>
       */
      public Builder clearFrameNode() {
        copyOnWrite();
        // Resets the value to 0 and clears the bit.
        instance.clearFrameNode();
        return this;
      }

      /**
       * <code>required .PinholeCameraOuterClass.PinholeCamera camera_intrinsics = 8;</code>
       */
      @Override
      public boolean hasCameraIntrinsics() {
        // Delegates presence of the required camera intrinsics to the instance.
        return instance.hasCameraIntrinsics();
      }
      /**
       * <code>required .PinholeCameraOuterClass.PinholeCamera camera_intrinsics = 8;</code>
       */
      @Override
      public PinholeCameraOuterClass.PinholeCamera getCameraIntrinsics() {
        return instance.getCameraIntrinsics();
      }
      /**
       * <code>required .PinholeCameraOuterClass.PinholeCamera camera_intrinsics = 8;</code>
       */
      public Builder setCameraIntrinsics(PinholeCameraOuterClass.PinholeCamera value) {
        copyOnWrite();
        // Copies on write, then stores the intrinsics and sets bit 0x80.
        instance.setCameraIntrinsics(value);
        return this;
        }
      /**
       * <code>required .PinholeCameraOuterClass.PinholeCamera camera_intrinsics = 8;</code>
       */
      public Builder setCameraIntrinsics(
          PinholeCameraOuterClass.PinholeCamera.Builder builderForValue) {
        copyOnWrite();
        instance.setCameraIntrinsics(builderForValue);
        return this;
      }
      /**
       * <code>required .PinholeCameraOuterClass.PinholeCamera camera_intrinsics = 8;</code>
       */
      public Builder mergeCameraIntrinsics(PinholeCameraOuterClass.PinholeCamera value) {
        copyOnWrite();
        // Merges into real held intrinsics, or adopts value.
        instance.mergeCameraIntrinsics(value);
        return this;
      }
      /**
       * <code>required .PinholeCameraOuterClass.PinholeCamera camera_intrinsics = 8;</code>
       */
      public Builder clearCameraIntrinsics() {  copyOnWrite();
        // Unsets required field 8, so build fails until it is set again.
        instance.clearCameraIntrinsics();
        return this;
      }

      /**
       * <code>repeated int64 covisible_nodes = 9;</code>
       */
      @Override
      public java.util.List<Long>
          getCovisibleNodesList() {
        // Wraps the list as unmodifiable because the instance list may be mutable here; changes
        // must go through the builder's add, set and clear methods.
        return java.util.Collections.unmodifiableList(
            instance.getCovisibleNodesList());
      }
      /**
       * <code>repeated int64 covisible_nodes = 9;</code>
       */
      @Override
      public int getCovisibleNodesCount() {
        // Count of the current elements in the builder's instance.
        return instance.getCovisibleNodesCount();
      }
      /**
       * <code>repeated int64 covisible_nodes = 9;</code>
       */
      @Override
      public long getCovisibleNodes(int index) {
        // Index must be within 0 to count minus 1.
        return instance.getCovisibleNodes(index);
      }
      /**
       * <code>repeated int64 covisible_nodes = 9;</code>
       */
      public Builder setCovisibleNodes(
          int index, long value) {
        copyOnWrite();
        // The instance copies a frozen list before replacing the element at index.
        instance.setCovisibleNodes(index, value);
        return this;
      }
      /**
       * <code>repeated int64 covisible_nodes = 9;</code>
       */
      public Builder addCovisibleNodes(long value) {
        copyOnWrite();
        // Appends to a list that is copied first if it is frozen or the shared empty list.
        instance.addCovisibleNodes(value);
        return this;
      }
      /**
       * <code>repeated int64 covisible_nodes = 9;</code>
       */
      public Builder addAllCovisibleNodes(
          Iterable<? extends Long> values) {
        copyOnWrite();
        // Appends all values in order after the existing ones.
        instance.addAllCovisibleNodes(values);
        return this;
      }
      /**
       * <code>repeated int64 covisible_nodes = 9;</code>
       */
      public Builder clearCovisibleNodes() {
        copyOnWrite();
        // Leaves the list empty; repeated fields have no presence bit to clear.
        instance.clearCovisibleNodes();
        return this;
      }

      /**
       * <code>repeated int64 landmark_indices = 10;</code>
       */
      @Override
      public java.util.List<Long>
          getLandmarkIndicesList() {
        // Unmodifiable wrapper, so callers cannot change the builder's list directly.
        return java.util.Collections.unmodifiableList(
            instance.getLandmarkIndicesList());
      }
      /**
       * <code>repeated int64 landmark_indices = 10;</code>
       */
      @Override
      public int getLandmarkIndicesCount() {
        // Count of elements in the builder's current list.
        return instance.getLandmarkIndicesCount();
      }
      /**
       * <code>repeated int64 landmark_indices = 10;</code>
       */
      @Override
      public long getLandmarkIndices(int index) {
        // Reads one element; an out-of-range index throws.
        return instance.getLandmarkIndices(index);
      }
      /**
       * <code>repeated int64 landmark_indices = 10;</code>
       */
      public Builder setLandmarkIndices(
          int index, long value) {
        copyOnWrite();
        // Replaces an existing element after copying the list if it is frozen.
        instance.setLandmarkIndices(index, value);
        return this;
      }
      /**
       * <code>repeated int64 landmark_indices = 10;</code>
       */
      public Builder addLandmarkIndices(long value) {
        copyOnWrite();
        // Appends one element and keeps duplicates.
        instance.addLandmarkIndices(value);
        return this;
      }
      /**
       * <code>repeated int64 landmark_indices = 10;</code>
       */
      public Builder addAllLandmarkIndices(
          Iterable<? extends Long> values) {
        copyOnWrite();
        // Appends every value in iteration order.
        instance.addAllLandmarkIndices(values);
        return this;
      }
      /**
       * <code>repeated int64 landmark_indices = 10;</code>
       */
      public Builder clearLandmarkIndices() {
        copyOnWrite();
        // Empties the list by swapping in the shared empty list.
        instance.clearLandmarkIndices();
        return this;
      }

      /**
       * <code>optional .FloatMap1DOuterClass.FloatMap1D segmentation_map = 11;</code>
       */
      @Override
      public boolean hasSegmentationMap() {
        // Delegates presence of field 11 to the instance.
        return instance.hasSegmentationMap();
      }
      /**
       * <code>optional .FloatMap1DOuterClass.FloatMap1D segmentation_map = 11;</code>
       */
      @Override
      public FloatMap1DOuterClass.FloatMap1D getSegmentationMap() {
        return instance.getSegmentationMap();
      }
      /**
       * <code>optional .FloatMap1DOuterClass.FloatMap1D segmentation_map = 11;</code>
       */
      public Builder setSegmentationMap(FloatMap1DOuterClass.FloatMap1D value) {
        copyOnWrite();
        // Copies on write, then stores the map and sets bit 0x100.
        instance.setSegmentationMap(value);
        return this;
        }
      /**
       * <code>optional .FloatMap1DOuterClass.FloatMap1D segmentation_map = 11;</code>
       */
      public Builder setSegmentationMap(
          FloatMap1DOuterClass.FloatMap1D.Builder builderForValue) {
        copyOnWrite();
        instance.setSegmentationMap(builderForValue);
        return this;
      }
      /**
       * <code>optional .FloatMap1DOuterClass.FloatMap1D segmentation_map = 11;</code>
       */
      public Builder mergeSegmentationMap(FloatMap1DOuterClass.FloatMap1D value) {
        copyOnWrite();
        // Merges into a real held segmentation map, or stores value when none is held.
        instance.mergeSegmentationMap(value);
        return this;
      }
      /**
       * <code>optional .FloatMap1DOuterClass.FloatMap1D segmentation_map = 11;</code>
       */
      public Builder clearSegmentationMap() {  copyOnWrite();
        // Removes optional field 11; build is unaffected.
        instance.clearSegmentationMap();
        return this;
      }
    }
    /**
     * Single callback the library uses for everything that depends on the concrete type: new
     * instances, the required-field check, freezing, builders, visiting and merging, stream
     * parsing, the default instance and the parser. Any other operation throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the library an empty mutable instance to fill, as during parsing or copyOnWrite.
          return new DensifyFrame();
        }
        case IS_INITIALIZED: {
          // Returns DEFAULT_INSTANCE as a non-null marker for true and null for false. A cached 1
          // or 0 skips all the field checks.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether this call may store its answer in memoizedIsInitialized.
          boolean shouldMemoize = ((Boolean) arg0);
          // The five required fields (frame, id, pose, frame node and intrinsics) are checked for
          // their presence bits in that order, and the first one missing returns null at once.
          if (!hasFrame()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
          return null;
        }
        if (!hasUniqueId()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
          return null;
        }
        if (!hasPose()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
          return null;
        }
        if (!hasFrameNode()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
          return null;
        }
        if (!hasCameraIntrinsics()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
          return null;
        }
        // Optional maps are checked only when present, and then by their own isInitialized, so an
        // absent map never fails the check.
        if (hasDepthMap() && !getDepthMap().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
          return null;
        }
        if (hasNormalMap() && !getNormalMap().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
          return null;
        }
        if (hasConfidenceMap() && !getConfidenceMap().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
          return null;
        }
        if (hasSegmentationMap() && !getSegmentationMap().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
          return null;
        }
          // Reached only when every check passed, so a memoized 1 is safe to reuse on later calls.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists. Later writes through a builder therefore go through the ensure
          // methods, which copy the lists first.
          covisibleNodes_.makeImmutable();
          landmarkIndices_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // Each builder gets its own Builder object around a copy of this type's instance.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the library's visitor and arg1 the other message; each field pair is combined
          // by that visitor, whether it merges or compares.
          Visitor visitor = (Visitor) arg0;
          DensifyFrame other = (DensifyFrame) arg1;
          // For message fields the visitor receives both references, nulls included, which stand
          // for unset.
          frame_ = visitor.visitMessage(frame_, other.frame_);
          depthMap_ = visitor.visitMessage(depthMap_, other.depthMap_);
          normalMap_ = visitor.visitMessage(normalMap_, other.normalMap_);
          confidenceMap_ = visitor.visitMessage(confidenceMap_, other.confidenceMap_);
          // Scalar fields pass their presence flags so the visitor can tell a set value from the
          // initial one.
          uniqueId_ = visitor.visitString(
              hasUniqueId(), uniqueId_,
              other.hasUniqueId(), other.uniqueId_);
          pose_ = visitor.visitMessage(pose_, other.pose_);
          frameNode_ = visitor.visitLong(
              hasFrameNode(), frameNode_,
              other.hasFrameNode(), other.frameNode_);
          cameraIntrinsics_ = visitor.visitMessage(cameraIntrinsics_, other.cameraIntrinsics_);
          // The two lists are combined by the visitor; for a merge the other message's elements
          // follow this one's.
          covisibleNodes_= visitor.visitLongList(covisibleNodes_, other.covisibleNodes_);
          landmarkIndices_= visitor.visitLongList(landmarkIndices_, other.landmarkIndices_);
          segmentationMap_ = visitor.visitMessage(segmentationMap_, other.segmentationMap_);
          // Only the merge visitor ORs in the other message's presence bits, so a field set on
          // either side stays marked present. Other visitors leave bitField as it is.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField |= other.bitField;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input and arg1 the extension registry, which is passed on to every
          // embedded readMessage.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
              // number shifted left 3 plus the wire type, so 10 is field 1 length-delimited and 56
              // is field 7 as a varint.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags not listed below are kept as unknown fields for re-serialization.
                  // parseUnknownField returns false on an end-group tag, which also stops the
                  // loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  PhotographOuterClass.Photograph.Builder subBuilder = null;
                  // If the frame was already read, the earlier value becomes a builder and the new
                  // one is merged into it, so a field repeated in the input merges rather than
                  // replaces.
                  if (((bitField & 0x00000001) == 0x00000001)) {
                    subBuilder = frame_.toBuilder();
                  }
                  frame_ = input.readMessage(PhotographOuterClass.Photograph.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(frame_);
                    frame_ = subBuilder.buildPartial();
                  }
                  bitField |= 0x00000001;
                  break;
                }
                case 18: {
                  FloatMap1DOuterClass.FloatMap1D.Builder subBuilder = null;
                  if (((bitField & 0x00000002) == 0x00000002)) {
                    subBuilder = depthMap_.toBuilder();
                  }
                  // Tag 18 is field 2; repeated occurrences merge as with the frame.
                  depthMap_ = input.readMessage(FloatMap1DOuterClass.FloatMap1D.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(depthMap_);
                    depthMap_ = subBuilder.buildPartial();
                  }
                  bitField |= 0x00000002;
                  break;
                }
                case 26: {
                  FloatMap3DOuterClass.FloatMap3D.Builder subBuilder = null;
                  if (((bitField & 0x00000004) == 0x00000004)) {
                    subBuilder = normalMap_.toBuilder();
                  }
                  // Tag 26 is field 3, parsed with the FloatMap3D parser.
                  normalMap_ = input.readMessage(FloatMap3DOuterClass.FloatMap3D.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(normalMap_);
                    normalMap_ = subBuilder.buildPartial();
                  }
                  bitField |= 0x00000004;
                  break;
                }
                case 34: {
                  FloatMap1DOuterClass.FloatMap1D.Builder subBuilder = null;
                  if (((bitField & 0x00000008) == 0x00000008)) {
                    subBuilder = confidenceMap_.toBuilder();
                  }
                  // Tag 34 is field 4; a second occurrence is merged into the first.
                  confidenceMap_ = input.readMessage(FloatMap1DOuterClass.FloatMap1D.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(confidenceMap_);
                    confidenceMap_ = subBuilder.buildPartial();
                  }
                  bitField |= 0x00000008;
                  break;
                }
                case 42: {
                  // For the string field a later occurrence simply replaces the earlier one.
                  String s = input.readString();
                  bitField |= 0x00000010;
                  uniqueId_ = s;
                  break;
                }
                case 50: {
                  PoseOuterClass.Pose.Builder subBuilder = null;
                  if (((bitField & 0x00000020) == 0x00000020)) {
                    subBuilder = pose_.toBuilder();
                  }
                  // Tag 50 is field 6; multiple occurrences merge.
                  pose_ = input.readMessage(PoseOuterClass.Pose.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pose_);
                    pose_ = subBuilder.buildPartial();
                  }
                  bitField |= 0x00000020;
                  break;
                }
                case 56: {
                  bitField |= 0x00000040;
                  // Tag 56 is a varint int64 for field 7, and the last occurrence wins.
                  frameNode_ = input.readInt64();
                  break;
                }
                case 66: {
                  PinholeCameraOuterClass.PinholeCamera.Builder subBuilder = null;
                  if (((bitField & 0x00000080) == 0x00000080)) {
                    subBuilder = cameraIntrinsics_.toBuilder();
                  }
                  // Tag 66 is field 8; multiple occurrences merge.
                  cameraIntrinsics_ = input.readMessage(PinholeCameraOuterClass.PinholeCamera.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(cameraIntrinsics_);
                    cameraIntrinsics_ = subBuilder.buildPartial();
                  }
                  bitField |= 0x00000080;
                  break;
                }
                case 72: {
                  // Tag 72 is one unpacked element of field 9; the list is copied to a mutable one
                  // before the first add.
                  if (!covisibleNodes_.isModifiable()) {
                    covisibleNodes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(covisibleNodes_);
                  }
                  covisibleNodes_.addLong(input.readInt64());
                  break;
                }
                case 74: {
                  // Tag 74 is the packed form: a byte length, then varints until that many bytes
                  // are used. Example: length 3 holding the encodings of 5 and 300 adds 5 and then
                  // 300. pushLimit confines reads to the payload, and popLimit restores the outer
                  // limit.
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // A zero-length payload skips the copy, so a frozen or shared empty list is left
                  // as is.
                  if (!covisibleNodes_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    covisibleNodes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(covisibleNodes_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    covisibleNodes_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 80: {
                  // Tag 80 is one unpacked element of field 10, appended after any elements
                  // already read.
                  if (!landmarkIndices_.isModifiable()) {
                    landmarkIndices_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(landmarkIndices_);
                  }
                  landmarkIndices_.addLong(input.readInt64());
                  break;
                }
                case 82: {
                  // Tag 82 is packed field 10, read the same way as tag 74 within a pushed limit.
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!landmarkIndices_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    landmarkIndices_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(landmarkIndices_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    landmarkIndices_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 90: {
                  FloatMap1DOuterClass.FloatMap1D.Builder subBuilder = null;
                  if (((bitField & 0x00000100) == 0x00000100)) {
                    subBuilder = segmentationMap_.toBuilder();
                  }
                  // Tag 90 is field 11; repeated occurrences merge into one map.
                  segmentationMap_ = input.readMessage(FloatMap1DOuterClass.FloatMap1D.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(segmentationMap_);
                    segmentationMap_ = subBuilder.buildPartial();
                  }
                  bitField |= 0x00000100;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, so callers
            // unwrapping the RuntimeException see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return after its loop and falls through to here, so a finished
        // parse returns DEFAULT_INSTANCE as its result.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates at most one parser even when
          // several threads ask at once.
          if (PARSER == null) {    synchronized (DensifyFrame.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
      default:
          // Reached for any operation not handled above.
          throw new UnsupportedOperationException();
      }
    }


    private static final DensifyFrame DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and made immutable at once, freezing its empty lists,
      // because getters, newBuilder and every parse share this instance.
      DensifyFrame defaultInstance = new DensifyFrame();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared immutable empty message; has methods on it are all false and its lists
     * are empty.
     */
    public static DensifyFrame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser published by one thread is fully visible to others reading it without
     * the lock.
     */
    private static volatile com.google.protobuf.Parser<DensifyFrame> PARSER;

    public static com.google.protobuf.Parser<DensifyFrame> parser() {
      // Goes through GET_PARSER in dynamicMethod, so this and getParserForType share the same
      // lazily created PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
