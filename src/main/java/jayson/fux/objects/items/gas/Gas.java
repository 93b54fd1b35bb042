/*
 * Lists the gases, each with a lowercase name, the gases it splits into, a burn time, two
 * temperatures, a block state for its liquid form and a lightable flag. The name string is what
 * other code stores, compares and prints, and toString returns it too. Uppercasing a name gives
 * the constant's own name, so valueOf maps a stored name back to its constant. Burnability and
 * splitability are worked out from the stored fields on each call rather than stored.
 */
package jayson.fux.objects.items.gas;

import java.util.ArrayList;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;

public enum Gas
{
	/**
	 * NONE has zero burn time and no splits, so isBurnable and isSplitable are false for it. It is
	 * the only constant whose lightable flag is false.
	 */
	NONE("none", new Gas[] {}, 0, 0, 0, Blocks.field_150350_a.func_176223_P(), false),
	OXYGEN("oxygen", new Gas[] {}, 35, -182, -218, Fluids.field_204546_a.func_207188_f().func_206883_i(), true),
	NITROGEN("nitrogen", new Gas[] {}, 0, -195, -210, Fluids.field_204546_a.func_207188_f().func_206883_i(), true),
	AMMONIA("ammonia", new Gas[] {}, 0, -33, -77, Fluids.field_204546_a.func_207188_f().func_206883_i(), true),
	NEON("neon", new Gas[] {}, 0, -246, -248, Fluids.field_204546_a.func_207188_f().func_206883_i(), true),
	ARGON("argon", new Gas[] {}, 0, -186, -189, Fluids.field_204546_a.func_207188_f().func_206883_i(), true),
	METHANE("methane", new Gas[] {}, 0, -182, -164, Fluids.field_204546_a.func_207188_f().func_206883_i(), true),
	/**
	 * AIR may name ARGON, NITROGEN and OXYGEN because they are declared above it. Naming a later
	 * constant here by its simple name would be an illegal forward reference.
	 */
	AIR("air", new Gas[] {ARGON, NITROGEN, OXYGEN}, 5, -192, -268, Fluids.field_204546_a.func_207188_f().func_206883_i(), true);
	
	String gas;
	Boolean lightable;
	Integer burnTime;
	Integer liquify_heat;
	BlockState liquid;
	Integer boiling_heat;
	Gas[] splits_into;
	
	Gas(String gas, Gas[] splits_into, Integer burnTime, Integer boiling_heat, Integer liquify_heat, BlockState liquid, Boolean lightable)
	{	
		this.gas = gas;
		this.lightable = lightable;
		this.burnTime = burnTime;
		this.liquify_heat = liquify_heat;
		this.liquid = liquid;
		this.boiling_heat = boiling_heat;
		this.splits_into = splits_into;
	}
	
	public String getGas()
	{	
		return gas;
	}
	
	public Boolean isBurnable()
	{        
		// Example: OXYGEN (35) and AIR (5) are burnable; every other constant has 0, so it is not.
		return burnTime > 0;
	}
	
	public Boolean isLightable()
	{        
		return lightable;
	}
	
	public Boolean isSplitable()
	{        
		// AIR is the only constant with a non-empty array, so it is the only splitable gas.
		return splits_into.length != 0;
	}
	
	public String toString()
	{	
		return gas;
	}
	
	public Integer getBurnTime()
	{	
		return burnTime;
	}
	
	public Integer getBoiling_heat()
	{	
		return boiling_heat;
	}
	
	public Integer getLiquify_heat()
	{	
		return liquify_heat;
	}
	
	public Gas[] getSplits()
	{	
		return splits_into;
	}
	
	public ArrayList<String> getSplitsArray()
	{	
		ArrayList<String> array = new ArrayList<>();
		// Keeps the declared array order, so AIR gives [argon, nitrogen, oxygen].
		for(Gas split : getSplits())
		{
			array.add(split.getGas());
		}
		return array;
	}
	
	public String getSplitsString()
	{	
		// Strip the surrounding brackets of the list's string form
		Integer length = String.valueOf(getSplitsArray()).length();
		// Example for AIR: the list prints as "[argon, nitrogen, oxygen]", which is 25 characters.
		// length becomes 24, and substring(1, 24) yields "argon, nitrogen, oxygen".
		length -= 1;
		return String.valueOf(getSplitsArray()).substring(1, length);
	}
	
	public BlockState getLiquid()
	{	
		return liquid;
	}
	
	public Fluid getFluid() {
		// Derived from the stored liquid block state on every call rather than kept in a field.
		return liquid.func_204520_s().func_206886_c();
	}
}
