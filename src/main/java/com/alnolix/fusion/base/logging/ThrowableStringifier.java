package com.alnolix.fusion.base.logging;

import java.io.IOException;

/**
 * Renders a throwable as an indented EXCEPTION block with its cause, message, class name and a
 * numbered stack list, using TabRight and TabLeft markers for nesting. If writing fails, the
 * throwable's toString is returned instead.
 */
public class ThrowableStringifier<T extends Throwable> extends AbstractDumper<T> {

	@Override
	public String dump(T target) {
		try {
			DumperOutputStream stream = new DumperOutputStream();
			stream.write("EXCEPTION {\n");
			stream.write(TabRight.TABRIGHT);
			stream.write("Cause   : " + target.getCause() + "\n");
			stream.write("Message : " + target.getMessage() + "\n");
			stream.write("Class   : " + target.getClass().getName() + "\n");
			dumpStack(stream, target);
			stream.write(TabLeft.TABLEFT);
			stream.write("}\n");
			return stream.toString();
		} catch(Exception e) {}
		return target.toString();
	}

	
	protected void dumpStack(DumperOutputStream stream, Throwable throwable) throws IOException {
		StackTraceElement[] stack = throwable.getStackTrace();
		stream.write("Stack   : {\n");
		stream.write(TabRight.TABRIGHT);
		for(int idx=0; idx<stack.length; idx++) {
			stream.write("[" + idx + "] at ");
			stream.write(stack[idx].getClassName());
			String methodName = stack[idx].getMethodName();
			int lineNumber    = stack[idx].getLineNumber();
			// Each frame prints like "[0] at com.x.Foo(bar:42)"; a negative line number such as -1
			// leaves just "(bar)", and "Unknown Source" appears only when the method name is null.
			String where = "Unknown Source";
			if(methodName != null) {
				where = methodName;
			}
			if(lineNumber>=0) {
				where += ":" + lineNumber;				
			}
			stream.write("(" + where + ")");
			stream.write("\n");
		}
		stream.write(TabLeft.TABLEFT);
		stream.write("}\n");			
	}
}
