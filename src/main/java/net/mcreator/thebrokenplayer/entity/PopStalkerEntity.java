/*
 * Hostile mob type adding nothing to Monster. Both constructors reach Monster's, and
 * createAttributes hands back Monster's default builder untouched.
 */
package net.mcreator.thebrokenplayer.entity;

import net.mcreator.thebrokenplayer.init.TheBrokenPlayerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PopStalkerEntity extends Monster {
	/**
	 * The packet is discarded. The type comes from the POP_STALKER entry, which gives null if the
	 * entity register has not been attached yet.
	 */
	public PopStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBrokenPlayerModEntities.POP_STALKER.get(), world);
	}

	public PopStalkerEntity(EntityType<PopStalkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
