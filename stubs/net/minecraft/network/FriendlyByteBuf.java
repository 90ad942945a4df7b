// Minecraft stand-in.
package net.minecraft.network;

import io.netty.buffer.*;

import java.nio.charset.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() { return source.readInt(); }

	public FriendlyByteBuf writeUtf(String text) {
		writeInt(ByteBufUtil.utf8Bytes(text));
		source.writeCharSequence(text, StandardCharsets.UTF_8);
		return this;
	}

	public String readUtf() { return source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Stacks travel as id text and int count only, dropping tags; Minecraft sends a presence flag,
	 * numeric id, byte count and tag.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) { return writeUtf(stack.isEmpty() ? "" : stack.m_41720_().toString()).writeInt(stack.m_41613_()); }

	public ItemStack m_130267_() {
		String id = readUtf();
		int count = readInt();
		return id.isEmpty() ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), count);
	}
}
