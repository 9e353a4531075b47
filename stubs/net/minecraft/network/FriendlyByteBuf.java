// Stand-in.
package net.minecraft.network;
import java.io.*;
public class FriendlyByteBuf extends ByteArrayOutputStream {
	public FriendlyByteBuf writeByte(int value) { write(value); return this; }
}
