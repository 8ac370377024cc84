// Stand-in for Minecraft's command dispatcher: performs "tp @s" with absolute or ~-relative values; refuses any other command.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.trim().replaceFirst("^/", "").split("\\s+");
		Entity entity = source.m_81373_();
		// Any command other than tp @s with three or five values returns 0 here; Minecraft
		// dispatches every registered command through Brigadier.
		if (!words[0].equals("tp") || words.length < 5 || words.length == 6 || words.length > 7 || !words[1].equals("@s") || entity == null || !source.m_6761_(2))
			return 0;
		try {
			double x = value(words[2], source.m_81371_().f_82479_);
			double y = value(words[3], source.m_81371_().f_82480_);
			double z = value(words[4], source.m_81371_().f_82481_);
			float yRot = words.length == 7 ? (float) value(words[5], source.m_81376_().f_82471_) : entity.m_146908_();
			float xRot = words.length == 7 ? (float) value(words[6], source.m_81376_().f_82470_) : entity.m_146909_();
			entity.m_7678_(x, y, z, yRot, xRot);
			entity.m_5616_(yRot);
			return 1;
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	private static double value(String word, double base) {
		if (!word.startsWith("~"))
			return Double.parseDouble(word);
		return word.length() == 1 ? base : base + Double.parseDouble(word.substring(1));
	}
}
