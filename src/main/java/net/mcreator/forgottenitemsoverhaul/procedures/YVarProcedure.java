package net.mcreator.forgottenitemsoverhaul.procedures;

public class YVarProcedure {
	public static String execute(double y) {
		double xcord = 0.0;
		return "" + Math.round(y);
	}
}
