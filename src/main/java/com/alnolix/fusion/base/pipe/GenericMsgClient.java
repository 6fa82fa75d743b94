package com.alnolix.fusion.base.pipe;

import com.alnolix.fusion.base.application.io.ChannelStateEventListener;
import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.io.ASN1ByteInputStream;
import com.alnolix.fusion.base.asn1.io.ASN1ByteOutputStream;
import com.alnolix.fusion.base.asn1.msg.Message;
import com.alnolix.fusion.base.asn1.msg.MessageFactory;
import com.alnolix.fusion.base.asn1.msg.MessageInputStreamFactory;
import com.alnolix.fusion.base.asn1.msg.MessageOutputStreamFactory;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A message client over a TCP pipe to the element manager. Its settings are system properties
 * (or those handed in) named after the client: {@code pipe.<name>.port} (needed), {@code pipe.<name>.host} (this
 * machine's loopback address when unset) and {@code pipe.<name>.timeout} (milliseconds a reply may
 * take, 30000 when unset).
 * <p>
 * Each message goes through the pipe as a number and the message as the family's
 * MessageOutputStreamFactory writes it (code, then the body's content as a block). The number is
 * the request's own, so replies are matched to their requests; it is 0 for what the other end
 * sends unasked, which goes to the registered PipeConsumers.
 */
public class GenericMsgClient<T extends Message<?>> implements MsgClient<T> {

	private static final Log log = LogFactory.getLog(GenericMsgClient.class);

	/** The pipe itself; it tells its listeners when it goes up or down. */
	protected final Channel client;

	private final MessageInputStreamFactory reader;
	private final MessageOutputStreamFactory writer = new MessageOutputStreamFactory();
	private final long timeout;
	private final AtomicLong lastRequest = new AtomicLong();
	private final Map<Long, Reply> replies = new ConcurrentHashMap<Long, Reply>();
	private final List<PipeConsumer<T>> consumers = new CopyOnWriteArrayList<PipeConsumer<T>>();

	/**
	 * Connects to the other end that the settings of name give.
	 *
	 * @throws IOException when the settings are wrong or the other end can't be reached
	 */
	public GenericMsgClient(final String name, final MessageFactory<?> messageFactory) throws IOException {
		this(name, messageFactory, System.getProperties());
	}

	/**
	 * Connects to the other end that the settings of name in settings (e.g. a profile) give.
	 *
	 * @throws IOException when the settings are wrong or the other end can't be reached
	 */
	public GenericMsgClient(final String name, final MessageFactory<?> messageFactory, final Properties settings)
			throws IOException {
		final String key = "pipe." + name;
		final String host = settings.getProperty(key + ".host");
		final String port = settings.getProperty(key + ".port");
		if (port == null) {
			throw new IOException("no port set for the pipe " + name + " (" + key + ".port)");
		}
		final InetAddress address = host == null ? InetAddress.getLoopbackAddress() : InetAddress.getByName(host);
		try {
			this.client = new Channel(name, new InetSocketAddress(address, Integer.parseInt(port.trim())));
			this.timeout = Long.parseLong(settings.getProperty(key + ".timeout", "30000").trim());
		} catch (final NumberFormatException e) {
			throw new IOException("bad setting for the pipe " + name + ": " + e.getMessage(), e);
		}
		this.reader = new MessageInputStreamFactory(messageFactory);
		client.open();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T sendRequest(final T request) throws TimeoutExpiredException {
		return sendRequest(request, null).get(0);
	}

	/**
	 * {@inheritDoc}
	 * The time of the pipe runs again from each payload.
	 */
	@Override
	public List<T> sendRequest(final T request, final MultiplePayloadCustomer<T> customer)
			throws TimeoutExpiredException {
		final long id = lastRequest.incrementAndGet();
		final Reply reply = new Reply(customer);
		replies.put(id, reply);
		try {
			client.send(id, request);
			return reply.await();
		} catch (final IOException e) {
			throw new TimeoutExpiredException("the pipe " + client.name + " is down: " + e.getMessage(), e);
		} finally {
			replies.remove(id);
		}
	}

	/** Hands what the other end sends unasked to consumer too. */
	public void registerPipeConsumer(final PipeConsumer<T> consumer) {
		consumers.add(consumer);
	}

	public void deregisterPipeConsumer(final PipeConsumer<T> consumer) {
		consumers.remove(consumer);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void close() {
		client.close();
	}

	@SuppressWarnings("unchecked")
	private void received(final long id, final Message<?> message) {
		final Reply reply = id == 0 ? null : replies.get(id);
		if (reply != null) {
			reply.add((T) message);
		} else if (consumers.isEmpty()) {
			log.warn("pipe " + client.name + ": nobody waits for " + message.getName());
		} else {
			for (final PipeConsumer<T> consumer : consumers) {
				try {
					consumer.consume((T) message);
				} catch (final RuntimeException e) {
					log.warn("pipe " + client.name + ": a consumer failed on " + message.getName(), e);
				}
			}
		}
	}

	/** The reply to one request, as its payloads come. */
	private class Reply {
		private final MultiplePayloadCustomer<T> customer;
		private final List<T> payloads = new ArrayList<T>();
		private boolean complete;
		private RuntimeException failure;

		Reply(final MultiplePayloadCustomer<T> customer) {
			this.customer = customer;
		}

		synchronized void add(final T payload) {
			payloads.add(payload);
			try {
				complete = customer == null || customer.consume(payload);
			} catch (final RuntimeException e) {
				failure = e;
			}
			notifyAll();
		}

		synchronized List<T> await() throws TimeoutExpiredException {
			long deadline = System.currentTimeMillis() + timeout;
			int seen = 0;
			while (!complete && failure == null) {
				if (!client.isUp()) {
					throw new TimeoutExpiredException("the pipe " + client.name + " went down before the reply came");
				}
				if (payloads.size() != seen) {
					seen = payloads.size();
					deadline = System.currentTimeMillis() + timeout;
				}
				final long left = deadline - System.currentTimeMillis();
				if (left <= 0) {
					throw new TimeoutExpiredException("no reply through the pipe " + client.name + " in " + timeout + " ms");
				}
				try {
					wait(left);
				} catch (final InterruptedException e) {
					Thread.currentThread().interrupt();
					throw new TimeoutExpiredException("interrupted while waiting for the reply");
				}
			}
			if (failure != null) {
				throw failure;
			}
			return payloads;
		}

		synchronized void wake() {
			notifyAll();
		}
	}

	/**
	 * The connection. It is opened again by the next request after it is lost.
	 */
	public class Channel {
		private final String name;
		private final InetSocketAddress address;
		private final List<ChannelStateEventListener> listeners = new CopyOnWriteArrayList<ChannelStateEventListener>();
		/** Null while the pipe is down. */
		private volatile Socket socket;
		private OutputStream out;

		Channel(final String name, final InetSocketAddress address) {
			this.name = name;
			this.address = address;
		}

		public void addListener(final ChannelStateEventListener listener) {
			listeners.add(listener);
		}

		public void removeListener(final ChannelStateEventListener listener) {
			listeners.remove(listener);
		}

		public boolean isUp() {
			return socket != null;
		}

		synchronized void open() throws IOException {
			final Socket s = new Socket();
			s.connect(address, (int) Math.min(timeout, Integer.MAX_VALUE));
			socket = s;
			out = new BufferedOutputStream(s.getOutputStream());
			final InputStream in = new BufferedInputStream(s.getInputStream());
			final Thread thread = new Thread(() -> read(s, in), "pipe " + name);
			thread.setDaemon(true);
			thread.start();
			log.info("pipe " + name + " up: " + address);
			for (final ChannelStateEventListener listener : listeners) {
				listener.channelUp(name);
			}
		}

		synchronized void send(final long id, final T message) throws IOException {
			if (socket == null) {
				open();
			}
			try {
				new ASN1ByteOutputStream(out).writeNumber(id);
				writer.write(message, out);
			} catch (final IOException e) {
				lost(socket, e);
				throw e;
			}
		}

		private void read(final Socket s, final InputStream in) {
			try {
				final ASN1ByteInputStream numbers = new ASN1ByteInputStream(in);
				while (true) {
					final long id = numbers.readNumber();
					received(id, reader.read(in));
				}
			} catch (final IOException | ASN1Exception e) {
				lost(s, e);
			}
		}

		/** Ends the connection s, unless it has already been replaced. */
		private void lost(final Socket s, final Exception cause) {
			synchronized (this) {
				if (socket != s) {
					return;
				}
				socket = null;
				try {
					s.close();
				} catch (final IOException e) {
					// closed anyway
				}
			}
			log.info("pipe " + name + " down: " + cause.getMessage());
			for (final ChannelStateEventListener listener : listeners) {
				listener.channelDown(name);
			}
			for (final Reply reply : replies.values()) {
				reply.wake();
			}
		}

		void close() {
			final Socket s;
			synchronized (this) {
				s = socket;
			}
			if (s != null) {
				lost(s, new IOException("closed"));
			}
		}
	}
}
