/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.magicbracelet.procedures;

public class LeftRedKoghdaEffiektNachatprimienienProcedure {
	public static void execute() {
	}

}
