/*
 * Entry point that Forge loads under the id held in References. The constructor attaches the whole
 * mod to the mod event bus. It adds three lifecycle listeners, the static handlers in FuxColor and
 * each deferred register from the registry package. It then records the instance and subscribes to
 * the game bus. Forge later calls setup during common setup, doClientStuff during client setup and
 * completeEvent once loading has finished, which starts world generation.
 */
package jayson.fux;

import jayson.fux.objects.blocks.gas.GasTileEntityRenderer;
import jayson.fux.registry.FuxBiome;
import jayson.fux.registry.FuxBlock;
import jayson.fux.registry.FuxColor;
import jayson.fux.registry.FuxContainer;
import jayson.fux.registry.FuxFeature;
import jayson.fux.registry.FuxFluid;
import jayson.fux.registry.FuxHammer;
import jayson.fux.registry.FuxItem;
import jayson.fux.registry.FuxTileEntity;
import jayson.fux.registry.FuxTool;
import jayson.fux.registry.FuxWorldGeneration;
import jayson.fux.registry.FuxWorldType;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(References.MOD_ID)
public class Fux 
{
	// Directly reference a log4j logger.
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Set in the constructor, so it stays null until Forge has constructed the mod.
	 */
	public static Fux instance;

	public Fux() 
	{
		// Register the setup method for modloading
		final IEventBus MOD_EVENTBUS = FMLJavaModLoadingContext.get().getModEventBus();
		MOD_EVENTBUS.addListener(this::setup);
		MOD_EVENTBUS.addListener(this::doClientStuff);
		
		// Register the load complete method for modloading
	    MOD_EVENTBUS.addListener(this::completeEvent);
		
	    // Registers all registries in order.
	    MOD_EVENTBUS.register(FuxColor.class);
	    // Each deferred register is attached here in the constructor, before the registry events
	    // fire. The get() calls in doClientStuff depend on these entries having been registered by
	    // then.
	    FuxItem.ITEMS.register(MOD_EVENTBUS);
		FuxBlock.BLOCKS.register(MOD_EVENTBUS);
		FuxBiome.BIOMES.register(MOD_EVENTBUS);
		FuxTileEntity.TILE_ENTITIES.register(MOD_EVENTBUS);
		FuxContainer.CONTAINERS.register(MOD_EVENTBUS);
		FuxFeature.FEATURES.register(MOD_EVENTBUS);
		FuxTool.TOOLS.register(MOD_EVENTBUS);
		FuxHammer.HAMMERS.register(MOD_EVENTBUS);
		FuxFluid.FLUIDS.register(MOD_EVENTBUS);
		
		Fux.instance = this;
		// Register ourselves for server and other game events we are interested in
		MinecraftForge.EVENT_BUS.register(this);
	}

	private void setup(final FMLCommonSetupEvent event) 
	{
	    // This only logs, but reading the field also loads the FuxWorldType class during common
	    // setup.
	    LOGGER.info("Registered world type {}", FuxWorldType.BASALT_BIOME_TYPE.func_211888_a());
	}
	
	private void doClientStuff(final FMLClientSetupEvent event) 
	{
		// The four bush and flower blocks share one render layer. The client setup event fires
		// only on the client, so this code runs only there.
		RenderTypeLookup.setRenderLayer(FuxBlock.FIRE_BERRY_BUSH.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(FuxBlock.FREEZEE_BERRY_BUSH.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(FuxBlock.NETHER_FLOWER.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(FuxBlock.SOUL_FLOWER.get(), RenderType.func_228643_e_());
		
		// Each OXYGEN_GAS tile entity is drawn by a GasTileEntityRenderer made through the
		// constructor reference.
		ClientRegistry.bindTileEntityRenderer(FuxTileEntity.OXYGEN_GAS.get(), GasTileEntityRenderer::new);
	}
	
	private void completeEvent(final FMLLoadCompleteEvent event) 
	{
	    // Load complete comes after the common and client setup events, so generation starts after
	    // every register above has been filled.
	    FuxWorldGeneration.generate();
	}
	
	// You can use SubscribeEvent and let the Event Bus discover methods to call
	@SubscribeEvent
	public void onServerStarting(FMLServerStartingEvent event) 
	{
	}
}
