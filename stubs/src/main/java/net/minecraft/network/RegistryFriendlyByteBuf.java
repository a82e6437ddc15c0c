// Stand-in.
package net.minecraft.network;

import java.nio.*;

public class RegistryFriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes, while Netty buffers grow instead.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int readerIndex;

	public RegistryFriendlyByteBuf writeDouble(double value) {
		buffer.putDouble(value);
		return this;
	}

	public double readDouble() {
		if (readerIndex + Double.BYTES > buffer.position())
			throw new IndexOutOfBoundsException("Read past the written bytes");
		readerIndex += Double.BYTES;
		return buffer.getDouble(readerIndex - Double.BYTES);
	}
}
