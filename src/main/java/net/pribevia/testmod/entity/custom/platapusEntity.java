/*
 * Defines a mob type built on class_1429 that gets its behaviour from six objects ranked 0 to 5 on
 * field_6201, sets three attributes, and answers method_5613 with a new PLATAPUS instance.
 */
package net.pribevia.testmod.entity.custom;

import net.pribevia.testmod.entity.ModEntities;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class platapusEntity extends class_1429 {
    /**
     * Passes the type and world straight to the superclass; no state of its own is set.
     */
    public platapusEntity(class_1299<? extends class_1429> EntityType, class_1937 world) {
        super(EntityType, world);
    }
    @Override
    protected void method_5959(){
        // The first argument ranks each entry from 0 to 5, and each entry is built with this
        // entity as its owner.
        this.field_6201.method_6277(0 , new class_1347(this));
        this.field_6201.method_6277(1 , new class_1341(this, 1.15));
        // The ingredient holds only field_8567, and 1.25 is the highest speed given here.
        this.field_6201.method_6277(2 , new class_1391(this, 1.25, class_1856.method_8091(class_1802.field_8567), false));
        this.field_6201.method_6277(3 , new class_1379(this, 1));
        this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 4f));
        this.field_6201.method_6277(5, new class_1376(this));
    }

    /**
     * Starts from class_1308's base builder and sets field_23716 to 10, field_23719 to 0.2 and
     * field_23718 to 0.
     */
    public static class_5132.class_5133 createPlatapusAttributes(){
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 10)
                .method_26868(class_5134.field_23719, .2f)
                .method_26868(class_5134.field_23718, 0f);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // The partner entity is ignored, so the result is a fresh PLATAPUS in the given world; it
        // may be null, as annotated.
        return ModEntities.PLATAPUS.method_5883(world);
    }
}
