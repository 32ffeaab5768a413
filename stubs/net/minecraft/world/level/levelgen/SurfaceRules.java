// Plain stand-in
package net.minecraft.world.level.levelgen;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	public static final RuleSource ON_FLOOR = new RuleSource("onFloor", List.of());
	public static RuleSource isBiome(ResourceKey<Biome>... biomes) { return new RuleSource("isBiome", List.of(biomes)); }
	public static RuleSource ifTrue(RuleSource ifTrue, RuleSource thenRun) { return new RuleSource("ifTrue", List.of(ifTrue, thenRun)); }
	public static RuleSource sequence(RuleSource... rules) { return new RuleSource("sequence", List.of(rules)); }
	public static RuleSource state(BlockState resultState) { return new RuleSource("state", List.of(resultState)); }
	/**
	 * One record for all rules, unlike the game's separate rule types.
	 */
	public record RuleSource(String rule, List<?> parts) {}
}
