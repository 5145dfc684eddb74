/*
 * Creates each given class by reflection, passing this object, then runs its initElements, in
 * argument order.
 */
package dalrania;

public class ElementsTanHugeTreesMod {
	// Forge hands in the classes marked @ModElement.Tag
	public void preInit(Class<?>... tagged) throws Exception {
		for (Class<?> c : tagged) {
			((ModElement) c.getConstructor(ElementsTanHugeTreesMod.class).newInstance(this)).initElements();
		}
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsTanHugeTreesMod elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
