/*
 * Holds one outgoing message; strings start empty, numbers zero, and dTimer stays null until
 * assigned.
 */
package ralrelix;

import java.util.Calendar;

public class str_SendMsg {
	public int iSmsID;
	public int reserve;
	public String strExNum;
	public String strMobile;
	public String strMsg;
	public Calendar dTimer;
	
	public str_SendMsg() {
		
		iSmsID = 0;
		reserve = 0;
		strExNum = "";
		strMobile = "";
		strMsg = "";
		dTimer = null;
		
	}
}
