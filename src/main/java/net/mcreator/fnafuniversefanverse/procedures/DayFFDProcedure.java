/*
 * Provides a static execute method that takes no arguments and does nothing.
 */
package net.mcreator.fnafuniversefanverse.procedures;

public class DayFFDProcedure {
	public static void execute() {

	}
}
