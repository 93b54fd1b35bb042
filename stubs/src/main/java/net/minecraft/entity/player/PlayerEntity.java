// Stand-in for Minecraft's PlayerEntity: inventory, creative mode, chat and overlay messages, an open container.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public Container field_71070_bA;
	private int field_71139_cq;
	private final List<ITextComponent> statusMessages = new ArrayList<>();

	public PlayerEntity(World world) { super(EntityType.PLAYER, world); }

	@Override
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : super.func_184586_b(hand); }

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.func_70299_a(field_71071_by.field_70461_c, stack);
		else
			super.func_184611_a(hand, stack);
	}

	/**
	 * Opens the provider's container: it becomes the player's open container under a new window id, and (the host
	 * being a client) the client's own container of the same type, in the screen ScreenManager builds for it, becomes
	 * Minecraft's current screen. Empty when the provider makes no container.
	 */
	public OptionalInt func_213829_a(@Nullable INamedContainerProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		field_71139_cq = field_71139_cq % 100 + 1;
		Container container = provider.createMenu(field_71139_cq, field_71071_by, this);
		if (container == null)
			return OptionalInt.empty();
		field_71070_bA = container;
		ScreenManager.openScreen(container.func_216957_a(), container.field_75152_c, provider.func_145748_c_(), field_71071_by);
		return OptionalInt.of(container.field_75152_c);
	}

	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }

	/**
	 * Ignores actionBar, so chat and overlay messages land in the same list; Minecraft's base
	 * PlayerEntity drops them.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) { statusMessages.add(message); }

	public List<ITextComponent> statusMessages() { return statusMessages; }

	/** Eats the stack: its food's effects are applied and one is used up, not in creative. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Only effects are applied: hunger and saturation stay as they are, unlike Minecraft,
		// where the food stats take the food.
		Food food = stack.func_77973_b().func_219967_s();
		// Effects are rolled on either side here, where Minecraft applies them only on the server.
		if (food != null)
			for (com.mojang.datafixers.util.Pair<EffectInstance, Float> effect : food.func_221464_f())
				if (world.field_73012_v.nextFloat() < effect.getSecond())
					func_195064_c(effect.getFirst());
		if (!func_184812_l_())
			stack.func_190918_g(1);
		return stack;
	}

	public static class PlayerAbilities {
		public boolean field_75098_d;
	}
}
