/*
 * Process-wide cached thread pool: idle threads are reused and new ones are made when all are
 * busy, so a task never waits in a queue.
 */
package com.calvalio.base.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Runs each task at once on a pooled background thread.
 */
public class RealTimeThreadPool {
    private static final RealTimeThreadPool INSTANCE = new RealTimeThreadPool();

    private final ExecutorService executor = Executors.newCachedThreadPool(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            // Daemon threads named gsc-realtime, so they don't keep the process alive and are easy
            // to spot in thread dumps.
            Thread thread = new Thread(r, "gsc-realtime");
            thread.setDaemon(true);
            return thread;
        }
    });

    public static RealTimeThreadPool getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
