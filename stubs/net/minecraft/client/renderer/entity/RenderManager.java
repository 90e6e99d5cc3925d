// Stand-in for the game (Minecraft 1.12.2), not its code: hands renderers what they draw with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
