/*
 * Encodes raw camera image bytes into H.264 video in an MP4 file on a background thread.
 * submitFrame appends a WorkUnit to imageQueue and releases one semaphore permit; the encoding
 * task, started on the shared executor by startRecording, takes a permit per unit, feeds the image
 * to a MediaCodec encoder and writes ready output to a MediaMuxer. endRecording appends a
 * terminating unit, which makes the task send end-of-stream, drain the encoder and release both
 * objects. submitFrame returns false before startRecording and after endRecording.
 */
package com.tormerix.seam.capture;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import com.tormerix.seam.UBQLog;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.Semaphore;

public class ARCoreRecorder {
    private static final String TAG = "ARCoreRecorder";

    /**
     * Each recorder has its own queue, safe for the caller thread and the encoder thread, and its
     * encoding task gets a thread of the shared executor.
     */
    private final LinkedBlockingDeque<WorkUnit> imageQueue = new LinkedBlockingDeque<>();
    /**
     * Static cached pool shared by every recorder; each recording holds one of its threads until
     * its task ends.
     */
    private static ExecutorService service = Executors.newCachedThreadPool();
    private final String videoPath;
    /**
     * Counts output buffers with data written to the muxer, while framesEncoded counts queued
     * input buffers, end-of-stream included; both are written on the encoder thread.
     */
    public int framesDecoded;
    public int framesEncoded;
    /**
     * Set and cleared only inside the synchronized methods; the encoding task never reads it.
     */
    private boolean serviceReady = false;
    /**
     * Permits match queued units: each add is paired with one release, so acquire blocks while
     * nothing is queued.
     */
    private final Semaphore workSemaphore = new Semaphore(0);
    private Runnable encodingTask = new Runnable() {
        // Submitted images must be laid out for 640x480 in the chosen YUV format and fit the
        // encoder's input buffer.
        private static final int WIDTH = 640;
        private static final int HEIGHT = 480;
        private static final int BITRATE = 5000000;
        private static final int FRAMERATE = 60; // specified in frames per second.

        private MediaCodec encoder;
        private MediaMuxer muxer;
        private boolean muxerStarted;
        int trackIndex;

        // Counts queued input buffers and sets each one's presentation time.
        int frameIndex = 0;

        @Override
        public void run() {
            // Setup MediaCodec encoder.
            boolean running = startEncoder();

            // Run the encoding loop.
            while (running) {
                WorkUnit unit = null;
                try {
                    workSemaphore.acquire();
                } catch (InterruptedException e) {
                    UBQLog.e(TAG, e.getMessage());
                }
                unit = imageQueue.removeFirst();
                // The terminating unit has a null image, so terminate is checked before image is
                // read.
                if (unit.terminate) {
                    // Send EOS event to encoder.
                    encodeImage(new byte[]{}, true);
                    running = false; // Close codec resources.
                } else {
                    byte[] imageBytes = unit.image;
                    if (!encodeImage(imageBytes, false)) {
                        // A rejected image goes back ahead of newer frames, with a permit released
                        // so the next pass retries it.
                        imageQueue.addFirst(new WorkUnit(imageBytes));
                        workSemaphore.release();
                    }
                }
            }

            stopEncoder();
        }

        public boolean startEncoder() {
            // Construct encoder.
            try {
                encoder = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
            } catch (IOException e) {
                UBQLog.e(TAG, e.getMessage());
                return false;
            }

            MediaFormat mediaFormat = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC,
                    WIDTH, HEIGHT);

            // Get a format the device supports.
            MediaCodecInfo info = encoder.getCodecInfo();
            MediaCodecInfo.CodecCapabilities capabilities =
                    info.getCapabilitiesForType(MediaFormat.MIMETYPE_VIDEO_AVC);

            int[] supported = capabilities.colorFormats;
            int colorFormat = MediaCodecInfo.CodecCapabilities
                    .COLOR_FormatYUV420Flexible; // Fall back to flexible YUV.

            // The whole list is scanned, so semi-planar wins wherever it appears; otherwise
            // flexible stays.
            for (int format : supported) {
                if (format == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar) {
                    // Prefer semi-planar YUV if supported.
                    colorFormat = format;
                }
            }

            mediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, BITRATE);
            mediaFormat.setInteger(MediaFormat.KEY_CAPTURE_RATE, FRAMERATE);
            mediaFormat.setInteger(MediaFormat.KEY_FRAME_RATE, FRAMERATE);
            mediaFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, colorFormat);
            // One key frame per second of video.
            mediaFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);


            try {
                encoder.configure(mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            } catch (RuntimeException e) {
                UBQLog.e(TAG, e.getMessage());
                encoder.release();
                encoder = null;
                return false;
            }

            // If the muxer then fails, run skips the loop and stopEncoder still releases this
            // started encoder.
            encoder.start();

            // Create video muxer.
            try {
                muxer = new MediaMuxer(videoPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);

            } catch (IOException e) {
                UBQLog.e(TAG, e.getLocalizedMessage());
                return false;
            }
            return true;
        }

        public void stopEncoder() {

            UBQLog.d(TAG, "Stopping recording.");

            // Encoder is null only when creation or configuration failed; muxer is then still null
            // too, hence returning before touching it.
            if (encoder == null) {
                return;
            }

            encoder.flush();
            encoder.stop();
            encoder.release();

            // The muxer is null if it could not be created, and unstarted if no output format came.
            if (muxer != null) {
                // MediaMuxer.stop throws if start was never called.
                if (muxerStarted) {
                    muxer.stop();
                }
                muxer.release();
            }

            encoder = null;
            muxer = null;
        }

        // Feeds one input buffer, then writes the output the encoder has ready; returns true once
        // the image is queued, false if it could not be or on any unexpected status. End-of-stream
        // drains the encoder until it flags the end.
        public boolean encodeImage(byte[] imageBytes, boolean endOfStream) {


            boolean processingOutput = false;
            // Once the input is queued it is not fed again; the loop only polls output.
            for (; ; ) {

                if (!processingOutput) {
                    // Waits up to one second; on timeout the output is still polled and input is
                    // tried again next pass.
                    int inputBufferIndex = encoder.dequeueInputBuffer(1000000);
                    long presentationTimeUs = computePresentationTime(frameIndex, FRAMERATE);

                    if (inputBufferIndex >= 0) {
                        framesEncoded++;
                        ByteBuffer inputBuffer = encoder.getInputBuffer(inputBufferIndex);
                        ((Buffer) inputBuffer).clear();
                        // The end-of-stream call passes an empty array, so only the flag is
                        // queued.
                        inputBuffer.put(imageBytes);
                        encoder.queueInputBuffer(inputBufferIndex, 0, imageBytes.length,
                                presentationTimeUs, endOfStream ? MediaCodec
                                        .BUFFER_FLAG_END_OF_STREAM : 0);
                        processingOutput = true;
                        frameIndex++;
                    } else {
                        UBQLog.d(TAG, "Input timed out");
                    }

                } else {
                    UBQLog.d(TAG, "Waiting for output");
                }


                MediaCodec.BufferInfo encoderInfo = new MediaCodec.BufferInfo();
                int encoderStatus = encoder.dequeueOutputBuffer(encoderInfo, 1000000);

                if (encoderStatus == MediaCodec.INFO_TRY_AGAIN_LATER) {
                    // no output available yet
                    UBQLog.d(TAG, "No output from encoder available");
                    // A queued image's output may come with later images; the end is waited for.
                    if (processingOutput && !endOfStream) {
                        return true;
                    }
                } else if (encoderStatus == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    UBQLog.d(TAG, "output format changed");
                    MediaFormat newFormat = encoder.getOutputFormat();

                    // The format change comes before any encoded sample, so the track exists and
                    // the muxer runs before the first writeSampleData.
                    trackIndex = muxer.addTrack(newFormat);
                    muxer.start();
                    muxerStarted = true;
                } else if (encoderStatus < 0) {
                    UBQLog.d(TAG, "unexpected result from encoder.dequeueOutputBuffer: " +
                            encoderStatus);
                    return false;
                } else { // encoderStatus >= 0
                    if (encoderInfo.size != 0) {
                        framesDecoded++;
                        ByteBuffer outputBuffer = encoder.getOutputBuffer(encoderStatus);
                        if (outputBuffer != null) {
                            UBQLog.d(TAG, "encoding frame " + frameIndex);
                            ((Buffer) outputBuffer).position(encoderInfo.offset);
                            ((Buffer) outputBuffer).limit(encoderInfo.offset + encoderInfo.size);
                            muxer.writeSampleData(trackIndex, outputBuffer, encoderInfo);
                        } else {
                            UBQLog.e(TAG, "encoderOutputBuffer " + encoderStatus + " was null");
                            return false;
                        }
                    } else {
                        UBQLog.d(TAG, "Empty output buffer " + encoderStatus);
                    }
                    // Every dequeued output buffer, written or empty, has to be returned or the
                    // codec runs out of them.
                    encoder.releaseOutputBuffer(encoderStatus, false);
                    boolean ended = (encoderInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                    // For an image, one handled output buffer after the input is queued ends the
                    // call, while output drained before that keeps looping; for end-of-stream only
                    // the buffer flagged as the end does.
                    if (endOfStream ? ended : processingOutput) {
                        return true;
                    }
                }
            }
        }

        private long computePresentationTime(long frameIndex, int framesPerSecond) {
            // Multiplying first keeps precision in long arithmetic: frame 30 at 60 fps gives
            // 30000000 / 60 = 500000 microseconds.
            return frameIndex * 1000000 / framesPerSecond;
        }
    };

    public ARCoreRecorder(String videoPath) {
        this.videoPath = videoPath;
    }

    public synchronized void startRecording() {
        service.submit(encodingTask);
        serviceReady = true;
    }

    public synchronized boolean submitFrame(byte[] imageBytes) {
        // Empty arrays are refused before anything is queued.
        if (imageBytes.length == 0) {
            return false;
        }
        if (serviceReady) {
            if (imageQueue.size() > 0) {
                UBQLog.d(TAG, "work units are queuing, queue size is " + imageQueue.size());
            }
            // The unit is added before its permit is released, so the task finds it when it wakes.
            imageQueue.add(new WorkUnit(imageBytes));
            workSemaphore.release();
            return true;
        } else {
            return false;
        }
    }

    public synchronized void endRecording() {
        UBQLog.d(TAG, "Sending terminating work unit.");
        // addLast places the terminator after every queued image, and clearing serviceReady
        // refuses images after it.
        imageQueue.addLast(WorkUnit.getTerminatingWorkUnit());
        workSemaphore.release();
        serviceReady = false;
    }

    /**
     * One queue entry: an image to encode or, from getTerminatingWorkUnit, the signal to finish.
     */
    public static class WorkUnit {
        public byte[] image;
        public boolean terminate = false;

        public WorkUnit(byte[] image) {
            this.image = image;
        }

        public static WorkUnit getTerminatingWorkUnit() {
            WorkUnit wu = new WorkUnit(null);
            wu.terminate = true;
            return wu;
        }
    }

}
