// Stand-in for Minecraft's Level: day time and its side.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected long dayTime;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_46461_() {
		return dayTime % 24000L < 13000L;
	}
}
