// Stand-in for Minecraft: a message sent between server and client.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
