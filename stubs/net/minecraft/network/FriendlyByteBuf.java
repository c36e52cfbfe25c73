// Stand-in for the game's FriendlyByteBuf: the calls the mod makes, on a real Netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints; the game packs one long.
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Null comes back as an empty tag; the game's reads give null.
		Map<String, Object> values = tag == null ? Map.of() : tag.values;
		source.writeInt(values.size());
		values.forEach((key, value) -> {
			byte[] bytes = key.getBytes();
			source.writeInt(bytes.length).writeBytes(bytes);
			if (value instanceof Boolean b)
				source.writeByte(0).writeBoolean(b);
			else
				source.writeByte(1).writeDouble((Double) value);
		});
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = source.readInt(); n > 0; n--) {
			byte[] bytes = new byte[source.readInt()];
			source.readBytes(bytes);
			String key = new String(bytes);
			if (source.readByte() == 0)
				tag.m_128379_(key, source.readBoolean());
			else
				tag.m_128347_(key, source.readDouble());
		}
		return tag;
	}
}
