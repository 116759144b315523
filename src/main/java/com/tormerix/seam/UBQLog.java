package com.tormerix.seam;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Wrapper around {@link android.util.Log} that also reports errors and faults to Firebase Analytics.
 **/
public class UBQLog {

    /**
     * Static state is shared by every caller in the process; the event count is never reset, so
     * the cap applies for the life of the process.
     */
    private static FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Left at -1 until setup runs, so the cap check fails and no events are sent.
     */
    private static int firebaseLogCap = -1;
    private static int firebaseEventsLogged = 0;

    /**
     * The event name for logging an error.
     */
    public static final String LOG_ERROR = "log_error";

    /**
     * The event name for logging a fault.
     */
    public static final String LOG_FAULT = "log_fault";

    /**
     * Set up a tap to firebase analytics. These logs contain short strings
     * denoting the tag and message along with the message of any logged exception.
     *
     * @param analytics The firebase analytics to include logs
     * @param maxLogsPerSession The maximum number of events sent to firebase
     */
    public static void setupFirebaseAnalytics(FirebaseAnalytics analytics, int maxLogsPerSession) {
        mFirebaseAnalytics = analytics;
        firebaseLogCap = maxLogsPerSession;
    }

    /* Checks to see whether or not a log for the specified tag is loggable at the specified level.
   *
   * @param tag The specific module that we want to know whether or not it's has logging enabled
   * @param level The specific level that we want to know whether or not it's loggable (See Log levels for syntax)
   */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    /**
     * Send a {@link android.util.Log#VERBOSE} log message.
     * @param tag Used to identify the source of a log message.  It usually identifies
     *        the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    public static int v(String tag, String msg) {
        return Log.v(tag, msg);
    }

    /**
     * Send a {@link android.util.Log#VERBOSE} log message and log the exception.
     * @param tag Used to identify the source of a log message.  It usually identifies
     *        the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     * @param tr An exception to log
     */
    public static int v(String tag, String msg, Throwable tr) {
        return Log.v(tag, msg, tr);
    }

    /**
     * Send a {@link android.util.Log#DEBUG} log message.
     * @param tag Used to identify the source of a log message.  It usually identifies
     *        the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    public static int d(String tag, String msg) {
        return Log.d(tag, msg);
    }

    /**
     * Send a {@link android.util.Log#DEBUG} log message and log the exception.
     * @param tag Used to identify the source of a log message.  It usually identifies
     *        the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     * @param tr An exception to log
     */
    public static int d(String tag, String msg, Throwable tr) {
        return Log.d(tag, msg, tr);
    }

    /**
     * Send an {@link android.util.Log#INFO} log message.
     * @param tag Used to identify the source of a log message.  It usually identifies
     *        the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    public static int i(String tag, String msg) {
        return Log.i(tag, msg);
    }

    /**
     * Send a {@link android.util.Log#INFO} log message and log the exception.
     * @param tag Used to identify the source of a log message.  It usually identifies
     *        the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     * @param tr An exception to log
     */
    public static int i(String tag, String msg, Throwable tr) {
        return Log.i(tag, msg, tr);
    }

    /**
     * Send a {@link android.util.Log#WARN} log message.
     * @param tag Used to identify the source of a log message.  It usually identifies
     *        the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    public static int w(String tag, String msg) {
        return Log.w(tag, msg);
    }

    /**
     * Send a {@link android.util.Log#WARN} log message and log the exception.
     * @param tag Used to identify the source of a log message.  It usually identifies
     *        the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     * @param tr An exception to log
     */
    public static int w(String tag, String msg, Throwable tr) {
        return Log.w(tag, msg, tr);
    }

    /**
     * Send a {@link android.util.Log#WARN} log message and log the exception.
     * @param tag Used to identify the source of a log message.  It usually identifies
     *        the class or activity where the log call occurs.
     * @param tr An exception to log
     */
    public static int w(String tag, Throwable tr) {
        return Log.w(tag, tr);
    }

    /**
     * Send an {@link android.util.Log#ERROR} log message and log the exception.
     * @param tag Used to identify the source of a log message.  It usually identifies
     *        the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     * @param tr An exception to log
     */
    public static int e(String tag, String msg, Throwable tr) {
        logFirebaseEvent(LOG_ERROR, tag, msg, tr);
        return Log.e(tag, msg, tr);
    }

    /**
     * Send an {@link android.util.Log#ERROR} log message.
     * @param tag Used to identify the source of a log message.  It usually identifies
     *        the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    public static int e(String tag, String msg) {
        logFirebaseEvent(LOG_ERROR, tag, msg, null);
        return Log.e(tag, msg);
    }

    /**
     * What a Terrible Failure: Report a condition that should never happen.
     * The error will always be logged at level ASSERT with the call stack.
     * Depending on system configuration, a report may be added to the
     * {@link android.os.DropBoxManager} and/or the process may be terminated
     * immediately with an error dialog.
     * @param tag Used to identify the source of a log message.
     * @param msg The message you would like logged.
     */
    public static int wtf(String tag, String msg) {
        logFirebaseEvent(LOG_FAULT, tag, msg, null);
        return Log.wtf(tag, msg);
    }

    /**
     * What a Terrible Failure: Report an exception that should never happen.
     * Similar to {@link android.util.Log#wtf(String, String)} ()}, with an
     * exception to log.
     * @param tag Used to identify the source of a log message.
     * @param tr An exception to log.
     */
    public static int wtf(String tag, Throwable tr) {
        logFirebaseEvent(LOG_FAULT, tag, null, tr);
        return Log.wtf(tag, tr);
    }

    /**
     * What a Terrible Failure: Report an exception that should never happen.
     * Similar to {@link android.util.Log#wtf(String, Throwable)},
     * with a message as well.
     * @param tag Used to identify the source of a log message.
     * @param tr An exception to log.  May be null.
     */
    public static int wtf(String tag, String msg, Throwable tr) {
        logFirebaseEvent(LOG_FAULT, tag, msg, tr);
        return Log.wtf(tag, msg, tr);
    }

    /**
     * Helper function: return human-readable format of an exception
     * from a Throwable.
     */
    public static String getStackTraceString(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    /**
     * Logs an analytics event with the provided message and any errors that were thrown.
     * Any messages that are more than 95 characters long will be truncated.
     *
     * @param event The name of the event (for example, hearing an error is: [LOG_ERROR])
     * @param tag The tag for the log
     * @param msg The logged message
     * @param tr - Optional: The logged exception
     */
    private static void logFirebaseEvent(String event, @Nullable String tag, @Nullable String msg, @Nullable Throwable tr) {
        if (mFirebaseAnalytics != null && firebaseEventsLogged < firebaseLogCap) {
            Bundle logParams = new Bundle();
            if (tag != null) {
                logParams.putString("tag", tag);
            }
            if (msg != null) {
                // Messages are cut to their first 95 characters, for example a 120-character
                // message keeps characters 0 to 94.
                logParams.putString("message", msg.length() > 95 ? msg.substring(0, 95) : msg);
            }
            if (tr != null) {
                // Only the exception's message is sent, not its stack trace, and that message may
                // itself be null.
                logParams.putString("exception", tr.getMessage());
            }
            mFirebaseAnalytics.logEvent(event, logParams);
            firebaseEventsLogged++;
        } else {
            Log.e("UBQLog", "Firebase analytics hasn't been set up, did you forget to call setupFirebaseAnalytics?");
        }
    }
}
