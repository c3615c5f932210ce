// Stand-in for the host (Minecraft 1.17.1 and Forge 37): written for this mod's calls only, not the real class.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** Keeps only the offset that drawing is translated by. */
public class PoseStack {
	private final Deque<double[]> saved = new ArrayDeque<>();
	private double x, y;

	public void m_85836_() {
		saved.push(new double[] {x, y});
	}

	public void m_85849_() {
		double[] last = saved.pop();
		x = last[0];
		y = last[1];
	}

	/**
	 * Drops dz, which the game applies.
	 */
	public void m_85837_(double dx, double dy, double dz) {
		x += dx;
		y += dy;
	}

	public int offsetX() {
		return (int) x;
	}

	public int offsetY() {
		return (int) y;
	}
}
