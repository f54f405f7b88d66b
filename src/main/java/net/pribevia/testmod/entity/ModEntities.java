/*
 * Defines the platapus entity type: platapusEntity's constructor as factory, plus attributes built
 * once at class load.
 */
package net.pribevia.testmod.entity;

import net.minecraft.class_1299;
import net.pribevia.testmod.entity.custom.platapusEntity;

public class ModEntities {
    public static final class_1299<platapusEntity> PLATAPUS = new class_1299<>(platapusEntity::new, platapusEntity.createPlatapusAttributes());
}
