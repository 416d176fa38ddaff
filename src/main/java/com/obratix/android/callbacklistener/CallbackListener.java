/*
 * Three login outcomes: success gets a Bundle, and onFailed and onError each get an ObraTixError.
 */
package com.obratix.android.callbacklistener;

import android.os.Bundle;

/**
 * The game's login listener: onSuccess gets the user as a Bundle (uid, uname, access_key).
 */
public interface CallbackListener {
    void onSuccess(Bundle bundle);

    void onFailed(ObraTixError obraTixError);

    void onError(ObraTixError obraTixError);
}
