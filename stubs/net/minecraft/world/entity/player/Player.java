// stand-in
package net.minecraft.world.entity.player;

public class Player {
	public boolean sprinting;
	public float walkingSpeed;

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public Player getAbilities() {
		// Returns the player, not Minecraft's Abilities.
		return this;
	}

	public void setWalkingSpeed(float walkingSpeed) {
		this.walkingSpeed = walkingSpeed;
	}
}
