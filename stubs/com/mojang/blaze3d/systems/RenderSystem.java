// Stand-in for the host (Minecraft 1.17.1 and Forge 37): written for this mod's calls only, not the real class.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Draws nothing; records the textures bound and the strings drawn, in order. */
public class RenderSystem {
	public static final List<String> RECORDED = new ArrayList<>();

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/** Binds a texture, which must be a resource on the class path. */
	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		// A missing texture throws here; the game substitutes a placeholder.
		if (RenderSystem.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + texture);
		RECORDED.add("texture " + texture);
	}
}
