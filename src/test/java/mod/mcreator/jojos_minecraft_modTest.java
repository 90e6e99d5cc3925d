/*
 * Checks that loading the mod for the client side fills the game registries with the mod's
 * objects, under the jojos_minecraft_mod namespace. One test compares each mod class's static
 * holder field with its registry entry, by identity. The other test checks nine sounds, four
 * entities with their network ids, and one bucket fluid. Both tests only read the state that the
 * single load before them leaves behind.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class jojos_minecraft_modTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the whole class rather than before each test, so both tests read the same
		// loaded registries.
		Launcher.load(Side.CLIENT);
	}

	private static void assertHolds(IForgeRegistry<?> registry, String name, Object holder) {
		assertNotNull(name, holder);
		// assertSame, not assertEquals, so the holder must be the very object registered: ITEMS
		// under jojos_minecraft_mod:gum must be mcreator_gum.item itself. The null check first
		// makes an unset holder fail even if the lookup would also give null.
		assertSame(name, registry.getValue(new ResourceLocation("jojos_minecraft_mod", name)), holder);
	}

	@Test
	public void everyObjectHolderHoldsItsRegisteredObject() {
		assertHolds(ForgeRegistries.ITEMS, "gum", mcreator_gum.item);
		assertHolds(ForgeRegistries.ITEMS, "rokakakaka", mcreator_rokakakaka.item);
		assertHolds(ForgeRegistries.ITEMS, "jchainoojo", mcreator_jChainoojo.item);
		assertHolds(ForgeRegistries.ITEMS, "jotarosbelts", mcreator_jotarosbelts.item);
		assertHolds(ForgeRegistries.ITEMS, "ringforchain", mcreator_ringforchain.item);
		assertHolds(ForgeRegistries.ITEMS, "jotarooutfithelmet", mcreator_jotarooutfit.helmet);
		assertHolds(ForgeRegistries.ITEMS, "jotarooutfitbody", mcreator_jotarooutfit.body);
		assertHolds(ForgeRegistries.ITEMS, "jotarooutfitlegs", mcreator_jotarooutfit.legs);
		assertHolds(ForgeRegistries.ITEMS, "jotarooutfitboots", mcreator_jotarooutfit.boots);
		assertHolds(ForgeRegistries.BLOCKS, "abbacchiospiss", mcreator_abbacchiospiss.block);
		assertHolds(ForgeRegistries.ITEMS, "abbacchiospiss", mcreator_abbacchiospiss.item);
		assertHolds(ForgeRegistries.BIOMES, "heavennnnn", mcreator_heavennnnn.biome);
		assertHolds(ForgeRegistries.BIOMES, "morioh", mcreator_morioh.biome);
		// The item's supplier reads the block holder, so blocks must be filled before items register.
		assertSame(mcreator_abbacchiospiss.block, ((ItemBlock) mcreator_abbacchiospiss.item).block);
	}

	@Test
	public void mainClassRegistersTheSoundsEntitiesAndBucket() {
		// Each id is built as one string, so yare.yareee stays a single path:
		// jojos_minecraft_mod:yare.yareee.
		for (String sound : new String[]{"iamdio", "muda", "kissama", "ahahah", "barkfff", "woooo", "yare.yareee", "oraaa", "temehhhh"})
			assertNotNull(sound, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jojos_minecraft_mod:" + sound)));
		String[] entities = {"dio", "iggy", "abbacchioo", "jotaromob"};
		// Paired with entities by index, so dio must have network id 1, iggy 9, abbacchioo 14 and
		// jotaromob 16. Both arrays must keep the same length and order.
		int[] ids = {1, 9, 14, 16};
		for (int i = 0; i < entities.length; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jojos_minecraft_mod", entities[i]));
			assertEquals(entities[i], ids[i], entry.networkId);
		}
		assertTrue(FluidRegistry.bucketFluids.contains(FluidRegistry.fluids.get("abbacchiospiss")));
	}
}
