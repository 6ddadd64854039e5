/*
 * Holds one received message; strings start empty, numbers zero, and dRecvTime stays null until
 * set.
 */
package ralrelix;

import java.util.Calendar;

public class str_RecvMsg {
	public int iLogID;
	public String strSendNum;
	public String strRecvNum;
	public String strMsg;
	public String strAddNum;
	public Calendar dRecvTime;
	
	public str_RecvMsg() {
		
		iLogID = 0;
		strSendNum = "";
		strRecvNum = "";
		strMsg = "";
		strAddNum = "";
		dRecvTime = null;
		
	}
}
