/*
 * Rounds z to the nearest long as text; 7.4 gives "7", NaN gives "0".
 */
package net.mcreator.forgottenitemsoverhaul.procedures;

public class ZvarProcedure {
	public static String execute(double z) {
		return "" + Math.round(z);
	}
}
