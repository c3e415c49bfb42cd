/*
 * Defines status and error codes, send and receive message headers, and static entry points for
 * init, open, send and receive; the no-argument Init passes the default buffer and mblk counts to
 * the private overload.
 */
package com.jaltatia.jxnci;

public class NCI {

	static final int cmMaxBufDefault = 1000; // maximum number of buffers
	static final int cmMaxMblkDefault = 1000; // maximum number of mblks

	public static final int NCI_OK = 0;
	/**
	 * As an int this is negative, with the top two bits set; NCI_TIMEOUT follows it as 0xC0000001.
	 */
	public static final int NCI_ERROR = 0xC0000000;
	public static final int NCI_TIMEOUT = NCI_ERROR+1;

	public static final int ERR_TIMEOUT = 1; 
	public static final int ERR_OBJDEL = 5;
	public static final int ERR_OBJID = 6;
	public static final int ERR_OBJTYPE = 7;
	public static final int ERR_OBJTFULL = 8;
	public static final int ERR_OBJNF = 9;

	public static class ReceiveStructure {
		public int msg_len;
		public int msg_type;
		public int src_handle;
		public int msg_param1;
		public int msg_param2;
		public int received_len;
	}

	public static class SendStructure {
		public int msg_len;
		public int msg_type;
		public int src_handle;
		public int msg_param1;
		public int msg_param2;
	}

	public static int Init() {
		return Init(cmMaxBufDefault, cmMaxMblkDefault);
	}

	public static boolean CheckRemoteHandle(int handle) {
		// Tests the nine bits from bit 22 upward; for example 0x00400000 yields 1 and returns
		// true, while 0x003FFFFF yields 0 and returns false.
		return (((handle >> 22) & 0x1ff) != 0);
	}

	private static int Init(int cmBufPoolSize, int cmMblkSize){
		return NCI_OK;
	}

	public static int Open(int nciServer, int clientId){
		return NCI_OK;
	}

	public static int Send(int dstHndl, SendStructure msg, byte[] msgBuff){
		return NCI_OK;
	}

	public static int Receive(int dstHndl, ReceiveStructure msg, byte[] msgBuff, int messageOffset,
			int maxMessageSizeToReceive){
		return NCI_OK;
	}
}
