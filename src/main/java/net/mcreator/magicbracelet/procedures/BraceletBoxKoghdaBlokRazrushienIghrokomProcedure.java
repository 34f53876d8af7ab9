/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.magicbracelet.procedures;

public class BraceletBoxKoghdaBlokRazrushienIghrokomProcedure {
	public static void execute() {
	}
}
