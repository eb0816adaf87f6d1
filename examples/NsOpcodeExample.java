/*
 * Looks up an op-code by its constant name through reflection and writes it, plus four zeroed
 * header ints, at fixed absolute indexes. It then appends the UTF-8 body from the body start
 * index, reads the body back, and prints the matching reply code when the name ends in _REQ.
 */
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import zalvaRo.NsOpcode;

/**
 * Frames a request named by its NsOpcode field, reads it back and names its reply.
 * Run: java -cp target/classes examples/NsOpcodeExample.java NS_API_START_TX_REQ Login
 */
public class NsOpcodeExample implements NsOpcode {
	public static void main(String[] args) throws Exception {
		String name = args[0];
		byte[] body = args[1].getBytes(StandardCharsets.UTF_8);
		Field field;
		try {
			field = NsOpcode.class.getField(name);
		} catch (NoSuchFieldException e) {
			System.out.println(name + " is not an op-code of NsOpcode");
			System.exit(1);
			return;
		}

		ByteBuffer msg = ByteBuffer.allocate(protoMsgBufInitialSize);
		// Interface constants are static, so getInt takes null as the instance.
		msg.putInt(MSG_OPCODE_INDEX, field.getInt(null));
		msg.putInt(MSG_HDR_FUTURE1_INDEX, 0);
		msg.putInt(MSG_HDR_FUTURE2_INDEX, 0);
		msg.putInt(MSG_HDR_FUTURE3_INDEX, 0);
		msg.putInt(MSG_HDR_FUTURE4_INDEX, 0);
		msg.position(MSG_BODY_START_INDEX);
		msg.put(body);
		// The position now sits just past the body, so for the body Login the length is the body
		// start index plus 5.
		int length = msg.position();

		byte[] bodyRead = new byte[length - MSG_BODY_START_INDEX];
		msg.position(MSG_BODY_START_INDEX);
		msg.get(bodyRead);
		System.out.println("request " + name + " = " + msg.getInt(MSG_OPCODE_INDEX));
		System.out.println("length " + length);
		System.out.println("body " + new String(bodyRead, StandardCharsets.UTF_8));

		// A name without _REQ gives null, which String.valueOf turns into the text null. No field
		// can carry that keyword as its name, so the lookup fails and the no-reply message is
		// printed.
		String replyName = name.endsWith("_REQ") ? name.substring(0, name.length() - 4) + "_REP" : null;
		try {
			Field reply = NsOpcode.class.getField(String.valueOf(replyName));
			System.out.println("reply " + replyName + " = " + reply.getInt(null));
		} catch (NoSuchFieldException e) {
			System.out.println(name + " has no reply");
		}
	}
}
