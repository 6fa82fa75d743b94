package com.alnolix.fusion.tmf.utilities;

import com.alnolix.fusion.tmf.collections.Tuple2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Utility methods to be used when comparing and exporting stack traces
 */
public class StackTraceUtilities {

	private static final String STACK_TRACE_ELEMENT_SEPARATOR = "%";
	private static final String STACK_TRACE_UNIT_SEPARATOR = ",";

	/**
	 * Matches the expected stack trace of an exception to the actual one
	 * 
	 * @param e - the object containing the exception
	 * @param expectedElementList - the list containing the expected elements of the exception stack
	 * @return true if the expected elements of the stack have been found in
	 * 				the actual sequence 
	 */
	public static boolean matchExceptionStackTrace(Throwable e, ArrayList<StackTraceElement> expectedElementList) {
		
		StackTraceElement[] stackTraceElements = e.getStackTrace();
		ArrayList<StackTraceElement> exceptionStackTraceElements = new ArrayList<StackTraceElement>();
		// The list overload removes elements, which a fixed-size Arrays.asList list does not
		// allow, so the trace is copied into an ArrayList.
		exceptionStackTraceElements.addAll(Arrays.asList(stackTraceElements));
		
		return matchExceptionStackTrace(exceptionStackTraceElements, expectedElementList);
	}

	/**
	 * WARNING: the contents of both lists will be shifted
	 * Desc: If the actual element list contains the expected element list in
	 * 			the same sequence then the method returns true
	 * @param actualElementList
	 * @param expectedElementList
	 * @return true if all expected elements were found in order
	 */
	public static boolean matchExceptionStackTrace(ArrayList<StackTraceElement> actualElementList, 
			ArrayList<StackTraceElement> expectedElementList) {
		
		// i counts expected elements found. An empty expected list gives true, since 0 equals 0.
		int i=0;
		int initialSize = expectedElementList.size();
		// Once the actual list is used up, the remaining expected elements are removed without
		// matching, so i stays below initialSize.
		while(!expectedElementList.isEmpty()) {
			StackTraceElement expectedElement = expectedElementList.remove(0);
			
			while(!actualElementList.isEmpty()) {
				// Actual elements are consumed as they are scanned, so a match must lie after the
				// previous one. Expected [A.x, B.y] matches actual [A.x, C.z, B.y], but not [B.y,
				// A.x].
				StackTraceElement element = actualElementList.remove(0);

				// Only class and method names are compared; file and line number are ignored.
				if(expectedElement.getClassName().equals(element.getClassName()) && expectedElement.getMethodName().equals(element.getMethodName())) {
					i++;
					break;
				}				
			}
		}
		
		return i==initialSize;
	}
	
	/**
	 * Builds and matches the expected stack trace of an exception to the actual one
	 * 
	 * @param expectedClassAndMethodNameList - a list of pairs [ClassName, methodName]: the
	 *  sequence of pairs must coincide with the expected position on the stack (lowest index
	 *  of the collection corresponds to the top of the stack)
	 * @param e - the object containing the exception
	 * @return true if the method stack contains the sequence of elements passed as parameter,
	 * 			false otherwise
	 */
	public static boolean matchExceptionStackTrace(ArrayList<Tuple2<String, String>> expectedClassAndMethodNameList, Throwable e) {
		
		ArrayList<StackTraceElement> arrayList = new ArrayList<StackTraceElement>();
		for(Tuple2<String, String> tuple2:expectedClassAndMethodNameList) {
			StackTraceElement element = buildExceptionStackTrace(tuple2.getA(), tuple2.getB());
			arrayList.add(element);
		}
		
		return matchExceptionStackTrace(e, arrayList);
	}

	/**
	 * Marshals the stack trace of a Throwable object in a string 
	 * @param t - the Throwable object containing the stack trace
	 * @return the stack trace object in its string representation
	 */
	public static String marshalStackTrace(Throwable t) {
		
		StackTraceElement[] stackTrace = t.getStackTrace();

		List<StackTraceElement> asList = Arrays.asList(stackTrace);
		
		return StackTraceUtilities.marshalStackTrace(asList);
	}
	
	/**
	 * Marshals the stack trace of a Throwable object in a string 
	 * @param stackTrace - the stack trace in the form of a list, with the top of the stack corresponding
	 * 	to the lowest index
	 * @return the stack trace object in its string representation
	 */
	public static String marshalStackTrace(List<StackTraceElement> stackTrace) {
		
		StringBuilder builder = new StringBuilder();

		// Format is "class,method%class,method", top of the stack first.
		for(StackTraceElement element:stackTrace) {
			builder.append(element.getClassName());
			builder.append(STACK_TRACE_UNIT_SEPARATOR);
			builder.append(element.getMethodName());
			builder.append(STACK_TRACE_ELEMENT_SEPARATOR);
		}

		//trim the last separator
		String substring = builder.length() == 0 ? "" : builder.substring(0, builder.length()-1);
		
		return substring;
	}

	/**
	 * Umarshals a string containing a list of stack Trace elements separated by 
	 * STACK_TRACE_ELEMENT_SEPARATOR. Each element of the list is composed of 
	 * a class name and a method name separated by STACK_TRACE_UNIT_SEPARATOR
	 * @param stackTrace -the string representation of the stack trace
	 * @return the list of stack trace elements
	 */
	public static List<StackTraceElement> unmarshalStackTrace(String stackTrace) {
		
		// Each part must contain a comma, or index 1 is out of bounds. Names holding "," or "%" do
		// not survive a marshal/unmarshal round trip.
		String[] split = stackTrace.split(STACK_TRACE_ELEMENT_SEPARATOR);
		
		ArrayList<StackTraceElement> arrayList = new ArrayList<StackTraceElement>();

		for(String element:split) {
			String[] stackTraceUnits = element.split(STACK_TRACE_UNIT_SEPARATOR);
			
			StackTraceElement stackTraceElement = buildExceptionStackTrace(stackTraceUnits[0], stackTraceUnits[1]);
			
			arrayList.add(stackTraceElement);
		}
		
		return arrayList;
	}

	public static StackTraceElement buildExceptionStackTrace(String className, String methodName) {
		// The file name is left null and line -1 marks the line as unknown; only class and method
		// names are kept.
		return new StackTraceElement(className, methodName,null,-1);
	}
}
