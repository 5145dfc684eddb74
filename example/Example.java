import dalrania.ElementsTanHugeTreesMod;
import dalrania.creativetab.TabTanHugeTrees;

// Does Forge's part: starts the mod with its tagged elements.
public class Example {
	public static void main(String[] args) throws Exception {
		new ElementsTanHugeTreesMod().preInit(TabTanHugeTrees.class);
		System.out.println(TabTanHugeTrees.tab);
	}
}
