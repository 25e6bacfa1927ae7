/*
 * Holds one model layer location, "facemaskcurios" in the "stb" namespace, with the layer name
 * "facemaskcurios".
 */
package net.mcreator.stblackoutcontent.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class StbModLayerDefinitions {
	public static final ModelLayerLocation FACEMASKCURIOS = new ModelLayerLocation(new ResourceLocation("stb", "facemaskcurios"), "facemaskcurios");
}
