/*
 * Defines the numbers that identify messages in a request/reply exchange, the byte layout of a
 * message header, and a few sentinel and status values. Requests use the 1000 range. For most
 * pairs declared here, the reply is the request plus 1000: NS_API_START_TX_REQ 1005 is answered by
 * NS_API_START_TX_REP 2005. Interface fields are implicitly public, static and final, and these
 * are compile-time constants, so Java copies their values into every class that reads them. After
 * changing a number, recompile every user, or it keeps the old value.
 */
package zalvaRo;

/**
 * Interface containing all the op-codes.
 */
public interface NsOpcode {
	/* User thread level Message, */
	//Request
	int NS_START_USER_REQ                   =   1000;
	/**
	 * NS_BIND_NVM_REQ 1001 pairs with NS_BIND_NVM_REP 2001. No 1002 or 2002 is declared, so the
	 * numbering has gaps, and a new opcode must be checked against every value in the file, not
	 * just the neighbours.
	 */
	int NS_BIND_NVM_REQ                     =   1001;
	int NS_API_WEB_URL_REQ                  =   1003;
	int NS_API_PAGE_TT_REQ                  =   1004;
	int NS_API_START_TX_REQ                 =   1005;
	int NS_API_END_TX_REQ                   =   1006;
	int NS_API_END_TX_AS_REQ                =   1007;
	int NS_API_GET_TX_TIME_REQ              =   1008;
	/**
	 * The value identifies the message, not the order of declaration: SET 1010 is listed before
	 * GET 1009, and each still pairs with its plus-1000 reply (2010 and 2009).
	 */
	int NS_API_SET_TX_STATUS_REQ            =   1010;
	int NS_API_GET_TX_STATUS_REQ            =   1009;
	int NS_API_SYNC_POINT_REQ               =   1011;
	
	int NS_API_EVAL_STRING_REQ              =   1014;
	int NS_API_SAVE_STRING_REQ              =   1015;
	int NS_API_END_SESSION_REQ              =   1099; // For End Session Request
	/**
	 * Declared away from the other NJVM codes, but it follows the same plus-1000 rule: 1055 is
	 * answered by 2055, declared in the reply block below.
	 */
	int NS_NJVM_INCREASE_THREAD_POOL_REQ    =   1055;
	
	int NS_NJVM_STOP_USER_REQ               =   1097;
	/**
	 * No reply constant with value 2098 is declared in this interface, unlike
	 * NS_NJVM_STOP_USER_REQ, whose reply is 2097.
	 */
	int NS_NJVM_EXIT_TEST_REQ               =   1098;
	int NS_API_GET_INT_VAL_REQ              =   1029;
	int NS_API_SET_INT_VAL_REQ              =   1030;
	int NS_API_SAVE_STRING_FLAG_REQ   		=   1012;
	int NS_API_EVAL_STRING_FLAG_REQ   		=   1013;
	int NS_API_LOG_STRING_REQ				=	1016;
	int NS_API_DEFINE_SYNCPOINT_REQ			=	1018;
	int NS_API_GET_PAGE_STATUS_REQ			=	1019;
	/**
	 * No reply constant with value 2021 is declared here, while the neighbouring GET_PAGE_STATUS
	 * request 1019 has its 2019 reply.
	 */
	int NS_API_SET_PAGE_STATUS_REQ			=	1021;
	int NS_API_GET_COOKIE_VAL_EX_REQ		=	1033;
	int NS_API_SET_COOKIE_VAL_REQ			=	1034;
	int NS_API_SET_COOKIE_VAL_EX_REQ		=	1035;
	int NS_API_GET_AUTO_COOKIE_MODE_REQ		=	1036;
	int NS_API_URL_GET_BODY_MSG_REQ			=	1038;
	int NS_API_URL_GET_HDR_MSG_REQ			=	1039;
	int NS_API_URL_GET_RESP_MSG_REQ			=	1040;
	/**
	 * 1999 sits well outside the contiguous 1000 to 1133 run. Its reply 2999 still keeps the
	 * plus-1000 pairing.
	 */
	int NS_API_EXIT_SESSION_REQ				=	1999;
	int NS_API_URL_GET_HDR_SIZE_REQ			=	1041;
	int NS_API_URL_GET_BODY_SIZE_REQ		=	1042;
	int NS_API_VALIDATE_RESPONSE_CHECKSUM_REQ		= 1043;
	int NS_API_GET_REDIRECT_URL_REQ			=	1044;
	int NS_API_ADD_COOKIE_VAL_EX_REQ		=	1047;
	int NS_API_ADD_COOKIES_REQ				=	1048;
	int NS_API_ADVANCE_PARAM_REQ			=	1049;
	int NS_API_PARAM_SPRINTF_EX_REQ			=	1050;
	int NS_API_PARAMARR_IDX_REQ				=	1051;
	int NS_API_PARAMARR_LEN_REQ				=	1052;
	int NS_API_PARAMARR_RANDOM_REQ			=	1053;
	int NS_API_CHECK_REPLY_SIZE_REQ			=	1054;
	int NS_API_SET_UA_STRING_REQ			=	1057;
	int NS_API_GET_COOKIES_DISALLOWED_REQ	=	1058;
	int NS_API_SET_COOKIES_DISALLOWED_REQ	=	1059;
	int NS_API_GET_USER_IP_REQ				=	1060;
	int NS_API_USER_DATA_POINT_REQ			=	1061;
	int NS_API_IS_RAMPDOWN_USER_REQ			=	1062;
	int NS_API_SET_EMBD_OBJECTS_REQ			=	1063;
	int NS_API_SETUP_SAVE_URL_REQ			=	1064;
	int NS_API_FORCE_SERVER_MAPPING_REQ		=	1065;
	int NS_API_SET_KA_TIME_REQ				=	1066;
	int NS_API_GET_KA_TIME_REQ				=	1067;
	int NS_API_GET_ALL_COOKIES_REQ			=	1068;
	int NS_API_CLICK_API_REQ				=	1069;
	int NS_API_SET_FORM_BODY_EX_REQ			=	1070;
	int NS_API_TRACE_LOG_CURRENT_SESS_REQ	=	1071;
	int NS_API_SET_FORM_BODY_REQ			=	1073;
	int NS_API_GET_DOUBLE_VAL_REQ			=	1074;
	int NS_API_SET_DOUBLE_VAL_REQ			=	1075;
	int NS_API_SET_FILE_PATH_REQ			=	1076;
	int NS_API_JRMI_SET_START_REQ			=	1077;
	int NS_API_JRMI_SET_END_REQ				=	1078;
	int NS_API_START_TIMER_REQ				=	1079;
	int NS_API_STOP_TIMER_REQ				=	1080;
	int NS_API_SEND_RBU_STATS_REQ			=	1081;
	int NS_API_GET_CURRENT_PARTITION_REQ	=	1082;
	int NS_API_GET_HOST_ID_REQ				=	1083;
	int NS_API_NS_DB_REPLAY_QUERY_REQ		=	1084;
	int NS_API_EXECUTE_QUERY_END_REQ		=	1085;
	int NS_API_OUTPUT_MSG_REQ				=	1086;
	int NS_API_GET_RBU_SETTINGS_MSG_REQ		=	1087;
	
	int NS_NJVM_API_NS_REPLACE_REQ  = 1124;
	int NS_NJVM_API_XML_REPLACE_REQ  = 1125;
	int NS_API_SAVE_DATA_EVAL_REQ = 1126;
	int NS_API_SAVE_DATA_VAR_REQ = 1127;
	/**
	 * No reply constant with value 2128 is declared in this interface, though the next request,
	 * 1129, has its 2129 reply.
	 */
	int NS_API_RBU_MODE_REQ = 1128;
	int NS_API_RBU_TAB_ACTION_REQ = 1129;
	int NS_URL_GET_HTTP_STATUS_CODE_REQ = 1130;
	int NS_RDT_START_PAGE_REQ = 1131;
	int NS_RDT_END_PAGE_REQ = 1132;
	/**
	 * 1133 is the highest request value in this block. The later block of new messages fills gaps
	 * below it (such as 1020, 1037, 1088 to 1123) rather than extending past it.
	 */
	int NS_RDT_ASSERT_STATUS_REQ = 1133;
	
	// Reply
	int NS_START_USER_REP                   =   2000;
	int NS_BIND_NVM_REP                     =   2001;
	
	int NS_API_WEB_URL_REP                  =   2003;
	int NS_API_PAGE_TT_REP                  =   2004;
	int NS_API_START_TX_REP                 =   2005;
	int NS_API_END_TX_REP                   =   2006;
	int NS_API_END_TX_AS_REP                =   2007;
	int NS_API_GET_TX_TIME_REP              =   2008;
	int NS_API_SET_TX_STATUS_REP            =   2010;
	int NS_API_GET_TX_STATUS_REP            =   2009;
	int NS_API_SYNC_POINT_REP               =   2011;
	
	int NS_API_EVAL_STRING_REP              =   2014;
	int NS_API_SAVE_STRING_REP              =   2015;
	int NS_API_END_SESSION_REP              =   2099; // For End Session Reply
	int NS_NJVM_INCREASE_THREAD_POOL_REP    =   2055;
	/**
	 * This reply-range value has no request with value 1056 declared anywhere in the interface. It
	 * is an unsolicited message rather than the answer to a particular request.
	 */
	int NS_NJVM_ERROR_MSG_FROM_NJVM         =   2056;
	
	int NS_NJVM_STOP_USER_REP               =   2097;
	int NS_API_GET_INT_VAL_REP              =   2029;
	
	int NS_API_SET_INT_VAL_REP              =   2030;
	int NS_API_EVAL_STRING_FLAG_REP   		=   2013;
	int NS_API_SAVE_STRING_FLAG_REP   		=   2012;
	int NS_API_LOG_STRING_REP				=	2016;
	int NS_API_DEFINE_SYNCPOINT_REP			=	2018;
	int NS_API_GET_PAGE_STATUS_REP			=	2019;
	int NS_API_GET_COOKIE_VAL_EX_REP		=	2033;
	int NS_API_SET_COOKIE_VAL_REP			=	2034;
	int NS_API_SET_COOKIE_VAL_EX_REP		=	2035;
	int NS_API_GET_AUTO_COOKIE_MODE_REP		=	2036;
	int NS_API_URL_GET_BODY_MSG_REP			=	2038;
	int NS_API_URL_GET_HDR_MSG_REP			=	2039;
	int NS_API_URL_GET_RESP_MSG_REP			=	2040;
	int NS_API_EXIT_SESSION_REP				=	2999;
	int NS_API_URL_GET_HDR_SIZE_REP			=	2041;
	int NS_API_URL_GET_BODY_SIZE_REP		=	2042;
	int NS_API_VALIDATE_RESPONSE_CHECKSUM_REP		= 2043;
	int NS_API_GET_REDIRECT_URL_REP			=	2044;
	int NS_API_ADD_COOKIE_VAL_EX_REP		=	2047;
	int NS_API_ADD_COOKIES_REP				=	2048;
	int NS_API_ADVANCE_PARAM_REP			=	2049;
	int NS_API_PARAM_SPRINTF_EX_REP			=	2050;
	int NS_API_PARAMARR_IDX_REP				=	2051;
	int NS_API_PARAMARR_LEN_REP				=	2052;
	int NS_API_PARAMARR_RANDOM_REP			=	2053;
	int NS_API_CHECK_REPLY_SIZE_REP			=	2054;
	int NS_API_SET_UA_STRING_REP			=	2057;
	int NS_API_GET_COOKIES_DISALLOWED_REP	=	2058;
	int NS_API_SET_COOKIES_DISALLOWED_REP	=	2059;
	int NS_API_GET_USER_IP_REP				=	2060;
	int NS_API_USER_DATA_POINT_REP			=	2061;
	int NS_API_IS_RAMPDOWN_USER_REP			=	2062;
	int NS_API_SET_EMBD_OBJECTS_REP			=	2063;
	int NS_API_SETUP_SAVE_URL_REP			=	2064;
	int NS_API_FORCE_SERVER_MAPPING_REP		=	2065;
	int NS_API_SET_KA_TIME_REP				=	2066;
	int NS_API_GET_KA_TIME_REP				=	2067;
	int NS_API_GET_ALL_COOKIES_REP			=	2068;
	int NS_API_CLICK_API_REP				=	2069;
	int NS_API_SET_FORM_BODY_EX_REP			=	2070;
	int NS_API_TRACE_LOG_CURRENT_SESS_REP	=	2071;
	int NS_API_SET_FORM_BODY_REP			=	2073;
	int NS_API_GET_DOUBLE_VAL_REP			=	2074;
	int NS_API_SET_DOUBLE_VAL_REP			=	2075;
	int NS_API_SET_FILE_PATH_REP			=	2076;
	int NS_API_JRMI_SET_START_REP			=	2077;
	int NS_API_JRMI_SET_END_REP				=	2078;
	int NS_API_START_TIMER_REP				=	2079;
	int NS_API_STOP_TIMER_REP				=	2080;
	int NS_API_SEND_RBU_STATS_REP			=	2081;
	int NS_API_GET_CURRENT_PARTITION_REP	=	2082;
	int NS_API_GET_HOST_ID_REP				=	2083;
	int NS_API_NS_DB_REPLAY_QUERY_REP		=	2084;
	int NS_API_EXECUTE_QUERY_END_REP		=	2085;
	int NS_API_OUTPUT_MSG_REP				=	2086;
	int NS_API_GET_RBU_SETTINGS_MSG_REP		=	2087;
	
	int NS_NJVM_API_NS_REPLACE_REP  = 2124;
	int NS_NJVM_API_XML_REPLACE_REP  = 2125;
	int NS_API_SAVE_DATA_EVAL_REP = 2126;
	int NS_API_SAVE_DATA_VAR_REP = 2127;
	/**
	 * Answers NS_NJVM_API_SAVE_DATA_EX_REQ 1123, which is declared further down with the new
	 * messages, so the two halves of this pair sit in different blocks.
	 */
	int NS_NJVM_API_SAVE_DATA_EX_REP = 2123;
	int NS_API_RBU_TAB_ACTION_REP = 2129;
	
	int NS_URL_GET_HTTP_STATUS_CODE_REP = 2130;
	int NS_RDT_START_PAGE_REP = 2131;
	int NS_RDT_END_PAGE_REP = 2132;
	int NS_RDT_ASSERT_STATUS_REP = 2133;
	
	// Other general constants
	int msgHdrSize = 1024;              /* Message header size */
	int protoMsgBufInitialSize = 1024;
	/**
	 * 20 bytes is five 4-byte ints: the opcode plus four reserved slots. This matches
	 * MSG_BODY_START_INDEX, so the header length and the body offset must change together.
	 */
	int messageSize = 20; //message length
	/**
	 * Byte offsets within the header, stepping by 4 so each slot holds one int. For example, the
	 * opcode occupies bytes 0 to 3 and future1 bytes 4 to 7, up to future4 at bytes 16 to 19.
	 */
	int MSG_OPCODE_INDEX = 0; ///Opcode location in message
	int MSG_HDR_FUTURE1_INDEX = 4; //future1 location in message
	int MSG_HDR_FUTURE2_INDEX = 8; //future2 location in message
	int MSG_HDR_FUTURE3_INDEX = 12; //future3 location in message
	int MSG_HDR_FUTURE4_INDEX = 16; //future4 location in message
	/**
	 * The body begins right after the last header slot: 16 plus 4 gives 20.
	 */
	int MSG_BODY_START_INDEX = 20;
	/**
	 * Shares the value -1 with NS_END_WORKTHREAD_ERROR_CODE. A plain comparison against -1 cannot
	 * tell which meaning is intended; only the context where the value is read can.
	 */
	int NS_NEXT_PG_STOP_SESSION = -1;  /* Next page stop session */
	int CV_FAIL_CODE = 33;
	
	// Error codes
	int NS_END_SESSION_ERROR_CODE = -2;
	int NS_END_WORKTHREAD_ERROR_CODE = -1;
	
	
	/**
	 * The only byte-typed constant here, so it can be stored in a byte field or array element
	 * without a cast.
	 */
	byte NS_API_FLAG_SESSION_RUNNING = 1;
	
	/* New messages */

	int NS_NJVM_API_REMOVE_COOKIE_REQ = 1037;
	int NS_NJVM_API_CLEANUP_COOKIES_REQ = 1020;
	
	int NS_NJVM_API_WEB_ADD_HEADER_REQ = 1088;
	int NS_NJVM_API_WEB_ADD_AUTO_HEADER_REQ = 1089;
	int NS_NJVM_API_WEB_REMOVE_AUTO_HEADER_REQ = 1090;
	int NS_NJVM_API_WEB_CLEANUP_AUTO_HEADER_REQ = 1091;
	    
	int NS_NJVM_API_GET_MACHINE_TYPE_REQ = 1093;
  
	int NS_NJVM_API_WEB_WEBSOCKET_SEND_REQ = 1094;
	int NS_NJVM_API_WEB_WEBSOCKET_CLOSE_REQ = 1095;
	int NS_NJVM_API_WEB_WEBSOCKET_SEARCH_REQ = 1096;
		
	int NS_NJVM_API_SOCKJS_CLOSE_REQ = 1100;  
  
	/**
	 * Has the same value, 1070, as NS_API_SET_FORM_BODY_EX_REQ, so the two names denote one
	 * opcode. A switch cannot list both as separate case labels, because Java rejects duplicate
	 * case constants.
	 */
	int NS_NJVM_API_SET_FORM_BODY_EX_REQ = 1070;  
	int NS_NJVM_API_SAVE_BINARY_VAL_REQ = 1102;

	int NS_NJVM_API_TRACE_CURRENT_SESS_REQ = 1103;
	
	int NS_NJVM_API_URL_GET_RESP_SIZE_REQ = 1104;
	/**
	 * 1045 and 1046 fill the gap between NS_API_GET_REDIRECT_URL_REQ 1044 and
	 * NS_API_ADD_COOKIE_VAL_EX_REQ 1047, so their replies 2045 and 2046 sit among the older
	 * replies numerically.
	 */
	int NS_NJVM_API_WEB_WEBSOCKET_CHECK_REQ = 1045;
	
	int NS_NJVM_API_WEB_WEBSOCKET_READ_REQ = 1072;
	int NS_NJVM_API_ENABLE_SOAP_WS_SECURITY_REQ = 1046;
	int NS_NJVM_API_DISABLE_SOAP_WS_SECURITY_REQ = 1026;
	int NS_NJVM_API_GET_REFERER_REQ = 1110;
	int NS_NJVM_API_SET_REFERER_REQ = 1111;
	int NS_NJVM_API_GET_SCHEDULE_PHASE_NAME_REQ = 1108;
	int NS_NJVM_API_GET_SCHEDULE_PHASE_TYPE_REQ = 1109;
	int NS_NJVM_API_LOG_EVENT_REQ = 1092;
	
	int NS_NJVM_API_UPDATE_USER_FLOW_COUNT_REQ = 1105;
	
	int NS_NJVM_API_GET_REPLAY_PAGE_REQ = 1106;
	int NS_NJVM_API_GET_UA_STRING_REQ = 1107;
	
	int NS_NJVM_API_START_TRANSACTION_EX_REQ = 1112;
	int NS_NJVM_API_END_TRANSACTION_EX_REQ = 1113;
	int NS_NJVM_API_END_TRANSACTION_AS_EX_REQ = 1114;
	int NS_NJVM_API_SET_SSL_SETTINGS_REQ = 1115;
	int NS_NJVM_API_UNSET_SSL_SETTINGS_REQ = 1116;
	int NS_NJVM_API_SOAP_WS_SECURITY_REQ = 1022;
	int NS_NJVM_API_SAVE_COMMAND_OUTPUT_IN_PARAM_REQ = 1119;

	int NS_NJVM_API_EVAL_COMPRESS_PARAM_REQ = 1027;
	int NS_NJVM_API_EVAL_DECOMPRESS_PARAM_REQ = 1028;

	/**
	 * Answered by NS_NJVM_API_SAVE_DATA_EX_REP 2123, which is declared in the earlier reply block,
	 * not among the replies below.
	 */
	int NS_NJVM_API_SAVE_DATA_EX_REQ = 1123;
	int NS_GET_LINK_HDR_VALUE_REQ = 1117;
	/**
	 * Distinct from NS_API_GET_REDIRECT_URL_REQ 1044, despite the similar name. The two carry
	 * different values and have different replies (2118 versus 2044).
	 */
	int NS_GET_REDIRECT_URL_REQ = 1118;
	int NS_SAVE_VALUE_FROM_FILE_REQ = 1101;
	
	int NS_GET_PARAM_VAL_REQ = 1120;
	int NS_SAVE_SEARCH_STRING_REQ = 1122;

	/**
	 * Replies for the new messages, each equal to its request plus 1000. For example, remove
	 * cookie 1037 maps to 2037 and cleanup cookies 1020 maps to 2020.
	 */
	int NS_NJVM_API_REMOVE_COOKIE_REP = 2037;
	int NS_NJVM_API_CLEANUP_COOKIES_REP = 2020;

	int NS_NJVM_API_WEB_ADD_HEADER_REP = 2088;
	int NS_NJVM_API_WEB_ADD_AUTO_HEADER_REP = 2089;
	int NS_NJVM_API_WEB_REMOVE_AUTO_HEADER_REP = 2090;
	int NS_NJVM_API_WEB_CLEANUP_AUTO_HEADER_REP = 2091;

	int NS_NJVM_API_GET_MACHINE_TYPE_REP = 2093;

	int NS_NJVM_API_WEB_WEBSOCKET_SEND_REP = 2094;
	int NS_NJVM_API_WEB_WEBSOCKET_CLOSE_REP = 2095;
	int NS_NJVM_API_WEB_WEBSOCKET_SEARCH_REP = 2096;

	int NS_NJVM_API_WEB_WEBSOCKET_CHECK_REP = 2045;
	int NS_NJVM_API_WEB_WEBSOCKET_READ_REP = 2072;

	int NS_NJVM_API_SOCKJS_CLOSE_REP = 2100;  
  
	int NS_NJVM_API_SET_FORM_BODY_EX_REP = 20701;  
	int NS_NJVM_API_SAVE_BINARY_VAL_REP = 2102;

	int NS_NJVM_API_TRACE_CURRENT_SESS_REP = 2103;
	
	int NS_NJVM_API_URL_GET_RESP_SIZE_REP = 2104;
	int NS_NJVM_API_ENABLE_SOAP_WS_SECURITY_REP = 2046;
	int NS_NJVM_API_DISABLE_SOAP_WS_SECURITY_REP = 2026;
	int NS_NJVM_API_GET_REFERER_REP = 2110;
	int NS_NJVM_API_SET_REFERER_REP = 2111;
	int NS_NJVM_API_GET_SCHEDULE_PHASE_NAME_REP = 2108;
	int NS_NJVM_API_GET_SCHEDULE_PHASE_TYPE_REP = 2109;
	int NS_NJVM_API_LOG_EVENT_REP = 2092;
	
	int NS_NJVM_API_UPDATE_USER_FLOW_COUNT_REP = 2105;
	
	int NS_NJVM_API_GET_REPLAY_PAGE_REP = 2106;
	int NS_NJVM_API_GET_UA_STRING_REP = 2107;
	
	int NS_NJVM_API_START_TRANSACTION_EX_REP = 2112;
	int NS_NJVM_API_END_TRANSACTION_EX_REP = 2113;
	int NS_NJVM_API_END_TRANSACTION_AS_EX_REP = 2114;
	int NS_NJVM_API_SET_SSL_SETTINGS_REP = 2115;
	int NS_NJVM_API_UNSET_SSL_SETTINGS_REP = 2116;
	int NS_NJVM_API_SOAP_WS_SECURITY_REP = 2022;
	int NS_NJVM_API_SAVE_COMMAND_OUTPUT_IN_PARAM_REP = 2119;

	int NS_NJVM_API_EVAL_COMPRESS_PARAM_REP = 2027;
	int NS_NJVM_API_EVAL_DECOMPRESS_PARAM_REP = 2028;

	int NS_GET_LINK_HDR_VALUE_REP = 2117;
	int NS_GET_REDIRECT_URL_REP = 2118;
	int NS_SAVE_VALUE_FROM_FILE_REP = 2101;
	
	int NS_GET_PARAM_VAL_REP = 2120;
	int NS_SAVE_SEARCH_STRING_REP = 2122;

	/**
	 * Negative sentinels, distinct from each other, that stand in for a single occurrence number:
	 * -1 asks for all occurrences and -2 for any one of them.
	 */
	int     NS_ORD_ALL                                 =    -1    ;           // ordinal ALL occurrences
	int     NS_ORD_ANY                                 =    -2    ;           // ordinal ANY occurrence
	/**
	 * A pair of flag values, 1 and 0, that tell whether an argument is a parameter or a buffer.
	 * Code that tests these values must match them exactly, rather than treating any non-zero
	 * value as NS_ARG_IS_PARAM.
	 */
	int     NS_ARG_IS_PARAM                            =     1    ;
	int     NS_ARG_IS_BUF                              =     0    ;
	/**
	 * 0 marks a search or position that counts from the start.
	 */
	int     NS_FROM_START                              =     0    ;
	
	
	/**
	 * Completion is signalled by 0.
	 */
	int 	NS_SAVE_COMPLETE = 0;

}
