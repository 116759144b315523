/*
 * Defines the Topology protobuf-lite message. It holds eleven repeated message lists (field
 * numbers 1 to 11) and one optional TopologyTranslation (field 12), and a Builder edits it. Every
 * public Builder mutator first calls copyOnWrite and then calls a private mutator on the wrapped
 * instance. That mutator calls an ensure...IsMutable helper so the instance owns a modifiable list
 * before any change. Building freezes the lists through the MAKE_IMMUTABLE case of dynamicMethod.
 * writeTo and getSerializedSize walk the fields in the same number order, and parsing runs the
 * MERGE_FROM_STREAM tag loop into a fresh instance. Presence of field 12 is the only state kept
 * outside the fields, in bit 0x00000001 of bitField0_.
 */
package dranodex;

/**
 * Outer holder class that scopes the Topology message, its read interface and its builder, plus a
 * static extension hook; it keeps no state of its own.
 */
public final class TopologyOuterClass {
  /**
   * Private constructor, so the holder cannot be instantiated; everything inside is reached
   * statically.
   */
  private TopologyOuterClass() {}
  /**
   * Has an empty body, so calling it leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Topology and Topology.Builder, so code that only reads can accept
   * either one. Each repeated field exposes its list, an indexed getter and a count. The optional
   * translation exposes a presence test plus a getter whose shown implementations fall back to a
   * default instance instead of null.
   */
  public interface TopologyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Topology)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .Device devices = 1;</code>
     */
    java.util.List<DeviceOuterClass.Device> 
        getDevicesList();
    /**
     * <code>repeated .Device devices = 1;</code>
     */
    DeviceOuterClass.Device getDevices(int index);
    /**
     * <code>repeated .Device devices = 1;</code>
     */
    int getDevicesCount();

    /**
     * <code>repeated .Session sessions = 2;</code>
     */
    java.util.List<SessionOuterClass.Session> 
        getSessionsList();
    /**
     * <code>repeated .Session sessions = 2;</code>
     */
    SessionOuterClass.Session getSessions(int index);
    /**
     * <code>repeated .Session sessions = 2;</code>
     */
    int getSessionsCount();

    /**
     * <code>repeated .Frame frames = 3;</code>
     */
    java.util.List<FrameOuterClass.Frame> 
        getFramesList();
    /**
     * <code>repeated .Frame frames = 3;</code>
     */
    FrameOuterClass.Frame getFrames(int index);
    /**
     * <code>repeated .Frame frames = 3;</code>
     */
    int getFramesCount();

    /**
     * <code>repeated .Extraction extractions = 4;</code>
     */
    java.util.List<ExtractionOuterClass.Extraction> 
        getExtractionsList();
    /**
     * <code>repeated .Extraction extractions = 4;</code>
     */
    ExtractionOuterClass.Extraction getExtractions(int index);
    /**
     * <code>repeated .Extraction extractions = 4;</code>
     */
    int getExtractionsCount();

    /**
     * <code>repeated .Arc devicesToSessions = 5;</code>
     */
    java.util.List<ArcOuterClass.Arc> 
        getDevicesToSessionsList();
    /**
     * <code>repeated .Arc devicesToSessions = 5;</code>
     */
    ArcOuterClass.Arc getDevicesToSessions(int index);
    /**
     * <code>repeated .Arc devicesToSessions = 5;</code>
     */
    int getDevicesToSessionsCount();

    /**
     * <code>repeated .Arc sessionsToFrames = 6;</code>
     */
    java.util.List<ArcOuterClass.Arc> 
        getSessionsToFramesList();
    /**
     * <code>repeated .Arc sessionsToFrames = 6;</code>
     */
    ArcOuterClass.Arc getSessionsToFrames(int index);
    /**
     * <code>repeated .Arc sessionsToFrames = 6;</code>
     */
    int getSessionsToFramesCount();

    /**
     * <code>repeated .Arc framesToExtractions = 7;</code>
     */
    java.util.List<ArcOuterClass.Arc> 
        getFramesToExtractionsList();
    /**
     * <code>repeated .Arc framesToExtractions = 7;</code>
     */
    ArcOuterClass.Arc getFramesToExtractions(int index);
    /**
     * <code>repeated .Arc framesToExtractions = 7;</code>
     */
    int getFramesToExtractionsCount();

    /**
     * <code>repeated .EpipolarGeometry epipolars = 8;</code>
     */
    java.util.List<EpipolarGeometryOuterClass.EpipolarGeometry> 
        getEpipolarsList();
    /**
     * <code>repeated .EpipolarGeometry epipolars = 8;</code>
     */
    EpipolarGeometryOuterClass.EpipolarGeometry getEpipolars(int index);
    /**
     * <code>repeated .EpipolarGeometry epipolars = 8;</code>
     */
    int getEpipolarsCount();

    /**
     * <code>repeated .Arc epipolarArcs = 9;</code>
     */
    java.util.List<ArcOuterClass.Arc> 
        getEpipolarArcsList();
    /**
     * <code>repeated .Arc epipolarArcs = 9;</code>
     */
    ArcOuterClass.Arc getEpipolarArcs(int index);
    /**
     * <code>repeated .Arc epipolarArcs = 9;</code>
     */
    int getEpipolarArcsCount();

    /**
     * <code>repeated .Matches matches = 10;</code>
     */
    java.util.List<MatchesOuterClass.Matches> 
        getMatchesList();
    /**
     * <code>repeated .Matches matches = 10;</code>
     */
    MatchesOuterClass.Matches getMatches(int index);
    /**
     * <code>repeated .Matches matches = 10;</code>
     */
    int getMatchesCount();

    /**
     * <code>repeated .Arc matchArcs = 11;</code>
     */
    java.util.List<ArcOuterClass.Arc> 
        getMatchArcsList();
    /**
     * <code>repeated .Arc matchArcs = 11;</code>
     */
    ArcOuterClass.Arc getMatchArcs(int index);
    /**
     * <code>repeated .Arc matchArcs = 11;</code>
     */
    int getMatchArcsCount();

    /**
     * <code>optional .TopologyTranslation translation = 12;</code>
     */
    boolean hasTranslation();
    /**
     * <code>optional .TopologyTranslation translation = 12;</code>
     */
    TopologyTranslationOuterClass.TopologyTranslation getTranslation();
  }
  /**
   * Protobuf type {@code Topology}
   */
  public  static final class Topology extends
      com.google.protobuf.GeneratedMessageLite<
          Topology, Topology.Builder> implements
      // @@protoc_insertion_point(message_implements:Topology)
      TopologyOrBuilder {
    /**
     * Each list starts as the library's shared empty list, which reports itself as not modifiable,
     * so the first write to any list goes through its ensure...IsMutable helper and gets a private
     * copy. translation_ stays null and bitField0_ stays zero, so hasTranslation is false on a new
     * instance.
     */
    private Topology() {
      devices_ = emptyProtobufList();
      sessions_ = emptyProtobufList();
      frames_ = emptyProtobufList();
      extractions_ = emptyProtobufList();
      devicesToSessions_ = emptyProtobufList();
      sessionsToFrames_ = emptyProtobufList();
      framesToExtractions_ = emptyProtobufList();
      epipolars_ = emptyProtobufList();
      epipolarArcs_ = emptyProtobufList();
      matches_ = emptyProtobufList();
      matchArcs_ = emptyProtobufList();
    }
    /**
     * Presence bits for the singular field. Only bit 0x00000001 is used: setTranslation and
     * mergeTranslation set it, and clearTranslation clears it. The repeated fields need no bit
     * because an empty list already means nothing to write.
     */
    private int bitField0_;
    /**
     * Wire number of the devices field. Combined with wire type 2 (length-delimited) it forms tag
     * 10 (1 << 3 | 2), which writeTo emits and the MERGE_FROM_STREAM loop matches.
     */
    public static final int DEVICES_FIELD_NUMBER = 1;
    /**
     * Backing list for field 1. Elements keep insertion order and writeTo keeps the same order on
     * the wire, so index i here is the i-th devices record written.
     */
    private com.google.protobuf.Internal.ProtobufList<DeviceOuterClass.Device> devices_;
    /**
     * <code>repeated .Device devices = 1;</code>
     */
    public java.util.List<DeviceOuterClass.Device> getDevicesList() {
      // Returns the backing list itself rather than a copy. On a built message MAKE_IMMUTABLE has
      // frozen this list, so a caller's attempt to modify it throws instead of changing the
      // message.
      return devices_;
    }
    /**
     * <code>repeated .Device devices = 1;</code>
     */
    public java.util.List<? extends DeviceOuterClass.DeviceOrBuilder> 
        getDevicesOrBuilderList() {
      // Same list object as getDevicesList, typed as the read-only OrBuilder view of each element.
      return devices_;
    }
    /**
     * <code>repeated .Device devices = 1;</code>
     */
    public int getDevicesCount() {
      // Count comes straight from the list size; it is zero on a fresh instance because the
      // initial list is the empty shared list.
      return devices_.size();
    }
    /**
     * <code>repeated .Device devices = 1;</code>
     */
    public DeviceOuterClass.Device getDevices(int index) {
      // Indexes the backing list directly. An index outside 0 to count minus one raises the list's
      // IndexOutOfBoundsException; no default Device is returned.
      return devices_.get(index);
    }
    /**
     * <code>repeated .Device devices = 1;</code>
     */
    public DeviceOuterClass.DeviceOrBuilder getDevicesOrBuilder(
        int index) {
      // Returns the same element object as getDevices for the same index.
      return devices_.get(index);
    }
    private void ensureDevicesIsMutable() {
      // The shared empty list and any frozen list report false here. mutableCopy then gives this
      // instance a new list that it alone owns, so edits do not touch the list that was there
      // before. Once copied, later edits skip this branch until the list is frozen again.
      if (!devices_.isModifiable()) {
        devices_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(devices_);
       }
    }

    /**
     * <code>repeated .Device devices = 1;</code>
     */
    private void setDevices(
        int index, DeviceOuterClass.Device value) {
      // Null is rejected before ensureDevicesIsMutable runs, so a failed call leaves devices_
      // exactly as it was and makes no copy.
      if (value == null) {
        throw new NullPointerException();
      }
      // Copy first, then replace. set only overwrites an existing slot, so index must already be
      // between 0 and the count minus one.
      ensureDevicesIsMutable();
      devices_.set(index, value);
    }
    /**
     * <code>repeated .Device devices = 1;</code>
     */
    private void setDevices(
        int index, DeviceOuterClass.Device.Builder builderForValue) {
      // The builder is built here, so the list stores a finished Device rather than the builder;
      // the stored element is that built message.
      ensureDevicesIsMutable();
      devices_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Device devices = 1;</code>
     */
    private void addDevices(DeviceOuterClass.Device value) {
      // Same null rule as setDevices. Checking first means a rejected value never causes the
      // mutable copy.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDevicesIsMutable();
      // Appends at the end, so with three devices already present the new one becomes index 3.
      devices_.add(value);
    }
    /**
     * <code>repeated .Device devices = 1;</code>
     */
    private void addDevices(
        int index, DeviceOuterClass.Device value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDevicesIsMutable();
      // Inserts before the element now at index and shifts later ones up by one. An index equal to
      // the count appends; for example, index 2 on a two-element list adds at the end.
      devices_.add(index, value);
    }
    /**
     * <code>repeated .Device devices = 1;</code>
     */
    private void addDevices(
        DeviceOuterClass.Device.Builder builderForValue) {
      ensureDevicesIsMutable();
      // Builds the builder's current state into a Device before appending it.
      devices_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Device devices = 1;</code>
     */
    private void addDevices(
        int index, DeviceOuterClass.Device.Builder builderForValue) {
      ensureDevicesIsMutable();
      // Positional insert of a built Device, with the same range rule as the value form: 0 to the
      // count inclusive.
      devices_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Device devices = 1;</code>
     */
    private void addAllDevices(
        Iterable<? extends DeviceOuterClass.Device> values) {
      // Ownership is taken before the bulk append so the library helper writes into this
      // instance's own list. An empty iterable still leaves devices_ as a private mutable copy.
      ensureDevicesIsMutable();
      // The helper appends the elements of values at the end in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, devices_);
    }
    /**
     * <code>repeated .Device devices = 1;</code>
     */
    private void clearDevices() {
      // Swaps in the shared empty list instead of clearing in place, so no existing list object is
      // modified. The next write copies again through ensureDevicesIsMutable.
      devices_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Device devices = 1;</code>
     */
    private void removeDevices(int index) {
      // Removes the element and shifts later ones down; for example, removing index 0 from [a, b,
      // c] leaves [b, c] with b now at index 0.
      ensureDevicesIsMutable();
      devices_.remove(index);
    }

    /**
     * Field 2, sent as tag 18 (2 << 3 | 2, length-delimited).
     */
    public static final int SESSIONS_FIELD_NUMBER = 2;
    /**
     * Backing list for sessions. This instance owns it only after ensureSessionsIsMutable has
     * copied it.
     */
    private com.google.protobuf.Internal.ProtobufList<SessionOuterClass.Session> sessions_;
    /**
     * <code>repeated .Session sessions = 2;</code>
     */
    public java.util.List<SessionOuterClass.Session> getSessionsList() {
      // Direct reference to the backing list. writeTo iterates the same list, so what is seen here
      // is what gets serialized, in this order.
      return sessions_;
    }
    /**
     * <code>repeated .Session sessions = 2;</code>
     */
    public java.util.List<? extends SessionOuterClass.SessionOrBuilder> 
        getSessionsOrBuilderList() {
      return sessions_;
    }
    /**
     * <code>repeated .Session sessions = 2;</code>
     */
    public int getSessionsCount() {
      // Size of the backing list, which is also how many tag-18 records writeTo emits.
      return sessions_.size();
    }
    /**
     * <code>repeated .Session sessions = 2;</code>
     */
    public SessionOuterClass.Session getSessions(int index) {
      // Plain indexed read; it does not copy, and an out-of-range index throws from the list.
      return sessions_.get(index);
    }
    /**
     * <code>repeated .Session sessions = 2;</code>
     */
    public SessionOuterClass.SessionOrBuilder getSessionsOrBuilder(
        int index) {
      return sessions_.get(index);
    }
    private void ensureSessionsIsMutable() {
      // The copy happens at most once per list object: after it, isModifiable stays true until
      // MAKE_IMMUTABLE freezes the list.
      if (!sessions_.isModifiable()) {
        sessions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(sessions_);
       }
    }

    /**
     * <code>repeated .Session sessions = 2;</code>
     */
    private void setSessions(
        int index, SessionOuterClass.Session value) {
      // Rejects null so that no null element is stored for writeTo and getSerializedSize to meet
      // later.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSessionsIsMutable();
      sessions_.set(index, value);
    }
    /**
     * <code>repeated .Session sessions = 2;</code>
     */
    private void setSessions(
        int index, SessionOuterClass.Session.Builder builderForValue) {
      ensureSessionsIsMutable();
      // Stores the result of builderForValue.build() in the existing slot at index.
      sessions_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Session sessions = 2;</code>
     */
    private void addSessions(SessionOuterClass.Session value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSessionsIsMutable();
      // Appends after the last session; the order of adds is the order of field-2 records on the
      // wire.
      sessions_.add(value);
    }
    /**
     * <code>repeated .Session sessions = 2;</code>
     */
    private void addSessions(
        int index, SessionOuterClass.Session value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSessionsIsMutable();
      // The insert position must lie between 0 and the current count inclusive; any other value
      // throws from the list and leaves the elements unchanged.
      sessions_.add(index, value);
    }
    /**
     * <code>repeated .Session sessions = 2;</code>
     */
    private void addSessions(
        SessionOuterClass.Session.Builder builderForValue) {
      ensureSessionsIsMutable();
      // Builds first, then appends the built Session at the end.
      sessions_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Session sessions = 2;</code>
     */
    private void addSessions(
        int index, SessionOuterClass.Session.Builder builderForValue) {
      ensureSessionsIsMutable();
      // Builds first, then inserts at index under the same range rule as the value form.
      sessions_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Session sessions = 2;</code>
     */
    private void addAllSessions(
        Iterable<? extends SessionOuterClass.Session> values) {
      // Makes sure this instance owns sessions_ before the library helper appends every element of
      // values.
      ensureSessionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sessions_);
    }
    /**
     * <code>repeated .Session sessions = 2;</code>
     */
    private void clearSessions() {
      // Resetting to the shared empty list makes getSessionsCount zero and drops the old list
      // reference without altering the old list.
      sessions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Session sessions = 2;</code>
     */
    private void removeSessions(int index) {
      ensureSessionsIsMutable();
      // The index must name an existing session; the elements after it move down by one.
      sessions_.remove(index);
    }

    /**
     * Field 3, tag 26 on the wire (3 << 3 | 2).
     */
    public static final int FRAMES_FIELD_NUMBER = 3;
    /**
     * Backing list for frames, replaced rather than mutated by clearFrames and by the first
     * ensureFramesIsMutable copy.
     */
    private com.google.protobuf.Internal.ProtobufList<FrameOuterClass.Frame> frames_;
    /**
     * <code>repeated .Frame frames = 3;</code>
     */
    public java.util.List<FrameOuterClass.Frame> getFramesList() {
      // Hands out the internal list. Read it through the Builder's wrapper when editing, because
      // the Builder's list may still be modifiable.
      return frames_;
    }
    /**
     * <code>repeated .Frame frames = 3;</code>
     */
    public java.util.List<? extends FrameOuterClass.FrameOrBuilder> 
        getFramesOrBuilderList() {
      return frames_;
    }
    /**
     * <code>repeated .Frame frames = 3;</code>
     */
    public int getFramesCount() {
      // Zero until something is added, parsed or merged into frames_.
      return frames_.size();
    }
    /**
     * <code>repeated .Frame frames = 3;</code>
     */
    public FrameOuterClass.Frame getFrames(int index) {
      // Indexed read with no copy; valid indices are 0 to getFramesCount() minus one.
      return frames_.get(index);
    }
    /**
     * <code>repeated .Frame frames = 3;</code>
     */
    public FrameOuterClass.FrameOrBuilder getFramesOrBuilder(
        int index) {
      return frames_.get(index);
    }
    private void ensureFramesIsMutable() {
      // A frozen or shared list must not be edited in place, so it is swapped for a copy owned by
      // this instance before any set, add or remove.
      if (!frames_.isModifiable()) {
        frames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(frames_);
       }
    }

    /**
     * <code>repeated .Frame frames = 3;</code>
     */
    private void setFrames(
        int index, FrameOuterClass.Frame value) {
      // Null is refused before any copy or change.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFramesIsMutable();
      // Overwrites the slot at index; the count stays the same.
      frames_.set(index, value);
    }
    /**
     * <code>repeated .Frame frames = 3;</code>
     */
    private void setFrames(
        int index, FrameOuterClass.Frame.Builder builderForValue) {
      ensureFramesIsMutable();
      // Stores the built Frame at index.
      frames_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Frame frames = 3;</code>
     */
    private void addFrames(FrameOuterClass.Frame value) {
      // The null guard runs ahead of ensureFramesIsMutable, so a bad call costs no copy.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFramesIsMutable();
      // New frames go to the end; for example, after two adds on an empty list they sit at indices
      // 0 and 1 in call order.
      frames_.add(value);
    }
    /**
     * <code>repeated .Frame frames = 3;</code>
     */
    private void addFrames(
        int index, FrameOuterClass.Frame value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFramesIsMutable();
      // Shifts the frame at index and those after it up by one place to make room.
      frames_.add(index, value);
    }
    /**
     * <code>repeated .Frame frames = 3;</code>
     */
    private void addFrames(
        FrameOuterClass.Frame.Builder builderForValue) {
      ensureFramesIsMutable();
      // The builder's state is captured by build at this moment.
      frames_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Frame frames = 3;</code>
     */
    private void addFrames(
        int index, FrameOuterClass.Frame.Builder builderForValue) {
      ensureFramesIsMutable();
      // Built Frame inserted at index; an index past the count throws.
      frames_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Frame frames = 3;</code>
     */
    private void addAllFrames(
        Iterable<? extends FrameOuterClass.Frame> values) {
      ensureFramesIsMutable();
      // The library helper appends the given frames after the existing ones in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, frames_);
    }
    /**
     * <code>repeated .Frame frames = 3;</code>
     */
    private void clearFrames() {
      // Back to the shared empty list; a later add makes a fresh private copy.
      frames_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Frame frames = 3;</code>
     */
    private void removeFrames(int index) {
      ensureFramesIsMutable();
      // Removes one frame; getFramesCount drops by one.
      frames_.remove(index);
    }

    /**
     * Field 4, tag 34 (4 << 3 | 2).
     */
    public static final int EXTRACTIONS_FIELD_NUMBER = 4;
    /**
     * Backing list for extractions, in wire order.
     */
    private com.google.protobuf.Internal.ProtobufList<ExtractionOuterClass.Extraction> extractions_;
    /**
     * <code>repeated .Extraction extractions = 4;</code>
     */
    public java.util.List<ExtractionOuterClass.Extraction> getExtractionsList() {
      // The same object that writeTo reads for field 4.
      return extractions_;
    }
    /**
     * <code>repeated .Extraction extractions = 4;</code>
     */
    public java.util.List<? extends ExtractionOuterClass.ExtractionOrBuilder> 
        getExtractionsOrBuilderList() {
      return extractions_;
    }
    /**
     * <code>repeated .Extraction extractions = 4;</code>
     */
    public int getExtractionsCount() {
      // Number of field-4 records that writeTo will produce.
      return extractions_.size();
    }
    /**
     * <code>repeated .Extraction extractions = 4;</code>
     */
    public ExtractionOuterClass.Extraction getExtractions(int index) {
      // No bounds handling beyond the list's own: an invalid index throws.
      return extractions_.get(index);
    }
    /**
     * <code>repeated .Extraction extractions = 4;</code>
     */
    public ExtractionOuterClass.ExtractionOrBuilder getExtractionsOrBuilder(
        int index) {
      return extractions_.get(index);
    }
    private void ensureExtractionsIsMutable() {
      // Copy-before-write guard for extractions_, which keeps the default instance's frozen empty
      // list intact.
      if (!extractions_.isModifiable()) {
        extractions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(extractions_);
       }
    }

    /**
     * <code>repeated .Extraction extractions = 4;</code>
     */
    private void setExtractions(
        int index, ExtractionOuterClass.Extraction value) {
      // Null is rejected up front so extractions_ never stores null through this path.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExtractionsIsMutable();
      // Replaces in place; the element previously at index is dropped.
      extractions_.set(index, value);
    }
    /**
     * <code>repeated .Extraction extractions = 4;</code>
     */
    private void setExtractions(
        int index, ExtractionOuterClass.Extraction.Builder builderForValue) {
      ensureExtractionsIsMutable();
      // The builder is turned into a message before it is stored.
      extractions_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Extraction extractions = 4;</code>
     */
    private void addExtractions(ExtractionOuterClass.Extraction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExtractionsIsMutable();
      // Appended at the end of extractions_.
      extractions_.add(value);
    }
    /**
     * <code>repeated .Extraction extractions = 4;</code>
     */
    private void addExtractions(
        int index, ExtractionOuterClass.Extraction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExtractionsIsMutable();
      // Positional insert; later extractions move up one index.
      extractions_.add(index, value);
    }
    /**
     * <code>repeated .Extraction extractions = 4;</code>
     */
    private void addExtractions(
        ExtractionOuterClass.Extraction.Builder builderForValue) {
      ensureExtractionsIsMutable();
      // Builds and appends.
      extractions_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Extraction extractions = 4;</code>
     */
    private void addExtractions(
        int index, ExtractionOuterClass.Extraction.Builder builderForValue) {
      ensureExtractionsIsMutable();
      // Builds and inserts at index.
      extractions_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Extraction extractions = 4;</code>
     */
    private void addAllExtractions(
        Iterable<? extends ExtractionOuterClass.Extraction> values) {
      ensureExtractionsIsMutable();
      // Bulk append in iteration order after ownership is secured.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, extractions_);
    }
    /**
     * <code>repeated .Extraction extractions = 4;</code>
     */
    private void clearExtractions() {
      // Clearing by reassignment leaves any other holder of the old list unaffected.
      extractions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Extraction extractions = 4;</code>
     */
    private void removeExtractions(int index) {
      ensureExtractionsIsMutable();
      // Removes the extraction at index; indices above it decrease by one.
      extractions_.remove(index);
    }

    /**
     * Field 5, tag 42 (5 << 3 | 2).
     */
    public static final int DEVICES_TO_SESSIONS_FIELD_NUMBER = 5;
    /**
     * Backing list for devicesToSessions. Four fields in this message hold Arc elements; on the
     * wire only the field number keeps them apart, so an Arc added here is written as a field-5
     * record.
     */
    private com.google.protobuf.Internal.ProtobufList<ArcOuterClass.Arc> devicesToSessions_;
    /**
     * <code>repeated .Arc devicesToSessions = 5;</code>
     */
    public java.util.List<ArcOuterClass.Arc> getDevicesToSessionsList() {
      // Direct list reference for field 5, distinct from the other Arc lists.
      return devicesToSessions_;
    }
    /**
     * <code>repeated .Arc devicesToSessions = 5;</code>
     */
    public java.util.List<? extends ArcOuterClass.ArcOrBuilder> 
        getDevicesToSessionsOrBuilderList() {
      return devicesToSessions_;
    }
    /**
     * <code>repeated .Arc devicesToSessions = 5;</code>
     */
    public int getDevicesToSessionsCount() {
      // Count of field-5 Arc entries only; the other Arc fields are counted separately.
      return devicesToSessions_.size();
    }
    /**
     * <code>repeated .Arc devicesToSessions = 5;</code>
     */
    public ArcOuterClass.Arc getDevicesToSessions(int index) {
      // Indexed read from devicesToSessions_.
      return devicesToSessions_.get(index);
    }
    /**
     * <code>repeated .Arc devicesToSessions = 5;</code>
     */
    public ArcOuterClass.ArcOrBuilder getDevicesToSessionsOrBuilder(
        int index) {
      return devicesToSessions_.get(index);
    }
    private void ensureDevicesToSessionsIsMutable() {
      // Same copy-on-first-write rule as the other lists, applied to devicesToSessions_.
      if (!devicesToSessions_.isModifiable()) {
        devicesToSessions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(devicesToSessions_);
       }
    }

    /**
     * <code>repeated .Arc devicesToSessions = 5;</code>
     */
    private void setDevicesToSessions(
        int index, ArcOuterClass.Arc value) {
      // Refuses null before touching the list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDevicesToSessionsIsMutable();
      // Overwrites the Arc at index.
      devicesToSessions_.set(index, value);
    }
    /**
     * <code>repeated .Arc devicesToSessions = 5;</code>
     */
    private void setDevicesToSessions(
        int index, ArcOuterClass.Arc.Builder builderForValue) {
      ensureDevicesToSessionsIsMutable();
      // Builds the Arc, then overwrites the slot.
      devicesToSessions_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Arc devicesToSessions = 5;</code>
     */
    private void addDevicesToSessions(ArcOuterClass.Arc value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDevicesToSessionsIsMutable();
      // Appends an Arc to field 5; it has no effect on sessionsToFrames_ or the other Arc lists.
      devicesToSessions_.add(value);
    }
    /**
     * <code>repeated .Arc devicesToSessions = 5;</code>
     */
    private void addDevicesToSessions(
        int index, ArcOuterClass.Arc value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDevicesToSessionsIsMutable();
      // Inserts at index and shifts the following Arcs up.
      devicesToSessions_.add(index, value);
    }
    /**
     * <code>repeated .Arc devicesToSessions = 5;</code>
     */
    private void addDevicesToSessions(
        ArcOuterClass.Arc.Builder builderForValue) {
      ensureDevicesToSessionsIsMutable();
      // Builds and appends.
      devicesToSessions_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Arc devicesToSessions = 5;</code>
     */
    private void addDevicesToSessions(
        int index, ArcOuterClass.Arc.Builder builderForValue) {
      ensureDevicesToSessionsIsMutable();
      // Builds and inserts at index.
      devicesToSessions_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Arc devicesToSessions = 5;</code>
     */
    private void addAllDevicesToSessions(
        Iterable<? extends ArcOuterClass.Arc> values) {
      ensureDevicesToSessionsIsMutable();
      // Appends every given Arc to field 5 in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, devicesToSessions_);
    }
    /**
     * <code>repeated .Arc devicesToSessions = 5;</code>
     */
    private void clearDevicesToSessions() {
      // Resets field 5 to the shared empty list.
      devicesToSessions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Arc devicesToSessions = 5;</code>
     */
    private void removeDevicesToSessions(int index) {
      ensureDevicesToSessionsIsMutable();
      // Removes one Arc from field 5.
      devicesToSessions_.remove(index);
    }

    /**
     * Field 6, tag 50 (6 << 3 | 2).
     */
    public static final int SESSIONS_TO_FRAMES_FIELD_NUMBER = 6;
    /**
     * Backing list for sessionsToFrames, another Arc list kept apart from the others by field
     * number alone.
     */
    private com.google.protobuf.Internal.ProtobufList<ArcOuterClass.Arc> sessionsToFrames_;
    /**
     * <code>repeated .Arc sessionsToFrames = 6;</code>
     */
    public java.util.List<ArcOuterClass.Arc> getSessionsToFramesList() {
      // Direct list reference for field 6.
      return sessionsToFrames_;
    }
    /**
     * <code>repeated .Arc sessionsToFrames = 6;</code>
     */
    public java.util.List<? extends ArcOuterClass.ArcOrBuilder> 
        getSessionsToFramesOrBuilderList() {
      return sessionsToFrames_;
    }
    /**
     * <code>repeated .Arc sessionsToFrames = 6;</code>
     */
    public int getSessionsToFramesCount() {
      // Count of field-6 entries.
      return sessionsToFrames_.size();
    }
    /**
     * <code>repeated .Arc sessionsToFrames = 6;</code>
     */
    public ArcOuterClass.Arc getSessionsToFrames(int index) {
      // Indexed read; it throws when the index is out of range.
      return sessionsToFrames_.get(index);
    }
    /**
     * <code>repeated .Arc sessionsToFrames = 6;</code>
     */
    public ArcOuterClass.ArcOrBuilder getSessionsToFramesOrBuilder(
        int index) {
      return sessionsToFrames_.get(index);
    }
    private void ensureSessionsToFramesIsMutable() {
      // Copies sessionsToFrames_ when it is shared or frozen.
      if (!sessionsToFrames_.isModifiable()) {
        sessionsToFrames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(sessionsToFrames_);
       }
    }

    /**
     * <code>repeated .Arc sessionsToFrames = 6;</code>
     */
    private void setSessionsToFrames(
        int index, ArcOuterClass.Arc value) {
      // Null guard ahead of the copy.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSessionsToFramesIsMutable();
      // In-place replacement at index.
      sessionsToFrames_.set(index, value);
    }
    /**
     * <code>repeated .Arc sessionsToFrames = 6;</code>
     */
    private void setSessionsToFrames(
        int index, ArcOuterClass.Arc.Builder builderForValue) {
      ensureSessionsToFramesIsMutable();
      // Stores the built Arc at index.
      sessionsToFrames_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Arc sessionsToFrames = 6;</code>
     */
    private void addSessionsToFrames(ArcOuterClass.Arc value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSessionsToFramesIsMutable();
      // Appends to the end of field 6.
      sessionsToFrames_.add(value);
    }
    /**
     * <code>repeated .Arc sessionsToFrames = 6;</code>
     */
    private void addSessionsToFrames(
        int index, ArcOuterClass.Arc value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSessionsToFramesIsMutable();
      // Positional insert into field 6.
      sessionsToFrames_.add(index, value);
    }
    /**
     * <code>repeated .Arc sessionsToFrames = 6;</code>
     */
    private void addSessionsToFrames(
        ArcOuterClass.Arc.Builder builderForValue) {
      ensureSessionsToFramesIsMutable();
      // Builds and appends.
      sessionsToFrames_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Arc sessionsToFrames = 6;</code>
     */
    private void addSessionsToFrames(
        int index, ArcOuterClass.Arc.Builder builderForValue) {
      ensureSessionsToFramesIsMutable();
      // Builds and inserts at index.
      sessionsToFrames_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Arc sessionsToFrames = 6;</code>
     */
    private void addAllSessionsToFrames(
        Iterable<? extends ArcOuterClass.Arc> values) {
      ensureSessionsToFramesIsMutable();
      // Bulk append in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sessionsToFrames_);
    }
    /**
     * <code>repeated .Arc sessionsToFrames = 6;</code>
     */
    private void clearSessionsToFrames() {
      // Reassigns the shared empty list.
      sessionsToFrames_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Arc sessionsToFrames = 6;</code>
     */
    private void removeSessionsToFrames(int index) {
      ensureSessionsToFramesIsMutable();
      // Removes the entry at index and shifts the rest down.
      sessionsToFrames_.remove(index);
    }

    /**
     * Field 7, tag 58 (7 << 3 | 2).
     */
    public static final int FRAMES_TO_EXTRACTIONS_FIELD_NUMBER = 7;
    /**
     * Backing list for framesToExtractions.
     */
    private com.google.protobuf.Internal.ProtobufList<ArcOuterClass.Arc> framesToExtractions_;
    /**
     * <code>repeated .Arc framesToExtractions = 7;</code>
     */
    public java.util.List<ArcOuterClass.Arc> getFramesToExtractionsList() {
      // Direct list reference for field 7.
      return framesToExtractions_;
    }
    /**
     * <code>repeated .Arc framesToExtractions = 7;</code>
     */
    public java.util.List<? extends ArcOuterClass.ArcOrBuilder> 
        getFramesToExtractionsOrBuilderList() {
      return framesToExtractions_;
    }
    /**
     * <code>repeated .Arc framesToExtractions = 7;</code>
     */
    public int getFramesToExtractionsCount() {
      // Count of field-7 entries.
      return framesToExtractions_.size();
    }
    /**
     * <code>repeated .Arc framesToExtractions = 7;</code>
     */
    public ArcOuterClass.Arc getFramesToExtractions(int index) {
      // Indexed read from framesToExtractions_.
      return framesToExtractions_.get(index);
    }
    /**
     * <code>repeated .Arc framesToExtractions = 7;</code>
     */
    public ArcOuterClass.ArcOrBuilder getFramesToExtractionsOrBuilder(
        int index) {
      return framesToExtractions_.get(index);
    }
    private void ensureFramesToExtractionsIsMutable() {
      // Copy-before-write for framesToExtractions_.
      if (!framesToExtractions_.isModifiable()) {
        framesToExtractions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(framesToExtractions_);
       }
    }

    /**
     * <code>repeated .Arc framesToExtractions = 7;</code>
     */
    private void setFramesToExtractions(
        int index, ArcOuterClass.Arc value) {
      // Null is refused before any change.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFramesToExtractionsIsMutable();
      // Replaces the Arc at index.
      framesToExtractions_.set(index, value);
    }
    /**
     * <code>repeated .Arc framesToExtractions = 7;</code>
     */
    private void setFramesToExtractions(
        int index, ArcOuterClass.Arc.Builder builderForValue) {
      ensureFramesToExtractionsIsMutable();
      // Stores the built Arc at index.
      framesToExtractions_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Arc framesToExtractions = 7;</code>
     */
    private void addFramesToExtractions(ArcOuterClass.Arc value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFramesToExtractionsIsMutable();
      // Appends to field 7.
      framesToExtractions_.add(value);
    }
    /**
     * <code>repeated .Arc framesToExtractions = 7;</code>
     */
    private void addFramesToExtractions(
        int index, ArcOuterClass.Arc value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFramesToExtractionsIsMutable();
      // Inserts at index; valid values run from 0 to the count.
      framesToExtractions_.add(index, value);
    }
    /**
     * <code>repeated .Arc framesToExtractions = 7;</code>
     */
    private void addFramesToExtractions(
        ArcOuterClass.Arc.Builder builderForValue) {
      ensureFramesToExtractionsIsMutable();
      // Builds and appends.
      framesToExtractions_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Arc framesToExtractions = 7;</code>
     */
    private void addFramesToExtractions(
        int index, ArcOuterClass.Arc.Builder builderForValue) {
      ensureFramesToExtractionsIsMutable();
      // Builds and inserts.
      framesToExtractions_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Arc framesToExtractions = 7;</code>
     */
    private void addAllFramesToExtractions(
        Iterable<? extends ArcOuterClass.Arc> values) {
      ensureFramesToExtractionsIsMutable();
      // Appends every element of values.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, framesToExtractions_);
    }
    /**
     * <code>repeated .Arc framesToExtractions = 7;</code>
     */
    private void clearFramesToExtractions() {
      // Back to the shared empty list.
      framesToExtractions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Arc framesToExtractions = 7;</code>
     */
    private void removeFramesToExtractions(int index) {
      ensureFramesToExtractionsIsMutable();
      // Removes the Arc at index.
      framesToExtractions_.remove(index);
    }

    /**
     * Field 8, tag 66 (8 << 3 | 2).
     */
    public static final int EPIPOLARS_FIELD_NUMBER = 8;
    /**
     * Backing list of EpipolarGeometry messages for field 8.
     */
    private com.google.protobuf.Internal.ProtobufList<EpipolarGeometryOuterClass.EpipolarGeometry> epipolars_;
    /**
     * <code>repeated .EpipolarGeometry epipolars = 8;</code>
     */
    public java.util.List<EpipolarGeometryOuterClass.EpipolarGeometry> getEpipolarsList() {
      // Direct list reference for field 8.
      return epipolars_;
    }
    /**
     * <code>repeated .EpipolarGeometry epipolars = 8;</code>
     */
    public java.util.List<? extends EpipolarGeometryOuterClass.EpipolarGeometryOrBuilder> 
        getEpipolarsOrBuilderList() {
      return epipolars_;
    }
    /**
     * <code>repeated .EpipolarGeometry epipolars = 8;</code>
     */
    public int getEpipolarsCount() {
      // Count of field-8 records.
      return epipolars_.size();
    }
    /**
     * <code>repeated .EpipolarGeometry epipolars = 8;</code>
     */
    public EpipolarGeometryOuterClass.EpipolarGeometry getEpipolars(int index) {
      // Indexed read; it throws when the index is out of range.
      return epipolars_.get(index);
    }
    /**
     * <code>repeated .EpipolarGeometry epipolars = 8;</code>
     */
    public EpipolarGeometryOuterClass.EpipolarGeometryOrBuilder getEpipolarsOrBuilder(
        int index) {
      return epipolars_.get(index);
    }
    private void ensureEpipolarsIsMutable() {
      // Copy-before-write for epipolars_.
      if (!epipolars_.isModifiable()) {
        epipolars_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(epipolars_);
       }
    }

    /**
     * <code>repeated .EpipolarGeometry epipolars = 8;</code>
     */
    private void setEpipolars(
        int index, EpipolarGeometryOuterClass.EpipolarGeometry value) {
      // The null check keeps a null EpipolarGeometry out of the list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEpipolarsIsMutable();
      // Overwrites the slot at index.
      epipolars_.set(index, value);
    }
    /**
     * <code>repeated .EpipolarGeometry epipolars = 8;</code>
     */
    private void setEpipolars(
        int index, EpipolarGeometryOuterClass.EpipolarGeometry.Builder builderForValue) {
      ensureEpipolarsIsMutable();
      // Stores the built element at index.
      epipolars_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .EpipolarGeometry epipolars = 8;</code>
     */
    private void addEpipolars(EpipolarGeometryOuterClass.EpipolarGeometry value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEpipolarsIsMutable();
      // Appends to the end of field 8.
      epipolars_.add(value);
    }
    /**
     * <code>repeated .EpipolarGeometry epipolars = 8;</code>
     */
    private void addEpipolars(
        int index, EpipolarGeometryOuterClass.EpipolarGeometry value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEpipolarsIsMutable();
      // Inserts at index, shifting later elements.
      epipolars_.add(index, value);
    }
    /**
     * <code>repeated .EpipolarGeometry epipolars = 8;</code>
     */
    private void addEpipolars(
        EpipolarGeometryOuterClass.EpipolarGeometry.Builder builderForValue) {
      ensureEpipolarsIsMutable();
      // Builds and appends.
      epipolars_.add(builderForValue.build());
    }
    /**
     * <code>repeated .EpipolarGeometry epipolars = 8;</code>
     */
    private void addEpipolars(
        int index, EpipolarGeometryOuterClass.EpipolarGeometry.Builder builderForValue) {
      ensureEpipolarsIsMutable();
      // Builds and inserts.
      epipolars_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .EpipolarGeometry epipolars = 8;</code>
     */
    private void addAllEpipolars(
        Iterable<? extends EpipolarGeometryOuterClass.EpipolarGeometry> values) {
      ensureEpipolarsIsMutable();
      // Bulk append in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, epipolars_);
    }
    /**
     * <code>repeated .EpipolarGeometry epipolars = 8;</code>
     */
    private void clearEpipolars() {
      // Resets epipolars_ to the shared empty list.
      epipolars_ = emptyProtobufList();
    }
    /**
     * <code>repeated .EpipolarGeometry epipolars = 8;</code>
     */
    private void removeEpipolars(int index) {
      ensureEpipolarsIsMutable();
      // Removes the element at index.
      epipolars_.remove(index);
    }

    /**
     * Field 9, tag 74 (9 << 3 | 2).
     */
    public static final int EPIPOLAR_ARCS_FIELD_NUMBER = 9;
    /**
     * Backing list of Arc messages for field 9.
     */
    private com.google.protobuf.Internal.ProtobufList<ArcOuterClass.Arc> epipolarArcs_;
    /**
     * <code>repeated .Arc epipolarArcs = 9;</code>
     */
    public java.util.List<ArcOuterClass.Arc> getEpipolarArcsList() {
      // Direct list reference for field 9.
      return epipolarArcs_;
    }
    /**
     * <code>repeated .Arc epipolarArcs = 9;</code>
     */
    public java.util.List<? extends ArcOuterClass.ArcOrBuilder> 
        getEpipolarArcsOrBuilderList() {
      return epipolarArcs_;
    }
    /**
     * <code>repeated .Arc epipolarArcs = 9;</code>
     */
    public int getEpipolarArcsCount() {
      // Count of field-9 Arcs.
      return epipolarArcs_.size();
    }
    /**
     * <code>repeated .Arc epipolarArcs = 9;</code>
     */
    public ArcOuterClass.Arc getEpipolarArcs(int index) {
      // Indexed read from epipolarArcs_.
      return epipolarArcs_.get(index);
    }
    /**
     * <code>repeated .Arc epipolarArcs = 9;</code>
     */
    public ArcOuterClass.ArcOrBuilder getEpipolarArcsOrBuilder(
        int index) {
      return epipolarArcs_.get(index);
    }
    private void ensureEpipolarArcsIsMutable() {
      // Copy-before-write for epipolarArcs_.
      if (!epipolarArcs_.isModifiable()) {
        epipolarArcs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(epipolarArcs_);
       }
    }

    /**
     * <code>repeated .Arc epipolarArcs = 9;</code>
     */
    private void setEpipolarArcs(
        int index, ArcOuterClass.Arc value) {
      // Null guard before the copy.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEpipolarArcsIsMutable();
      // Replaces the Arc at index.
      epipolarArcs_.set(index, value);
    }
    /**
     * <code>repeated .Arc epipolarArcs = 9;</code>
     */
    private void setEpipolarArcs(
        int index, ArcOuterClass.Arc.Builder builderForValue) {
      ensureEpipolarArcsIsMutable();
      // Stores the built Arc at index.
      epipolarArcs_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Arc epipolarArcs = 9;</code>
     */
    private void addEpipolarArcs(ArcOuterClass.Arc value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEpipolarArcsIsMutable();
      // Appends to field 9.
      epipolarArcs_.add(value);
    }
    /**
     * <code>repeated .Arc epipolarArcs = 9;</code>
     */
    private void addEpipolarArcs(
        int index, ArcOuterClass.Arc value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEpipolarArcsIsMutable();
      // Positional insert into field 9.
      epipolarArcs_.add(index, value);
    }
    /**
     * <code>repeated .Arc epipolarArcs = 9;</code>
     */
    private void addEpipolarArcs(
        ArcOuterClass.Arc.Builder builderForValue) {
      ensureEpipolarArcsIsMutable();
      // Builds and appends.
      epipolarArcs_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Arc epipolarArcs = 9;</code>
     */
    private void addEpipolarArcs(
        int index, ArcOuterClass.Arc.Builder builderForValue) {
      ensureEpipolarArcsIsMutable();
      // Builds and inserts.
      epipolarArcs_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Arc epipolarArcs = 9;</code>
     */
    private void addAllEpipolarArcs(
        Iterable<? extends ArcOuterClass.Arc> values) {
      ensureEpipolarArcsIsMutable();
      // Appends every element of values.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, epipolarArcs_);
    }
    /**
     * <code>repeated .Arc epipolarArcs = 9;</code>
     */
    private void clearEpipolarArcs() {
      // Reassigns the shared empty list.
      epipolarArcs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Arc epipolarArcs = 9;</code>
     */
    private void removeEpipolarArcs(int index) {
      ensureEpipolarArcsIsMutable();
      // Removes the Arc at index.
      epipolarArcs_.remove(index);
    }

    /**
     * Field 10, tag 82 (10 << 3 | 2).
     */
    public static final int MATCHES_FIELD_NUMBER = 10;
    /**
     * Backing list of Matches messages for field 10.
     */
    private com.google.protobuf.Internal.ProtobufList<MatchesOuterClass.Matches> matches_;
    /**
     * <code>repeated .Matches matches = 10;</code>
     */
    public java.util.List<MatchesOuterClass.Matches> getMatchesList() {
      // Direct list reference for field 10.
      return matches_;
    }
    /**
     * <code>repeated .Matches matches = 10;</code>
     */
    public java.util.List<? extends MatchesOuterClass.MatchesOrBuilder> 
        getMatchesOrBuilderList() {
      return matches_;
    }
    /**
     * <code>repeated .Matches matches = 10;</code>
     */
    public int getMatchesCount() {
      // Count of field-10 records.
      return matches_.size();
    }
    /**
     * <code>repeated .Matches matches = 10;</code>
     */
    public MatchesOuterClass.Matches getMatches(int index) {
      // Indexed read; out-of-range indices throw.
      return matches_.get(index);
    }
    /**
     * <code>repeated .Matches matches = 10;</code>
     */
    public MatchesOuterClass.MatchesOrBuilder getMatchesOrBuilder(
        int index) {
      return matches_.get(index);
    }
    private void ensureMatchesIsMutable() {
      // Copy-before-write for matches_.
      if (!matches_.isModifiable()) {
        matches_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(matches_);
       }
    }

    /**
     * <code>repeated .Matches matches = 10;</code>
     */
    private void setMatches(
        int index, MatchesOuterClass.Matches value) {
      // Rejects null before touching matches_.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMatchesIsMutable();
      // Overwrites the element at index.
      matches_.set(index, value);
    }
    /**
     * <code>repeated .Matches matches = 10;</code>
     */
    private void setMatches(
        int index, MatchesOuterClass.Matches.Builder builderForValue) {
      ensureMatchesIsMutable();
      // Stores the built Matches at index.
      matches_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Matches matches = 10;</code>
     */
    private void addMatches(MatchesOuterClass.Matches value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMatchesIsMutable();
      // Appends to field 10.
      matches_.add(value);
    }
    /**
     * <code>repeated .Matches matches = 10;</code>
     */
    private void addMatches(
        int index, MatchesOuterClass.Matches value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMatchesIsMutable();
      // Inserts at index.
      matches_.add(index, value);
    }
    /**
     * <code>repeated .Matches matches = 10;</code>
     */
    private void addMatches(
        MatchesOuterClass.Matches.Builder builderForValue) {
      ensureMatchesIsMutable();
      // Builds and appends.
      matches_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Matches matches = 10;</code>
     */
    private void addMatches(
        int index, MatchesOuterClass.Matches.Builder builderForValue) {
      ensureMatchesIsMutable();
      // Builds and inserts.
      matches_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Matches matches = 10;</code>
     */
    private void addAllMatches(
        Iterable<? extends MatchesOuterClass.Matches> values) {
      ensureMatchesIsMutable();
      // Bulk append after ownership is secured.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, matches_);
    }
    /**
     * <code>repeated .Matches matches = 10;</code>
     */
    private void clearMatches() {
      // Resets to the shared empty list.
      matches_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Matches matches = 10;</code>
     */
    private void removeMatches(int index) {
      ensureMatchesIsMutable();
      // Removes the element at index.
      matches_.remove(index);
    }

    /**
     * Field 11, tag 90 (11 << 3 | 2); the last repeated field and still below 16, so its tag fits
     * in one byte.
     */
    public static final int MATCH_ARCS_FIELD_NUMBER = 11;
    /**
     * Backing list of Arc messages for field 11.
     */
    private com.google.protobuf.Internal.ProtobufList<ArcOuterClass.Arc> matchArcs_;
    /**
     * <code>repeated .Arc matchArcs = 11;</code>
     */
    public java.util.List<ArcOuterClass.Arc> getMatchArcsList() {
      // Direct list reference for field 11.
      return matchArcs_;
    }
    /**
     * <code>repeated .Arc matchArcs = 11;</code>
     */
    public java.util.List<? extends ArcOuterClass.ArcOrBuilder> 
        getMatchArcsOrBuilderList() {
      return matchArcs_;
    }
    /**
     * <code>repeated .Arc matchArcs = 11;</code>
     */
    public int getMatchArcsCount() {
      // Count of field-11 Arcs.
      return matchArcs_.size();
    }
    /**
     * <code>repeated .Arc matchArcs = 11;</code>
     */
    public ArcOuterClass.Arc getMatchArcs(int index) {
      // Indexed read from matchArcs_.
      return matchArcs_.get(index);
    }
    /**
     * <code>repeated .Arc matchArcs = 11;</code>
     */
    public ArcOuterClass.ArcOrBuilder getMatchArcsOrBuilder(
        int index) {
      return matchArcs_.get(index);
    }
    private void ensureMatchArcsIsMutable() {
      // Copy-before-write for matchArcs_.
      if (!matchArcs_.isModifiable()) {
        matchArcs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(matchArcs_);
       }
    }

    /**
     * <code>repeated .Arc matchArcs = 11;</code>
     */
    private void setMatchArcs(
        int index, ArcOuterClass.Arc value) {
      // Null guard before any change.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMatchArcsIsMutable();
      // Replaces the Arc at index.
      matchArcs_.set(index, value);
    }
    /**
     * <code>repeated .Arc matchArcs = 11;</code>
     */
    private void setMatchArcs(
        int index, ArcOuterClass.Arc.Builder builderForValue) {
      ensureMatchArcsIsMutable();
      // Stores the built Arc at index.
      matchArcs_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Arc matchArcs = 11;</code>
     */
    private void addMatchArcs(ArcOuterClass.Arc value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMatchArcsIsMutable();
      // Appends to field 11.
      matchArcs_.add(value);
    }
    /**
     * <code>repeated .Arc matchArcs = 11;</code>
     */
    private void addMatchArcs(
        int index, ArcOuterClass.Arc value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMatchArcsIsMutable();
      // Positional insert into field 11.
      matchArcs_.add(index, value);
    }
    /**
     * <code>repeated .Arc matchArcs = 11;</code>
     */
    private void addMatchArcs(
        ArcOuterClass.Arc.Builder builderForValue) {
      ensureMatchArcsIsMutable();
      // Builds and appends.
      matchArcs_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Arc matchArcs = 11;</code>
     */
    private void addMatchArcs(
        int index, ArcOuterClass.Arc.Builder builderForValue) {
      ensureMatchArcsIsMutable();
      // Builds and inserts.
      matchArcs_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Arc matchArcs = 11;</code>
     */
    private void addAllMatchArcs(
        Iterable<? extends ArcOuterClass.Arc> values) {
      ensureMatchArcsIsMutable();
      // Appends every element of values.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, matchArcs_);
    }
    /**
     * <code>repeated .Arc matchArcs = 11;</code>
     */
    private void clearMatchArcs() {
      // Reassigns the shared empty list.
      matchArcs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Arc matchArcs = 11;</code>
     */
    private void removeMatchArcs(int index) {
      ensureMatchArcsIsMutable();
      // Removes the Arc at index.
      matchArcs_.remove(index);
    }

    /**
     * Field 12, tag 98 (12 << 3 | 2). Unlike the lists it is singular, so its presence is tracked
     * by bit 0x00000001 of bitField0_.
     */
    public static final int TRANSLATION_FIELD_NUMBER = 12;
    /**
     * Null until a value is set, merged or parsed; getTranslation hides the null by returning the
     * TopologyTranslation default instance.
     */
    private TopologyTranslationOuterClass.TopologyTranslation translation_;
    /**
     * <code>optional .TopologyTranslation translation = 12;</code>
     */
    public boolean hasTranslation() {
      // Presence comes from the bit, not from translation_: setting a default TopologyTranslation
      // still makes this true. For example, bitField0_ 0x1 gives true and 0x0 gives false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .TopologyTranslation translation = 12;</code>
     */
    public TopologyTranslationOuterClass.TopologyTranslation getTranslation() {
      // An unset field reads as the default instance rather than null, so callers need
      // hasTranslation to tell unset apart from set-to-default.
      return translation_ == null ? TopologyTranslationOuterClass.TopologyTranslation.getDefaultInstance() : translation_;
    }
    /**
     * <code>optional .TopologyTranslation translation = 12;</code>
     */
    private void setTranslation(TopologyTranslationOuterClass.TopologyTranslation value) {
      // Null is refused before either the field or the bit changes.
      if (value == null) {
        throw new NullPointerException();
      }
      translation_ = value;
      // The value and the bit are set together; writeTo and getSerializedSize test the bit, so
      // without it the field would be left out of the output.
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .TopologyTranslation translation = 12;</code>
     */
    private void setTranslation(
        TopologyTranslationOuterClass.TopologyTranslation.Builder builderForValue) {
      // Stores the builder's built result; the bit is then set just as for a direct value.
      translation_ = builderForValue.build();
      bitField0_ |= 0x00000001;
     }
    /**
     * <code>optional .TopologyTranslation translation = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTranslation(TopologyTranslationOuterClass.TopologyTranslation value) {
      // Merges only when a real value is already stored; a null or the shared default instance is
      // simply replaced by value. Otherwise the fields of value are merged over the stored
      // translation through a builder, and buildPartial builds without checking required fields.
      // The comparison with the default instance is by identity, as the annotation notes.
      if (translation_ != null &&
          translation_ != TopologyTranslationOuterClass.TopologyTranslation.getDefaultInstance()) {
        translation_ =
            TopologyTranslationOuterClass.TopologyTranslation.newBuilder(translation_).mergeFrom(value).buildPartial();
      } else {
        translation_ = value;
      }
      // The presence bit is set after either branch, so merging into an unset field makes
      // hasTranslation true.
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .TopologyTranslation translation = 12;</code>
     */
    private void clearTranslation() {  translation_ = null;
      // Clearing both the reference and the bit returns the field to unset: getTranslation then
      // yields the default instance and writeTo leaves out field 12.
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Writes every list element as a length-delimited sub-message in field-number order 1 to 11,
     * then the translation if present, then any unknown fields kept from parsing. The total number
     * of bytes written has to equal getSerializedSize, which callers use to size buffers.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Each element gets its own tag-and-length record; for example, two devices produce two
      // separate field-1 records, since message lists are never packed.
      for (int index = 0; index < devices_.size(); index++) {
        output.writeMessage(1, devices_.get(index));
      }
      for (int index = 0; index < sessions_.size(); index++) {
        output.writeMessage(2, sessions_.get(index));
      }
      for (int index = 0; index < frames_.size(); index++) {
        output.writeMessage(3, frames_.get(index));
      }
      for (int index = 0; index < extractions_.size(); index++) {
        output.writeMessage(4, extractions_.get(index));
      }
      for (int index = 0; index < devicesToSessions_.size(); index++) {
        output.writeMessage(5, devicesToSessions_.get(index));
      }
      for (int index = 0; index < sessionsToFrames_.size(); index++) {
        output.writeMessage(6, sessionsToFrames_.get(index));
      }
      for (int index = 0; index < framesToExtractions_.size(); index++) {
        output.writeMessage(7, framesToExtractions_.get(index));
      }
      for (int index = 0; index < epipolars_.size(); index++) {
        output.writeMessage(8, epipolars_.get(index));
      }
      for (int index = 0; index < epipolarArcs_.size(); index++) {
        output.writeMessage(9, epipolarArcs_.get(index));
      }
      for (int index = 0; index < matches_.size(); index++) {
        output.writeMessage(10, matches_.get(index));
      }
      for (int index = 0; index < matchArcs_.size(); index++) {
        output.writeMessage(11, matchArcs_.get(index));
      }
      // Gated on the presence bit rather than on null, so an explicitly set default translation is
      // still written, as a field-12 record of length 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(12, getTranslation());
      }
      // Fields the parser did not recognise are written back last, so unknown data survives a
      // parse and re-serialize round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Size in bytes of exactly what writeTo emits, computed once and cached.
     */
    @Override
    public int getSerializedSize() {
      // A value other than -1 is a size computed earlier, and it is returned at once.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Sums the same records writeTo emits, field by field in the same order.
      size = 0;
      // Each element costs one tag byte (numbers 1 to 15 fit in one byte), a varint length and the
      // element's own bytes; for example, a 5-byte Device adds 1 + 1 + 5 = 7.
      for (int index = 0; index < devices_.size(); index++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, devices_.get(index));
      }
      for (int index = 0; index < sessions_.size(); index++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, sessions_.get(index));
      }
      for (int index = 0; index < frames_.size(); index++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, frames_.get(index));
      }
      for (int index = 0; index < extractions_.size(); index++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, extractions_.get(index));
      }
      for (int index = 0; index < devicesToSessions_.size(); index++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, devicesToSessions_.get(index));
      }
      for (int index = 0; index < sessionsToFrames_.size(); index++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(6, sessionsToFrames_.get(index));
      }
      for (int index = 0; index < framesToExtractions_.size(); index++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7, framesToExtractions_.get(index));
      }
      for (int index = 0; index < epipolars_.size(); index++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(8, epipolars_.get(index));
      }
      for (int index = 0; index < epipolarArcs_.size(); index++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(9, epipolarArcs_.get(index));
      }
      for (int index = 0; index < matches_.size(); index++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10, matches_.get(index));
      }
      for (int index = 0; index < matchArcs_.size(); index++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(11, matchArcs_.get(index));
      }
      // Counted only under the same presence bit that writeTo tests, which keeps the two in step.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(12, getTranslation());
      }
      // Unknown fields are included so that the size matches the final step of writeTo.
      size += unknownFields.getSerializedSize();
      // Cached so that later calls, including nested size calculations by an enclosing message,
      // skip the walk.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole ByteString using DEFAULT_INSTANCE as the prototype; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static Topology parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the ByteString form, with a registry passed down for extension lookup.
     */
    public static Topology parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form; the whole array is read as one Topology.
     */
    public static Topology parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form with an extension registry.
     */
    public static Topology parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Stream form that reads up to the end of the stream, so the stream should carry only this
     * message.
     */
    public static Topology parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Stream form with an extension registry.
     */
    public static Topology parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several Topology
     * messages can follow each other on one stream. It returns null when the stream is already at
     * its end.
     */
    public static Topology parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Delimited form with an extension registry.
     */
    public static Topology parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * CodedInputStream form; the caller keeps control of the stream's position and limits.
     */
    public static Topology parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * CodedInputStream form with an extension registry.
     */
    public static Topology parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance. toBuilder gives a builder that copies before its
     * first edit, so the default instance itself stays empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the fields of prototype into a fresh builder: list elements are appended to the empty
     * lists and the translation is merged.
     */
    public static Builder newBuilder(Topology prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Topology}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Topology, Builder> implements
        // @@protoc_insertion_point(builder_implements:Topology)
        TopologyOrBuilder {
      // Construct using TopologyOuterClass.Topology.newBuilder()
      private Builder() {
        // The builder wraps DEFAULT_INSTANCE until its first edit. copyOnWrite then swaps in a
        // mutable Topology, so reads before any edit see the default values.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .Device devices = 1;</code>
       */
      public java.util.List<DeviceOuterClass.Device> getDevicesList() {
        // Wrapped read-only so callers cannot edit the instance's list directly and skip
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getDevicesList());
      }
      /**
       * <code>repeated .Device devices = 1;</code>
       */
      public int getDevicesCount() {
        // Delegates to the wrapped instance; before any edit that is the default instance, giving
        // zero.
        return instance.getDevicesCount();
      }/**
       * <code>repeated .Device devices = 1;</code>
       */
      public DeviceOuterClass.Device getDevices(int index) {
        // Reads from the wrapped instance without copying.
        return instance.getDevices(index);
      }
      /**
       * <code>repeated .Device devices = 1;</code>
       */
      public Builder setDevices(
          int index, DeviceOuterClass.Device value) {
        // copyOnWrite must run before the mutation so that the builder does not write into an
        // instance still used by a built message or by the default instance.
        copyOnWrite();
        // The null and index checks happen inside the instance method; if one throws, the builder
        // keeps its earlier contents.
        instance.setDevices(index, value);
        // Returning this lets calls be chained.
        return this;
      }
      /**
       * <code>repeated .Device devices = 1;</code>
       */
      public Builder setDevices(
          int index, DeviceOuterClass.Device.Builder builderForValue) {
        // Same copy-then-delegate order; the instance builds the Device from builderForValue.
        copyOnWrite();
        instance.setDevices(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Device devices = 1;</code>
       */
      public Builder addDevices(DeviceOuterClass.Device value) {
        // Copy-then-append; the builder's list grows by one.
        copyOnWrite();
        instance.addDevices(value);
        return this;
      }
      /**
       * <code>repeated .Device devices = 1;</code>
       */
      public Builder addDevices(
          int index, DeviceOuterClass.Device value) {
        // Copy-then-insert at index.
        copyOnWrite();
        instance.addDevices(index, value);
        return this;
      }
      /**
       * <code>repeated .Device devices = 1;</code>
       */
      public Builder addDevices(
          DeviceOuterClass.Device.Builder builderForValue) {
        // Delegates the builder form to the instance, which builds the Device before storing it.
        copyOnWrite();
        instance.addDevices(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Device devices = 1;</code>
       */
      public Builder addDevices(
          int index, DeviceOuterClass.Device.Builder builderForValue) {
        // Positional insert of a built Device.
        copyOnWrite();
        instance.addDevices(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Device devices = 1;</code>
       */
      public Builder addAllDevices(
          Iterable<? extends DeviceOuterClass.Device> values) {
        // Bulk append through the instance method after copyOnWrite.
        copyOnWrite();
        instance.addAllDevices(values);
        return this;
      }
      /**
       * <code>repeated .Device devices = 1;</code>
       */
      public Builder clearDevices() {
        // Copy-then-reset, so a message built earlier keeps its devices.
        copyOnWrite();
        instance.clearDevices();
        return this;
      }
      /**
       * <code>repeated .Device devices = 1;</code>
       */
      public Builder removeDevices(int index) {
        // Copy-then-remove at index.
        copyOnWrite();
        instance.removeDevices(index);
        return this;
      }

      /**
       * <code>repeated .Session sessions = 2;</code>
       */
      public java.util.List<SessionOuterClass.Session> getSessionsList() {
        // Read-only wrapper over the instance's sessions list.
        return java.util.Collections.unmodifiableList(
            instance.getSessionsList());
      }
      /**
       * <code>repeated .Session sessions = 2;</code>
       */
      public int getSessionsCount() {
        // Delegated count.
        return instance.getSessionsCount();
      }/**
       * <code>repeated .Session sessions = 2;</code>
       */
      public SessionOuterClass.Session getSessions(int index) {
        // Delegated indexed read.
        return instance.getSessions(index);
      }
      /**
       * <code>repeated .Session sessions = 2;</code>
       */
      public Builder setSessions(
          int index, SessionOuterClass.Session value) {
        // Copies, then sets through the instance, which rejects null.
        copyOnWrite();
        instance.setSessions(index, value);
        return this;
      }
      /**
       * <code>repeated .Session sessions = 2;</code>
       */
      public Builder setSessions(
          int index, SessionOuterClass.Session.Builder builderForValue) {
        // Copies, then sets using the built Session.
        copyOnWrite();
        instance.setSessions(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Session sessions = 2;</code>
       */
      public Builder addSessions(SessionOuterClass.Session value) {
        // Copies, then appends.
        copyOnWrite();
        instance.addSessions(value);
        return this;
      }
      /**
       * <code>repeated .Session sessions = 2;</code>
       */
      public Builder addSessions(
          int index, SessionOuterClass.Session value) {
        // Copies, then inserts at index.
        copyOnWrite();
        instance.addSessions(index, value);
        return this;
      }
      /**
       * <code>repeated .Session sessions = 2;</code>
       */
      public Builder addSessions(
          SessionOuterClass.Session.Builder builderForValue) {
        // Copies, then appends the built Session.
        copyOnWrite();
        instance.addSessions(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Session sessions = 2;</code>
       */
      public Builder addSessions(
          int index, SessionOuterClass.Session.Builder builderForValue) {
        // Copies, then inserts the built Session.
        copyOnWrite();
        instance.addSessions(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Session sessions = 2;</code>
       */
      public Builder addAllSessions(
          Iterable<? extends SessionOuterClass.Session> values) {
        // Copies, then appends all of values.
        copyOnWrite();
        instance.addAllSessions(values);
        return this;
      }
      /**
       * <code>repeated .Session sessions = 2;</code>
       */
      public Builder clearSessions() {
        // Copies, then resets sessions to empty.
        copyOnWrite();
        instance.clearSessions();
        return this;
      }
      /**
       * <code>repeated .Session sessions = 2;</code>
       */
      public Builder removeSessions(int index) {
        // Copies, then removes the entry at index.
        copyOnWrite();
        instance.removeSessions(index);
        return this;
      }

      /**
       * <code>repeated .Frame frames = 3;</code>
       */
      public java.util.List<FrameOuterClass.Frame> getFramesList() {
        // Read-only wrapper over the instance's frames list.
        return java.util.Collections.unmodifiableList(
            instance.getFramesList());
      }
      /**
       * <code>repeated .Frame frames = 3;</code>
       */
      public int getFramesCount() {
        // Delegated count.
        return instance.getFramesCount();
      }/**
       * <code>repeated .Frame frames = 3;</code>
       */
      public FrameOuterClass.Frame getFrames(int index) {
        // Delegated indexed read.
        return instance.getFrames(index);
      }
      /**
       * <code>repeated .Frame frames = 3;</code>
       */
      public Builder setFrames(
          int index, FrameOuterClass.Frame value) {
        // Copies, then sets the frame at index.
        copyOnWrite();
        instance.setFrames(index, value);
        return this;
      }
      /**
       * <code>repeated .Frame frames = 3;</code>
       */
      public Builder setFrames(
          int index, FrameOuterClass.Frame.Builder builderForValue) {
        // Copies, then sets the built Frame.
        copyOnWrite();
        instance.setFrames(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Frame frames = 3;</code>
       */
      public Builder addFrames(FrameOuterClass.Frame value) {
        // Copies, then appends.
        copyOnWrite();
        instance.addFrames(value);
        return this;
      }
      /**
       * <code>repeated .Frame frames = 3;</code>
       */
      public Builder addFrames(
          int index, FrameOuterClass.Frame value) {
        // Copies, then inserts at index.
        copyOnWrite();
        instance.addFrames(index, value);
        return this;
      }
      /**
       * <code>repeated .Frame frames = 3;</code>
       */
      public Builder addFrames(
          FrameOuterClass.Frame.Builder builderForValue) {
        // Copies, then appends the built Frame.
        copyOnWrite();
        instance.addFrames(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Frame frames = 3;</code>
       */
      public Builder addFrames(
          int index, FrameOuterClass.Frame.Builder builderForValue) {
        // Copies, then inserts the built Frame.
        copyOnWrite();
        instance.addFrames(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Frame frames = 3;</code>
       */
      public Builder addAllFrames(
          Iterable<? extends FrameOuterClass.Frame> values) {
        // Copies, then appends all of values.
        copyOnWrite();
        instance.addAllFrames(values);
        return this;
      }
      /**
       * <code>repeated .Frame frames = 3;</code>
       */
      public Builder clearFrames() {
        // Copies, then resets frames to empty.
        copyOnWrite();
        instance.clearFrames();
        return this;
      }
      /**
       * <code>repeated .Frame frames = 3;</code>
       */
      public Builder removeFrames(int index) {
        // Copies, then removes at index.
        copyOnWrite();
        instance.removeFrames(index);
        return this;
      }

      /**
       * <code>repeated .Extraction extractions = 4;</code>
       */
      public java.util.List<ExtractionOuterClass.Extraction> getExtractionsList() {
        // Read-only wrapper over the instance's extractions list.
        return java.util.Collections.unmodifiableList(
            instance.getExtractionsList());
      }
      /**
       * <code>repeated .Extraction extractions = 4;</code>
       */
      public int getExtractionsCount() {
        // Delegated count.
        return instance.getExtractionsCount();
      }/**
       * <code>repeated .Extraction extractions = 4;</code>
       */
      public ExtractionOuterClass.Extraction getExtractions(int index) {
        // Delegated indexed read.
        return instance.getExtractions(index);
      }
      /**
       * <code>repeated .Extraction extractions = 4;</code>
       */
      public Builder setExtractions(
          int index, ExtractionOuterClass.Extraction value) {
        // Copies, then sets at index.
        copyOnWrite();
        instance.setExtractions(index, value);
        return this;
      }
      /**
       * <code>repeated .Extraction extractions = 4;</code>
       */
      public Builder setExtractions(
          int index, ExtractionOuterClass.Extraction.Builder builderForValue) {
        // Copies, then sets the built Extraction.
        copyOnWrite();
        instance.setExtractions(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Extraction extractions = 4;</code>
       */
      public Builder addExtractions(ExtractionOuterClass.Extraction value) {
        // Copies, then appends.
        copyOnWrite();
        instance.addExtractions(value);
        return this;
      }
      /**
       * <code>repeated .Extraction extractions = 4;</code>
       */
      public Builder addExtractions(
          int index, ExtractionOuterClass.Extraction value) {
        // Copies, then inserts at index.
        copyOnWrite();
        instance.addExtractions(index, value);
        return this;
      }
      /**
       * <code>repeated .Extraction extractions = 4;</code>
       */
      public Builder addExtractions(
          ExtractionOuterClass.Extraction.Builder builderForValue) {
        // Copies, then appends the built Extraction.
        copyOnWrite();
        instance.addExtractions(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Extraction extractions = 4;</code>
       */
      public Builder addExtractions(
          int index, ExtractionOuterClass.Extraction.Builder builderForValue) {
        // Copies, then inserts the built Extraction.
        copyOnWrite();
        instance.addExtractions(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Extraction extractions = 4;</code>
       */
      public Builder addAllExtractions(
          Iterable<? extends ExtractionOuterClass.Extraction> values) {
        // Copies, then appends all of values.
        copyOnWrite();
        instance.addAllExtractions(values);
        return this;
      }
      /**
       * <code>repeated .Extraction extractions = 4;</code>
       */
      public Builder clearExtractions() {
        // Copies, then resets extractions to empty.
        copyOnWrite();
        instance.clearExtractions();
        return this;
      }
      /**
       * <code>repeated .Extraction extractions = 4;</code>
       */
      public Builder removeExtractions(int index) {
        // Copies, then removes at index.
        copyOnWrite();
        instance.removeExtractions(index);
        return this;
      }

      /**
       * <code>repeated .Arc devicesToSessions = 5;</code>
       */
      public java.util.List<ArcOuterClass.Arc> getDevicesToSessionsList() {
        // Read-only wrapper over field 5's Arc list.
        return java.util.Collections.unmodifiableList(
            instance.getDevicesToSessionsList());
      }
      /**
       * <code>repeated .Arc devicesToSessions = 5;</code>
       */
      public int getDevicesToSessionsCount() {
        // Delegated count for field 5 only.
        return instance.getDevicesToSessionsCount();
      }/**
       * <code>repeated .Arc devicesToSessions = 5;</code>
       */
      public ArcOuterClass.Arc getDevicesToSessions(int index) {
        // Delegated indexed read.
        return instance.getDevicesToSessions(index);
      }
      /**
       * <code>repeated .Arc devicesToSessions = 5;</code>
       */
      public Builder setDevicesToSessions(
          int index, ArcOuterClass.Arc value) {
        // Copies, then sets an Arc in field 5.
        copyOnWrite();
        instance.setDevicesToSessions(index, value);
        return this;
      }
      /**
       * <code>repeated .Arc devicesToSessions = 5;</code>
       */
      public Builder setDevicesToSessions(
          int index, ArcOuterClass.Arc.Builder builderForValue) {
        // Copies, then sets the built Arc.
        copyOnWrite();
        instance.setDevicesToSessions(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Arc devicesToSessions = 5;</code>
       */
      public Builder addDevicesToSessions(ArcOuterClass.Arc value) {
        // Copies, then appends to field 5.
        copyOnWrite();
        instance.addDevicesToSessions(value);
        return this;
      }
      /**
       * <code>repeated .Arc devicesToSessions = 5;</code>
       */
      public Builder addDevicesToSessions(
          int index, ArcOuterClass.Arc value) {
        // Copies, then inserts at index.
        copyOnWrite();
        instance.addDevicesToSessions(index, value);
        return this;
      }
      /**
       * <code>repeated .Arc devicesToSessions = 5;</code>
       */
      public Builder addDevicesToSessions(
          ArcOuterClass.Arc.Builder builderForValue) {
        // Copies, then appends the built Arc.
        copyOnWrite();
        instance.addDevicesToSessions(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Arc devicesToSessions = 5;</code>
       */
      public Builder addDevicesToSessions(
          int index, ArcOuterClass.Arc.Builder builderForValue) {
        // Copies, then inserts the built Arc.
        copyOnWrite();
        instance.addDevicesToSessions(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Arc devicesToSessions = 5;</code>
       */
      public Builder addAllDevicesToSessions(
          Iterable<? extends ArcOuterClass.Arc> values) {
        // Copies, then appends all of values to field 5.
        copyOnWrite();
        instance.addAllDevicesToSessions(values);
        return this;
      }
      /**
       * <code>repeated .Arc devicesToSessions = 5;</code>
       */
      public Builder clearDevicesToSessions() {
        // Copies, then resets field 5 to empty.
        copyOnWrite();
        instance.clearDevicesToSessions();
        return this;
      }
      /**
       * <code>repeated .Arc devicesToSessions = 5;</code>
       */
      public Builder removeDevicesToSessions(int index) {
        // Copies, then removes at index.
        copyOnWrite();
        instance.removeDevicesToSessions(index);
        return this;
      }

      /**
       * <code>repeated .Arc sessionsToFrames = 6;</code>
       */
      public java.util.List<ArcOuterClass.Arc> getSessionsToFramesList() {
        // Read-only wrapper over field 6's Arc list.
        return java.util.Collections.unmodifiableList(
            instance.getSessionsToFramesList());
      }
      /**
       * <code>repeated .Arc sessionsToFrames = 6;</code>
       */
      public int getSessionsToFramesCount() {
        // Delegated count for field 6.
        return instance.getSessionsToFramesCount();
      }/**
       * <code>repeated .Arc sessionsToFrames = 6;</code>
       */
      public ArcOuterClass.Arc getSessionsToFrames(int index) {
        // Delegated indexed read.
        return instance.getSessionsToFrames(index);
      }
      /**
       * <code>repeated .Arc sessionsToFrames = 6;</code>
       */
      public Builder setSessionsToFrames(
          int index, ArcOuterClass.Arc value) {
        // Copies, then sets an Arc in field 6.
        copyOnWrite();
        instance.setSessionsToFrames(index, value);
        return this;
      }
      /**
       * <code>repeated .Arc sessionsToFrames = 6;</code>
       */
      public Builder setSessionsToFrames(
          int index, ArcOuterClass.Arc.Builder builderForValue) {
        // Copies, then sets the built Arc.
        copyOnWrite();
        instance.setSessionsToFrames(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Arc sessionsToFrames = 6;</code>
       */
      public Builder addSessionsToFrames(ArcOuterClass.Arc value) {
        // Copies, then appends to field 6.
        copyOnWrite();
        instance.addSessionsToFrames(value);
        return this;
      }
      /**
       * <code>repeated .Arc sessionsToFrames = 6;</code>
       */
      public Builder addSessionsToFrames(
          int index, ArcOuterClass.Arc value) {
        // Copies, then inserts at index.
        copyOnWrite();
        instance.addSessionsToFrames(index, value);
        return this;
      }
      /**
       * <code>repeated .Arc sessionsToFrames = 6;</code>
       */
      public Builder addSessionsToFrames(
          ArcOuterClass.Arc.Builder builderForValue) {
        // Copies, then appends the built Arc.
        copyOnWrite();
        instance.addSessionsToFrames(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Arc sessionsToFrames = 6;</code>
       */
      public Builder addSessionsToFrames(
          int index, ArcOuterClass.Arc.Builder builderForValue) {
        // Copies, then inserts the built Arc.
        copyOnWrite();
        instance.addSessionsToFrames(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Arc sessionsToFrames = 6;</code>
       */
      public Builder addAllSessionsToFrames(
          Iterable<? extends ArcOuterClass.Arc> values) {
        // Copies, then appends all of values to field 6.
        copyOnWrite();
        instance.addAllSessionsToFrames(values);
        return this;
      }
      /**
       * <code>repeated .Arc sessionsToFrames = 6;</code>
       */
      public Builder clearSessionsToFrames() {
        // Copies, then resets field 6 to empty.
        copyOnWrite();
        instance.clearSessionsToFrames();
        return this;
      }
      /**
       * <code>repeated .Arc sessionsToFrames = 6;</code>
       */
      public Builder removeSessionsToFrames(int index) {
        // Copies, then removes at index.
        copyOnWrite();
        instance.removeSessionsToFrames(index);
        return this;
      }

      /**
       * <code>repeated .Arc framesToExtractions = 7;</code>
       */
      public java.util.List<ArcOuterClass.Arc> getFramesToExtractionsList() {
        // Read-only wrapper over field 7's Arc list.
        return java.util.Collections.unmodifiableList(
            instance.getFramesToExtractionsList());
      }
      /**
       * <code>repeated .Arc framesToExtractions = 7;</code>
       */
      public int getFramesToExtractionsCount() {
        // Delegated count for field 7.
        return instance.getFramesToExtractionsCount();
      }/**
       * <code>repeated .Arc framesToExtractions = 7;</code>
       */
      public ArcOuterClass.Arc getFramesToExtractions(int index) {
        // Delegated indexed read.
        return instance.getFramesToExtractions(index);
      }
      /**
       * <code>repeated .Arc framesToExtractions = 7;</code>
       */
      public Builder setFramesToExtractions(
          int index, ArcOuterClass.Arc value) {
        // Copies, then sets an Arc in field 7.
        copyOnWrite();
        instance.setFramesToExtractions(index, value);
        return this;
      }
      /**
       * <code>repeated .Arc framesToExtractions = 7;</code>
       */
      public Builder setFramesToExtractions(
          int index, ArcOuterClass.Arc.Builder builderForValue) {
        // Copies, then sets the built Arc.
        copyOnWrite();
        instance.setFramesToExtractions(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Arc framesToExtractions = 7;</code>
       */
      public Builder addFramesToExtractions(ArcOuterClass.Arc value) {
        // Copies, then appends to field 7.
        copyOnWrite();
        instance.addFramesToExtractions(value);
        return this;
      }
      /**
       * <code>repeated .Arc framesToExtractions = 7;</code>
       */
      public Builder addFramesToExtractions(
          int index, ArcOuterClass.Arc value) {
        // Copies, then inserts at index.
        copyOnWrite();
        instance.addFramesToExtractions(index, value);
        return this;
      }
      /**
       * <code>repeated .Arc framesToExtractions = 7;</code>
       */
      public Builder addFramesToExtractions(
          ArcOuterClass.Arc.Builder builderForValue) {
        // Copies, then appends the built Arc.
        copyOnWrite();
        instance.addFramesToExtractions(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Arc framesToExtractions = 7;</code>
       */
      public Builder addFramesToExtractions(
          int index, ArcOuterClass.Arc.Builder builderForValue) {
        // Copies, then inserts the built Arc.
        copyOnWrite();
        instance.addFramesToExtractions(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Arc framesToExtractions = 7;</code>
       */
      public Builder addAllFramesToExtractions(
          Iterable<? extends ArcOuterClass.Arc> values) {
        // Copies, then appends all of values to field 7.
        copyOnWrite();
        instance.addAllFramesToExtractions(values);
        return this;
      }
      /**
       * <code>repeated .Arc framesToExtractions = 7;</code>
       */
      public Builder clearFramesToExtractions() {
        // Copies, then resets field 7 to empty.
        copyOnWrite();
        instance.clearFramesToExtractions();
        return this;
      }
      /**
       * <code>repeated .Arc framesToExtractions = 7;</code>
       */
      public Builder removeFramesToExtractions(int index) {
        // Copies, then removes at index.
        copyOnWrite();
        instance.removeFramesToExtractions(index);
        return this;
      }

      /**
       * <code>repeated .EpipolarGeometry epipolars = 8;</code>
       */
      public java.util.List<EpipolarGeometryOuterClass.EpipolarGeometry> getEpipolarsList() {
        // Read-only wrapper over the epipolars list.
        return java.util.Collections.unmodifiableList(
            instance.getEpipolarsList());
      }
      /**
       * <code>repeated .EpipolarGeometry epipolars = 8;</code>
       */
      public int getEpipolarsCount() {
        // Delegated count.
        return instance.getEpipolarsCount();
      }/**
       * <code>repeated .EpipolarGeometry epipolars = 8;</code>
       */
      public EpipolarGeometryOuterClass.EpipolarGeometry getEpipolars(int index) {
        // Delegated indexed read.
        return instance.getEpipolars(index);
      }
      /**
       * <code>repeated .EpipolarGeometry epipolars = 8;</code>
       */
      public Builder setEpipolars(
          int index, EpipolarGeometryOuterClass.EpipolarGeometry value) {
        // Copies, then sets at index.
        copyOnWrite();
        instance.setEpipolars(index, value);
        return this;
      }
      /**
       * <code>repeated .EpipolarGeometry epipolars = 8;</code>
       */
      public Builder setEpipolars(
          int index, EpipolarGeometryOuterClass.EpipolarGeometry.Builder builderForValue) {
        // Copies, then sets the built EpipolarGeometry.
        copyOnWrite();
        instance.setEpipolars(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .EpipolarGeometry epipolars = 8;</code>
       */
      public Builder addEpipolars(EpipolarGeometryOuterClass.EpipolarGeometry value) {
        // Copies, then appends.
        copyOnWrite();
        instance.addEpipolars(value);
        return this;
      }
      /**
       * <code>repeated .EpipolarGeometry epipolars = 8;</code>
       */
      public Builder addEpipolars(
          int index, EpipolarGeometryOuterClass.EpipolarGeometry value) {
        // Copies, then inserts at index.
        copyOnWrite();
        instance.addEpipolars(index, value);
        return this;
      }
      /**
       * <code>repeated .EpipolarGeometry epipolars = 8;</code>
       */
      public Builder addEpipolars(
          EpipolarGeometryOuterClass.EpipolarGeometry.Builder builderForValue) {
        // Copies, then appends the built element.
        copyOnWrite();
        instance.addEpipolars(builderForValue);
        return this;
      }
      /**
       * <code>repeated .EpipolarGeometry epipolars = 8;</code>
       */
      public Builder addEpipolars(
          int index, EpipolarGeometryOuterClass.EpipolarGeometry.Builder builderForValue) {
        // Copies, then inserts the built element.
        copyOnWrite();
        instance.addEpipolars(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .EpipolarGeometry epipolars = 8;</code>
       */
      public Builder addAllEpipolars(
          Iterable<? extends EpipolarGeometryOuterClass.EpipolarGeometry> values) {
        // Copies, then appends all of values.
        copyOnWrite();
        instance.addAllEpipolars(values);
        return this;
      }
      /**
       * <code>repeated .EpipolarGeometry epipolars = 8;</code>
       */
      public Builder clearEpipolars() {
        // Copies, then resets epipolars to empty.
        copyOnWrite();
        instance.clearEpipolars();
        return this;
      }
      /**
       * <code>repeated .EpipolarGeometry epipolars = 8;</code>
       */
      public Builder removeEpipolars(int index) {
        // Copies, then removes at index.
        copyOnWrite();
        instance.removeEpipolars(index);
        return this;
      }

      /**
       * <code>repeated .Arc epipolarArcs = 9;</code>
       */
      public java.util.List<ArcOuterClass.Arc> getEpipolarArcsList() {
        // Read-only wrapper over field 9's Arc list.
        return java.util.Collections.unmodifiableList(
            instance.getEpipolarArcsList());
      }
      /**
       * <code>repeated .Arc epipolarArcs = 9;</code>
       */
      public int getEpipolarArcsCount() {
        // Delegated count for field 9.
        return instance.getEpipolarArcsCount();
      }/**
       * <code>repeated .Arc epipolarArcs = 9;</code>
       */
      public ArcOuterClass.Arc getEpipolarArcs(int index) {
        // Delegated indexed read.
        return instance.getEpipolarArcs(index);
      }
      /**
       * <code>repeated .Arc epipolarArcs = 9;</code>
       */
      public Builder setEpipolarArcs(
          int index, ArcOuterClass.Arc value) {
        // Copies, then sets an Arc in field 9.
        copyOnWrite();
        instance.setEpipolarArcs(index, value);
        return this;
      }
      /**
       * <code>repeated .Arc epipolarArcs = 9;</code>
       */
      public Builder setEpipolarArcs(
          int index, ArcOuterClass.Arc.Builder builderForValue) {
        // Copies, then sets the built Arc.
        copyOnWrite();
        instance.setEpipolarArcs(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Arc epipolarArcs = 9;</code>
       */
      public Builder addEpipolarArcs(ArcOuterClass.Arc value) {
        // Copies, then appends to field 9.
        copyOnWrite();
        instance.addEpipolarArcs(value);
        return this;
      }
      /**
       * <code>repeated .Arc epipolarArcs = 9;</code>
       */
      public Builder addEpipolarArcs(
          int index, ArcOuterClass.Arc value) {
        // Copies, then inserts at index.
        copyOnWrite();
        instance.addEpipolarArcs(index, value);
        return this;
      }
      /**
       * <code>repeated .Arc epipolarArcs = 9;</code>
       */
      public Builder addEpipolarArcs(
          ArcOuterClass.Arc.Builder builderForValue) {
        // Copies, then appends the built Arc.
        copyOnWrite();
        instance.addEpipolarArcs(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Arc epipolarArcs = 9;</code>
       */
      public Builder addEpipolarArcs(
          int index, ArcOuterClass.Arc.Builder builderForValue) {
        // Copies, then inserts the built Arc.
        copyOnWrite();
        instance.addEpipolarArcs(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Arc epipolarArcs = 9;</code>
       */
      public Builder addAllEpipolarArcs(
          Iterable<? extends ArcOuterClass.Arc> values) {
        // Copies, then appends all of values to field 9.
        copyOnWrite();
        instance.addAllEpipolarArcs(values);
        return this;
      }
      /**
       * <code>repeated .Arc epipolarArcs = 9;</code>
       */
      public Builder clearEpipolarArcs() {
        // Copies, then resets field 9 to empty.
        copyOnWrite();
        instance.clearEpipolarArcs();
        return this;
      }
      /**
       * <code>repeated .Arc epipolarArcs = 9;</code>
       */
      public Builder removeEpipolarArcs(int index) {
        // Copies, then removes at index.
        copyOnWrite();
        instance.removeEpipolarArcs(index);
        return this;
      }

      /**
       * <code>repeated .Matches matches = 10;</code>
       */
      public java.util.List<MatchesOuterClass.Matches> getMatchesList() {
        // Read-only wrapper over the matches list.
        return java.util.Collections.unmodifiableList(
            instance.getMatchesList());
      }
      /**
       * <code>repeated .Matches matches = 10;</code>
       */
      public int getMatchesCount() {
        // Delegated count.
        return instance.getMatchesCount();
      }/**
       * <code>repeated .Matches matches = 10;</code>
       */
      public MatchesOuterClass.Matches getMatches(int index) {
        // Delegated indexed read.
        return instance.getMatches(index);
      }
      /**
       * <code>repeated .Matches matches = 10;</code>
       */
      public Builder setMatches(
          int index, MatchesOuterClass.Matches value) {
        // Copies, then sets at index.
        copyOnWrite();
        instance.setMatches(index, value);
        return this;
      }
      /**
       * <code>repeated .Matches matches = 10;</code>
       */
      public Builder setMatches(
          int index, MatchesOuterClass.Matches.Builder builderForValue) {
        // Copies, then sets the built Matches.
        copyOnWrite();
        instance.setMatches(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Matches matches = 10;</code>
       */
      public Builder addMatches(MatchesOuterClass.Matches value) {
        // Copies, then appends.
        copyOnWrite();
        instance.addMatches(value);
        return this;
      }
      /**
       * <code>repeated .Matches matches = 10;</code>
       */
      public Builder addMatches(
          int index, MatchesOuterClass.Matches value) {
        // Copies, then inserts at index.
        copyOnWrite();
        instance.addMatches(index, value);
        return this;
      }
      /**
       * <code>repeated .Matches matches = 10;</code>
       */
      public Builder addMatches(
          MatchesOuterClass.Matches.Builder builderForValue) {
        // Copies, then appends the built Matches.
        copyOnWrite();
        instance.addMatches(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Matches matches = 10;</code>
       */
      public Builder addMatches(
          int index, MatchesOuterClass.Matches.Builder builderForValue) {
        // Copies, then inserts the built Matches.
        copyOnWrite();
        instance.addMatches(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Matches matches = 10;</code>
       */
      public Builder addAllMatches(
          Iterable<? extends MatchesOuterClass.Matches> values) {
        // Copies, then appends all of values.
        copyOnWrite();
        instance.addAllMatches(values);
        return this;
      }
      /**
       * <code>repeated .Matches matches = 10;</code>
       */
      public Builder clearMatches() {
        // Copies, then resets matches to empty.
        copyOnWrite();
        instance.clearMatches();
        return this;
      }
      /**
       * <code>repeated .Matches matches = 10;</code>
       */
      public Builder removeMatches(int index) {
        // Copies, then removes at index.
        copyOnWrite();
        instance.removeMatches(index);
        return this;
      }

      /**
       * <code>repeated .Arc matchArcs = 11;</code>
       */
      public java.util.List<ArcOuterClass.Arc> getMatchArcsList() {
        // Read-only wrapper over field 11's Arc list.
        return java.util.Collections.unmodifiableList(
            instance.getMatchArcsList());
      }
      /**
       * <code>repeated .Arc matchArcs = 11;</code>
       */
      public int getMatchArcsCount() {
        // Delegated count for field 11.
        return instance.getMatchArcsCount();
      }/**
       * <code>repeated .Arc matchArcs = 11;</code>
       */
      public ArcOuterClass.Arc getMatchArcs(int index) {
        // Delegated indexed read.
        return instance.getMatchArcs(index);
      }
      /**
       * <code>repeated .Arc matchArcs = 11;</code>
       */
      public Builder setMatchArcs(
          int index, ArcOuterClass.Arc value) {
        // Copies, then sets an Arc in field 11.
        copyOnWrite();
        instance.setMatchArcs(index, value);
        return this;
      }
      /**
       * <code>repeated .Arc matchArcs = 11;</code>
       */
      public Builder setMatchArcs(
          int index, ArcOuterClass.Arc.Builder builderForValue) {
        // Copies, then sets the built Arc.
        copyOnWrite();
        instance.setMatchArcs(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Arc matchArcs = 11;</code>
       */
      public Builder addMatchArcs(ArcOuterClass.Arc value) {
        // Copies, then appends to field 11.
        copyOnWrite();
        instance.addMatchArcs(value);
        return this;
      }
      /**
       * <code>repeated .Arc matchArcs = 11;</code>
       */
      public Builder addMatchArcs(
          int index, ArcOuterClass.Arc value) {
        // Copies, then inserts at index.
        copyOnWrite();
        instance.addMatchArcs(index, value);
        return this;
      }
      /**
       * <code>repeated .Arc matchArcs = 11;</code>
       */
      public Builder addMatchArcs(
          ArcOuterClass.Arc.Builder builderForValue) {
        // Copies, then appends the built Arc.
        copyOnWrite();
        instance.addMatchArcs(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Arc matchArcs = 11;</code>
       */
      public Builder addMatchArcs(
          int index, ArcOuterClass.Arc.Builder builderForValue) {
        // Copies, then inserts the built Arc.
        copyOnWrite();
        instance.addMatchArcs(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Arc matchArcs = 11;</code>
       */
      public Builder addAllMatchArcs(
          Iterable<? extends ArcOuterClass.Arc> values) {
        // Copies, then appends all of values to field 11.
        copyOnWrite();
        instance.addAllMatchArcs(values);
        return this;
      }
      /**
       * <code>repeated .Arc matchArcs = 11;</code>
       */
      public Builder clearMatchArcs() {
        // Copies, then resets field 11 to empty.
        copyOnWrite();
        instance.clearMatchArcs();
        return this;
      }
      /**
       * <code>repeated .Arc matchArcs = 11;</code>
       */
      public Builder removeMatchArcs(int index) {
        // Copies, then removes at index.
        copyOnWrite();
        instance.removeMatchArcs(index);
        return this;
      }

      /**
       * <code>optional .TopologyTranslation translation = 12;</code>
       */
      public boolean hasTranslation() {
        // Reads the presence bit of the wrapped instance; it is false before any edit.
        return instance.hasTranslation();
      }
      /**
       * <code>optional .TopologyTranslation translation = 12;</code>
       */
      public TopologyTranslationOuterClass.TopologyTranslation getTranslation() {
        // Delegates, so an unset field again reads as the TopologyTranslation default instance.
        return instance.getTranslation();
      }
      /**
       * <code>optional .TopologyTranslation translation = 12;</code>
       */
      public Builder setTranslation(TopologyTranslationOuterClass.TopologyTranslation value) {
        // Copies, then sets through the instance, which refuses null and sets the presence bit.
        copyOnWrite();
        instance.setTranslation(value);
        return this;
      }
      /**
       * <code>optional .TopologyTranslation translation = 12;</code>
       */
      public Builder setTranslation(
          TopologyTranslationOuterClass.TopologyTranslation.Builder builderForValue) {
        // Copies, then stores the built value and sets the presence bit.
        copyOnWrite();
        instance.setTranslation(builderForValue);
        return this;
      }
      /**
       * <code>optional .TopologyTranslation translation = 12;</code>
       */
      public Builder mergeTranslation(TopologyTranslationOuterClass.TopologyTranslation value) {
        // Copies, then merges: the fields of value are layered over an existing translation, or
        // value simply replaces an unset or default one.
        copyOnWrite();
        instance.mergeTranslation(value);
        return this;
      }
      /**
       * <code>optional .TopologyTranslation translation = 12;</code>
       */
      public Builder clearTranslation() {  copyOnWrite();
        // Runs after the copyOnWrite at the start of this method, so only the builder's own
        // instance loses the translation and its bit.
        instance.clearTranslation();
        // Returns this for chaining.
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Topology)
    }
    /**
     * Single dispatch point that the library calls to create instances, freeze them, create
     * builders, merge or compare, parse from a stream, and look up the default instance and
     * parser. arg0 and arg1 carry the inputs of each operation.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable message with empty lists; it is the target of copyOnWrite and of stream
          // parsing.
          return new Topology();
        }
        case IS_INITIALIZED: {
          // A non-null result is read as initialized; nothing is checked here.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes each list so that later add or set calls on it throw; translation_ is not
          // touched in this case.
          devices_.makeImmutable();
          sessions_.makeImmutable();
          frames_.makeImmutable();
          extractions_.makeImmutable();
          devicesToSessions_.makeImmutable();
          sessionsToFrames_.makeImmutable();
          framesToExtractions_.makeImmutable();
          epipolars_.makeImmutable();
          epipolarArcs_.makeImmutable();
          matches_.makeImmutable();
          matchArcs_.makeImmutable();
          // No result is needed for this operation.
          return null;
        }
        case NEW_BUILDER: {
          // New builder whose starting instance is DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message. Each field is combined by the visitor,
          // whose kind decides whether other is merged into this or the two are compared.
          Visitor visitor = (Visitor) arg0;
          Topology other = (Topology) arg1;
          devices_= visitor.visitList(devices_, other.devices_);
          sessions_= visitor.visitList(sessions_, other.sessions_);
          frames_= visitor.visitList(frames_, other.frames_);
          extractions_= visitor.visitList(extractions_, other.extractions_);
          devicesToSessions_= visitor.visitList(devicesToSessions_, other.devicesToSessions_);
          sessionsToFrames_= visitor.visitList(sessionsToFrames_, other.sessionsToFrames_);
          framesToExtractions_= visitor.visitList(framesToExtractions_, other.framesToExtractions_);
          epipolars_= visitor.visitList(epipolars_, other.epipolars_);
          epipolarArcs_= visitor.visitList(epipolarArcs_, other.epipolarArcs_);
          matches_= visitor.visitList(matches_, other.matches_);
          matchArcs_= visitor.visitList(matchArcs_, other.matchArcs_);
          // The singular field goes through visitMessage, so a merge can combine the two
          // translations rather than just copying a reference.
          translation_ = visitor.visitMessage(translation_, other.translation_);
          // Presence bits are ORed only for the merge visitor, so a translation present in other
          // becomes present here; other visitors leave bitField0_ as it is.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          // Returns this so the visitor's result can be chained or compared.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input stream and arg1 the registry passed on to nested parsers.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            // The loop runs until end of input or an end-group tag; each pass reads one field
            // record.
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input. Any other tag combines field number and wire
              // type; for example, 10 is field 1 with wire type 2.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are kept as unknown fields for writeTo to emit again.
                  // parseUnknownField returns false on an end-group tag, which also stops the
                  // loop. Listing default before the numbered cases does not change which case a
                  // tag matches.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Same ownership rule as ensureDevicesIsMutable: the shared or frozen list is
                  // copied before the first append from the stream.
                  if (!devices_.isModifiable()) {
                    devices_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(devices_);
                  }
                  // Each field-1 record adds one Device, so repeated records accumulate in stream
                  // order after any devices already present.
                  devices_.add(
                      input.readMessage(DeviceOuterClass.Device.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  // Tag 18 means a sessions element; the list is copied on the first one.
                  if (!sessions_.isModifiable()) {
                    sessions_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(sessions_);
                  }
                  // Reads one length-delimited Session and appends it.
                  sessions_.add(
                      input.readMessage(SessionOuterClass.Session.parser(), extensionRegistry));
                  break;
                }
                case 26: {
                  // Tag 26 means a frames element.
                  if (!frames_.isModifiable()) {
                    frames_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(frames_);
                  }
                  // Appends the parsed Frame in stream order.
                  frames_.add(
                      input.readMessage(FrameOuterClass.Frame.parser(), extensionRegistry));
                  break;
                }
                case 34: {
                  // Tag 34 means an extractions element.
                  if (!extractions_.isModifiable()) {
                    extractions_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(extractions_);
                  }
                  // Appends the parsed Extraction.
                  extractions_.add(
                      input.readMessage(ExtractionOuterClass.Extraction.parser(), extensionRegistry));
                  break;
                }
                case 42: {
                  // Tag 42 means a field-5 Arc; it goes to devicesToSessions_ even though three
                  // other fields also hold Arcs.
                  if (!devicesToSessions_.isModifiable()) {
                    devicesToSessions_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(devicesToSessions_);
                  }
                  // Appends the parsed Arc to field 5.
                  devicesToSessions_.add(
                      input.readMessage(ArcOuterClass.Arc.parser(), extensionRegistry));
                  break;
                }
                case 50: {
                  // Tag 50 selects field 6.
                  if (!sessionsToFrames_.isModifiable()) {
                    sessionsToFrames_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(sessionsToFrames_);
                  }
                  // Appends the parsed Arc to field 6.
                  sessionsToFrames_.add(
                      input.readMessage(ArcOuterClass.Arc.parser(), extensionRegistry));
                  break;
                }
                case 58: {
                  // Tag 58 selects field 7.
                  if (!framesToExtractions_.isModifiable()) {
                    framesToExtractions_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(framesToExtractions_);
                  }
                  // Appends the parsed Arc to field 7.
                  framesToExtractions_.add(
                      input.readMessage(ArcOuterClass.Arc.parser(), extensionRegistry));
                  break;
                }
                case 66: {
                  // Tag 66 selects the epipolars list.
                  if (!epipolars_.isModifiable()) {
                    epipolars_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(epipolars_);
                  }
                  // Appends the parsed EpipolarGeometry.
                  epipolars_.add(
                      input.readMessage(EpipolarGeometryOuterClass.EpipolarGeometry.parser(), extensionRegistry));
                  break;
                }
                case 74: {
                  // Tag 74 selects field 9.
                  if (!epipolarArcs_.isModifiable()) {
                    epipolarArcs_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(epipolarArcs_);
                  }
                  // Appends the parsed Arc to field 9.
                  epipolarArcs_.add(
                      input.readMessage(ArcOuterClass.Arc.parser(), extensionRegistry));
                  break;
                }
                case 82: {
                  // Tag 82 selects the matches list.
                  if (!matches_.isModifiable()) {
                    matches_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(matches_);
                  }
                  // Appends the parsed Matches.
                  matches_.add(
                      input.readMessage(MatchesOuterClass.Matches.parser(), extensionRegistry));
                  break;
                }
                case 90: {
                  // Tag 90 selects field 11.
                  if (!matchArcs_.isModifiable()) {
                    matchArcs_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(matchArcs_);
                  }
                  // Appends the parsed Arc to field 11.
                  matchArcs_.add(
                      input.readMessage(ArcOuterClass.Arc.parser(), extensionRegistry));
                  break;
                }
                case 98: {
                  // A second field-12 record is merged into the first rather than replacing it:
                  // the stored value becomes a builder, the newly read message is merged over it,
                  // and buildPartial produces the result.
                  TopologyTranslationOuterClass.TopologyTranslation.Builder subBuilder = null;
                  // There is an earlier translation to merge into only when the bit is set.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = translation_.toBuilder();
                  }
                  // Reads the new record on its own first; it becomes the final value when there
                  // was nothing to merge into.
                  translation_ = input.readMessage(TopologyTranslationOuterClass.TopologyTranslation.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(translation_);
                    translation_ = subBuilder.buildPartial();
                  }
                  // Marks the field present whichever path was taken.
                  bitField0_ |= 0x00000001;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors are wrapped in RuntimeException because dynamicMethod declares no checked
            // exceptions. setUnfinishedMessage attaches this partly filled message so the caller
            // can still inspect what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException with the same message
            // text and are then wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          // The shared frozen empty Topology.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read without a lock, and only a null
          // result takes the class lock, where it is checked again so that a single parser is
          // created.
          if (PARSER == null) {    synchronized (Topology.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Topology>(DEFAULT_INSTANCE);
              }
            }
          }
          // Every later call returns the same parser.
          return PARSER;
        }
      }
      // Reached for any operation not handled by a case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Topology)
    private static final Topology DEFAULT_INSTANCE;
    static {
      // Created once when the class loads.
      DEFAULT_INSTANCE = new Topology();
      // Frozen at once, so its empty lists can be shared as the starting point of every builder
      // and every parse.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * @return the default instance.
     */
    public static Topology getDefaultInstance() {
      // Shared frozen empty Topology; the parseFrom overloads and newBuilder start from it.
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case; volatile so that a parser published by one thread is
     * seen fully built by the others.
     */
    private static volatile com.google.protobuf.Parser<Topology> PARSER;

    public static com.google.protobuf.Parser<Topology> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case and so returns the same
      // lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
