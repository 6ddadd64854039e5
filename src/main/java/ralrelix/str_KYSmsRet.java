/*
 * Holds a return code and three message counts, all starting at zero.
 */
package ralrelix;

public class str_KYSmsRet {
	// 返回值
	public int  iRet;
	
	public int iKYSms_User;
	public int iKYSms_Adc;
	public int iKYSms_Ralrelix;
	
	public str_KYSmsRet() {
		
		// 返回值
		iRet = 0;
		
		iKYSms_User = 0;  //用户表中短信个数
		iKYSms_Adc = 0;   //广告短信表中短信个数
		iKYSms_Ralrelix = 0;  //投递表中短信个数
		
		
	}
	
}
