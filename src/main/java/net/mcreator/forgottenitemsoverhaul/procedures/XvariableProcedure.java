/*
 * Rounds x to the nearest long and returns decimal text, e.g. 2.5 gives "3".
 */
package net.mcreator.forgottenitemsoverhaul.procedures;

public class XvariableProcedure {
	public static String execute(double x) {
		return "" + Math.round(x);
	}
}
