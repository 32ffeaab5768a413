package net.mcreator.finishmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.finishmod.init.FinishmodModBlocks;
import net.mcreator.finishmod.init.FinishmodModItems;
import net.mcreator.finishmod.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class FinishmodModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void registers() {
		// REGISTRIES keeps the order in which Host.load fills it, so these are the sizes for sound
		// events, blocks, entity types, items and creative tabs.
		assertEquals("[11, 1, 7, 21, 1]", Host.REGISTRIES.values().stream().map(entries -> entries.size()).toList().toString());
		assertEquals(FinishmodModItems.FINISHBLOCK.get(), FinishmodModBlocks.FINISHBLOCK.get().asItem());
	}

	@Test
	void tabs() {
		// The finland tab lists registered items 2 through 20 in registration order, since the end
		// of subList is exclusive. The tools tab gets finishpikakse through the event, and the
		// finland tab gets nothing.
		assertEquals("icon finishmod:finishflag, items " + List.copyOf(Host.REGISTRIES.get(Registries.ITEM).values()).subList(2, 21), Host.SHOWN.get("tab finishmod:finland"));
		assertEquals("[finishmod:finishpikakse]", Host.SHOWN.get("tab minecraft:tools_and_utilities gets"));
		assertEquals("[]", Host.SHOWN.get("tab finishmod:finland gets"));
	}

	@Test
	void rightClick() {
		// Server-side clicks record one action at the player's spot, 0 64 0; the loop below checks
		// that client-side clicks pass without recording any.
		assertEquals("PASS [explode TNT 4.0 at 0.0 64.0 0.0]", Host.rightClick("finishmod:tnt", false));
		assertEquals("PASS [sound finishmod:boom NEUTRAL at 0.0 64.0 0.0]", Host.rightClick("finishmod:broni", false));
		assertEquals("PASS [sound finishmod:bombaatomowa NEUTRAL at 0.0 64.0 0.0]", Host.rightClick("finishmod:broni_1", false));
		for (String item : List.of("tnt", "broni", "broni_1"))
			assertEquals("PASS []", Host.rightClick("finishmod:" + item, true));
	}

	@Test
	void mobs() {
		for (String mob : List.of("far", "finishcarr", "speison", "walu", "wojtas", "czesio", "hitler")) {
			// Each egg spawns its mob at 0 64 0, and each mob's texture is named after its id
			// path.
			assertEquals("SUCCESS [spawn FinishmodEntity finishmod:" + mob + " at 0.0 64.0 0.0]", Host.rightClick("finishmod:" + mob + "_spawn_egg", false));
			assertEquals("finishmod:textures/entities/" + mob + ".png", Host.SHOWN.get("texture finishmod:" + mob));
		}
	}

	@Test
	void armor() {
		// Only the leggings use mustache layer 2.
		for (String piece : List.of("ssss_armor_helmet", "ssss_armor_chestplate", "ssss_armor_leggings", "ssss_armor_boots", "wasy_helmet"))
			assertEquals("finishmod:textures/models/armor/mustache_layer_" + (piece.endsWith("leggings") ? 2 : 1) + ".png", Host.SHOWN.get("texture finishmod:" + piece));
	}

	@Test
	void surfaceRule() {
		SurfaceRules.RuleSource original = SurfaceRules.sequence();
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type set, and again with the nether type, surfaceRule returns the
		// original rule unchanged.
		assertEquals(original, settings.surfaceRule(args -> original));
		settings.setfinishmodDimensionTypeReference(new Holder<>(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("the_nether")), null));
		assertEquals(original, settings.surfaceRule(args -> original));
		settings.setfinishmodDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.OVERWORLD, null));
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("finishmod:finland"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(FinishmodModBlocks.FINISHBLOCK.get().defaultBlockState()))), original), settings.surfaceRule(args -> original));
	}
}
