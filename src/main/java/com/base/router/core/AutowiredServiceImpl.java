/*
 * Walks the target's class hierarchy by reflection and gives each @Autowired field either a shared
 * provider from Router or an activity intent extra.
 */
package com.base.router.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.base.annotation.annotation.Autowired;
import com.base.router.facade.service.AutowiredService;
import com.base.router.launcher.Router;

import java.lang.reflect.Field;

/**
 * Sets @Autowired fields of the target's class and its own superclasses: an interface type gets
 * its provider, any other type the activity's intent extra by name.
 */
public class AutowiredServiceImpl implements AutowiredService {

    @Override
    public void autowire(Object target) {
        // Stops at Object or at the first class whose name starts with android., so framework
        // superclasses such as Activity are not scanned and their fields are never injected.
        for (Class<?> cls = target.getClass(); cls != Object.class && !cls.getName().startsWith("android."); cls = cls.getSuperclass()) {
            for (Field field : cls.getDeclaredFields()) {
                Autowired autowired = field.getAnnotation(Autowired.class);
                if (autowired == null) {
                    continue;
                }
                Object value = null;
                // Interface fields are filled for any target; other fields are filled only when
                // the target is an Activity, so other targets get no extras.
                if (field.getType().isInterface()) {
                    value = Router.getInstance().findProvider(field.getType().getName());
                } else if (target instanceof Activity) {
                    value = extra(((Activity) target).getIntent(), autowired.name().isEmpty() ? field.getName() : autowired.name(), field.getType());
                }
                // A null value leaves the field as it was, so a default set in the declaration
                // survives a missing extra or provider.
                if (value != null) {
                    // setAccessible lets private fields be written; the value must be assignable
                    // to the field type, or set throws IllegalArgumentException, which propagates
                    // out of inject.
                    field.setAccessible(true);
                    try {
                        field.set(target, value);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    @SuppressWarnings("deprecation")
    private static Object extra(Intent intent, String name, Class<?> type) {
        // String and Parcelable fields use the typed getters; any other type takes the raw Bundle
        // value, for example a boxed Integer for an int field.
        if (type == String.class) {
            return intent.getStringExtra(name);
        }
        if (Parcelable.class.isAssignableFrom(type)) {
            return intent.getParcelableExtra(name);
        }
        Bundle extras = intent.getExtras();
        return extras == null ? null : extras.get(name);
    }
}
