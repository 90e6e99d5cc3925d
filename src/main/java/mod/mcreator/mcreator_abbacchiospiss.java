/*
 * Creates a fluid and registers it in the constructor, then queues factories for its block and
 * item on the mod's shared lists. preInit adds a bucket for the fluid, and the client-only
 * registerModels maps every item stack and block state to one model. The two static fields are
 * filled by Forge after registration, and the item factory and model code read them.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_abbacchiospiss extends jojos_minecraft_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered object, so it can only be read after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("jojos_minecraft_mod:abbacchiospiss")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("jojos_minecraft_mod:abbacchiospiss")
	public static final Item item = null;
	/**
	 * Still and flowing textures use the same path; luminosity 15, density 916 and viscosity 792,
	 * and the fluid is not gaseous.
	 */
	private Fluid fluid = (new Fluid("abbacchiospiss",
			new ResourceLocation("jojos_minecraft_mod:blocks/abbacchio's pissss"),
			new ResourceLocation("jojos_minecraft_mod:blocks/abbacchio's pissss"))).setLuminosity(15).setDensity(916)
					.setViscosity(792).setGaseous(false);
	public mcreator_abbacchiospiss(jojos_minecraft_mod instance) {
		super(instance);
		// Registered here so the fluid already exists when preInit asks for its bucket.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			// Calls super first to keep the normal fluid contact handling, then runs the effect
			// procedure with the touching entity.
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_abbacchiosgpissMobplayerColidesBlock.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("abbacchiospiss").setRegistryName("abbacchiospiss"));
		// block is read when this lambda runs, so the block must already be registered and
		// injected by then.
		instance.items.add(() -> new ItemBlock(block)
				.setRegistryName("abbacchiospiss"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers no extra item variants, since the mesh definition below supplies the model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack maps to the same model location, whatever its metadata.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("jojos_minecraft_mod:abbacchiospiss", "abbacchiospiss");
			}
		});
		// Every block state, whatever its fluid level, maps to that same model, so the block has
		// one appearance.
		ModelLoader.setCustomStateMapper(block, (new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("jojos_minecraft_mod:abbacchiospiss", "abbacchiospiss");
			}
		}));
	}
}
