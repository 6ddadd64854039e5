/*
 * Parses the XML file named by the first argument through a saxListener, then prints its getSmsIP1
 * result.
 */
import javax.xml.parsers.SAXParserFactory;
import java.io.File;

import ralrelix.saxListener;

public class ReadConfig {
	public static void main(String[] args) throws Exception {
		saxListener listener = new saxListener();
		SAXParserFactory.newInstance().newSAXParser().parse(new File(args[0]), listener);
		System.out.println(listener.getSmsIP1());
	}
}
