/*
 * Sends java.util.logging levels and messages to the Android log under the fixed tag "EventBus",
 * mapping each Level onto an Android priority. The static hasAndroidLog flag records whether
 * android.util.Log can be loaded by name.
 */
package logging.android;

import android.util.Log;

import log.LogSink;

import java.util.logging.Level;

/**
 * Helpers to implement the {@link LogSink} on Android.
 */
public final class AndroidLogHandler implements LogSink {

    /**
     * True for apps running on Android.
     */
    public static final boolean hasAndroidLog;

    static {
            boolean detected;
            // Class.forName throws ClassNotFoundException when android.util.Log is absent, which
            // leaves the flag false.
            try {
                Class.forName("android.util.Log");
                detected = true;
            } catch (ClassNotFoundException e) {
                detected = false;
            }
            hasAndroidLog = detected;
        }

    /**
     * Compares Level.intValue against fixed thresholds: below 500 (FINER, FINEST) gives VERBOSE,
     * 500 to 799 (FINE, CONFIG) gives DEBUG, 800 to 899 gives INFO, 900 to 999 gives WARN, and
     * 1000 and above gives ERROR. For example, CONFIG is 700, so it maps to DEBUG.
     */
    public static int toAndroidPriority(Level level) {
        int levelValue = level.intValue();
        if (levelValue < 800) {
            if (levelValue < 500) {
                return Log.VERBOSE;
            } else {
                return Log.DEBUG;
            }
        } else if (levelValue < 900) {
            return Log.INFO;
        } else if (levelValue < 1000) {
            return Log.WARN;
        } else {
            return Log.ERROR;
        }
    }

    @Override
    public void logWithThrowable(Level level, String tag, Throwable throwable) {
        // Level.OFF carries the largest int value and would otherwise map to ERROR, so it is
        // dropped here.
        if (level == Level.OFF) return;
        // The tag argument becomes the first line of the logged text, with the throwable's stack
        // trace below it.
        Log.println(toAndroidPriority(level), "EventBus", tag + "\n" +
                Log.getStackTraceString(throwable));
    }

    @Override
    public void log(Level level, String msg) {
        if (level == Level.OFF) return;
        Log.println(toAndroidPriority(level), "EventBus", msg);
    }
}
