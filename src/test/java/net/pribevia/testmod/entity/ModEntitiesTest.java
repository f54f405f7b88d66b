/*
 * Creates two platapus entities, breeds them, and checks the baby's priority-2 goal speed and the
 * shared attribute value.
 */
package net.pribevia.testmod.entity;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class ModEntitiesTest {
    @Test
    public void spawnsBreedsAndHandsOnAttributes() {
        var world = new class_3218();
        var baby = ModEntities.PLATAPUS.method_5883(world).method_5613(world, ModEntities.PLATAPUS.method_5883(world));
        // The cast assumes priority 2 holds a class_1391 goal.
        assertEquals(1.25, ((class_1391) baby.field_6201.get(2)).speed(), 0);
        assertEquals(10.0, ModEntities.PLATAPUS.attributes().get(class_5134.field_23716), 0);
    }
}
