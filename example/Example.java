// Plays the game's part: lists the carving in its tab, loads its model and places it against each face.
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import org.selretix.common.block.BlockInuitCarving;
import org.selretix.common.block.MillBlocks;

public class Example {

	public static void main(String[] args) {
		BlockInuitCarving carving = MillBlocks.inuitCarving;
		NonNullList<ItemStack> items = new NonNullList<>();
		carving.func_149666_a(MillBlocks.tabSelretix, items);
		System.out.println(items);
		carving.initModel();
		System.out.println(carving.func_185496_a(null, null, null).maxY());
		System.out.println(carving.func_149686_d(null) + " " + carving.func_149662_c(null));
		for (EnumFacing facing : EnumFacing.values()) {
			System.out.println(facing + " " + carving.func_180642_a(null, null, facing, 0, 0, 0, 0, null).value());
		}
	}
}
