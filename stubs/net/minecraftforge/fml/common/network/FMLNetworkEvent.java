// Stand-in for Forge.
package net.minecraftforge.fml.common.network;

public class FMLNetworkEvent {

	public static class ClientConnectedToServerEvent extends FMLNetworkEvent {
	}

	public static class ClientDisconnectionFromServerEvent extends FMLNetworkEvent {
	}
}
