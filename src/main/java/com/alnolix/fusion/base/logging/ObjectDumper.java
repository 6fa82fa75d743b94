/*
 * Turns an object into indented text: strings pass through, object arrays and DumpInfo have their
 * own branches, and anything else is built from its public declared fields. Field values and array
 * elements use the dumper DumperRepository returns for their class, or toString when there is
 * none. TabRight and TabLeft markers written to a DumperOutputStream bracket each nested block.
 */
package com.alnolix.fusion.base.logging;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ObjectDumper extends AbstractDumper<Object> {
	
    private static Log log = LogFactory.getLog(ObjectDumper.class);        

	public ObjectDumper() {}

	@Override
	public String dump(Object target) {
		String out = "";
		if(target instanceof String) {
			out = (String) target;
		}
		else if(target instanceof Object[]) {
			out = arrayDump((Object[]) target);
		}
		else if(target instanceof DumpInfo) {
			out = ((DumpInfo) target).toString();
		}
		else {
			out = reflectiveDump(target);
		}
		return out;
	}

	@SuppressWarnings("unchecked")
	protected String reflectiveDump(Object target) {
		try {
			DumperOutputStream stream = new DumperOutputStream();

			stream.write(target.getClass().getSimpleName());
			stream.write(" {\n");
			stream.write(TabRight.TABRIGHT);

			Field fields[] = target.getClass().getDeclaredFields();
			for(int idx=0; idx < fields.length; idx++) {
				// Only public fields declared by the target's own class are shown; inherited ones
				// are not, because getDeclaredFields is used.
				if(Modifier.isPublic(fields[idx].getModifiers())) {
					// A field whose declared type is the target's class is skipped, so a
					// self-typed field is never printed.
					if(!fields[idx].getType().equals(target.getClass())) {
						fieldDump(target, fields[idx], stream);
						stream.write("\n");
					}
				}
			}

			stream.write(TabLeft.TABLEFT);
			stream.write("}");
			return stream.toString();
		}
		catch(Exception e) {
			log.error("Error: cannot convert object into a string", e);
			// On any failure the partial stream is dropped and toString is returned instead.
			return target.toString();
		}
	}

	protected void fieldDump(Object target, Field field, DumperOutputStream stream) {
		Object item = null;
		try {
			item = field.get(target);
		}
		catch(Exception e) {
			// A field that can't be read is still listed, with this placeholder as its value.
			item = "UNABLE TO READ FIELD";
		}
				
		try {
			stream.write(field.getName() + ": ");
			if(item != null) {
				@SuppressWarnings("unchecked")
				Dumper<Object> s = DumperRepository.get(item.getClass());
				if(s != null) {
					stream.write(s.dump(item));
				}
				else {
					stream.write(item.toString());
				}
			}
			else {
				stream.write("null");
			}
		}
		catch(Exception e) {
			log.debug("Error: cannot convert object into a string", e);
			try {
				stream.write("EXCEPTION OCCURRED...");
			}
			catch(Exception ex) {}
		}
	}

	@SuppressWarnings("unchecked")
	protected String arrayDump(Object[] objs) {		
		StringBuffer buffer = new StringBuffer();
		try {
			DumperOutputStream stream = new DumperOutputStream();

			stream.write(" {\n");
			stream.write(TabRight.TABRIGHT);

			// For {"a", null} each element gets its index prefix, giving "[0] " followed by the
			// dumped "a", then "[1] null".
			for(int idx=0; idx<objs.length; idx++) {
				stream.write("[" + idx + "] ");
				if(objs[idx] == null) {
					stream.write("null");
					stream.write("\n");
					continue;
				}
				Dumper<Object> s = DumperRepository.get(objs[idx].getClass());
				if(s != null) {
					stream.write(s.dump(objs[idx]));
				}
				else {
					stream.write(objs[idx].toString());
				}
				stream.write("\n");
			}
			
			stream.write(TabLeft.TABLEFT);
			stream.write("}");
			// The buffer is filled only after the whole array has been written, so an exception
			// returns an empty string.
			buffer.append(stream.toString());
		}
		catch(Exception e) {
			log.error(new DumpInfo(e));		
		}
		return buffer.toString();
	}
}
