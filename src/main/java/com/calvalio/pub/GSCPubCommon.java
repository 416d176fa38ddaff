package com.calvalio.pub;

/**
 * Entry of the SDK for the game.
 */
public class GSCPubCommon {
    private static GSCPubCommon instance;

    public static synchronized GSCPubCommon getInstance() {
        if (instance == null) {
            instance = new GSCPubCommon();
        }
        return instance;
    }

    /**
     * The user closed the login screens.
     */
    public void loginClosed() {
        // The login issue tells the game's login listener of the failure here.
    }
}
