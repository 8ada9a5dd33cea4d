// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.entity.ai.controller;

/** Holds the destination a goal set until another goal or the host clears it; it moves nothing by itself. */
public class MovementController {
	private double posX, posY, posZ, speed;
	private boolean updating;

	public void setMoveTo(double x, double y, double z, double speed) {
		posX = x;
		posY = y;
		posZ = z;
		this.speed = speed;
		updating = true;
	}

	public boolean isUpdating() {
		return updating;
	}

	/** The mob has reached the destination: the controller is idle again. */
	public void arrive() {
		updating = false;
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

	public double getSpeed() {
		return speed;
	}
}
