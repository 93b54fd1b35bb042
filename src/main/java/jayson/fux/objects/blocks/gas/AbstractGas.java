/*
 * Base gas block. Each func_225542_b_ call reads the GasTileEntity at its position and, depending
 * on that entity's spread and amount counters, copies the gas into a nearby cell, moves it there,
 * or removes it. Targets come from adding 0 or 1 to each coordinate, and maxHeight limits how high
 * a move may go. The tile entity must come from a subclass, because createTileEntity here returns
 * null while hasTileEntity reports one. Subclasses adjust the behaviour through spreadAmount,
 * maxHeight, getTemperature and getColor.
 */
package jayson.fux.objects.blocks.gas;

import java.util.Random;

import javax.annotation.Nullable;

import jayson.fux.objects.blocks.IFuxBlockObject;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AbstractGas extends Block implements IFuxBlockObject, IFuxGas {
    public AbstractGas(Properties properties) {
        super(properties);
    }

    @Override
    public boolean isValidPlacement(BlockState state, World worldIn, BlockPos pos) {
        return true;
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Nullable
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return null;
    }

    // Spreads the gas into a random neighbouring air block; above maxHeight it moves sideways or down instead.
    @Override
    public void func_225542_b_(BlockState stateIn, ServerWorld worldIn, BlockPos pos, Random rand) {
        // The cast needs a GasTileEntity at pos. The assert is checked only when assertions are
        // enabled; otherwise a null here throws a NullPointerException when spread is read.
        GasTileEntity tileEntity = (GasTileEntity) worldIn.func_175625_s(pos);
        assert tileEntity != null;
        // Here spreadAmount() is 0 and spread starts at 0, so this branch is skipped unless a
        // subclass raises spreadAmount; each copy increments spread toward that limit.
        if (tileEntity.spread < this.spreadAmount()) {
            // Each coordinate gains 0 or 1. For example, from (10, 64, 10) the draws 1, 0, 1 give
            // (11, 64, 11). All zeros picks pos itself, which holds this gas and so does not pass
            // the check below.
            BlockPos gasSpread = new BlockPos(pos.func_177958_n() + rand.nextInt(2), pos.func_177956_o() + rand.nextInt(2), pos.func_177952_p() + rand.nextInt(2));
            if (worldIn.func_180495_p(gasSpread).func_177230_c().equals(Blocks.field_150350_a)) {
                worldIn.func_175656_a(gasSpread, this.func_176223_P());
                tileEntity.spread++;
                // One draw in five also clears the origin, so the gas copies itself far more often
                // than it moves.
                if (rand.nextInt(5) == 1) {
                    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
                }
                return;
            }
        } else if (tileEntity.amount > 0) {
            BlockPos gasSpread = new BlockPos(pos.func_177958_n() + rand.nextInt(2), pos.func_177956_o() + rand.nextInt(2), pos.func_177952_p() + rand.nextInt(2));
            // For example, at y 80 with maxHeight 80 a +1 draw gives 81, so the target is drawn
            // again at y 80, or on half the draws at y 80 or 79; a redrawn target is never higher
            // than pos.
            if (gasSpread.func_177956_o() > this.maxHeight()) {
                gasSpread = new BlockPos(pos.func_177958_n() + rand.nextInt(2), pos.func_177956_o(), pos.func_177952_p() + rand.nextInt(2));
                if (rand.nextInt(2) == 1) {
                    gasSpread = new BlockPos(pos.func_177958_n() + rand.nextInt(2), pos.func_177956_o() - rand.nextInt(2), pos.func_177952_p() + rand.nextInt(2));
                }
            }
            if (worldIn.func_180495_p(gasSpread).func_177230_c().equals(Blocks.field_150350_a)) {
                worldIn.func_175656_a(gasSpread, this.func_176223_P());
                worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
                tileEntity.amount -= 1;
                if (rand.nextInt(1) == 0) {
                    if (gasSpread.func_177956_o() > this.maxHeight()) {
                        gasSpread = new BlockPos(pos.func_177958_n() + rand.nextInt(2), pos.func_177956_o(), pos.func_177952_p() + rand.nextInt(2));
                        // Each redirect above the cap takes 100 from amount in addition to the 1
                        // taken for the move.
                        tileEntity.amount -= 100;
                        if (rand.nextInt(1) == 0) {
                            gasSpread = new BlockPos(pos.func_177958_n() + rand.nextInt(2), pos.func_177956_o() - rand.nextInt(2), pos.func_177952_p() + rand.nextInt(2));
                        }
                    }
                    // The recomputed target, too, takes the gas only where it is air or already gas.
                    if (worldIn.func_180495_p(gasSpread).func_177230_c().equals(Blocks.field_150350_a) || worldIn.func_180495_p(gasSpread).func_177230_c().equals(this)) {
                        worldIn.func_175656_a(gasSpread, this.func_176223_P());
                        GasTileEntity gasTileEntity = (GasTileEntity) worldIn.func_175625_s(gasSpread);
                        // The receiving cell's amount is set to 100 rather than the 10000 default;
                        // the cast assumes that placing this block there produced a GasTileEntity.
                        gasTileEntity.amount = 100;
                    }
                }
            }
        }
        // Every path except the early return reaches this step. A 1-in-15 draw or a used-up amount
        // clears pos.
        if (rand.nextInt(15) == 1 || tileEntity.amount <= 0) {
            worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        }
        // The base behaviour still runs after the gas logic, even when pos was just cleared.
        super.func_225542_b_(stateIn, worldIn, pos, rand);
    }

    @Override
    public boolean func_149653_t(BlockState state) {
        return true;
    }

    @Override
    public int getTemperature() {
        return 0;
    }

    @Override
    public int getColor() {
        // 16777215 is 255, 255, 255 packed the same way as in ColorBlockTileEntity.
        return 16777215;
    }

    @Override
    public int spreadAmount() {
        return 0;
    }

    @Override
    public int maxHeight() {
        // Compared with the target's y in func_225542_b_; a target above this value is drawn
        // again.
        return 80;
    }
}
