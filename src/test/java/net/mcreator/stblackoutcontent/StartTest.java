/*
 * Checks the mod's start-up: the exact registry contents under the stb namespace, the tab icon and
 * the command root. It also checks the server work queue, and how player variables survive saving,
 * death and respawn and reach the client.
 */
package net.mcreator.stblackoutcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.stblackoutcontent.init.StbModEnchantments;
import net.mcreator.stblackoutcontent.init.StbModItems;
import net.mcreator.stblackoutcontent.init.StbModTabs;
import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest extends GameTestBase {
	/**
	 * Paths of the ids in namespace stb, in the order the registry gives them; the list assertions
	 * below depend on that order.
	 */
	private static List<String> stbIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("stb")).map(ResourceLocation::m_135815_).collect(Collectors.toList());
	}

	@Test
	void modLoadsAndRegistersEverythingItNames() {
		assertEquals(List.of("fire_vortex_effect", "special_attack_cooldown", "water_vortex_effect", "bloodlosseffect", "sporeattackeffect", "magicarmorrecharging"), stbIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("fireprojectile", "waterprojectile", "fire_vortex", "slaughterattackparticle", "water_vortex", "bloodlossparticle", "sporeattackparticle", "blockedparticle", "brokenblockedparticle"),
				stbIds(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(List.of("bloodlossenchantment"), stbIds(ForgeRegistries.ENCHANTMENTS));
		assertEquals(3, StbModEnchantments.BLOODLOSSENCHANTMENT.get().m_6586_());
		// Six counts go in one list, so a failure shows all of them: items, blocks, entity types,
		// block entity types, menus and features.
		assertEquals(List.of(110, 3, 17, 2, 4, 1), List.of(stbIds(ForgeRegistries.ITEMS).size(), stbIds(ForgeRegistries.BLOCKS).size(), stbIds(ForgeRegistries.ENTITY_TYPES).size(),
				stbIds(ForgeRegistries.BLOCK_ENTITY_TYPES).size(), stbIds(ForgeRegistries.MENU_TYPES).size(), stbIds(ForgeRegistries.FEATURES).size()));
		assertEquals(StbModItems.FIRE_STAFF.get(), StbModTabs.TAB_COOL_ASS_STUFF.m_6976_().m_41720_());
		assertEquals("changespell", server.m_129892_().m_82094_().getRoot().getChildren().get(0).getName());
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		// A one-cell array lets the lambda change the count.
		int[] runs = {0};
		StbMod.queueServerWork(3, () -> runs[0]++);
		ticks(2);
		assertEquals(0, runs[0]);
		// After 5 ticks in all it has run once and only once, so queued work neither fires early
		// nor repeats.
		ticks(3);
		assertEquals(1, runs[0]);
	}

	@Test
	void playerVariablesAreAttachedSavedKeptThroughDeathAndTheEndReturnAndSynced() {
		StbModVariables.PlayerVariables variables = vars(player);
		assertNotNull(variables);
		variables.magicLevel = 13;
		variables.magicEXP = 2197;
		variables.equippedSpell = "Bolt";
		variables.staffType = "Fire";
		variables.runeCount = 5;
		variables.magicArmorStat = 7;
		variables.magicArmorDefense = 4;

		// A fresh player loaded from the first one's saved tag must give the same variable NBT.
		ServerPlayer loaded = new ServerPlayer(server, server.m_129783_());
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(variables.writeNBT(), vars(loaded).writeNBT());

		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// The client starts with an empty equippedSpell until a sync arrives.
		assertEquals("", vars(client).equippedSpell);
		variables.syncPlayerVariables(player);
		ticks(1);
		assertEquals(variables.writeNBT(), vars(client).writeNBT());

		// Changed after the last explicit sync; the client still reads 14 after the respawns and
		// one tick.
		variables.magicLevel = 14;
		player.m_6469_(DamageSource.f_19318_, 1000);
		assertFalse(player.m_6084_());
		// Respawn after death with false, then again with true, the case the test name calls the
		// End return; both copies must keep the variables.
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		assertEquals(variables.writeNBT(), vars(respawned).writeNBT());
		ServerPlayer back = server.m_6846_().m_11236_(respawned, true);
		assertEquals(variables.writeNBT(), vars(back).writeNBT());
		ticks(1);
		assertEquals(14, vars(client).magicLevel);
		assertEquals(vars(back).writeNBT(), vars(client).writeNBT());
	}
}
