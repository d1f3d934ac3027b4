// Stand-in for Minecraft 1.20.1's BlockBehaviour: the stand-in's blocks have no behaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		private Properties() {
		}

		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
