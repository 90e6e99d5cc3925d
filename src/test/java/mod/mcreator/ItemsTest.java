package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	private static EntityPlayer eat(Item food, int foodLevel, float saturation) {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.foodLevel = foodLevel;
		player.foodSaturationLevel = saturation;
		((ItemFood) food).onItemUseFinish(new ItemStack(food, 1), world, player);
		return player;
	}

	/** The entity has the potion's effect active, with this duration and amplifier. */
	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.activePotionsMap.get(potion);
		assertEquals(potion.name, duration, effect.duration);
		assertEquals(potion.name, amplifier, effect.amplifier);
	}

	@Test
	public void eatingGumAddsItsFoodUpTo20AndGivesRegeneration() {
		EntityPlayer player = eat(mcreator_gum.item, 15, 0);
		assertEquals(20, player.foodLevel);
		assertEquals(4.8F, player.foodSaturationLevel, 1e-5F);
		assertEffect(player, MobEffects.field_76428_l, 600, 0);
		assertTrue(((ItemFood) mcreator_gum.item).isWolfsFavoriteMeat);
		assertEquals(EnumAction.EAT, mcreator_gum.item.func_77661_b(null));
		assertEquals(64, mcreator_gum.item.getItemStackLimit());
	}

	@Test
	public void eatingRokakakakaKeepsTheLongerJumpBoostAndAddsTheProcedureEffectsThatLast() {
		EntityPlayer player = eat(mcreator_rokakakaka.item, 0, 10);
		assertEquals(17, player.foodLevel);
		assertEquals(17F, player.foodSaturationLevel, 1e-5F);
		assertEffect(player, MobEffects.field_76430_j, 600, 0);
		int lasting = 0;
		for (Potion potion : new Potion[]{MobEffects.field_76438_s, MobEffects.field_76421_d, MobEffects.field_76424_c,
				MobEffects.field_76431_k, MobEffects.field_189112_A, MobEffects.field_188425_z}) {
			PotionEffect effect = player.activePotionsMap.get(potion);
			assertTrue(potion.name, effect.duration < 600 && effect.amplifier == 0);
			lasting += effect.duration;
		}
		assertTrue(lasting > 0);
		assertEffect(player, MobEffects.field_76433_i, 1, 0);
		assertEquals(35, mcreator_rokakakaka.item.func_77626_a(null));
	}

	/** What the procedure run printed to standard error. */
	static String errorsPrintedBy(Runnable procedure) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			procedure.run();
		} finally {
			System.setErr(err);
		}
		return printed.toString().trim();
	}

	@Test
	public void rokakakakaProcedureWithoutALivingEntityChangesNothing() {
		assertEquals("Failed to load dependency entity for procedure rokakakakaFoodEaten!",
				errorsPrintedBy(() -> mcreator_rokakakakaFoodEaten.executeProcedure(new HashMap<>())));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity(new World()) {});
		mcreator_rokakakakaFoodEaten.executeProcedure(dependencies);
	}

	@Test
	public void jojotabShowsGumAndHoldsTheModsItems() {
		assertSame(mcreator_gum.item, mcreator_jojotab.tab.func_78016_d().func_77973_b());
		assertEquals("tabjojotab", mcreator_jojotab.tab.tabLabel);
		for (Item item : new Item[]{mcreator_gum.item, mcreator_rokakakaka.item, mcreator_jChainoojo.item,
				mcreator_jotarosbelts.item, mcreator_ringforchain.item, mcreator_jotarooutfit.helmet,
				mcreator_jotarooutfit.body, mcreator_jotarooutfit.legs, mcreator_jotarooutfit.boots})
			assertSame(item.unlocalizedName, mcreator_jojotab.tab, item.tabToDisplayOn);
	}

	@Test
	public void plainItemsNeverWearDownAndMineAtSpeed1() {
		Item[] items = {mcreator_jChainoojo.item, mcreator_jotarosbelts.item, mcreator_ringforchain.item};
		String[] names = {"jchainoojo", "jotarosbelts", "ringforchain"};
		for (int i = 0; i < items.length; i++) {
			assertEquals(names[i], items[i].unlocalizedName);
			assertEquals(0, items[i].maxDamage);
			assertEquals(64, items[i].getItemStackLimit());
			assertEquals(1.0F, items[i].func_150893_a(null, null), 0F);
			assertEquals(0, items[i].func_77619_b());
			assertEquals(0, items[i].func_77626_a(null));
		}
	}

	@Test
	public void jotaroOutfitSharesOneMaterialAcrossTheFourSlots() {
		Item[] pieces = {mcreator_jotarooutfit.helmet, mcreator_jotarooutfit.body, mcreator_jotarooutfit.legs,
				mcreator_jotarooutfit.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		for (int i = 0; i < pieces.length; i++) {
			assertSame(material, ((ItemArmor) pieces[i]).material);
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
		}
		assertEquals("JOTAROOUTFIT", material.name);
		assertEquals("jojos_minecraft_mod:myarmor_", material.textureName);
		assertEquals(38, material.maxDamageFactor);
		assertArrayEquals(new int[]{5, 15, 25, 10}, material.damageReductionAmountArray);
		assertEquals(26, material.enchantability);
		assertEquals(null, material.soundEvent);
		assertEquals(0.4F, material.toughness, 0F);
	}
}
