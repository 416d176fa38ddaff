/*
 * Runs the game's start path as a printed walkthrough. It starts SdkServer and sets up
 * AppActivity, then splits the calls property into tokens and performs each named SdkUtils call.
 * settle runs after every step: it pumps the main looper until activity stops, prints the screens
 * started and keeps the last one, which login then builds and fills in. A RuntimeException from
 * one call is printed, and the loop goes on with the next token.
 */
package com.cocos.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.calvalio.base.utils.ResourceUtil;
import com.calvalio.stub.SdkServer;
import com.cocos.lib.CocosJavascriptJavaBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Iterator;

/**
 * The README's start command: the stand-in server, then the game (MyApp and AppActivity from the
 * manifest), then the script side's calls given in -Dcalls, e.g.
 * mvn -B -q test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false -Dcalls='login player secret123 createRole'
 * Calls: login ACCOUNT PASSWORD, createRole, event NAME, eventObject NAME JSON (JSON without spaces).
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    private SdkServer server;
    /** The last screen the program opened. */
    private Intent opened;

    @Test
    public void run() throws Exception {
        // Robolectric's log output goes to standard output, so it appears between the printed
        // steps.
        ShadowLog.stream = System.out;
        server = SdkServer.start();
        System.out.println("> start AppActivity");
        Robolectric.buildActivity(AppActivity.class).setup();
        settle();
        // This default list runs when no calls property is given; its last eventObject label is
        // not JSON, so that call's failure is printed.
        String calls = System.getProperty("calls", "login player secret123 createRole event lvl1 eventObject lvl2 {\"a\":1} eventObject lvl3 nojson");
        // Arguments are read from the same iterator as call names, so they cannot contain spaces;
        // a missing argument makes next throw NoSuchElementException, which is caught and printed.
        Iterator<String> it = Arrays.asList(calls.trim().split("\\s+")).iterator();
        while (it.hasNext()) {
            String call = it.next();
            try {
                switch (call) {
                    case "login":
                        login(it.next(), it.next());
                        break;
                    case "createRole":
                        System.out.println("> java_createRole()");
                        SdkUtils.java_createRole();
                        break;
                    case "event":
                        String name = it.next();
                        System.out.println("> java_onEvent(" + name + ")");
                        SdkUtils.java_onEvent(name);
                        break;
                    case "eventObject":
                        String id = it.next();
                        String label = it.next();
                        System.out.println("> java_onEventObject(" + id + ", " + label + ")");
                        SdkUtils.java_onEventObject(id, label);
                        break;
                    default:
                        System.out.println("> unknown call " + call);
                }
            } catch (RuntimeException e) {
                System.out.println("  failed: " + e);
            }
            // settle runs after every call, whether or not it failed, so each call's requests and
            // screens are printed before the next call starts.
            settle();
        }
    }

    /** Opens the login screen from the script side, fills it in and presses login. */
    private void login(String account, String password) throws Exception {
        System.out.println("> java_login(), then " + account + " / " + password + " on the login screen");
        SdkUtils.java_login();
        settle();
        // opened is the last intent settle found; it is null when java_login started no screen.
        Intent intent = opened;
        if (intent == null) {
            System.out.println("  no screen opened");
            return;
        }
        // The class comes from the intent, so whichever login screen was started gets built;
        // asSubclass throws ClassCastException if that class is not an Activity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The fields and the button are looked up by resource name through ResourceUtil; if the
        // screen lacks one, findViewById returns null and the call throws NullPointerException,
        // which run catches.
        Activity screen = Robolectric.buildActivity(cls, intent).setup().get();
        ((EditText) screen.findViewById(ResourceUtil.getId(screen, "et_gsc_account"))).setText(account);
        ((EditText) screen.findViewById(ResourceUtil.getId(screen, "et_gsc_account_pwd"))).setText(password);
        screen.findViewById(ResourceUtil.getId(screen, "tv_gsc_account_login")).performClick();
    }

    /**
     * Runs the main looper until nothing new happened for half a second (at most 5 s), then prints
     * the screens opened meanwhile.
     */
    private void settle() throws InterruptedException {
        // The loop ends after 500 ms without change or after 5 s in total. For example, if the
        // counts change at 0 ms and 100 ms and never again, it ends near 600 ms.
        long end = System.currentTimeMillis() + 5000;
        long quietSince = System.currentTimeMillis();
        // last starts at -1, so the first count always differs and restarts the quiet timer.
        int last = -1;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 500) {
            // idle runs the tasks already posted to the main looper; the sleep below gives
            // background threads time to post more.
            shadowOf(Looper.getMainLooper()).idle();
            // Server requests, bridge evaluations and log lines are summed, and any change to the
            // sum counts as activity.
            int now = server.requests.size() + CocosJavascriptJavaBridge.evaluated.size() + ShadowLog.getLogs().size();
            if (now != last) {
                last = now;
                quietSince = System.currentTimeMillis();
            }
            Thread.sleep(20);
        }
        // opened is reset first, so after a step that starts nothing it stays null; draining the
        // queue leaves the last start in it.
        opened = null;
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            opened = intent;
            System.out.println("  screen opened: " + intent.getComponent().getClassName());
        }
    }
}
