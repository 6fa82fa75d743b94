/*
 * Keeps an ordered list of elements of one class, which may repeat. Parsing and decoding call init
 * first, so they replace the list rather than add to it, and they build each element through
 * newElement from getElementClass. Copying clones every element into a new list.
 */
package com.alnolix.fusion.base.asn1;

import com.alnolix.fusion.base.asn1.io.ASN1ByteInputStream;
import com.alnolix.fusion.base.asn1.io.ASN1ByteOutputStream;
import com.alnolix.fusion.base.asn1.io.LineSyntax;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** ASN.1 SET OF: a list of elements of the class getElementClass names. */
public abstract class SetOfType<T extends ASN1Obj> extends ASN1Obj implements Iterable<T> {

	protected List<T> elements = new ArrayList<T>();

	public abstract Class<T> getElementClass();

	@Override
	public void init() {
		elements = new ArrayList<T>();
	}

	public void add(T element) {
		elements.add(element);
	}

	public void addAll(Iterable<? extends T> more) {
		for (T element : more)
			elements.add(element);
	}

	public boolean contains(Object element) {
		return elements.contains(element);
	}

	public T get(int index) {
		return elements.get(index);
	}

	public int size() {
		return elements.size();
	}

	public boolean isEmpty() {
		return elements.isEmpty();
	}

	public void clear() {
		elements.clear();
	}

	public void add(T[] more) {
		for (T element : more)
			elements.add(element);
	}

	public T remove(int index) {
		return elements.remove(index);
	}

	/** Removes the elements from index from to index to (excluded). */
	public void remove(int from, int to) {
		// The sublist view removes from its backing list, so remove(1, 3) on [a, b, c, d] leaves
		// [a, d]. Bounds out of range throw IndexOutOfBoundsException.
		elements.subList(from, to).clear();
	}

	public boolean remove(Object element) {
		return elements.remove(element);
	}

	/** The elements, in a new array of the element class. */
	@SuppressWarnings("unchecked")
	public T[] getAll() {
		// Creating the array from the element class gives it that runtime type, so callers can
		// hold it as T[] without a ClassCastException. An empty set gives a zero-length array.
		return elements.toArray((T[]) java.lang.reflect.Array.newInstance(getElementClass(), elements.size()));
	}

	public Iterator<T> iterator() {
		return elements.iterator();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void set(ASN1Obj other) {
		List<T> copy = new ArrayList<T>();
		for (T element : ((SetOfType<T>) other).elements)
			copy.add((T) element.clone());
		elements = copy;
	}

	@Override
	public void print(LineSyntax out) {
		out.append("{");
		// The separator starts as one space and becomes a comma after the first element, so two
		// elements print as { a, b } and none as { }.
		String sep = " ";
		for (T element : elements) {
			out.append(sep);
			element.print(out);
			sep = ", ";
		}
		out.append(" }");
	}

	@Override
	public void parse(LineSyntax in) throws ASN1Exception {
		init();
		in.expect("{");
		if (in.accept("}"))
			return;
		do {
			T element = newElement();
			element.parse(in);
			elements.add(element);
		} while (in.accept(","));
		in.expect("}");
	}

	private T newElement() throws ASN1Exception {
		return getElementClass().cast(newInstance(getElementClass()));
	}

	@Override
	public void encodeContent(ASN1ByteOutputStream out) throws IOException {
		// decodeContent reads these back with readContent, one length-prefixed block each, until
		// the content ends.
		for (T element : elements)
			out.writeContent(element);
	}

	@Override
	public void decodeContent(ASN1ByteInputStream in) throws IOException, ASN1Exception {
		init();
		while (!in.atEnd()) {
			T element = newElement();
			in.readContent(element);
			elements.add(element);
		}
	}
}
