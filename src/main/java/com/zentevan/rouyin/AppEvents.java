/*
 * Bus keeps one shared setting, stickyEnabled, and passes the logger and auto-clear settings
 * straight to LiveEventBus's global config. with wraps the LiveEventBus channel for a key and type
 * in a Channel, whose observe reads stickyEnabled at the moment it is called. Observers are
 * registered forever, with no lifecycle owner.
 */
package com.zentevan.rouyin;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * The app's event bus over LiveEventBus: its settings, and events observed by key with no lifecycle
 * owner.
 */
public final class AppEvents {

    private AppEvents() {
    }

    public static final class Bus {
        private static final Bus INSTANCE = new Bus();

        /**
         * When false, an observer only hears events posted after it subscribed.
         */
        private boolean stickyEnabled = true;

        public static Bus getInstance() {
            return INSTANCE;
        }

        public static <T> Channel<T> with(String key, Class<T> type) {
            return new Channel<>(LiveEventBus.get(key, type));
        }

        public Bus setLogEnabled(boolean enabled) {
            LiveEventBus.config().enableLogger(enabled);
            return this;
        }

        public Bus setAutoClear(boolean autoClear) {
            LiveEventBus.config().autoClear(autoClear);
            return this;
        }

        /**
         * Affects only later observe calls; observers already registered keep the mode they were
         * given.
         */
        public Bus setStickyEnabled(boolean enabled) {
            stickyEnabled = enabled;
            return this;
        }
    }

    public static final class Channel<T> {
        private final com.jeremyliao.liveeventbus.core.Observable<T> observable;

        Channel(com.jeremyliao.liveeventbus.core.Observable<T> observable) {
            this.observable = observable;
        }

        public void observe(Observer<T> observer) {
            if (Bus.INSTANCE.stickyEnabled) {
                // Sticky delivery hands the observer the last value posted on the key at once,
                // then every later one.
                observable.observeStickyForever(observer);
            } else {
                observable.observeForever(observer);
            }
        }
    }
}
