/*
 * An ordinal-indexed table for switching on Lifecycle.Event. ON_PAUSE maps to 1, ON_STOP to 2, and
 * every other event to 0. A NoSuchFieldError for either constant leaves that slot at 0.
 */
package app.social;

public abstract class LifecycleEventMappings {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
