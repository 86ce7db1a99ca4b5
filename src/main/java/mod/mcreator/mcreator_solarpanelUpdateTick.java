/*
 * Adds 5 to the shared static counter mcreator_VarListthebeginning.Ethereal_Energy_Grid on every
 * run and never reads its dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_solarpanelUpdateTick extends thebeginning.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		mcreator_VarListthebeginning.Ethereal_Energy_Grid = mcreator_VarListthebeginning.Ethereal_Energy_Grid
				+ 5;
	}
}
