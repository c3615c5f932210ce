// Stand-in for the host (Minecraft 1.17.1 and Forge 37): written for this mod's calls only, not the real class.
package net.minecraft.network;

/** The link between the two sides; the host delivers packets itself, so it holds nothing. */
public class Connection {
}
