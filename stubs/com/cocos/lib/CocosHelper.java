package com.cocos.lib;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the Cocos engine's CocosHelper: runOnGameThread runs the task on one "game thread".
 */
public class CocosHelper {
    private static final ExecutorService GAME_THREAD = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "GameThread");
        t.setDaemon(true);
        return t;
    });

    public static void runOnGameThread(Runnable runnable) {
        // Runs the task on a plain daemon executor here; Cocos queues it onto its engine's game
        // thread.
        GAME_THREAD.execute(runnable);
    }
}
