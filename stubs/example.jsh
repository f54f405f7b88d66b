// Plays the game: breeds two platypuses, shows the baby's goals and the attributes.
var type = net.pribevia.testmod.entity.ModEntities.PLATAPUS;
var world = new net.minecraft.class_3218();
var baby = type.method_5883(world).method_5613(world, type.method_5883(world));
baby.field_6201
type.attributes()
