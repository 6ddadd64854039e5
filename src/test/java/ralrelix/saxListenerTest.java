/*
 * Runs saxListener over small in-memory XML documents and checks getSmsIP1, plus what it prints to
 * System.out when parsing hits a fatal error.
 */
package ralrelix;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.xml.sax.SAXParseException;

public class saxListenerTest {
	/**
	 * Parses the UTF-8 bytes of xml with a fresh listener and returns its getSmsIP1 value.
	 */
	private static String smsIP(String xml) throws Exception {
		saxListener listener = new saxListener();
		SAXParserFactory.newInstance().newSAXParser().parse(new ByteArrayInputStream(xml.getBytes("UTF-8")), listener);
		return listener.getSmsIP1();
	}

	@Test
	public void readsSmsIP() throws Exception {
		assertEquals("10.0.0.7", smsIP("<config>\n\t<name>sms</name>\n\t<smsIP>10.0.0.7</smsIP>\n\t<port>80</port>\n</config>"));
	}

	@Test
	public void joinsPiecesAndEmptiesOnStart() throws Exception {
		// SAX may deliver the text and the &#49; reference in separate characters calls, so this
		// checks they end up joined.
		assertEquals("127.0.0.1", smsIP("<config><smsIP>127.0.0.&#49;</smsIP></config>"));
		assertEquals("", smsIP("<config>\n  <smsIP/>\n</config>"));
	}

	@Test
	public void brokenConfigPrintsLineAndColumn() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			// The unclosed config element makes the parse throw SAXParseException, and the finally
			// block restores System.out.
			smsIP("<config>\n<smsIP>1.2.3.4</smsIP>\n");
			fail();
		} catch (SAXParseException e) {
			assertTrue(out.toString("UTF-8").startsWith("出现了fatalError,原因 第" + e.getLineNumber() + "行,第" + e.getColumnNumber() + "列"));
		} finally {
			System.setOut(old);
		}
	}
}
