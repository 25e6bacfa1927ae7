/*
 * Hook for the hunting knife hitting an entity; execute does nothing.
 */
package net.mcreator.stblackoutcontent.procedures;

public class HuntingknifeLivingEntityIsHitWithToolProcedure {

	public static void execute() {
	}

}
