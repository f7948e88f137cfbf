/*
 * Loads the mod once through ModLoader.load() and checks the result from two sides. One side is
 * what reached the Forge registries, renderer map, game rules and biome lists. The other is how
 * the pieces behave when driven directly: the fire hand's shot, the on-hit and parry procedures, a
 * missing-dependency warning, item stats, the enchantment, the stone creature, the biome and its
 * tree decorators. JUnit builds a new instance per test, so world, player and creature start
 * fresh, while what the single load registered is shared by all tests.
 */
package net.mcreator.jayosshenanigans;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jayosshenanigans.enchantment.HFHeatEnchantment;
import net.mcreator.jayosshenanigans.entity.StoneCreatureEntity;
import net.mcreator.jayosshenanigans.item.*;
import net.mcreator.jayosshenanigans.procedures.GreatSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.jayosshenanigans.world.MurasamaDrawATKdmgGameRule;
import net.mcreator.jayosshenanigans.world.biome.DryTreesBiomeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

class JayosShenanigansModTest {
	final World world = new World() {
	};
	final PlayerEntity player = new PlayerEntity(world) {
	};
	/**
	 * Made through the stone creature type's factory. It starts at the origin holding the initial
	 * motion object, which the knockback and warning tests rely on.
	 */
	final LivingEntity creature = (LivingEntity) StoneCreatureEntity.entity.func_200721_a(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Set<String> names(IForgeRegistry<?> registry) {
		// Strips only the mod's namespace, so a key from another namespace keeps its prefix and
		// fails the set comparisons.
		return registry.getKeys().stream().map(key -> key.toString().replace("jayos_shenanigans:", "")).collect(Collectors.toSet());
	}

	@Test
	void loaderRegistersAndHoldsEveryElement() {
		// Exact set equality: an element added to the mod, or one that stops registering, must be
		// reflected here.
		assertEquals(Set.of("great_sword", "hf_machete", "jayos_combat_knife", "jayos_knife_netherite", "leg_breakers", "melon_knife", "nanomachine_arm",
				"pencil", "raiden_katana_parrying", "red_karambit_knife", "stone_creature_spawn_egg", "fire_hand"), names(ForgeRegistries.ITEMS));
		assertEquals(Set.of("stone_creature", "entitybulletfire_hand"), names(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("hf_heat"), names(ForgeRegistries.ENCHANTMENTS));
		assertEquals(Set.of("dry_trees_biome"), names(ForgeRegistries.BIOMES));
		assertEquals(Set.of("dry_trees_biome_lvtd", "dry_trees_biome_tvtd", "dry_trees_biome_ctd"), names(ForgeRegistries.TREE_DECORATOR_TYPES));
		// Compares the whole rule map, so this must be the only rule registered.
		assertEquals("[murasamaDrawATKdmg]", net.minecraft.world.GameRules.RULES.keySet().toString());
		// Only two entity renderers may exist: the creature's and the projectile's.
		assertEquals(Set.of(StoneCreatureEntity.entity, FireHandItem.arrow), Minecraft.func_71410_x().func_175598_ae().renderers.keySet());
		// Set.of rejects null, so an object holder left unfilled fails here with an exception;
		// spawn eggs are filtered out because the expected set names none.
		assertEquals(Set.of(GreatSwordItem.block, HFMacheteItem.block, JayosCombatKnifeItem.block, JayosKnifeNetheriteItem.block, LegBreakersItem.block,
				MelonKnifeItem.block, NanomachineArmItem.block, PencilItem.block, RaidenKatanaParryingItem.block, RedKarambitKnifeItem.block, FireHandItem.block),
				ForgeRegistries.ITEMS.getValues().stream().filter(item -> !(item instanceof SpawnEggItem)).collect(Collectors.toSet()));
		// The registry entry must be the very instance in the static field, not an equal copy.
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("jayos_shenanigans:hf_heat")), HFHeatEnchantment.enchantment);
	}

	@Test
	void fireHandShootsABurningProjectileWhereThePlayerLooks() {
		ItemStack stack = new ItemStack(FireHandItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// Yaw 90 and pitch -30 give a look of about (-0.866, 0.5, 0) by Entity's formula: -sin 90
		// times cos -30, then -sin -30, then cos 90 times cos -30.
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		Entity projectile = world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertSame(FireHandItem.arrow, projectile.func_200600_R());
		assertTrue(projectile.func_70027_ad());
		// The motion is normalized, so the speed factor passed with the look does not matter; only
		// the direction is compared, and only its x and y.
		Vector3d look = player.func_70040_Z(), motion = projectile.func_213322_ci().func_72432_b();
		assertEquals(look.field_72450_a, motion.field_72450_a, 1e-9);
		assertEquals(look.field_72448_b, motion.field_72448_b, 1e-9);
		assertEquals(1, stack.func_77952_i());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().renderers.get(FireHandItem.arrow) instanceof SpriteRenderer);
	}

	@Test
	void hitProceduresSlowAndKnockBack() {
		ItemStack legBreakers = new ItemStack(LegBreakersItem.block);
		// Calling the item's hit method directly must run the leg breakers' procedure on the
		// creature.
		legBreakers.func_77973_b().func_77644_a(legBreakers, creature, player);
		assertEquals(0, creature.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(60, creature.func_70660_b(Effects.field_76421_d).func_76459_b());
		// One hit wears the leg breakers by 2, twice the sword's wear checked below.
		assertEquals(2, legBreakers.func_77952_i());
		// With the attacker at (-2, 0, 1) and the creature at the origin, the procedure passes x
		// and z differences of -2 and 1, and the push must go the other way, to +x and -z.
		player.func_70107_b(-2, 0, 1);
		ItemStack sword = new ItemStack(GreatSwordItem.block);
		sword.func_77973_b().func_77644_a(sword, creature, player);
		assertTrue(creature.func_213322_ci().field_72450_a > 0 && creature.func_213322_ci().field_72449_c < 0);
		assertEquals(1, sword.func_77952_i());
	}

	@Test
	void parryingStanceEndsAfterTwentyTicks() {
		ItemStack stack = new ItemStack(RaidenKatanaParryingItem.block);
		// Nineteen calls only count up; ParryWait's limit of 20 is met on the next call.
		for (int tick = 1; tick <= 19; tick++)
			stack.func_77973_b().func_77663_a(stack, world, player, 0, false);
		assertFalse(stack.func_190926_b());
		stack.func_77973_b().func_77663_a(stack, world, player, 0, false);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// Collects each formatted message that reaches the mod's logger; the cast needs
		// log4j-core's Logger, and the WARN level lets the warning through.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, null) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) JayosShenanigansMod.LOGGER).addAppender(appender);
		((Logger) JayosShenanigansMod.LOGGER).setLevel(org.apache.logging.log4j.Level.WARN);
		// Only entity is given, so the sourceentity check is the one that logs and returns.
		GreatSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of("entity", creature));
		assertEquals(List.of("Failed to load dependency sourceentity for procedure GreatSwordLivingEntityIsHitWithTool!"), warnings);
		// assertSame against the initial motion object: any knockback would have set a new vector.
		assertSame(Vector3d.field_186680_a, creature.func_213322_ci());
	}

	@Test
	void weaponsWearAndModifyAsTheirFilesSay() {
		ItemStack knife = new ItemStack(JayosCombatKnifeItem.block);
		knife.func_196085_b(10);
		// The crafting remainder is the knife one damage further, going from 10 to 11.
		assertEquals(11, knife.func_77973_b().getContainerItem(knife).func_77952_i());
		knife.func_196085_b(1499);
		assertTrue(knife.func_77973_b().getContainerItem(knife).func_190926_b());
		ItemStack arm = new ItemStack(NanomachineArmItem.block);
		arm.func_196085_b(7);
		assertEquals(0, arm.func_77973_b().getContainerItem(arm).func_77952_i());
		assertTrue(NanomachineArmItem.block.func_234687_u_());
		assertEquals(11, GreatSwordItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		// The tolerance lets a modifier built from a float, such as -3.4f widened to double, still
		// match.
		assertEquals(-3.4, GreatSwordItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 1e-6);
		// The pencil shares the group FireHandItem gives its properties, while
		// RaidenKatanaParryingItem has none.
		assertSame(ItemGroup.field_78037_j, PencilItem.block.func_77640_w());
		assertNull(RaidenKatanaParryingItem.block.func_77640_w());
		assertEquals(1500, RaidenKatanaParryingItem.block.func_77612_l());
		List<ITextComponent> tooltip = new ArrayList<>();
		LegBreakersItem.block.func_77624_a(null, world, tooltip, null);
		assertEquals("Deals Slowness I for 3 seconds on hit", ((StringTextComponent) tooltip.get(0)).func_150265_g());
	}

	@Test
	void hfHeatAndTheMurasamaGameRule() {
		// BREAKABLE accepts an item when func_77612_l is above 0. The sword qualifies, and the
		// Items entry checked next must report 0.
		assertTrue(HFHeatEnchantment.enchantment.field_77351_y.func_77557_a(GreatSwordItem.block));
		assertFalse(HFHeatEnchantment.enchantment.field_77351_y.func_77557_a(Items.field_151042_j));
		assertEquals(1, HFHeatEnchantment.enchantment.func_77325_b());
		// Enchantment's own isAllowedOnBooks returns true, so HFHeat must override it for this to
		// pass.
		assertFalse(HFHeatEnchantment.enchantment.isAllowedOnBooks());
		assertEquals(19, world.func_82736_K().func_223592_c(MurasamaDrawATKdmgGameRule.gamerule));
	}

	static List<MobSpawnInfo.Spawners> monstersLoadedFor(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfoBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.MONSTER);
	}

	@Test
	void stoneCreatureIsArmedDropsCobblestoneAndSpawnsInItsBiome() {
		MobEntity mob = (MobEntity) creature;
		assertSame(GreatSwordItem.block, mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		// Goal and target priorities are pooled, so this only proves that each of 1 to 6 appears
		// somewhere, not which selector holds it.
		Set<Integer> priorities = new HashSet<>(mob.field_70714_bg.goals.values());
		priorities.addAll(mob.field_70715_bh.goals.values());
		assertEquals(Set.of(1, 2, 3, 4, 5, 6), priorities);
		assertSame(CreatureAttribute.field_223223_b_, mob.func_70668_bt());
		// Death with a null damage source must still drop the item, which is read as the world's
		// first entity.
		mob.func_70645_a(null);
		assertSame(Blocks.field_150347_e.func_199767_j(), ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		assertEquals("minecraft:entity.blaze.ambient", ((StoneCreatureEntity.CustomEntity) mob).func_184639_G().getRegistryName().toString());
		assertEquals(30, ModLoader.ATTRIBUTES.get(StoneCreatureEntity.entity).func_233804_a_(Attributes.field_233818_a_));
		assertEquals(3, ModLoader.ATTRIBUTES.get(StoneCreatureEntity.entity).func_233804_a_(Attributes.field_233823_f_));
		MobSpawnInfo.Spawners spawner = monstersLoadedFor("jayos_shenanigans:dry_trees_biome").get(0);
		assertEquals(List.of(20, 4, 8), List.of(spawner.field_76292_a, spawner.field_242589_d, spawner.field_242590_e));
		// Plains gets no monsters, so the handler must check the biome name before adding.
		assertTrue(monstersLoadedFor("minecraft:plains").isEmpty());
		assertEquals("jayos_shenanigans:textures/cobblecreature.png",
				Minecraft.func_71410_x().func_175598_ae().renderers.get(StoneCreatureEntity.entity).func_110775_a(null).toString());
		assertNotNull(getClass().getResource("/assets/jayos_shenanigans/textures/cobblecreature.png"));
	}

	@Test
	void dryTreesBiomeIsBuiltOnceAndListed() {
		Biome biome = DryTreesBiomeBiome.biome;
		// The floats sit boxed in a List, so each must match exactly, with no tolerance.
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.FOREST, 0.1f, 0.2f, 0.5f, 0.5f), List.of(biome.func_201851_b(), biome.func_201856_r(),
				biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(), biome.func_76727_i()));
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215455_b;
		assertSame(Blocks.field_150347_e.func_176223_P(), surface.func_204108_a());
		assertSame(Blocks.field_150348_b.func_176223_P(), surface.func_204109_b());
		MobSpawnInfo.Spawners spawner = biome.func_242433_b().func_242559_a(EntityClassification.AMBIENT).get(0);
		// The biome's own AMBIENT entry reads 20, 4, 4, apart from the 20, 4, 8 MONSTER entry the
		// loading event adds.
		assertEquals(List.of(StoneCreatureEntity.entity, 20, 4, 4), List.of(spawner.field_242588_c, spawner.field_76292_a, spawner.field_242589_d, spawner.field_242590_e));
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("jayos_shenanigans:dry_trees_biome"));
		assertTrue(BiomeDictionary.hasType(key, BiomeDictionary.Type.FOREST));
		assertSame(key, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).getKey());
		assertEquals(10, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).field_76292_a);
		// Registering biomes again must not duplicate it: afterwards the registry holds this one
		// biome only.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(List.of(biome), List.copyOf(ForgeRegistries.BIOMES.getValues()));
	}

	@Test
	void treeDecoratorsPlaceOnlyAirBesideTheTree() {
		// A four-log trunk at x 0, z 0 from y 0 to 3, with one leaf position above it and one
		// beside the top log.
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 4, 0), new BlockPos(1, 3, 0));
		logs.forEach(pos -> world.func_180501_a(pos, Blocks.field_196617_K.func_176223_P(), 3));
		leaves.forEach(pos -> world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3));
		// Only nextFloat is pinned, to 0, which is below any positive chance, so checks of the
		// form nextFloat() < p pass; other Random methods stay random.
		Random alwaysRolls = new Random() {
			public float nextFloat() {
				return 0;
			}
		};
		List<TreeDecorator> decorators = ((BaseTreeFeatureConfig) DryTreesBiomeBiome.biome.func_242440_e().func_242498_c().get(0).field_222738_b).field_227370_b_;
		for (TreeDecorator decorator : decorators) {
			Set<BlockPos> changed = new HashSet<>();
			decorator.func_225576_a_(world, alwaysRolls, logs, leaves, changed, null);
			assertFalse(changed.isEmpty());
			changed.forEach(pos -> assertSame(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(pos)));
			logs.forEach(pos -> assertSame(Blocks.field_196617_K.func_176223_P(), world.func_180495_p(pos)));
			// Only the third decorator is held to y 2 or lower, the trunk's lower three levels.
			assertTrue(decorator != decorators.get(2) || changed.stream().allMatch(pos -> pos.func_177956_o() <= 2));
		}
	}
}
