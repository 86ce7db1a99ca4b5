package mod.mcreator;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod, loaded once for every test by the stand-in's loader, on the client side, as Forge would. */
final class Loaded {
	private static final thebeginning MOD;
	static {
		try {
			MOD = (thebeginning) Loader.load("mod.mcreator.thebeginning", Side.CLIENT);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private Loaded() {
	}

	static thebeginning mod() {
		return MOD;
	}
}
