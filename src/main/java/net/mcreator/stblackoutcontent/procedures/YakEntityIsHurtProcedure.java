/*
 * Has an empty no-argument execute, so a call does nothing.
 */
package net.mcreator.stblackoutcontent.procedures;

public class YakEntityIsHurtProcedure {
	public static void execute() {
	}
}
