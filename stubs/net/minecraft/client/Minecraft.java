// Stand-in for Minecraft.
package net.minecraft.client;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Scanner;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Slot;
import net.minecraft.profiler.Profiler;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

public class Minecraft {
	static Minecraft instance;

	public File field_71412_D;
	public GuiScreen field_71462_r;
	public EntityPlayerSP field_71439_g = new EntityPlayerSP();
	public Profiler field_71424_I = new Profiler();
	public TextureManager field_71446_o = new TextureManager();
	IntegratedServer server;
	ServerData serverData;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public boolean func_71356_B() {
		return server != null;
	}

	public IntegratedServer func_71401_C() {
		return server;
	}

	public ServerData func_147104_D() {
		return serverData;
	}

	/**
	 * This main reads text commands from standard input and posts matching events, unlike
	 * Minecraft, which opens a window and runs its game loop.
	 */
	public static void main(String[] args) throws Exception {
		instance = new Minecraft();
		instance.field_71412_D = new File(args[0]);
		instance.field_71412_D.mkdirs();
		for(int i = 1; i < args.length; i++) {
			// Mods are made here from class names in args, with every @Mod.EventHandler method
			// given a pre-init event, unlike Forge's own mod discovery.
			Object mod = Class.forName(args[i]).newInstance();
			for(Method method : mod.getClass().getMethods()) {
				if(method.isAnnotationPresent(Mod.EventHandler.class)) {
					method.invoke(mod, new FMLPreInitializationEvent());
				}
			}
		}
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			instance.play(in.nextLine().split(" ", 3));
		}
	}

	private void play(String[] action) throws Exception {
		switch(action[0]) {
		case "join":
			server = action[1].equals("sp") ? new IntegratedServer(action[2]) : null;
			serverData = server == null ? new ServerData(action[2]) : null;
			MinecraftForge.EVENT_BUS.post(new FMLNetworkEvent.ClientConnectedToServerEvent());
			return;
		case "leave":
			MinecraftForge.EVENT_BUS.post(new FMLNetworkEvent.ClientDisconnectionFromServerEvent());
			server = null;
			serverData = null;
			return;
		case "select":
			field_71439_g.field_71071_by.field_70461_c = Integer.parseInt(action[1]);
			return;
		case "key":
			KeyBinding.func_74507_a(Integer.parseInt(action[1]));
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
			return;
		case "tick":
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			return;
		case "render":
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.HOTBAR));
			return;
		case "drop":
			field_71439_g.func_71040_bB(false);
			return;
		case "click":
			int slot = Integer.parseInt(action[1]);
			field_71462_r = new GuiContainer();
			((GuiContainer)field_71462_r).func_184098_a(new Slot(field_71439_g.field_71071_by, slot), slot, 0, ClickType.valueOf(action[2]));
			field_71462_r = null;
		}
	}
}
