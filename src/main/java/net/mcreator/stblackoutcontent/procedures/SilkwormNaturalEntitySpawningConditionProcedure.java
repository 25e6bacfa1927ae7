package net.mcreator.stblackoutcontent.procedures;

/**
 * Lets the entity spawn naturally under any conditions by always returning true.
 */
public class SilkwormNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
