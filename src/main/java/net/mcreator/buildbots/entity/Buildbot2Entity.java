/*
 * Monster that runs Buildbot2aiProcedure with its level, position and itself on every m_6075_,
 * after the inherited call. The packet constructor ignores its packet and takes the registered
 * BUILDBOT_2 type. init and createAttributes give the same ground spawn rule, movement_speed 0.3
 * and max_health 10 as the other bots.
 */
package net.mcreator.buildbots.entity;

import net.mcreator.buildbots.init.BuildbotsModEntities;
import net.mcreator.buildbots.procedures.Buildbot2aiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Buildbot2Entity extends Monster {
	public Buildbot2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BuildbotsModEntities.BUILDBOT_2.get(), world);
	}

	public Buildbot2Entity(EntityType<Buildbot2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Buildbot2aiProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}

	/**
	 * Needs BUILDBOT_2 already registered, because it calls get() on it.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BuildbotsModEntities.BUILDBOT_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
