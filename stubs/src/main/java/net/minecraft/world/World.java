// Stand-in for Minecraft's World: a map from position to block state (air where unset), its tile entities and entities, a seeded Random, and the sounds and particles played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.storage.WorldInfo;

public class World implements IWorld {
	public final Random field_73012_v;
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> sounds = new ArrayList<>();
	private final List<IParticleData> particles = new ArrayList<>();
	private final WorldInfo worldInfo;
	private final RecipeManager recipeManager = new RecipeManager();

	public World(boolean isRemote, long seed, WorldType worldType) {
		this.field_72995_K = isRemote;
		this.field_73012_v = new Random(seed);
		this.worldInfo = new WorldInfo(seed, worldType);
	}

	/** A server world of the default type. */
	public World(long seed) { this(false, seed, WorldType.field_77137_b); }

	@Override
	public World func_201672_e() { return this; }

	@Override
	public Random func_201674_k() { return field_73012_v; }

	public WorldInfo func_72912_H() { return worldInfo; }

	public RecipeManager func_199532_z() { return recipeManager; }

	@Override
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

	/** Sets the state; a block with a tile entity gets a new one unless the block stays the same. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the result is always true here; the game uses flags for neighbour
		// updates and client sync, and returns false outside the build height or when the state
		// does not change.
		BlockState old = func_180495_p(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c()) {
			tileEntities.remove(pos);
			if (state.hasTileEntity()) {
				TileEntity tileEntity = state.func_177230_c().createTileEntity(state, this);
				if (tileEntity != null)
					func_175690_a(pos, tileEntity);
			}
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }

	/** Removes the block; with drops, adds an ItemEntity of the block's item where it stood. */
	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		// Drops one item of the block and always leaves air here; the game drops loot-table items,
		// plays the break effect and leaves the block's fluid behind.
		BlockState state = func_180495_p(pos);
		if (state.isAir())
			return false;
		Block block = state.func_177230_c();
		if (dropBlock && block.hasDrops())
			Block.func_180635_a(this, pos, new ItemStack(block));
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Nullable
	@Override
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

	public void func_175690_a(BlockPos pos, @Nullable TileEntity tileEntity) {
		if (tileEntity == null) {
			tileEntities.remove(pos);
			return;
		}
		tileEntity.func_226984_a_(this, pos);
		tileEntities.put(pos, tileEntity);
	}

	public Map<BlockPos, TileEntity> tileEntities() { return tileEntities; }

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() { return entities; }

	public List<ItemEntity> itemEntities() {
		List<ItemEntity> items = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ItemEntity)
				items.add((ItemEntity) entity);
		return items;
	}

	/**
	 * Only records the sound here, dropping position, category, volume and pitch; the game plays
	 * it to nearby players.
	 */
	@Override
	public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public List<SoundEvent> sounds() { return sounds; }

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	public List<IParticleData> particles() { return particles; }

	/** Walks the look from start to end in small steps and stops at the first face it meets: a block's, as the block mode allows, or a fluid's surface (level ninths high, a source 8/9), as the fluid mode allows; a miss at the end otherwise. */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vec3d start = context.func_222253_b(), end = context.func_222250_a();
		double[] from = { start.field_72450_a, start.field_72448_b, start.field_72449_c };
		double[] d = { end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2] };
		// Samples every 0.05 blocks, so a look 2 blocks long takes 40 steps and 41 samples and can
		// pass a corner between two samples; the game walks the look exactly, cell by cell.
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(d[0] * d[0] + d[1] * d[1] + d[2] * d[2]) / 0.05D));
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps, y = from[1] + d[1] * t;
			BlockPos pos = new BlockPos(from[0] + d[0] * t, y, from[2] + d[2] * t);
			BlockState state = func_180495_p(pos);
			// Every stopping block is a full cube here; the game tests the block's outline or
			// collision shape, so slabs and stairs stop it only where their shape is.
			double height = context.stopsAtBlock(state) ? 1.0D : context.stopsAtFluid(state.func_204520_s()) ? state.func_204520_s().func_206882_g() / 9.0D : 0.0D;
			if (y < pos.func_177956_o() + height)
				return entry(from, d, pos, height);
		}
		return BlockRayTraceResult.func_216352_a(end, facing(-d[0], -d[1], -d[2]), new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c));
	}

	/** Where the look from the start first enters the box of the block at pos that is height high, and through which face. */
	private static BlockRayTraceResult entry(double[] from, double[] d, BlockPos pos, double height) {
		double[] low = { pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() };
		double[] high = { low[0] + 1.0D, low[1] + height, low[2] + 1.0D };
		Direction[] lowFaces = { Direction.WEST, Direction.DOWN, Direction.NORTH }, highFaces = { Direction.EAST, Direction.UP, Direction.SOUTH };
		double enter = 0.0D;
		int faceAxis = -1;
		for (int axis = 0; axis < 3; axis++) {
			double plane = d[axis] > 0 ? low[axis] : high[axis];
			if (d[axis] != 0 && (d[axis] > 0 ? from[axis] < plane : from[axis] > plane) && (plane - from[axis]) / d[axis] >= enter) {
				enter = (plane - from[axis]) / d[axis];
				faceAxis = axis;
			}
		}
		double[] hit = { from[0] + d[0] * enter, from[1] + d[1] * enter, from[2] + d[2] * enter };
		if (faceAxis < 0)
			return new BlockRayTraceResult(new Vec3d(hit[0], hit[1], hit[2]), facing(-d[0], -d[1], -d[2]), pos, true);
		hit[faceAxis] = d[faceAxis] > 0 ? low[faceAxis] : high[faceAxis];
		Direction face = d[faceAxis] > 0 ? lowFaces[faceAxis] : highFaces[faceAxis];
		return new BlockRayTraceResult(new Vec3d(hit[0], hit[1], hit[2]), face, pos, false);
	}

	/** The face pointing most along the vector. */
	private static Direction facing(double x, double y, double z) {
		if (Math.abs(x) >= Math.abs(y) && Math.abs(x) >= Math.abs(z))
			return x > 0 ? Direction.EAST : Direction.WEST;
		if (Math.abs(y) >= Math.abs(z))
			return y > 0 ? Direction.UP : Direction.DOWN;
		return z > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
