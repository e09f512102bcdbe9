/*
 * A thrown projectile that displays the mod's TNT item and explodes where it hits something. The
 * constructor taking a type and a world serves the entity type factory. The constructor taking an
 * owner is the one the item uses when a player throws it.
 */
package com.example;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3218;
import net.minecraft.class_3857;

public class MorYesilTntEntity extends class_3857 {
	public MorYesilTntEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
		super(entityType, world);
	}

	public MorYesilTntEntity(class_1937 world, class_1309 owner) {
		super(ModEntities.MOR_YESIL_TNT_ENTITY, owner, world, new class_1799(ModItems.MOR_YESIL_TNT));
	}

	@Override
	protected class_1792 method_16942() {
		return ModItems.MOR_YESIL_TNT;
	}

	@Override
	protected void method_7488(class_239 hitResult) {
		super.method_7488(hitResult);

		// The explosion is created only on the server, centred on the entity, with power 4.0.
		if (this.method_73183() instanceof class_3218 serverWorld) {
			serverWorld.method_8437(
				this,
				this.method_23317(),
				this.method_23318(),
				this.method_23321(),
				4.0F,
				class_1937.class_7867.field_40891
			);
		}

		// The entity is discarded on every collision, on both sides, so one throw can explode only
		// once.
		this.method_31472();
	}
}
