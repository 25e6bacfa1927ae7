/*
 * Picks a yak scale with a fresh draw per branch: 1.25 at 10%, 0.85 at 18%, 1.1 at 36%, otherwise
 * 1.
 */
package net.mcreator.stblackoutcontent.procedures;

public class YakEntityVisualScaleProcedure {
	public static double execute() {
		double scale = 0;
		scale = 1;
		if (Math.random() < 0.1) {
			scale = 1.25;
		} else if (Math.random() < 0.2) {
			scale = 0.85;
		} else if (Math.random() < 0.5) {
			scale = 1.1;
		}
		return scale;
	}
}
