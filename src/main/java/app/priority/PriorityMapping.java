/*
 * Two-way lookup between Priority values and small integers: DEFAULT is 0, VERY_LOW 1 and HIGHEST
 * 2, with the reverse table built from the forward one at class load.
 */
package app.priority;

import a.StringConcat;

import android.util.SparseArray;

import j4.Priority;

import java.util.HashMap;

public abstract class PriorityMapping {
    public static final SparseArray<Priority> priorityByValue;
    public static final HashMap<Priority, Integer> valueByPriority = new HashMap<>();

    static {
        priorityByValue = new SparseArray<>();
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);

        // HashMap iteration order is unspecified, but SparseArray.append still places an
        // out-of-order key correctly, only less cheaply.
        for(Priority priority : valueByPriority.keySet()) {
            priorityByValue.append(valueByPriority.get(priority), priority);
        }
    }

    /**
     * Priorities other than the three mapped ones raise IllegalStateException.
     */
    public static int toPriorityValue(Priority priority) {
        Integer priorityValue = valueByPriority.get(priority);
        if (priorityValue != null) {
            return priorityValue;
        } else {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
    }

    /**
     * For example 1 returns VERY_LOW, while 3 or -1 raises IllegalArgumentException.
     */
    public static Priority fromPriorityValue(int value) {
        Priority priority = priorityByValue.get(value);
        if (priority != null) {
            return priority;
        } else {
            throw new IllegalArgumentException(StringConcat.concat("Unknown Priority for value ", value));
        }
    }
}
