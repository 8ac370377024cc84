/*
 * Declares a static execute method with no parameters and an empty body.
 */
package net.mcreator.fnafuniversefanverse.procedures;

public class NightFFDProcedure {
	public static void execute() {

	}
}
