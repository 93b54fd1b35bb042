/*
 * Type-check helpers for the marker interfaces. Each get method returns its argument cast when the
 * matching is-check passes and null otherwise, so callers must handle null.
 */
package jayson.fux.objects;

import jayson.fux.objects.blocks.IFuxBlockObject;
import jayson.fux.objects.items.IFuxItemObject;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class FuxObject 
{
	/**
	 * The check is against IFuxObject but the cast is to IFuxBlockObject. A block that is an
	 * IFuxObject but not an IFuxBlockObject therefore throws the declared ClassCastException.
	 * getItemObject does the same for items.
	 */
	public static IFuxBlockObject getBlockObject(Block block) throws ClassCastException
	{
		if(isFuxObject(block))
			return (IFuxBlockObject) block;
		return null;
			
	}
	
	public static IFuxItemObject getItemObject(Item item) throws ClassCastException 
	{
		if(isFuxObject(item))
			return (IFuxItemObject) item;
		return null;
			
	}
	
	public static IFuxObject getObject(Object item)
	{
		if(isFuxObject(item))
			return (IFuxObject) item;
		return null;
	}
	
	public static IFux getFux(Object item)
	{
		if(isFux(item))
			return (IFux) item;
		return null;
	}
	
	public static boolean isFuxObject(Object object)
	{
		return object instanceof IFuxObject;
	}
	
	public static boolean isFux(Object item)
	{
		return item instanceof IFux;
	}
	
}
