/*
 * The method has an empty body, so calling it takes no input and changes nothing.
 */
package net.mcreator.stblackoutcontent.procedures;

public class BloodlosseffectOnEffectActiveTickProcedure {
   public static void execute() {
   }
}
