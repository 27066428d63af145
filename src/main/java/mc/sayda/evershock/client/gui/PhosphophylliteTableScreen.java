/*
 * Client screen for the phosphophyllite table menu, taking the menu's world, block position and
 * player when it is built. It draws one 248 by 166 texture panel, a translated title label and one
 * button. Clicking the button sends message id 0 with x, y, z to the server and runs the same
 * handler locally. The button is also kept in the menu's static guistate map.
 */
package mc.sayda.evershock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import mc.sayda.evershock.EvershockMod;
import mc.sayda.evershock.network.PhosphophylliteTableButtonMessage;
import mc.sayda.evershock.world.inventory.PhosphophylliteTableMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PhosphophylliteTableScreen extends AbstractContainerScreen<PhosphophylliteTableMenu> {
	/**
	 * Static alias of the menu's shared map, so every screen instance and the menu class read and
	 * write the same entries.
	 */
	private final static HashMap<String, Object> guistate = PhosphophylliteTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_r;

	public PhosphophylliteTableScreen(PhosphophylliteTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size: the draw call in m_7286_ and the button offsets in m_7856_ both rely on 248
		// wide by 166 high.
		this.f_97726_ = 248;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("evershock:textures/screens/phosphophyllite_table.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Width and height are passed twice, once as the drawn region and once as the texture
		// dimensions, with source offset 0,0.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here by returning true, so the superclass never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack,Component.m_237115_("gui.evershock.phosphophyllite_table.label_the_phosphophyllite_table"),5,5,-12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ setting that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets 207,131 with size 30 by 20 put the button's far corner at 237,151, which is
		// inside the 248 by 166 panel.
		button_r = new Button(this.f_97735_ + 207, this.f_97736_ + 131, 30, 20, Component.m_237115_("gui.evershock.phosphophyllite_table.button_r"), e -> {
			EvershockMod.PACKET_HANDLER.sendToServer(new PhosphophylliteTableButtonMessage(0, x, y, z));
			// Runs the handler on this side too, with the same id and coordinates that the message
			// carries.
			PhosphophylliteTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call to m_7856_ replaces the stored entry with the newly built button.
		guistate.put("button:button_r", button_r);
		this.m_142416_(button_r);
	}
}
