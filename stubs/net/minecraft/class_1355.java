// Stand-in for GoalSelector.
package net.minecraft;

import java.util.*;

public class class_1355 {

    public record Prioritized(int priority, class_1352 goal) {
    }

    /**
     * A public indexable list; Minecraft holds prioritized goals in a set without index access.
     */
    public final List<Prioritized> goals = new ArrayList<>();

    public void method_6277(int priority, class_1352 goal) {
        goals.add(new Prioritized(priority, goal));
    }
}
