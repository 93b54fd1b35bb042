/*
 * Creates the one entity type for the trident projectile and hooks two mod-bus events. The entity
 * registry event adds the type under the name "freezee_trident", and client setup binds
 * FreezeeTridentRenderer to it. The type is built when the class loads, so both handlers share
 * that same instance.
 */
package jayson.fux.registry;

import jayson.fux.objects.items.freezeetrident.FreezeeTridentEntity;
import jayson.fux.objects.items.freezeetrident.FreezeeTridentRenderer;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "fux", bus = Mod.EventBusSubscriber.Bus.MOD)
public class FuxEntity {



	/**
	 * Built eagerly rather than through a deferred register, so this builder chain runs as soon as
	 * the class is initialised, before any registry event.
	 */
	public static EntityType<FreezeeTridentEntity> FREEZEE_TRIDENT = EntityType.Builder.<FreezeeTridentEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.5F, 0.5F).func_206830_a("freezee_trident");


	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event){
		// The registry name is set on the instance right before it is added, because a registry
		// entry must carry a name to be accepted.
		event.getRegistry().registerAll(
				FREEZEE_TRIDENT.setRegistryName("freezee_trident")
		);
	}

	/**
	 * FMLClientSetupEvent fires only on the client side, so the renderer is bound only where
	 * rendering exists.
	 */
	@SubscribeEvent
	public static void registerRender(FMLClientSetupEvent event){
		RenderingRegistry.registerEntityRenderingHandler(FREEZEE_TRIDENT, FreezeeTridentRenderer::new);
	}



}
