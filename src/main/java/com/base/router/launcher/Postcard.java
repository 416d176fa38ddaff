/*
 * Collects extras in a Bundle and hands itself to Router.navigation, which copies them into the
 * activity intent.
 */
package com.base.router.launcher;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

/**
 * A path and the extras to send with it, built by Router.build.
 */
public class Postcard {
    final String path;

    /**
     * Provider routes ignore these extras; only activity routes put them into an Intent.
     */
    final Bundle extras = new Bundle();

    Postcard(String path) {
        this.path = path;
    }

    /**
     * Returns this for chaining; a repeated key overwrites the earlier value.
     */
    public Postcard withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public Postcard withParcelable(String key, Parcelable value) {
        extras.putParcelable(key, value);
        return this;
    }

    public Object navigation() {
        // With a null context, Router uses the current resumed activity, else the application.
        return navigation(null);
    }

    /**
     * Starts an activity route (returns null) or returns a provider route's instance; null when the
     * path is not found.
     */
    public Object navigation(Context context) {
        return Router.getInstance().navigation(context, this);
    }
}
