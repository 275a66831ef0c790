// Stand-in for Minecraft's MinecraftServer (not renamed in intermediary).
package net.minecraft.server;

public class MinecraftServer {
}
