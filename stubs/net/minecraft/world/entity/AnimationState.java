// Minecraft stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private int startTick;

	public void m_216982_(int tickCount) {
		if (!started) {
			started = true;
			startTick = tickCount;
		}
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			started = false;
	}

	public boolean isStarted() { return started; }
	public long elapsedMillis(float ageInTicks, float speed) { return (long) ((ageInTicks - startTick) * 50.0F * speed); }
}
