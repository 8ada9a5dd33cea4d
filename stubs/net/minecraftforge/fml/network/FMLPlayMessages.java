// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** The spawn message of a mod entity: the client builds it through its type's custom client factory. */
	public static class SpawnEntity implements IPacket<Void> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.posX = entity.getPosX();
			this.posY = entity.getPosY();
			this.posZ = entity.getPosZ();
		}

		public Entity spawn(World clientWorld) {
			// Sends only the position; Forge also carries the id, rotation and velocity.
			Entity entity = type.getCustomClientFactory().apply(this, clientWorld);
			entity.setPosition(posX, posY, posZ);
			clientWorld.addEntity(entity);
			return entity;
		}
	}
}
