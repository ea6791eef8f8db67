/*
 * register adds an object to the default EventBus only when its class chain declares a @Subscribe
 * method and it is not yet registered, and unregister acts only on registered objects, so repeated
 * calls do nothing.
 */
package com.pridelix.base;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

/** Registers with EventBus only the screens that declare a @Subscribe method (EventBus refuses the others). */
final class EventBusRegistry {
    private EventBusRegistry() {
    }

    static void register(Object subscriber) {
        if (hasSubscriber(subscriber.getClass()) && !EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    private static boolean hasSubscriber(Class<?> type) {
        // Inherited subscriber methods count too. The walk stops at the first class whose name
        // starts with android, and androidx names match as well, so for a screen it ends at
        // AppCompatActivity.
        for (Class<?> c = type; c != null && !c.getName().startsWith("android"); c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }
}
