/*
 * Builds indexes from generated table classes when the singleton is first created, then resolves
 * paths and interface names to classes on demand. Root tables map group names to group table
 * classes, and group tables are loaded lazily per group into one routes map. Provider tables map
 * interface names to classes, and each provider class is instantiated once and cached. init must
 * run before navigation without a context, since it supplies the application and follows the
 * resumed activity.
 */
package com.base.router.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.base.commonlib.toast.ToastUtils;
import com.base.router.facade.service.AutowiredService;
import com.base.router.facade.template.IProviderGroup;
import com.base.router.facade.template.IRouteGroup;
import com.base.router.facade.template.IRouteRoot;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.base.router.facade.model.RouteMeta;

/**
 * Finds routes in the generated tables and opens them: activities are started, providers are
 * made once and shared.
 */
public class Router {
    private static final String TAG = "Router";

    private static final String ROUTES_PACKAGE = "com.base.router.routes.";

    /**
     * Absent table classes are skipped with a warning, so a listed name need not exist at runtime.
     */
    private static final String[] ROOTS = {
            ROUTES_PACKAGE + "Router$$Root$$gsc_force_update_library",
            ROUTES_PACKAGE + "Router$$Root$$gsc_route_service",
    };

    private static final String[] PROVIDERS = {
            ROUTES_PACKAGE + "Router$$Providers$$gsc_float_ball_library",
            ROUTES_PACKAGE + "Router$$Providers$$gsc_route_service",
            ROUTES_PACKAGE + "Router$$Providers$$router",
    };

    /**
     * getInstance creates it lazily under the class lock, and construction instantiates every
     * listed table.
     */
    private static Router instance;

    /**
     * Set by init; navigation falls back to it when no context is passed and no activity is
     * resumed.
     */
    private static Application application;

    /**
     * Written from lifecycle callbacks and read in navigation; null until an activity resumes.
     */
    private static Activity currentActivity;

    /** Group name to root entry naming its group table. */
    private final Map<String, RouteMeta> groupsIndex = new HashMap<>();

    /** Group names whose table has been loaded (or found absent). */
    private final Set<String> loadedGroups = new HashSet<>();

    /**
     * Path to route entry for every group loaded so far; entries are added and never removed.
     */
    private final Map<String, RouteMeta> routes = new HashMap<>();

    /** Interface name to provider entry. */
    private final Map<String, RouteMeta> providersIndex = new HashMap<>();

    /**
     * Provider class to its single instance, created on first request.
     */
    private final Map<Class<?>, Object> providers = new HashMap<>();

    /**
     * Runs inside getInstance's lock; if a table constructor throws, newInstance wraps it as
     * IllegalStateException, instance stays null, and the next getInstance tries again.
     */
    private Router() {
        for (String name : ROOTS) {
            IRouteRoot root = (IRouteRoot) newTable(name);
            if (root != null) {
                // Entries are plain map puts, so the order of ROOTS decides which table wins when
                // two name the same group.
                root.loadInto(groupsIndex);
            }
        }
        for (String name : PROVIDERS) {
            IProviderGroup group = (IProviderGroup) newTable(name);
            if (group != null) {
                group.loadInto(providersIndex);
            }
        }
    }

    public static synchronized Router getInstance() {
        if (instance == null) {
            instance = new Router();
        }
        return instance;
    }

    /**
     * Keeps the application and follows the current activity, the context of navigation().
     */
    public static void init(Application app) {
        application = app;
        // Stays null until the next onActivityResumed.
        currentActivity = null;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Only resume sets it; pause does not clear it, so a paused but living activity
                // stays the default context.
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Compared by identity, so destroying an older activity does not clear a newer
                // resumed one.
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
    }

    public Postcard build(String path) {
        // No lookup happens here; an unknown path surfaces only at navigation.
        return new Postcard(path);
    }

    /**
     * Sets the target's @Autowired fields through the AutowiredService provider.
     */
    public void inject(Object target) {
        // With no provider listed, findProvider only logs a warning and nothing is injected.
        AutowiredService service = (AutowiredService) findProvider(AutowiredService.class.getName());
        if (service != null) {
            service.autowire(target);
        }
    }

    /**
     * The shared instance of the provider listed for an interface name; null when none is.
     */
    public synchronized Object findProvider(String interfaceName) {
        RouteMeta meta = providersIndex.get(interfaceName);
        if (meta == null) {
            Log.w(TAG, "No provider for " + interfaceName);
            return null;
        }
        Class<?> cls = loadClass(meta, interfaceName);
        // A class that fails to load is logged and toasted with the interface name as the key.
        return cls == null ? null : provider(cls);
    }

    /**
     * Shares the Router lock with findProvider; that lock guards the maps and loadedGroups.
     */
    synchronized Object navigation(Context context, Postcard postcard) {
        RouteMeta meta = findRoute(postcard.path);
        if (meta == null) {
            notFound(postcard.path);
            return null;
        }
        Class<?> cls = loadClass(meta, postcard.path);
        if (cls == null) {
            return null;
        }
        switch (meta.type) {
            case ACTIVITY:
                // Prefers the caller's context, then the resumed activity, then the application;
                // if init never ran and no context is passed, from is null and building the Intent
                // throws NullPointerException.
                Context from = context != null ? context : currentActivity != null ? currentActivity : application;
                Intent intent = new Intent(from, cls);
                intent.putExtras(postcard.extras);
                // Starting an activity from a non-activity context requires
                // FLAG_ACTIVITY_NEW_TASK, or Android throws AndroidRuntimeException.
                if (!(from instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                from.startActivity(intent);
                return null;
            case PROVIDER:
                return provider(cls);
            // FRAGMENT and UNKNOWN routes still load their class but are neither instantiated nor
            // opened.
            default:
                return null;
        }
    }

    /**
     * The route of a path; its group (first segment) is loaded on first use, from the table a
     * root names or else Router$$Group$$group.
     */
    private RouteMeta findRoute(String path) {
        // Example: /gsc_account_login_library/AccountLoginActivity gives the group
        // gsc_account_login_library; the first character is always dropped, and an empty path
        // makes substring throw.
        String group = path.substring(1).split("/")[0];
        // add returns false for a group already tried, so each group table is instantiated at most
        // once, even when it was absent.
        if (loadedGroups.add(group)) {
            RouteMeta root = groupsIndex.get(group);
            // Without a root entry the class name follows the convention, e.g.
            // com.base.router.routes.Router$$Group$$gsc_account_login_library.
            IRouteGroup table = (IRouteGroup) newTable(root != null ? root.className : ROUTES_PACKAGE + "Router$$Group$$" + group);
            if (table != null) {
                table.loadInto(routes);
            }
        }
        // Matches the full path string exactly, so case and any trailing slash must equal the
        // table key.
        return routes.get(path);
    }

    private Object provider(Class<?> cls) {
        // Every caller holds the Router lock, so this check-then-put cannot create two instances
        // of one class.
        Object provider = providers.get(cls);
        if (provider == null) {
            provider = newInstance(cls);
            providers.put(cls, provider);
        }
        return provider;
    }

    /** An instance of a table class; null when the class is absent. */
    private static Object newTable(String className) {
        try {
            // Uses Router's own class loader and needs an accessible no-argument constructor, or
            // newInstance throws IllegalStateException.
            return newInstance(Class.forName(className));
        } catch (ClassNotFoundException e) {
            Log.w(TAG, "No route table " + className);
            return null;
        }
    }

    /** The class of a route; an absent class is logged and toasted. */
    private static Class<?> loadClass(RouteMeta meta, String key) {
        try {
            // initialize true runs the class's static initialisers at lookup.
            return Class.forName(meta.className, true, meta.classLoader);
        } catch (ClassNotFoundException e) {
            notFound(key);
            return null;
        }
    }

    private static void notFound(String key) {
        Log.e(TAG, "Route not found: " + key);
        // ToastUtils posts to the main thread when called from any other thread.
        ToastUtils.showToast("Route not found: " + key);
    }

    private static Object newInstance(Class<?> cls) {
        try {
            return cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Reflection failures surface as an unchecked IllegalStateException, not as a null
            // result.
            throw new IllegalStateException(e);
        }
    }
}
