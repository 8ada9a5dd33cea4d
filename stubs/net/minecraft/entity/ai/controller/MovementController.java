// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.entity.ai.controller;

/** Holds the destination a goal set; it moves nothing by itself. */
public class MovementController {
	private double posX, posY, posZ;
	private boolean updating;

	public void setMoveTo(double x, double y, double z, double speed) {
		posX = x;
		posY = y;
		posZ = z;
		updating = true;
	}

	public boolean isUpdating() {
		return updating;
	}

	public double getX() {
		return posX;
	}

	public double getY() {
		return posY;
	}

	public double getZ() {
		return posZ;
	}
}
