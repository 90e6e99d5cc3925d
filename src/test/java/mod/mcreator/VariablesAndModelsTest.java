package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class VariablesAndModelsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	public void worldAndMapVariablesAreStoredOncePerWorldUnderTheirOwnNames() {
		World world = new World();
		mcreator_VarListjojos_minecraft_mod.WorldVariables worldVariables = mcreator_VarListjojos_minecraft_mod.WorldVariables.get(world);
		mcreator_VarListjojos_minecraft_mod.MapVariables mapVariables = mcreator_VarListjojos_minecraft_mod.MapVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(null, "jojos_minecraft_mod_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(null, "jojos_minecraft_mod_mapvars"));
		assertSame(worldVariables, mcreator_VarListjojos_minecraft_mod.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListjojos_minecraft_mod.MapVariables.get(world));
		World other = new World();
		assertNotSame(worldVariables, mcreator_VarListjojos_minecraft_mod.WorldVariables.get(other));
		assertNotSame(mapVariables, mcreator_VarListjojos_minecraft_mod.MapVariables.get(other));
		NBTTagCompound tag = new NBTTagCompound();
		assertSame(tag, worldVariables.func_189551_b(tag));
		assertSame(tag, mapVariables.func_189551_b(tag));
	}

	@Test
	public void itemsAndTheFluidGetTheirModelsFromModelRegistryEvent() throws Exception {
		Item[] items = {mcreator_gum.item, mcreator_rokakakaka.item, mcreator_jChainoojo.item,
				mcreator_jotarosbelts.item, mcreator_ringforchain.item, mcreator_jotarooutfit.helmet,
				mcreator_jotarooutfit.body, mcreator_jotarooutfit.legs, mcreator_jotarooutfit.boots};
		for (Item item : items)
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
					ModelLoader.customModels.get(Arrays.asList(item, 0)));
		ModelResourceLocation fluid = new ModelResourceLocation("jojos_minecraft_mod:abbacchiospiss", "abbacchiospiss");
		assertEquals(Collections.emptyList(), ModelBakery.itemVariants.get(mcreator_abbacchiospiss.item));
		assertEquals(fluid, ModelLoader.customMeshDefinitions.get(mcreator_abbacchiospiss.item)
				.func_178113_a(new ItemStack(mcreator_abbacchiospiss.item, 1)));
		Method mapper = StateMapperBase.class.getDeclaredMethod("func_178132_a", IBlockState.class);
		mapper.setAccessible(true);
		assertEquals(fluid, mapper.invoke(ModelLoader.customStateMappers.get(mcreator_abbacchiospiss.block),
				mcreator_abbacchiospiss.block.func_176223_P()));
	}

	@Test
	public void aClientStartAddsTheOBJDomainAndAServerStartNone() throws Exception {
		assertTrue(jojos_minecraft_mod.proxy instanceof ClientProxyjojos_minecraft_mod);
		assertEquals(Collections.singleton("jojos_minecraft_mod"), OBJLoader.INSTANCE.enabledDomains);
		// The launcher loads the mod once per JVM, so the server starts in its own.
		Process server = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator
				+ "java", "-cp", System.getProperty("java.class.path"), Launcher.class.getName(), "server").start();
		String printed = new Scanner(server.getInputStream()).useDelimiter("\\A").next();
		assertEquals(0, server.waitFor());
		assertTrue(printed, printed.contains("proxy mod.mcreator.CommonProxyjojos_minecraft_mod" + System.lineSeparator()));
		assertTrue(printed, printed.contains("OBJ domains []"));
	}
}
