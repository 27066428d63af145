// Stand-in for the game's start: plays the game's and the mod loader's part.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.lwjgl.glfw.GLFW;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike the game's Main, this reads the mod class, the menu id and x, y, z, then runs the
		// loader's steps itself.
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().steps.forEach(Runnable::run);
		BlockPos pos = new BlockPos(Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
		MenuScreens.open(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(args[1])), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft mc = Minecraft.m_91087_();
		var screen = mc.f_91080_;
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		screen.buttons.forEach(b -> System.out.println("button " + b.message().key() + " at " + b.x() + "," + b.y() + " size " + b.width() + "x" + b.height()));
		mc.f_91074_.m_21205_().damage = 10;
		System.out.println("held item damage 10; pressing each button, then Escape");
		screen.buttons.forEach(b -> b.onPress().m_93750_(b));
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		System.out.println("held item damage " + mc.f_91074_.m_21205_().damage + ", screen " + mc.f_91080_ + ", key repeat " + mc.f_91068_.repeat);
	}
}
