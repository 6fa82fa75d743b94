package com.alnolix.fusion.base.logging;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * This class provides a generic object dumper
 *
 */
@Deprecated
public class GenericDumpOutputStream extends DumperOutputStream {

	/**
	 * Constants below are kept for the output format, while the methods write most literals
	 * inline.
	 */
	private static final String STR_TWOPOINTS = " : ";

	private static final char STR_DOT = '.';

	private static final char NEWLINE = '\n';

	private static final char OPENBRACE = '{';

	private static final char CLOSEBRACE = '}';

	private static final char OPENSQUARE_BRACKET = '[';

	private static final String CLOSESQUARE_BRACKET = "] ";

	private static final String STR_ITEM = "item ";

	private static final String STR_ARRAY = " array ";

	/**
	 * Objects currently being dumped on the active recursion path, compared by identity.
	 */
	private final Set<Object> dumping = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());

	/**
	 * Constructor.
	 * @param bufferout The ByteArrayOutputStream to pass to super constructor.
	 */
	public GenericDumpOutputStream(ByteArrayOutputStream bufferout) {
		super(bufferout);
	}

	/**
	 * The recursive method that dumps an array.
	 * @param comment The comment to write.
	 * @param objArray The array to dump.
	 * @throws Exception The exception.
	 * @throws IOException The input/output exception.
	 */
	public void DumpArray(String comment, Object objArray) throws Exception,
			IOException {
		// Only the text before the first ';' is written. For example, an array class name
		// "[Ljava.lang.String;" passed from DumpObject becomes "[Ljava.lang.String".
		int semicolonIndex = comment.indexOf(';');
		StringBuffer strComment = new StringBuffer(comment);
		if (semicolonIndex >= 0) {
			strComment.replace(0, strComment.length(), strComment.substring(0,
					semicolonIndex));
		}
		if (objArray == null) {
			write(strComment + "null");
		} else {
			write(strComment);
			// Array.getLength accepts arrays of any component type, primitive ones included.
			Integer aLen = Integer.valueOf(Array.getLength(objArray));
			write(" array [" + aLen.toString() + "] ");
			// write "{"
			openBrace();

			for (int idx = 0; idx < aLen.intValue(); idx++) {
				String elementType = "";
				String elementValue = "";
				write("item [" + idx + "] ");
				Object elementObj = Array.get(objArray, idx);
				if (elementObj == null) {
					write("null".getBytes());
				}
				else {		
					try {
						Class<?> elementCls = elementObj.getClass();
						// Keeps the name after the last '.', so "java.lang.Integer" gives "Integer
						// : ".
						elementType = elementCls.getName().substring(
								elementCls.getName().lastIndexOf('.') + 1)
								+ STR_TWOPOINTS;
						if (elementCls.isPrimitive()) {
							elementValue = elementObj.toString();
						}
						else if ((elementObj instanceof Byte)
								|| (elementObj instanceof Integer)
								|| (elementObj instanceof Boolean)
								|| (elementObj instanceof Character)
								|| (elementObj instanceof Short)
								|| (elementObj instanceof Long)
								|| (elementObj instanceof Float)
								|| (elementObj instanceof Double)
								|| (elementObj instanceof Void)) {
							// Array.get returns primitive elements boxed, so elements of int[] and
							// similar arrays are printed here.
							elementValue = elementObj.toString();
						}
						else if (elementObj instanceof String) {		
							elementValue = "\"" + elementObj.toString() + "\"";
						}
						else if (elementCls.isArray()) {
							// A nested array writes its own header and braces. The type is cleared
							// so it is not printed a second time after the block.
							DumpArray(elementType, elementObj);
							elementType = "";
						}
						else {
							// Other objects are dumped field by field. Their type is written by
							// writeBegin, so it is cleared here.
							DumpObject(elementObj);
							elementType = "";
						}
					}
					catch (NullPointerException ex) {
						// A null reached inside the branch is printed as the value "null".
						elementValue = "null";
					}
				}
				write(elementType + elementValue);
				write('\n');
			}
			// write "}"
			closeBrace();
		}

	}

	/**
	 * The recursive method that help to read a complex object.
	 * @param oObj The object to dump.
	 * @throws Exception The exeception.
	 * @throws IOException The IO exception.
	 */
	public void DumpObject(Object oObj) throws Exception, IOException {
		if (oObj == null) {
			write(": Object : null");
			return;
		}
		Class<?> clsObj = oObj.getClass();
		// Only fields declared by this class are listed, not inherited ones.
		Field[] field = clsObj.getDeclaredFields();
		if (clsObj.isArray()) {
			DumpArray(clsObj.getName(), oObj);
			return;
		}
		if (!dumping.add(oObj)) {
			// An object already open on the current path is named only, not expanded again.
			writeBegin(clsObj);
			write("<recursive reference>");
			return;
		}
		try {
		writeBegin(clsObj);

		// write "{"
		openBrace();

		for (int j = 0; j < field.length; j++) {
			try {
				// check if it's a static field; in this case it is skipped
				if (Modifier.isStatic(field[j].getModifiers())) {
					continue;
				}

				// init needed data
				String fieldType = "";
				String value = "";

				// The original access flag is kept so it can be reset once this field has been
				// written.
				boolean isAcc = field[j].isAccessible();
				field[j].setAccessible(true);

				// write field type
				String strClass = field[j].getType().getName();
				String substrClass = strClass.substring(strClass.lastIndexOf('.') + 1);
				fieldType = STR_TWOPOINTS + substrClass + STR_TWOPOINTS;

				// write field name
				write(field[j].getName());

				// write field value depending on its type
				if (field[j].getType().isPrimitive()) {
					// flat primitive
					value = field[j].get(oObj).toString();
				}
				else if (field[j].getType().isArray()) {
					// vector
					DumpArray(fieldType, field[j].get(oObj));
					// DumpArray already wrote the type in its header.
					fieldType = "";
				}
				else {
					// complex object
					try {
						Object oField = field[j].get(oObj);
						if (oField instanceof String) {
							value = "\"" + field[j].get(oObj).toString()
									+ "\"";
						}
						else {
							// A null field value also lands here, and DumpObject prints ": Object
							// : null" for it.
							DumpObject(oField);
							fieldType = "";
						}
					}
					catch (NullPointerException ex) {
						value = "null";
					}
				}

				// write the built string
				write((fieldType + value).getBytes());

				// append a new line
				write('\n');

				// restore accessible status
				field[j].setAccessible(isAcc);
				continue;
			}
			catch (Exception e) {
				// A failing field is reported and skipped, and the loop goes on with the next
				// field.
				e.printStackTrace();
			}
		}
		closeBrace();
		}
		finally {
			dumping.remove(oObj);
		}

	}

	/**
	 * Write comment before every nested open brace.
	 * @param objCls The class of the object.
	 * @throws Exception The exeception.
	 * @throws IOException The IO exception.
	 */
	private void writeBegin(Class<?> objCls) throws Exception, IOException {
		// write type
		String strClass = objCls.getName();
		String substrClass = strClass.substring(strClass.lastIndexOf('.') + 1);
		String type = STR_TWOPOINTS + substrClass + STR_TWOPOINTS;

		write(type);
	}

	/**
	 * Write open brace and increments tabulation.
	 * @throws Exception The exeception.
	 * @throws IOException The IO exception.
	 */
	private void openBrace() throws Exception, IOException {
		write(OPENBRACE);
		write('\n');
		// The marker is written after the newline, so the indentation applies from the first
		// nested line on.
		write(TabRight.TABRIGHT);
	}

	/**
	 * Write close brace and decrements tabulation.
	 * @throws Exception The exeception.
	 * @throws IOException The IO exception.
	 */
	private void closeBrace() throws Exception, IOException {
		// Indentation is dropped before the brace, so '}' lines up with the line that opened the
		// block.
		write(TabLeft.TABLEFT);
		write(CLOSEBRACE);
	}
}
