// Stand-in for Minecraft: the server's side of a level.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		dayTime++;
		tickAll();
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}
}
