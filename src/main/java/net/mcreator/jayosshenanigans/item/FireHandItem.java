/*
 * Defines a ranged item together with the projectile entity type it fires. The element's
 * constructor hooks the projectile renderer's handler onto the mod bus, and initElements gives the
 * shared lists an item supplier and the static arrow type for registration. Each use of the item
 * spawns a new ArrowCustomEntity of that one type from the user. On the client the entity is
 * rebuilt from Forge's spawn packet and drawn as the item held in the object-holder field.
 */
package net.mcreator.jayosshenanigans.item;

import net.mcreator.jayosshenanigans.JayosShenanigansModElements;
import net.mcreator.jayosshenanigans.entity.renderer.FireHandRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@JayosShenanigansModElements.ModElement.Tag
public class FireHandItem extends JayosShenanigansModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the registered item named here; func_184543_l and the
	 * tests read it.
	 */
	@ObjectHolder("jayos_shenanigans:fire_hand")
	public static final Item block = null;
	/**
	 * Built once when the class loads, so the entity registry and every spawned projectile share
	 * this one object.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletfire_hand").setRegistryName("entitybulletfire_hand");

	public FireHandItem(JayosShenanigansModElements instance) {
		// Sortid 82 sets where this element falls in the load order.
		super(instance, 82);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireHandRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new ItemRanged, while the entity supplier always
		// returns the one static type.
		elements.items.add(() -> new ItemRanged().setRegistryName("fire_hand"));
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The projectile leaves from the user along its look, burning, and the hand wears by 1.
			ItemStack itemstack = entity.func_184586_b(hand);
			// The spawned entity reports the static arrow type, which the test checks with
			// assertSame.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
			Vector3d look = entity.func_70040_Z();
			entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 2f, 0);
			entityarrow.func_70015_d(100);
			// The projectile is added before func_222118_a runs, so the shot goes out whatever
			// that call does to the stack.
			world.func_217376_c(entityarrow);
			itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return ActionResult.func_226248_a_(itemstack);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read: the client always rebuilds the entity with the static type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}
	}
}
