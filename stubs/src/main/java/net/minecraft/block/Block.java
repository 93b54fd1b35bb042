// Stand-in for Minecraft's Block, with the Forge hooks the mod overrides.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ILightReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Properties properties;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.func_206893_a(BlockState::new);
		this.defaultState = field_176227_L.func_177621_b();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}

	public StateContainer<Block, BlockState> func_176194_O() { return field_176227_L; }

	public final BlockState func_176223_P() { return defaultState; }

	protected final void func_180632_j(BlockState state) { this.defaultState = state; }

	public Material func_149688_o(BlockState state) { return properties.material; }

	public boolean blocksMovement() { return properties.blocksMovement; }

	public boolean func_149653_t(BlockState state) { return properties.ticksRandomly; }

	public boolean hasDrops() { return properties.drops; }

	@Nullable
	public ToolType getHarvestTool(BlockState state) { return properties.harvestTool; }

	public int getHarvestLevel(BlockState state) { return properties.harvestLevel; }

	public int getLightValue(BlockState state, ILightReader world, BlockPos pos) { return properties.lightValue; }

	/**
	 * Always false here, while Forge's default answers true for any block that implements
	 * ITileEntityProvider; a block with a tile entity must override it, as AbstractFurnaceBlock
	 * does.
	 */
	public boolean hasTileEntity(BlockState state) { return false; }

	@Nullable
	public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }

	public IFluidState func_204507_t(BlockState state) { return Fluids.field_204541_a.func_207188_f(); }

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { return true; }

	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {}

	/** A random tick on the server, for blocks that tick randomly (func_149653_t); a plain block does nothing. */
	public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {}

	public void func_176206_d(IWorld worldIn, BlockPos pos, BlockState state) {}

	public void func_190948_a(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {}

	public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) { return new ItemStack(this); }

	@Override
	public Item func_199767_j() { return Item.field_179220_a.getOrDefault(this, Items.field_190931_a); }

	public String func_149739_a() {
		return "block." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a().replace('/', '.');
	}

	/**
	 * Places the entity at the block's exact centre and never checks the doTileDrops game rule,
	 * while Minecraft puts it at a random point in the middle half of the block, sets the default
	 * pickup delay and skips the drop when that rule is off.
	 */
	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
		if (!worldIn.field_72995_K && !stack.func_190926_b())
			worldIn.func_217376_c(new ItemEntity(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}

	@Override
	public String toString() { return "Block{" + getRegistryName() + "}"; }

	public static class Properties {
		Material material;
		float hardness;
		float resistance;
		SoundType soundType = SoundType.field_185851_d;
		boolean blocksMovement = true;
		boolean ticksRandomly;
		boolean drops = true;
		int lightValue;
		float slipperiness = 0.6F;
		ToolType harvestTool;
		int harvestLevel = -1;

		/**
		 * Keeps no map colour here, unlike Minecraft, whose Properties also holds a MaterialColor
		 * taken from the material by default.
		 */
		private Properties(Material material) { this.material = material; }

		public static Properties func_200945_a(Material material) { return new Properties(material); }

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties func_200943_b(float hardnessAndResistance) { return func_200948_a(hardnessAndResistance, hardnessAndResistance); }

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		public Properties func_222380_e() {
			this.drops = false;
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
	}
}
