package com.zentevan.rouyin;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import java.io.File;

/**
 * The app's logging: the log4j set-up that MyApp.initLog applies, and the app-wide log.
 */
public final class LikeStateStore {

    private LikeStateStore() {
    }

    /**
     * Log4j set-up over android-logging-log4j: a rolling log file when one is set, logcat when
     * asked for.
     */
    public static final class LogConfigurator {
        private final de.mindpipe.android.logging.log4j.LogConfigurator configurator =
                new de.mindpipe.android.logging.log4j.LogConfigurator();
        private String file;
        private boolean append = true;

        public LogConfigurator() {
            configurator.setUseFileAppender(false);
        }

        public void setFile(String file) {
            this.file = file;
            configurator.setFileName(file);
            configurator.setUseFileAppender(true);
        }

        public void setLevel(Level level) {
            configurator.setRootLevel(level);
        }

        public void setUseLogCatAppender(boolean useLogCatAppender) {
            configurator.setUseLogCatAppender(useLogCatAppender);
        }

        /**
         * When false, the log file is started afresh on each configure().
         */
        public void setAppend(boolean append) {
            this.append = append;
        }

        public void setMaxFileSize(long maxFileSize) {
            configurator.setMaxFileSize(maxFileSize);
        }

        public void setLoggerLevel(String loggerName, Level level) {
            configurator.setLevel(loggerName, level);
        }

        public void configure() {
            if (file != null && !append) {
                new File(file).delete();
            }
            configurator.configure();
        }
    }

    /**
     * The app-wide log.
     */
    public static final class AppLog {
        private static final Logger logger = Logger.getLogger("app");

        private AppLog() {
        }

        public static void info(String message) {
            logger.info(message);
        }
    }
}
