/*
 * A process-wide holder for a ViewConfig whose only content is an open flag.
 */
package com.base.jigsaw;

/**
 * Holds the container-page config; null until one is set.
 */
public class Jigsaw {
    private static final Jigsaw INSTANCE = new Jigsaw();

    /**
     * volatile, so a config set on one thread is seen by getViewConfig on another; readers must
     * handle null before any set.
     */
    private volatile ViewConfig viewConfig;

    public static Jigsaw getInstance() {
        return INSTANCE;
    }

    public ViewConfig getViewConfig() {
        return viewConfig;
    }

    public void setViewConfig(ViewConfig viewConfig) {
        this.viewConfig = viewConfig;
    }

    public static class ViewConfig {
        private final boolean open;

        public ViewConfig(boolean open) {
            this.open = open;
        }

        public boolean isOpen() {
            return open;
        }
    }
}
