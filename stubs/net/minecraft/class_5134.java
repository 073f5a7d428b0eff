// Stand-in for EntityAttributes.
package net.minecraft;

public class class_5134 {

    /**
     * Plain name strings; Minecraft's attributes are registered attribute objects.
     */
    public static final String field_23716 = "max_health";

    public static final String field_23719 = "movement_speed";

    public static final String ATTACK_DAMAGE = "attack_damage";
}
