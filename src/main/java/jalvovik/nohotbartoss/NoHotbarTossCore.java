/*
 * Rewrites EntityPlayerSP's func_71040_bB and GuiContainer's func_184098_a as they load, putting a
 * call to NoHotbarToss.shouldDropItem ahead of each method's own code. A false result returns at
 * once (null for func_71040_bB, nothing for the void click method), and a true result falls
 * through to the unchanged body. getASMTransformerClass names this class, so the loader creates
 * its own instance to run transform.
 */
package jalvovik.nohotbartoss;

import java.util.Map;

import net.minecraft.launchwrapper.IClassTransformer;
import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

@IFMLLoadingPlugin.SortingIndex(1001)
public class NoHotbarTossCore implements IFMLLoadingPlugin, IClassTransformer, Opcodes {

	public byte[] transform(String name, String transformedName, byte[] basicClass) {
		boolean drop = transformedName.equals("net.minecraft.client.entity.EntityPlayerSP");
		if(!drop && !transformedName.equals("net.minecraft.client.gui.inventory.GuiContainer")) {
			return basicClass;
		}
		// Only max stack is recomputed, which covers the two pushed arguments; frames are not
		// computed, so the jump target gets one written by hand below.
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
		new ClassReader(basicClass).accept(new ClassVisitor(ASM5, writer) {
			public MethodVisitor visitMethod(int access, String method, String desc, String signature, String[] exceptions) {
				MethodVisitor visitor = super.visitMethod(access, method, desc, signature, exceptions);
				if(!method.equals(drop ? "func_71040_bB" : "func_184098_a")) {
					return visitor;
				}
				Label allowed = new Label();
				if(!drop) {
					// Local 0 is this, then the Slot (1), slotId (2), mouseButton (3) and
					// ClickType (4); they are pushed in the descriptor's order, ClickType first.
					visitor.visitVarInsn(ALOAD, 4);
					visitor.visitVarInsn(ALOAD, 1);
				}
				visitor.visitMethodInsn(INVOKESTATIC, "jalvovik/nohotbartoss/NoHotbarToss", "shouldDropItem",
						drop ? "()Z" : "(Lnet/minecraft/inventory/ClickType;Lnet/minecraft/inventory/Slot;)Z", false);
				// A nonzero result (true) skips the early return.
				visitor.visitJumpInsn(IFNE, allowed);
				if(drop) {
					visitor.visitInsn(ACONST_NULL);
				}
				visitor.visitInsn(drop ? ARETURN : RETURN);
				visitor.visitLabel(allowed);
				visitor.visitFrame(F_SAME, 0, null, 0, null);
				return visitor;
			}
		}, 0);
		return writer.toByteArray();
	}

	public String[] getASMTransformerClass() {
		return new String[] {NoHotbarTossCore.class.getName()};
	}

	public String getModContainerClass() {
		return null;
	}

	public String getSetupClass() {
		return null;
	}

	public void injectData(Map<String, Object> data) {
	}

	public String getAccessTransformerClass() {
		return null;
	}
}
