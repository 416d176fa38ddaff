/*
 * Forwards analytics calls to a tracking class loaded by name at run time, so the host app runs
 * whether or not that class is present. A process-wide singleton keeps one Track instance in a
 * static field. Each report method looks up the target method by name and parameter types, invokes
 * it, and swallows any failure. initTrack stores the Application and identifiers; setTrackConfig
 * then parses a config JSON and posts onConfigSuccess to the main thread, which decides
 * collection, sampling and encryption before calling Track.init. OAID results come back through a
 * static callback, and two boolean switches persist through SPUtil.
 */
package com.base.baseconnnect;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Only getInstance creates the singleton, but the public constructor and public fields let other
 * code bypass it. Every Track call shares the static trackClazz and trackObject below.
 */
public class BaseSDKConnectManager implements BaseSDKConnect {
    public static BaseSDKConnectManager baseSDKConnectImp;

    public Application context;
    /**
     * Static, so all instances share one loaded class and one Track object. If the class is not on
     * the classpath, this stays null; every later getMethod call then throws, the empty catch
     * absorbs it, and the method does nothing.
     */
    public static Class<?> trackClazz;
    public static Object trackObject;

    /**
     * Defaults of "0" and 0 mean collection is off, no data is sampled and encryption is off until
     * setTrackConfig overwrites them.
     */
    public String logState = "0";
    public String deviceInfo = "0";
    public String deviceInitInfo = "0";
    public int androidPercent = 0;
    public String isEncrypt = "0";
    public JSONArray strategy = null;
    /**
     * Static, so only one OAID listener exists per process; the most recent non-null listener
     * passed to getOaid receives every result.
     */
    public static OaidCallback callback;

    /**
     * These identifiers are set only by initTrack and are passed unchanged to Track.init in
     * onConfigSuccess. If initTrack has not run, they are all null.
     */
    public String buvid;
    public String appId;
    public String udid;
    public String serverId;
    public String channelId;
    public String merchantId;
    public String sdkType;
    public String sdkVer;
    public String proId;

    /**
     * Loads the class once under the class lock, then returns a fresh instance through its public
     * no-argument constructor.
     */
    public static Object gettrackClazz() {
        try {
            synchronized (BaseSDKConnectManager.class) {
                if (trackClazz == null) {
                    // A missing class throws ClassNotFoundException, which is caught, so
                    // trackClazz stays null and the lookup is retried on the next call.
                    trackClazz = Class.forName("com.base.track.Track");
                }
            }
            // Each call creates a new instance; its callers keep it in trackObject.
            return trackClazz.newInstance();
        } catch (Exception e) {
            // Any failure, whether the class is missing, there is no accessible no-arg
            // constructor, or the constructor throws, yields null. Callers then keep retrying on
            // later calls because they check trackObject for null.
            return null;
        }
    }

    public static BaseSDKConnectManager getInstance() {
        // Uses the same lock as gettrackClazz; Java monitors are reentrant, so the nested
        // synchronized block inside gettrackClazz does not deadlock.
        synchronized (BaseSDKConnectManager.class) {
            if (baseSDKConnectImp == null) {
                baseSDKConnectImp = new BaseSDKConnectManager();
                // Track is created only together with the singleton, so a second getInstance call
                // reuses the same Track object.
                trackObject = gettrackClazz();
            }
        }
        return baseSDKConnectImp;
    }

    /**
     * 初始化Track
     */
    @Override
    public void initTrack(Application context, String proId, String buvid, String appId, String udid, String serverId, String channelId, String merchantId, String sdkType, String sdkVer) {
        // Must run before setTrackConfig or onConfigSuccess, because those read this.context and
        // the identifiers stored here.
        try {
            this.context = context;
            if (trackObject == null) {
                trackObject = gettrackClazz();
            }

            this.context = context;
            this.buvid = buvid;
            this.appId = appId;
            this.udid = udid;
            this.serverId = serverId;
            this.channelId = channelId;
            this.merchantId = merchantId;
            this.sdkType = sdkType;
            this.sdkVer = sdkVer;
            this.proId = proId;
            // Track is started with OAID initialisation here, before any config arrives, and
            // receives the Application as its Context.
            Method method = trackClazz.getMethod("initOaid", Context.class);
            method.invoke(trackObject, context);
        } catch (Exception e) {
        }
    }


    /**
     * 拉取配置成功回调
     *
     * @param logState       1开启采集
     * @param androidPercent 0~100, 安卓数据上报比例
     * @param isEncrypt      1开启加密
     * @param strategy       自定义策略 见 StrategyInfo.java
     */
    @Override
    public void onConfigSuccess(Context context, String deviceInitInfo, String deviceInfo, String logState, int androidPercent, String isEncrypt, List<StrategyInfo> strategy) {
        // 采集控制
        boolean isSave = logState != null && logState.equals("1");
        // 比例上报
        int rate = (int) (Math.random() * 100 + 1);
        // rate is a whole number from 1 to 100, so with androidPercent 30 rates 1 to 30 pass,
        // which is 30 in 100. An androidPercent of 0 never passes.
        boolean isRate = rate <= androidPercent;
        // Both switches must pass. For example, logState "1" with androidPercent 30 saves only
        // when the random rate is between 1 and 30; logState "0" never saves, whatever the
        // percent.
        isSave = isSave && isRate;
        // 加密规则
        boolean encrypt = isEncrypt != null && isEncrypt.equals("1");

        // 判断自定义策略
        if (strategy != null && !strategy.isEmpty()) {
            // A single entry whose needInit returns false for the stored sdkVer aborts the whole
            // method, so Track.init is never called. A null or empty list skips the check.
            for (StrategyInfo value : strategy) {
                if (!value.needInit(sdkVer)) {
                    return;
                }
            }
        }

        try {
            if (trackObject == null) {
                trackObject = gettrackClazz();
            }
            // The parameter types must match Track.init exactly, including primitive boolean at
            // both ends. Otherwise getMethod throws NoSuchMethodException and init is silently
            // skipped.
            Method method = trackClazz.getMethod("init", new Class[]{boolean.class, Application.class, String.class,
                    String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, boolean.class});
            // Passes this.context, the Application from initTrack, not the Context argument. The
            // booleans are autoboxed and unboxed again by invoke.
            method.invoke(trackObject, new Object[]{isSave, this.context, proId, buvid, appId, udid, serverId, channelId, merchantId, sdkType, sdkVer, encrypt});
        } catch (Exception e) {
        }
    }

    /**
     * native页面 & 页面点击事件
     *
     * @param isAdd          新增:  true,        替换:  false
     * @param page_id        页面ID
     * @param page_name      页面名
     * @param page_module    模块名
     * @param page_position  模块位置
     * @param product_params 产品信息，可为null
     */
    @Override
    public void reportClickEvent(boolean isAdd, String page_id, String page_name, String page_module, String page_position, Map<String, String> product_params) {
        try {
            if (trackObject == null) {
                trackObject = gettrackClazz();
            }
            // The lookup uses the Map interface, so Track must declare a Map parameter rather than
            // HashMap. product_params may be null and is passed through as is.
            Method method = trackClazz.getMethod("reportClickEvent", new Class[]{boolean.class, String.class, String.class, String.class, String.class, Map.class});
            method.invoke(trackObject, isAdd, page_id, page_name, page_module, page_position, product_params);
        } catch (Exception e) {
        }
    }

    /**
     * H5页面  页面点击事件
     *
     * @param isAdd          新增:  true,        替换:  false
     * @param page_id        页面ID
     * @param page_name      页面名
     * @param page_module    模块名
     * @param page_position  模块位置
     * @param product_params 产品信息，可为null
     */
    @Override
    public void reportClickH5Event(boolean isAdd, String page_id, String page_name, String page_module, String page_position, Map<String, String> product_params) {
        try {
            if (trackObject == null) {
                trackObject = gettrackClazz();
            }
            // Same pattern as reportClickEvent, but dispatches to Track's H5 variant.
            Method method = trackClazz.getMethod("reportClickH5Event", new Class[]{boolean.class, String.class, String.class, String.class, String.class, Map.class});
            method.invoke(trackObject, isAdd, page_id, page_name, page_module, page_position, product_params);
        } catch (Exception e) {
        }

    }

    /**
     * 自定义数据收集
     *
     * @param isAdd          新增:  true,        替换:  false
     * @param page_id        页面ID
     * @param page_name      页面名
     * @param page_module    模块名
     * @param page_position  模块位置
     * @param product_params 产品信息，可为null
     */
    @Override
    public void reportCustomEvent(boolean isAdd, String page_id, String page_name, String page_module, String page_position, Map<String, String> product_params) {

        try {
            if (trackObject == null) {
                trackObject = gettrackClazz();
            }
            // Same pattern as reportClickEvent, but dispatches to Track's custom-event method.
            Method method = trackClazz.getMethod("reportCustomEvent", new Class[]{boolean.class, String.class, String.class, String.class, String.class, Map.class});
            method.invoke(trackObject, isAdd, page_id, page_name, page_module, page_position, product_params);
        } catch (Exception e) {
        }

    }

    /**
     * 第三方SDK产生自定义数据收集
     *
     * @param event_id  事件ID
     * @param eventBean 内容字段
     */
    @Override
    public void reportEvent(String event_id, Map<String, String> eventBean) {
        try {
            if (trackObject == null) {
                trackObject = gettrackClazz();
            }
            // Track's reportEvent must take exactly a String and a Map. The event map reaches it
            // without change.
            Method method = trackClazz.getMethod("reportEvent", new Class[]{String.class, Map.class});
            method.invoke(trackObject, event_id, eventBean);
        } catch (Exception e) {
        }
    }

    /**
     * 主动触发数据上报
     */
    public void update() {
        try {
            if (trackObject == null) {
                trackObject = gettrackClazz();
            }
            // Looks up the no-argument update method. If Track or the method is missing, the
            // upload request is silently dropped.
            Method method = trackClazz.getMethod("update");
            method.invoke(trackObject);
        } catch (Exception e) {
        }
    }

    /**
     * 曝光事件
     *
     * @param isAdd          新增:  true,        替换:  false
     * @param page_id        页面ID
     * @param page_name      页面名
     * @param page_module    模块名
     * @param page_position  模块位置
     * @param product_params 产品信息，可为null
     * @param startTime      曝光开始时间
     * @param endTime        曝光结束时间
     */
    @Override
    public void reportExposureEvent(boolean isAdd, String page_id, String page_name, String page_module, String page_position, Map<String, String> product_params, long startTime, long endTime) {
        try {
            if (trackObject == null) {
                trackObject = gettrackClazz();
            }
            // The lookup uses the Long wrapper class, so Track must declare Long parameters for
            // the times. invoke boxes the long arguments, which then match.
            Method method = trackClazz.getMethod("reportExposureEvent", new Class[]{boolean.class, String.class, String.class, String.class, String.class, Map.class, Long.class, Long.class});
            method.invoke(trackObject, isAdd, page_id, page_name, page_module, page_position, product_params, startTime, endTime);
        } catch (Exception e) {
        }
    }

    /**
     * H5页面  曝光事件
     *
     * @param isAdd          新增:  true,        替换:  false
     * @param page_id        页面ID
     * @param page_name      页面名
     * @param page_module    模块名
     * @param page_position  模块位置
     * @param title          模块名
     * @param model_id       模块编码
     * @param product_params 产品信息，可为null
     * @param startTime      曝光开始时间
     * @param endTime        曝光结束时间
     */
    @Override
    public void reportExposureH5Event(boolean isAdd, String page_id, String page_name, String page_module, String page_position,
                                      String title, String model_id, Map<String, String> product_params, long startTime, long endTime) {
        try {
            if (trackObject == null) {
                trackObject = gettrackClazz();
            }
            // The ten parameter types must line up with Track's declaration in this order, with
            // the two times again as Long.
            Method method = trackClazz.getMethod("reportExposureH5Event", new Class[]{boolean.class, String.class, String.class, String.class, String.class, String.class, String.class, Map.class, Long.class, Long.class});
            method.invoke(trackObject, isAdd, page_id, page_name, page_module, page_position, title, model_id, product_params, startTime, endTime);
        } catch (Exception e) {
        }
    }

    /**
     * flutter页面 & 页面点击事件
     *
     * @param isAdd          新增:  true,        替换:  false
     * @param page_id        页面ID
     * @param page_name      页面名
     * @param page_module    模块名
     * @param page_position  模块位置
     * @param product_params 产品信息，可为null
     */
    @Override
    public void reportFlutterEvent(boolean isAdd, String page_id, String page_name, String page_module, String page_position, Map<String, String> product_params) {
        try {
            if (trackObject == null) {
                trackObject = gettrackClazz();
            }
            // Same pattern as reportClickEvent, but dispatches to Track's Flutter method.
            Method method = trackClazz.getMethod("reportFlutterEvent", new Class[]{boolean.class, String.class, String.class, String.class, String.class, Map.class});
            method.invoke(trackObject, isAdd, page_id, page_name, page_module, page_position, product_params);
        } catch (Exception e) {
        }
    }


    /**
     * 页面浏览事件(pv)
     *
     * @param isAdd          新增:  true,        替换:  false
     * @param page_id        页面ID
     * @param page_name      页面名
     * @param page_module    模块名
     * @param page_position  模块位置
     * @param product_params 产品信息，可为null
     */
    @Override
    public void reportPageViewEvent(boolean isAdd, String page_id, String page_name, String page_module, String page_position, Map<String, String> product_params) {
        try {
            if (trackObject == null) {
                trackObject = gettrackClazz();
            }
            // Same pattern as reportClickEvent, but dispatches to Track's page-view method.
            Method method = trackClazz.getMethod("reportPageViewEvent", new Class[]{boolean.class, String.class, String.class, String.class, String.class, Map.class});
            method.invoke(trackObject, isAdd, page_id, page_name, page_module, page_position, product_params);
        } catch (Exception e) {
        }
    }

    /**
     * H5页面  页面浏览事件(pv)，title 与 model_id 不会传给 Track
     *
     * @param isAdd          新增:  true,        替换:  false
     * @param page_id        页面ID
     * @param page_name      页面名
     * @param page_module    模块名
     * @param page_position  模块位置
     * @param product_params 产品信息，可为null
     */
    @Override
    public void reportPageViewH5Event(boolean isAdd, String page_id, String page_name, String page_module, String page_position,
                                      String title, String model_id, Map<String, String> product_params) {
        try {
            if (trackObject == null) {
                trackObject = gettrackClazz();
            }
            // The signature has six parameters, matching the arguments actually forwarded below.
            Method method = trackClazz.getMethod("reportPageViewH5Event", new Class[]{boolean.class, String.class, String.class, String.class, String.class, Map.class});
            method.invoke(trackObject, isAdd, page_id, page_name, page_module, page_position, product_params);
        } catch (Exception e) {
        }
    }

    /**
     * 系统事件
     *
     * @param isAdd          新增:  true,        替换:  false
     * @param page_id        页面ID
     * @param page_name      页面名
     * @param page_module    模块名
     * @param page_position  模块位置
     * @param product_params 产品信息，可为null
     */
    @Override
    public void reportSystemEvent(boolean isAdd, String page_id, String page_name, String page_module, String page_position, Map<String, String> product_params) {
        try {
            if (trackObject == null) {
                trackObject = gettrackClazz();
            }
            // Same pattern as reportClickEvent, but dispatches to Track's system-event method.
            Method method = trackClazz.getMethod("reportSystemEvent", new Class[]{boolean.class, String.class, String.class, String.class, String.class, Map.class});
            method.invoke(trackObject, isAdd, page_id, page_name, page_module, page_position, product_params);
        } catch (Exception e) {
        }
    }

    /**
     * 登录事件
     */
    @Override
    public void trackLogin(String userPin) {
        try {
            if (trackObject == null) {
                trackObject = gettrackClazz();
            }
            // userPin is forwarded as is; a null value reaches Track unchanged.
            Method method = trackClazz.getMethod("trackLogin", new Class[]{String.class});
            method.invoke(trackObject, userPin);
        } catch (Exception e) {
        }
    }

    /**
     * 获取 Oaid
     */
    @Override
    public void getOaid(Context context, OaidCallback listener) {
        // A null listener leaves any earlier callback in place, so a later result still reaches
        // that earlier listener.
        if (listener != null) {
            callback = listener;
        }

        try {
            if (trackObject == null) {
                trackObject = gettrackClazz();
            }

            // Calls Track's getNewOaid; this method itself returns nothing, and the value arrives
            // later only if something calls getOaidCallBack.
            Method method = trackClazz.getMethod("getNewOaid", Context.class);
            method.invoke(trackObject, context);
        } catch (Exception e) {
        }
    }

    /**
     * Hands the OAID to the stored static callback, or does nothing if no listener has been
     * registered yet.
     */
    public void getOaidCallBack(String oaid) {
        if (callback != null) {
            callback.callback(oaid);
        }
    }

    /**
     * 查询最新的帧数据
     */
    public String getLatestBeanInfo(Context context, String eventCode) {
        // The empty string is what callers get on any failure. If Track itself returns null, that
        // null is returned instead.
        String latestBeanInfo = "";
        try {
            if (trackObject == null) {
                trackObject = gettrackClazz();
            }
            Method method = trackClazz.getMethod("queryLatestBean", Context.class, String.class);
            latestBeanInfo = (String) method.invoke(trackObject, context, eventCode);
        } catch (Exception e) {
        }
        return latestBeanInfo;
    }

    /**
     * 查询设备信息
     */
    public Map<String, Object> getBsDeviceInfo(String gameChannel) {
        Map<String, Object> deviceInfo = new HashMap();
        try {
            if (trackObject == null) {
                trackObject = gettrackClazz();
            }
            Method method = trackClazz.getMethod("getBsGameDeviceInfo", String.class);
            // On failure, the empty HashMap created above is returned. A null result from Track is
            // returned as null, and the raw Map cast is unchecked.
            deviceInfo = (Map) method.invoke(trackObject, gameChannel);
        } catch (Exception e) {
        }
        return deviceInfo;
    }

    /**
     * 读取指纹开关数据
     */
    public boolean getFingerprintConfig(Context context) {
        // A null context skips the preferences read and reports the switch as off.
        if(context == null){
            return false;
        }
        // SPUtil returns Object, and the default false also fixes the stored type as Boolean for
        // the unboxing cast.
        return (boolean) SPUtil.get(context, BaseSDKConstant.FINGERPRINT, false);
    }

    /**
     * 保存指纹开关数据
     */
    public void saveFingerprintConfig(Context context, boolean isOpen) {
        // A null context leaves the stored value unchanged.
        if(context == null){
            return;
        }
        SPUtil.put(context, BaseSDKConstant.FINGERPRINT, isOpen);
    }

    /**
     * 埋点配置服务的开关
     */
    public boolean getTrackConfig(Context context) {
        // Same read pattern as getFingerprintConfig, under the TRACKOPEN key.
        if(context == null){
            return false;
        }
        return (boolean) SPUtil.get(context, BaseSDKConstant.TRACKOPEN, false);
    }

    /**
     * 保存埋点配置的开关数据
     */
    public void saveTrackConfig(Context context, boolean isOpen) {
        // A null context leaves the stored value unchanged.
        if(context == null){
            return;
        }
        SPUtil.put(context, BaseSDKConstant.TRACKOPEN, isOpen);
    }

    /**
     * 处理配置
     */
    public void setTrackConfig(String configJson) {
        // Fields are assigned one by one, so a parse failure partway keeps the new values already
        // set and leaves the rest at their earlier values. Nothing is rolled back.
        try {
            JSONObject jsonObject = new JSONObject(configJson);
            // If this key is missing, optJSONObject returns null, the next line throws
            // NullPointerException, and every field keeps its earlier value.
            JSONObject baseCmptConfig = jsonObject.optJSONObject("baseCmptConfigNew");
            isEncrypt = baseCmptConfig.optString("isEncrypt");
            // trackData holds JSON text inside a string, so it is parsed a second time; a missing
            // or non-JSON value throws here.
            String trackData = baseCmptConfig.optString("trackData");
            JSONObject dataData = new JSONObject(trackData);
            logState = dataData.optString("logState");
            deviceInitInfo = dataData.optString("deviceInitInfo");
            deviceInfo = dataData.optString("deviceInfo");
            androidPercent = dataData.optInt("androidPercent");
            // getJSONArray throws if strategy is absent, but logState, deviceInfo and
            // androidPercent have already been updated by then.
            strategy = dataData.getJSONArray("strategy");
        } catch (Exception e) {
        }
        // Posted even when parsing failed, so onConfigSuccess always runs with whatever values the
        // fields hold, on the main thread.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The fields are read when the Runnable runs, not when it is posted, so a second
                // setTrackConfig in between changes what the first post sees.
                onConfigSuccess(context, deviceInitInfo, deviceInfo, logState, androidPercent, isEncrypt, getStrategies(strategy));
            }
        });
    }

    /**
     * Turns each JSON entry into a StrategyInfo from its "type" and "value" strings; a missing key
     * becomes "" through optString.
     */
    private List<StrategyInfo> getStrategies(JSONArray strategies) {
        List<StrategyInfo> infos = new ArrayList<>();
        try {
            if (strategies != null && strategies.length() > 0) {
                for (int i = 0; i < strategies.length(); i++) {
                    // An entry that is not a JSONObject throws ClassCastException. The catch keeps
                    // the entries built so far and drops the rest.
                    JSONObject strategy = (JSONObject) strategies.get(i);
                    infos.add(new StrategyInfo(strategy.optString("type"), strategy.optString("value")));
                }
            }
        } catch (Exception e) {
        }
        // Never null. A null or empty array yields an empty list, which makes onConfigSuccess skip
        // the strategy check.
        return infos;
    }

}
