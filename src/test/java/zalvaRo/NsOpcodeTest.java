/*
 * Checks the op-code constants through reflection and a framed buffer. Request codes and reply
 * codes must each be unique, except for one alias pair. Each paired reply must equal its request
 * plus 1000. Header slots and body must not overwrite each other, and a few session and ordinal
 * values must stay distinct.
 */
package zalvaRo;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class NsOpcodeTest implements NsOpcode {
	/**
	 * These are the only two request names allowed to share one code.
	 */
	private static final Set<String> ALIAS = new HashSet<>(Arrays.asList("NS_API_SET_FORM_BODY_EX_REQ", "NS_NJVM_API_SET_FORM_BODY_EX_REQ"));

	@Test
	void requestsAndRepliesAreDistinctAndPaired() throws Exception {
		Map<Integer, String> requests = new HashMap<>();
		Map<Integer, String> replies = new HashMap<>();
		for (Field f : NsOpcode.class.getFields()) {
			String name = f.getName();
			Map<Integer, String> codes = name.endsWith("_REQ") ? requests : name.endsWith("_REP") ? replies : null;
			if (codes == null) {
				continue;
			}
			// Map.put returns the name already stored under this code, so a non-null result marks
			// a collision.
			String other = codes.put(f.getInt(null), name);
			if (other != null) {
				assertEquals(ALIAS, new HashSet<>(Arrays.asList(name, other)), name + " and " + other + " share a code");
			}
		}
		for (Field f : NsOpcode.class.getFields()) {
			String name = f.getName();
			// Only one name of the alias pair is checked against a reply code.
			if (!name.endsWith("_REQ") || name.equals("NS_NJVM_API_SET_FORM_BODY_EX_REQ")) {
				continue;
			}
			String replyName = name.substring(0, name.length() - 4) + "_REP";
			// Requests without a matching reply constant are skipped. A request coded 5, for
			// example, needs its reply coded 1005.
			if (replies.containsValue(replyName)) {
				assertEquals(f.getInt(null) + 1000, NsOpcode.class.getField(replyName).getInt(null), replyName);
			}
		}
	}

	@Test
	void headerSlotsAndBodyDoNotOverlap() {
		byte[] body = "Login".getBytes(StandardCharsets.UTF_8);
		ByteBuffer msg = ByteBuffer.allocate(protoMsgBufInitialSize);
		msg.putInt(MSG_OPCODE_INDEX, NS_API_START_TX_REQ);
		msg.putInt(MSG_HDR_FUTURE1_INDEX, 11);
		msg.putInt(MSG_HDR_FUTURE2_INDEX, 22);
		msg.putInt(MSG_HDR_FUTURE3_INDEX, 33);
		msg.putInt(MSG_HDR_FUTURE4_INDEX, 44);
		msg.position(MSG_BODY_START_INDEX);
		msg.put(body);

		// The header ends exactly where the body begins, so messageSize also gives the body
		// offset.
		assertEquals(messageSize, MSG_BODY_START_INDEX);
		assertEquals(NS_API_START_TX_REQ, msg.getInt(MSG_OPCODE_INDEX));
		assertEquals(11, msg.getInt(MSG_HDR_FUTURE1_INDEX));
		assertEquals(22, msg.getInt(MSG_HDR_FUTURE2_INDEX));
		assertEquals(33, msg.getInt(MSG_HDR_FUTURE3_INDEX));
		assertEquals(44, msg.getInt(MSG_HDR_FUTURE4_INDEX));
		byte[] read = new byte[body.length];
		msg.position(MSG_BODY_START_INDEX);
		msg.get(read);
		assertArrayEquals(body, read);
	}

	@Test
	void sessionAndOrdinalValuesStayApart() {
		assertTrue(NS_ORD_ALL < 0 && NS_ORD_ANY < 0);
		assertNotEquals(NS_ORD_ALL, NS_ORD_ANY);
		assertNotEquals(NS_END_SESSION_ERROR_CODE, NS_END_WORKTHREAD_ERROR_CODE);
	}
}
