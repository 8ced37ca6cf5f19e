package net.mcreator.forgottenitemsoverhaul.procedures;

public class XvariableProcedure {
	public static String execute(double x) {
		double xcord = 0.0;
		return "" + Math.round(x);
	}
}
