/*
 * execute takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.stblackoutcontent.procedures;

public class FireEssenceItemIsCraftedsmeltedProcedure {
	public static void execute() {
	}
}
