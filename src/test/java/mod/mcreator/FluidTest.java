package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.Potion;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class FluidTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	private static void touch(Entity entity) {
		mcreator_abbacchiospiss.block.func_180634_a(entity.field_70170_p, new BlockPos(3, 60, -7),
				mcreator_abbacchiospiss.block.func_176223_P(), entity);
	}

	@Test
	public void abbacchiospissIsRegisteredWithItsPropertiesAndABucket() {
		Fluid fluid = FluidRegistry.fluids.get("abbacchiospiss");
		assertEquals("jojos_minecraft_mod:blocks/abbacchio's pissss", fluid.still.toString());
		assertEquals(fluid.still, fluid.flowing);
		assertEquals(15, fluid.luminosity);
		assertEquals(916, fluid.density);
		assertEquals(792, fluid.viscosity);
		assertFalse(fluid.isGaseous);
		assertTrue(FluidRegistry.bucketFluids.contains(fluid));
	}

	@Test
	public void itsBlockIsAWaterFluidBlockOfThatFluidAndItsItemHoldsTheBlock() {
		BlockFluidClassic block = (BlockFluidClassic) mcreator_abbacchiospiss.block;
		assertSame(FluidRegistry.fluids.get("abbacchiospiss"), block.definedFluid);
		assertSame(Material.field_151586_h, block.material);
		assertEquals("abbacchiospiss", block.unlocalizedName);
		assertSame(block, ((ItemBlock) mcreator_abbacchiospiss.item).block);
	}

	@Test
	public void touchingItGivesALivingEntitySixEffects() {
		EntityPlayer player = new EntityPlayer(new World());
		touch(player);
		Potion[] potions = {MobEffects.field_76420_g, MobEffects.field_76424_c, MobEffects.field_76430_j,
				MobEffects.field_76427_o, MobEffects.field_76428_l, MobEffects.field_76439_r};
		assertEquals(potions.length, player.activePotionsMap.size());
		for (Potion potion : potions)
			ItemsTest.assertEffect(player, potion, 60, 4);
	}

	@Test
	public void touchingItWithoutALivingEntityChangesNothing() {
		touch(new Entity(new World()) {});
		assertEquals("Failed to load dependency entity for procedure abbacchiosgpissMobplayerColidesBlock!",
				ItemsTest.errorsPrintedBy(() -> mcreator_abbacchiosgpissMobplayerColidesBlock.executeProcedure(new HashMap<>())));
	}
}
