package net.mcreator.forgottenitemsoverhaul.procedures;

public class ZvarProcedure {
	public static String execute(double z) {
		double xcord = 0.0;
		return "" + Math.round(z);
	}
}
