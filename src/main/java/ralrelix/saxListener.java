/*
 * SAX handler that gathers the text of each element and keeps the content of the last closed smsIP
 * element, which callers read through getSmsIP1 once parsing ends. Parse warnings and errors are
 * printed to standard output with line and column, without throwing.
 */
package ralrelix;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class saxListener extends DefaultHandler{
	private String text;
	private String smsIP1;

	public void startDocument()throws SAXException{
		
	}
	public void endDocument()throws SAXException{
		
		
	}
	
	public void startElement(String uri,String localName,String qname,Attributes attrs)throws SAXException{
		// Reset on every start tag, so a nested child wipes any text its parent had before it.
		text="";
	}
	
	public void endElement(String uri, String localName, String qname)throws SAXException{
		
		if("smsIP".equals(qname)){

			// A later smsIP element overwrites an earlier one; with no smsIP element the value
			// stays null.
			smsIP1=text;
			
		}
		
	}
	
	public void characters(char c[],int start,int length)throws SAXException{
			// Parsers may split one text run across several calls, so chunks are appended rather
			// than assigned.
			text+=new String(c,start,length);
	}
	
	public void warning(SAXParseException sax)throws SAXException{
		System.out.println("出现了warning,原因 第"+sax.getLineNumber()+"行,第"+sax.getColumnNumber()+"列"+
				"出现问题,原因"+sax.getMessage());
	}
	public void error(SAXParseException sax)throws SAXException{
		System.out.println("出现了error,原因 第"+sax.getLineNumber()+"行,第"+sax.getColumnNumber()+"列"+
				"出现问题,原因"+sax.getMessage());
	}
	public void fatalError(SAXParseException sax)throws SAXException{
		System.out.println("出现了fatalError,原因 第"+sax.getLineNumber()+"行,第"+sax.getColumnNumber()+"列"+
				"出现问题,原因"+sax.getMessage());
	}
	
	public String getSmsIP1() {
		return smsIP1;
	}
	public void setSmsIP1(String smsIP1) {
		this.smsIP1 = smsIP1;
	}

	
	
}
