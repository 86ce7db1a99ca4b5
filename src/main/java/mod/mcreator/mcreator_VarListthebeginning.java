package mod.mcreator;

/**
 * The mod's global variables.
 */
public class mcreator_VarListthebeginning {
	public static double Ethereal_Energy_Grid = 0;
}
