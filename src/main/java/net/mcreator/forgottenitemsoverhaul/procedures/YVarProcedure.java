/*
 * Rounds y to a long as text; halves round up, so -2.5 gives "-2".
 */
package net.mcreator.forgottenitemsoverhaul.procedures;

public class YVarProcedure {
	public static String execute(double y) {
		return "" + Math.round(y);
	}
}
