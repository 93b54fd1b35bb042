/*
 * Draws the light consumer's menu. The background goes first; then, for each of up to twelve
 * entries in the container's item list, a button image is drawn with the item's icon on top.
 * Positions are field_147003_i and field_147009_r plus the grid constants. The highlighted entry
 * follows the container's selected index, so the screen keeps no state of its own. A selected
 * index outside 0 to 11, such as -1, highlights nothing.
 */
package jayson.fux.objects.blocks.lightconsumer;

import java.util.List;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Screen of the LightConsumerContainer, drawn on the vanilla stonecutter texture: the player's
 * slots below and the container's item list as a grid of buttons above.
 */
@OnlyIn(Dist.CLIENT)
public class LightConsumerScreen extends ContainerScreen<LightConsumerContainer> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("minecraft", "textures/gui/container/stonecutter.png");
	// The grid of the texture: 4 columns of 16 by 18 pixels, 3 rows shown, starting at (52, 14).
	private static final int GRID_X = 52;
	private static final int GRID_Y = 14;
	private static final int COLUMNS = 4;
	private static final int ROWS = 3;

	public LightConsumerScreen(LightConsumerContainer container, PlayerInventory playerInventory, ITextComponent title) {
		super(container, playerInventory, title);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);

		List<Item> items = this.field_147002_h.getItems();
		// Only the first page fits the grid; later entries of the list are not shown.
		int shown = Math.min(this.field_147002_h.getItemsSize(), COLUMNS * ROWS);
		// Worked example: entry 5 lands in column 5 % 4 = 1 and row 5 / 4 = 1, so x =
		// field_147003_i + 52 + 16 and y = field_147009_r + 14 + 18.
		for (int i = 0; i < shown; ++i) {
			int x = this.field_147003_i + GRID_X + i % COLUMNS * 16;
			int y = this.field_147009_r + GRID_Y + i / COLUMNS * 18;
			// The selected entry uses the pressed button below the texture's panel, the others the
			// plain one.
			int v = this.field_147000_g + (i == this.field_147002_h.getSelectedItem() ? 18 : 0);
			this.func_73729_b(x, y, 0, v, 16, 18);
			// The icon sits one pixel below the button's top, inside its 18-pixel height. A new
			// stack is built for each item on every frame.
			this.field_146296_j.func_180450_b(new ItemStack(items.get(i)), x, y + 1);
		}
	}
}
