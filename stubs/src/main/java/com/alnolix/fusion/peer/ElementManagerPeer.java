/*
 * Stand-in for the element manager at the other end of the message pipe (a device, not rebuilt).
 * It listens on this machine's loopback address, decodes each I36 or X36 request that comes
 * through the pipe (see GenericMsgClient for the framing) and answers it with the report message
 * of the family: the one at the next message code, as the family's MessageFactory pairs them.
 * The report's body is built from the request's: every member of the same name and class is
 * copied (reqId, additionalText...). A report with a lastMsg member comes in several payloads,
 * one for each element of the request's first SET OF member (at least one), lastMsg true on the
 * last. Reports and events sent to it, and requests with no report at the next code, get no
 * answer. Closing it ends its connections too.
 */
package com.alnolix.fusion.peer;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetOfType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.io.ASN1ByteInputStream;
import com.alnolix.fusion.base.asn1.io.ASN1ByteOutputStream;
import com.alnolix.fusion.base.asn1.msg.Message;
import com.alnolix.fusion.base.asn1.msg.MessageDriver;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

public class ElementManagerPeer implements Closeable {

	/** What follows "Msg" in the name of a report (or event) message. */
	private static final Pattern REPORT = Pattern.compile("(Get|Set|Modify|Download)?Report.*|.*Report");

	private final MessageDriver driver;
	private final ServerSocket server;
	/** The connections open, closed with the peer. */
	private final List<Socket> connections = new CopyOnWriteArrayList<Socket>();

	/** Listens for the family of driver on port of the loopback address (0: any free port). */
	public ElementManagerPeer(final MessageDriver driver, final int port) throws IOException {
		this.driver = driver;
		this.server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		final Thread thread = new Thread(this::accept, driver.getMessageFamily() + " peer");
		thread.setDaemon(true);
		thread.start();
	}

	public int getPort() {
		return server.getLocalPort();
	}

	@Override
	public void close() throws IOException {
		server.close();
		for (final Socket socket : connections) {
			socket.close();
		}
	}

	/**
	 * Starts a peer for each family named (I36, X36: the driver is
	 * com.alnolix.fusion.&lt;family&gt;.&lt;family&gt;MessageDriver), on the port of its setting
	 * pipe.&lt;family&gt;.port, and serves until stopped.
	 */
	public static void main(final String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: ElementManagerPeer I36|X36 ... (with -Dpipe.<family>.port=<port>)");
			System.exit(2);
		}
		for (final String family : args) {
			final String port = System.getProperty("pipe." + family + ".port");
			if (port == null) {
				System.err.println("no pipe." + family + ".port set");
				System.exit(2);
			}
			final MessageDriver driver = (MessageDriver) Class
					.forName("com.alnolix.fusion." + family + "." + family + "MessageDriver")
					.getDeclaredConstructor().newInstance();
			final ElementManagerPeer peer = new ElementManagerPeer(driver, Integer.parseInt(port.trim()));
			System.out.println(family + " peer listening on " + peer.server.getLocalSocketAddress());
		}
		Thread.currentThread().join();
	}

	private void accept() {
		while (!server.isClosed()) {
			try {
				final Socket socket = server.accept();
				connections.add(socket);
				final Thread thread = new Thread(() -> serve(socket), driver.getMessageFamily() + " peer connection");
				thread.setDaemon(true);
				thread.start();
			} catch (final IOException e) {
				// closed
			}
		}
	}

	private void serve(final Socket socket) {
		try (Socket s = socket) {
			final InputStream in = new BufferedInputStream(s.getInputStream());
			final OutputStream out = new BufferedOutputStream(s.getOutputStream());
			final ASN1ByteInputStream numbers = new ASN1ByteInputStream(in);
			while (true) {
				final long id = numbers.readNumber();
				for (final Message<?> reply : answer(driver.read(in))) {
					new ASN1ByteOutputStream(out).writeNumber(id);
					driver.write(reply, out);
				}
			}
		} catch (final IOException | ASN1Exception e) {
			// the client has gone, or sent what can't be read: the connection ends
		} finally {
			connections.remove(socket);
		}
	}

	/** The payloads of the report to request, none when it gets no answer. */
	public List<Message<?>> answer(final Message<?> request) {
		final List<Message<?>> payloads = new ArrayList<Message<?>>();
		final int code = request.getCode() + 1;
		final Message<?> first = driver.getMessageFactory().createMessage(code);
		if (isReport(request) || first == null || !isReport(first)) {
			return payloads;
		}
		if (!(request.getBody() instanceof SetType) || !(first.getBody() instanceof SetType)) {
			payloads.add(first);
			return payloads;
		}
		final SetType in = (SetType) request.getBody();
		final int last = ((SetType) first.getBody()).indexOf("lastMsg");
		final int count = last < 0 ? 1 : Math.max(1, firstList(in));
		for (int k = 0; k < count; k++) {
			final Message<?> reply = k == 0 ? first : driver.getMessageFactory().createMessage(code);
			final SetType body = (SetType) reply.getBody();
			copy(in, body);
			if (last >= 0) {
				body.setMember(last, new BooleanType(k == count - 1));
			}
			payloads.add(reply);
		}
		return payloads;
	}

	private static boolean isReport(final Message<?> message) {
		final String name = message.getName();
		return REPORT.matcher(name.substring(name.indexOf("Msg") + 3)).matches();
	}

	/** The size of the first SET OF member of body, 0 when it has none. */
	private static int firstList(final SetType body) {
		for (int i = 0; i < body.getNumMembers(); i++) {
			if (body.getMember(i) instanceof SetOfType) {
				return ((SetOfType<?>) body.getMember(i)).size();
			}
		}
		return 0;
	}

	/** Copies the members of from into the members of to that have the same name and class. */
	private static void copy(final SetType from, final SetType to) {
		final FieldDescriptor[] descriptors = to.getDescriptors();
		for (int j = 0; j < descriptors.length; j++) {
			if (descriptors[j] == null) {
				continue;
			}
			final int i = from.indexOf(descriptors[j].getName());
			final ASN1Obj value = i < 0 ? null : from.getMember(i);
			if (value != null && value.getClass() == descriptors[j].getType()) {
				to.setMember(j, (ASN1Obj) value.clone());
			}
		}
	}
}
