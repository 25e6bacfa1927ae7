/*
 * Spawns the mod's creatures into the test level and checks their behaviour: attributes, spawn
 * eggs, health-triggered effects, animations after damage, biome-dependent textures,
 * light-dependent spawn rules, the biome modifier JSON files and the interaction menu. spawn puts
 * creatures at (0, 64, 0), the same spot that place uses for blocks. Behaviour that runs in a
 * creature's tick is checked after a tick.
 */
package net.mcreator.stblackoutcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.stblackoutcontent.entity.CarncactusEntity;
import net.mcreator.stblackoutcontent.entity.FungalwarriorspearEntity;
import net.mcreator.stblackoutcontent.entity.KiwiBirdEntity;
import net.mcreator.stblackoutcontent.entity.LeenaEntity;
import net.mcreator.stblackoutcontent.entity.RegularmoleEntity;
import net.mcreator.stblackoutcontent.entity.SilkwormEntity;
import net.mcreator.stblackoutcontent.entity.TerrorbirdyEntity;
import net.mcreator.stblackoutcontent.entity.YakEntity;
import net.mcreator.stblackoutcontent.init.StbModEntities;
import net.mcreator.stblackoutcontent.init.StbModItems;
import net.mcreator.stblackoutcontent.world.inventory.LeenaInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest extends GameTestBase {
	/**
	 * Every creature in this file is spawned at (0, 64, 0) through the entity type's spawn call
	 * with MobSpawnType.SPAWN_EGG.
	 */
	private <T extends LivingEntity> T spawn(EntityType<T> type) {
		return type.m_20592_(level, null, null, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG, true, false);
	}

	@Test
	void everyLivingCreatureSpawnsWithItsAttributes() {
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Only types whose new instance is a LivingEntity are checked and counted; other
			// entity types are skipped, and the count must be exactly 12.
			if (type.m_20615_(level) instanceof LivingEntity created) {
				assertTrue(created.m_21233_() > 0, type.toString());
				living++;
			}
		}
		assertEquals(12, living);
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsCreatureOnTopAndIsUsedUp() {
		ItemStack egg = give(StbModItems.FUNGALWARRIORSPEAR_SPAWN_EGG.get(), 2);
		// The block at y 64 is right-clicked from the top, so the creature appears at y 65, and
		// one of the two eggs is used up.
		useBlock(place(Blocks.f_50069_));
		List<FungalwarriorspearEntity> spawned = level.m_6443_(FungalwarriorspearEntity.class, new AABB(-2, 60, -2, 2, 70, 2), e -> true);
		assertEquals(1, spawned.size());
		assertEquals(65, spawned.get(0).m_20186_());
		assertTrue(spawned.get(0).m_6144_());
		assertEquals(1, egg.m_41613_());
	}

	@Test
	void aYakAtOneFifthOfItsHealthGetsSlowness() {
		YakEntity yak = spawn(StbModEntities.YAK.get());
		// At 30% of max health the effect is not applied yet, at 20% it is, each checked after one
		// tick.
		yak.m_21153_(yak.m_21233_() * 0.3f);
		ticks(1);
		assertFalse(yak.m_21023_(MobEffects.f_19597_));
		yak.m_21153_(yak.m_21233_() * 0.2f);
		ticks(1);
		assertTrue(yak.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void theMoleDigsAwayWhenHurt() {
		RegularmoleEntity mole = spawn(StbModEntities.REGULARMOLE.get());
		// One point of damage starts the dig animation; after 31 ticks the mole has moved in x or
		// z and exactly 30 dirt particle command lines were logged by the command system.
		mole.m_6469_(DamageSource.f_19318_, 1);
		assertEquals("dig", mole.getSyncedAnimation());
		double x = mole.m_20185_(), z = mole.m_20189_();
		ticks(31);
		assertTrue(mole.m_20185_() != x || mole.m_20189_() != z);
		assertEquals(30, server.m_129892_().unknownLines.stream().filter(line -> line.startsWith("particle minecraft:block dirt")).count());
	}

	@Test
	void aSilkwormTurnsToItsSnakeTextureInAHotBiome() {
		SilkwormEntity silkworm = spawn(StbModEntities.SILKWORM.get());
		silkworm.setTexture("silkwormtexture");
		ticks(1);
		assertNotEquals("silkwormfalsesnaketexture", silkworm.getTexture());
		// Before the biome change the texture is not the snake texture; after setting desert with
		// 2.0 the next tick switches it.
		level.setBiome(new ResourceLocation("desert"), 2.0f);
		ticks(1);
		assertEquals("silkwormfalsesnaketexture", silkworm.getTexture());
	}

	@Test
	void theTerrorbirdCheersOverAKill() {
		TerrorbirdyEntity bird = spawn(StbModEntities.TERRORBIRD.get());
		KiwiBirdEntity kiwi = spawn(StbModEntities.KIWIBIRD.get());
		// 1000 damage credited to the bird kills the kiwi outright, and the kill gives the bird
		// the victory animation.
		kiwi.m_6469_(DamageSource.m_19370_(bird), 1000);
		assertEquals("victory", bird.getSyncedAnimation());
	}

	@Test
	void theCactusSpawnsOnlyInBrightLight() {
		EntityType<CarncactusEntity> cactus = StbModEntities.CARNCACTUS.get();
		// The cactus may spawn naturally at (0, 64, 0) under the test level's default brightness
		// but not once brightness is set to 5.
		assertTrue(SpawnPlacements.m_217074_(cactus, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.m_213780_()));
		level.setBrightness(5);
		assertFalse(SpawnPlacements.m_217074_(cactus, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.m_213780_()));
	}

	@Test
	void theThreeCreaturesWithASpawnRuleAreAddedToOverworldBiomes() throws IOException {
		// Each type's biome modifier file is found by its registry path and must add spawns of
		// that same type to the #minecraft:is_overworld tag.
		for (EntityType<?> type : List.of(StbModEntities.CARNCACTUS.get(), StbModEntities.EVILFLYTRAP.get(), StbModEntities.SILKWORM.get())) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			try (InputStream in = getClass().getResourceAsStream("/data/stb/forge/biome_modifier/" + id + "_biome_modifier.json")) {
				JsonObject modifier = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				assertEquals("forge:add_spawns", modifier.get("type").getAsString());
				assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
				assertEquals("stb:" + id, modifier.getAsJsonObject("spawners").get("type").getAsString());
			}
		}
	}

	@Test
	void rightClickingLeenaOpensHerInventory() {
		LeenaEntity leena = spawn(StbModEntities.LEENA.get());
		// Interacting with Leena using the main hand opens LeenaInventoryMenu on the server
		// player.
		leena.m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(LeenaInventoryMenu.class, player.f_36096_);
	}
}
