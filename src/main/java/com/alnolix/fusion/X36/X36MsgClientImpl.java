/*
 * Connects to the element manager through a GenericMsgClient pipe and offers typed request and
 * report calls plus fan-out of unsolicited messages. start builds the pipe. It also hooks a
 * channel listener that turns channel up and down events into property changes keyed by the client
 * name. Finally it registers one forwarding consumer that hands each incoming message to the
 * consumers list. Consumers can be registered before or after start, because the list is read at
 * each delivery. Every typed request goes through the private request helper, which sends with
 * sendRequest and checks the class of the reply. The pipe is null until start succeeds, so sending
 * and closing must come after it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.application.io.ChannelStateEventListener;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.msg.MessageFactory;
import com.alnolix.fusion.base.pipe.GenericMsgClient;
import com.alnolix.fusion.base.pipe.GenericMsgClientException;
import com.alnolix.fusion.base.pipe.MultiplePayloadCustomer;
import com.alnolix.fusion.base.pipe.PipeConsumer;
import com.alnolix.fusion.base.pipe.TimeoutExpiredException;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * This class implements the interface {@code X36MsgClient} in order to get the
 * real client functionality.<br>
 * It uses a {@code GenericMsgClient} for the pipe communication, made by
 * {@code start} from the settings of the profile: {@code pipe.<name>.port}
 * (needed), {@code pipe.<name>.host} and {@code pipe.<name>.timeout}.
 */
public class X36MsgClientImpl implements X36MsgClient {

	/**
	 * Used both as the pipe's name when start builds it and as the property name of every change
	 * event sent to the listeners.
	 */
	private final String name;

	/**
	 * Kept only to be handed unchanged to the pipe in start.
	 */
	private final MessageFactory<?> msgFactory;

	/**
	 * Told when the pipe goes down or up: the property is the client's name,
	 * the new value {@code Boolean.TRUE} when the pipe is up.
	 */
	private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);

	/** What the element manager sends unasked goes to each of them. */
	private final List<PipeConsumer<X36Message<?>>> consumers = new CopyOnWriteArrayList<PipeConsumer<X36Message<?>>>();

	/** The consumers registered under an id. */
	private final Map<String, PipeConsumer<X36Message<?>>> consumerIds = new ConcurrentHashMap<String, PipeConsumer<X36Message<?>>>();

	/** The pipe, from start on. */
	private GenericMsgClient<X36Message<? extends ASN1Obj>> pipe;

	/**
	 * Constructor of the class. It only takes in input the name of the client
	 * and the messageFactory; nothing is connected before {@code start}.
	 *
	 * @param name String which represents the name of this client, the
	 *            {@code <name>} of its settings.
	 * @param msgFactory messageFactory which is used to create the objects from
	 *            the incoming stream.
	 */
	public X36MsgClientImpl(final String name, final MessageFactory<?> msgFactory) {
		this.name = name;
		this.msgFactory = msgFactory;
	}

	/**
	 * {@inheritDoc}
	 * The listeners are told that the pipe is up once it is connected.
	 *
	 * @throws X36MsgClientException when the profile has no port for the pipe,
	 *             or a wrong setting, or the element manager can't be reached.
	 */
	@Override
	public void start(final Profile profile) throws X36MsgClientException {
		// Maps channel events onto property changes named after this client and ignores which
		// channel reported. PropertyChangeSupport fires only when the old and new values differ,
		// and false and true always do, so each call reaches every listener.
		final ChannelStateEventListener state = new ChannelStateEventListener() {
			public void channelUp(final String channel) {
				listeners.firePropertyChange(name, false, true);
			}

			public void channelDown(final String channel) {
				listeners.firePropertyChange(name, true, false);
			}
		};
		try {
			// An anonymous subclass is used so that its initializer can reach the inherited client
			// field and attach the state listener to it.
			pipe = new GenericMsgClient<X36Message<? extends ASN1Obj>>(name, msgFactory, profile) {
				{
					// An instance initializer runs only after the superclass constructor returns,
					// so channel state changes signalled while that constructor is still running
					// do not reach the listener.
					client.addListener(state);
				}
			};
		} catch (final IOException e) {
			// Only the message text of the IOException is passed on in the X36MsgClientException.
			throw new X36MsgClientException(e.getMessage());
		}
		// Exactly one consumer is registered on the pipe, and it forwards each message to every
		// entry in consumers in registration order. Iteration over a CopyOnWriteArrayList uses a
		// snapshot, so consumers added or removed during a delivery do not affect the loop already
		// running. An exception thrown by one consumer ends the loop, and the consumers after it
		// miss that message.
		pipe.registerPipeConsumer(message -> {
			for (final PipeConsumer<X36Message<?>> consumer : consumers) {
				consumer.consume(message);
			}
		});
		// Fires the up event directly, without waiting for a channel event. It comes after the
		// forwarding consumer is registered, so the listeners are told the pipe is up only once
		// messages are already being fanned out.
		state.channelUp(name);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addListener(final PropertyChangeListener listener) {
		listeners.addPropertyChangeListener(listener);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeListener(final PropertyChangeListener listener) {
		listeners.removePropertyChangeListener(listener);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void registerPipeConsumer(final PipeConsumer<X36Message<?>> consumer) {
		// A plain append: registering the same consumer twice makes it receive each message twice,
		// and it does not touch the id map.
		consumers.add(consumer);
	}

	/**
	 * {@inheritDoc}
	 * It takes the place of the consumer registered before under the same id.
	 */
	@Override
	public void registerPipeConsumer(final PipeConsumer<X36Message<?>> consumer, final String id) {
		// put returns the consumer held under the id before, and that consumer is removed from the
		// list (its first occurrence). Example: registering A under "x", then B under "x", leaves
		// the map holding only B under "x" and the list holding only B. Re-registering A under "x"
		// removes A and appends it again, so A moves to the end of the list. A null id or consumer
		// makes ConcurrentHashMap throw NullPointerException.
		final PipeConsumer<X36Message<?>> previous = consumerIds.put(id, consumer);
		if (previous != null) {
			consumers.remove(previous);
		}
		consumers.add(consumer);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void deregisterPipeConsumer(final PipeConsumer<X36Message<?>> consumer) {
		// Each call removes one occurrence from the list and one mapping from the id map. A
		// consumer that was added twice, or registered under two ids, stays registered once after
		// a single call.
		consumers.remove(consumer);
		consumerIds.values().remove(consumer);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36Message<? extends ASN1Obj> sendRequest(final X36Message<? extends ASN1Obj> request)
			throws TimeoutExpiredException {
		// Before start, pipe is null and this throws NullPointerException. Unlike the typed
		// request overloads, this method lets TimeoutExpiredException through unchanged.
		return pipe.sendRequest(request);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<X36Message<? extends ASN1Obj>> sendRequest(final X36Message<? extends ASN1Obj> request,
			final MultiplePayloadCustomer<X36Message<? extends ASN1Obj>> customer) throws TimeoutExpiredException {
		// The customer is passed straight to the pipe; how it is called is decided there.
		return pipe.sendRequest(request, customer);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void close() {
		// Needs a prior successful start, since pipe is null until then.
		pipe.close();
	}

	/**
	 * Sends a request and waits for its report, of the type given. A reply of
	 * another type is reported as misuse of the request, even though the
	 * request has already been sent; a timeout as well, naming the request.
	 */
	private <R extends X36Message<?>> R request(final X36Message<? extends ASN1Obj> in, final Class<R> report)
			throws GenericMsgClientException {
		// The simple class name of the outgoing message is the only part of the request that is
		// used in the error texts.
		final String request = in.getClass().getSimpleName();
		final X36Message<? extends ASN1Obj> response;
		try {
			response = sendRequest(in);
		} catch (final TimeoutExpiredException e) {
			// The timeout is turned into a GenericMsgClientException whose text names the request
			// class.
			throw new GenericMsgClientException("Timeout for the requested message " + request + " expired.");
		}
		// A null reply skips the type check, and because Class.cast returns null for null, the
		// caller gets null instead of an exception. Example: for an X36MsgGetVersion whose reply
		// is not an X36MsgReportGetVersion, the exception reads "Using the method request with a
		// X36MsgGetVersion message which is not X36MsgReportGetVersion type." isInstance also
		// accepts subclasses of the expected report class.
		if (response != null && !report.isInstance(response)) {
			throw new GenericMsgClientException("Using the method request with a " + request
					+ " message which is not " + report.getSimpleName() + " type.");
		}
		return report.cast(response);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgReportExportPerfData request(final X36MsgExportPerfData request) throws GenericMsgClientException {
		// Each overload below fixes the report class it expects, and the overload is chosen at
		// compile time from the declared type of the argument.
		return request(request, X36MsgReportExportPerfData.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgGetReportBshrProtection request(final X36MsgGetBshrProtection request) throws GenericMsgClientException {
		return request(request, X36MsgGetReportBshrProtection.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgGetReportProvisioning request(final X36MsgGetProvisioning request) throws GenericMsgClientException {
		return request(request, X36MsgGetReportProvisioning.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgSetReportSdhFrameStructure request(final X36MsgSetSdhFrameStructure request) throws GenericMsgClientException {
		return request(request, X36MsgSetReportSdhFrameStructure.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgReportExportThresholdsValueFromNe request(final X36MsgExportThresholdsValueFromNe request) throws GenericMsgClientException {
		return request(request, X36MsgReportExportThresholdsValueFromNe.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgGetReportLinks request(final X36MsgGetLinks request) throws GenericMsgClientException {
		return request(request, X36MsgGetReportLinks.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgReportExportPerfData request(final X36MsgExportPerfDataCompleted request) throws GenericMsgClientException {
		// Expects the same report class as the X36MsgExportPerfData overload above.
		return request(request, X36MsgReportExportPerfData.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgReportGetVPNCrossConnections request(final X36MsgGetVPNCrossConnections request) throws GenericMsgClientException {
		return request(request, X36MsgReportGetVPNCrossConnections.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgGetReportWorkingSide request(final X36MsgGetWorkingSide request) throws GenericMsgClientException {
		return request(request, X36MsgGetReportWorkingSide.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgSetReportCrossConnections request(final X36MsgSetCrossConnections request) throws GenericMsgClientException {
		return request(request, X36MsgSetReportCrossConnections.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgReportUserInterfaceManagement request(final X36MsgUserInterfaceManagement request) throws GenericMsgClientException {
		return request(request, X36MsgReportUserInterfaceManagement.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgSetReportBshrProtection request(final X36MsgSetBshrProtection request) throws GenericMsgClientException {
		return request(request, X36MsgSetReportBshrProtection.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgGetReportDeprovisioning request(final X36MsgGetDeprovisioning request) throws GenericMsgClientException {
		return request(request, X36MsgGetReportDeprovisioning.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgReportGetMplsProtectionInfo request(final X36MsgGetMplsProtectionInfo request) throws GenericMsgClientException {
		return request(request, X36MsgReportGetMplsProtectionInfo.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgGetReportAlarmResourcesDisabled request(final X36MsgGetAlarmResourcesDisabled request) throws GenericMsgClientException {
		return request(request, X36MsgGetReportAlarmResourcesDisabled.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgReportResetPMCountersOnNe request(final X36MsgResetPMCountersOnNe request) throws GenericMsgClientException {
		return request(request, X36MsgReportResetPMCountersOnNe.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgReportStartCollection request(final X36MsgStartCollection request) throws GenericMsgClientException {
		return request(request, X36MsgReportStartCollection.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgAlarmRefreshReport request(final X36MsgAlarmRefresh request) throws GenericMsgClientException {
		// Here the expected reply class takes the name of the request plus a Report suffix.
		return request(request, X36MsgAlarmRefreshReport.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgReportEnableThresholdsOnNe request(final X36MsgEnableThresholdsOnNe request) throws GenericMsgClientException {
		return request(request, X36MsgReportEnableThresholdsOnNe.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgGetReportEquipmentProtection request(final X36MsgGetEquipmentProtection request) throws GenericMsgClientException {
		return request(request, X36MsgGetReportEquipmentProtection.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgReportGetDataProfiles request(final X36MsgGetDataProfiles request) throws GenericMsgClientException {
		return request(request, X36MsgReportGetDataProfiles.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgReportGetCollection request(final X36MsgGetCollection request) throws GenericMsgClientException {
		return request(request, X36MsgReportGetCollection.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgGetReportMSP request(final X36MsgGetMSP request) throws GenericMsgClientException {
		return request(request, X36MsgGetReportMSP.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgReportGetPMDataStorageTime request(final X36MsgGetPMDataStorageTime request) throws GenericMsgClientException {
		return request(request, X36MsgReportGetPMDataStorageTime.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgReportGetPMCapabilities request(final X36MsgGetPMCapabilities request) throws GenericMsgClientException {
		return request(request, X36MsgReportGetPMCapabilities.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgGetReportPortConfiguration request(final X36MsgGetPortConfiguration request) throws GenericMsgClientException {
		return request(request, X36MsgGetReportPortConfiguration.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgGetReportProtectionConfiguration request(final X36MsgGetProtectionConfiguration request) throws GenericMsgClientException {
		return request(request, X36MsgGetReportProtectionConfiguration.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgGetReportNodeConfiguration request(final X36MsgGetNodeConfiguration request) throws GenericMsgClientException {
		return request(request, X36MsgGetReportNodeConfiguration.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgSetReportAlarmReporting request(final X36MsgSetAlarmReporting request) throws GenericMsgClientException {
		return request(request, X36MsgSetReportAlarmReporting.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgReportSetMplsProtectionCommand request(final X36MsgSetMplsProtectionCommand request) throws GenericMsgClientException {
		return request(request, X36MsgReportSetMplsProtectionCommand.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgGetReportNodeCrossConnections request(final X36MsgGetNodeCrossConnections request) throws GenericMsgClientException {
		return request(request, X36MsgGetReportNodeCrossConnections.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgReportCreateLAGPort request(final X36MsgCreateLAGPort request) throws GenericMsgClientException {
		return request(request, X36MsgReportCreateLAGPort.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgReportSetOAMMonitoring request(final X36MsgSetOAMMonitoring request) throws GenericMsgClientException {
		return request(request, X36MsgReportSetOAMMonitoring.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgReportModifyLAGPort request(final X36MsgModifyLAGPort request) throws GenericMsgClientException {
		return request(request, X36MsgReportModifyLAGPort.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgReportAbortCollection request(final X36MsgAbortCollection request) throws GenericMsgClientException {
		return request(request, X36MsgReportAbortCollection.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgSetReportMSP request(final X36MsgSetMSP request) throws GenericMsgClientException {
		return request(request, X36MsgSetReportMSP.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgGetReportNodeList request(final X36MsgGetNodeList request) throws GenericMsgClientException {
		return request(request, X36MsgGetReportNodeList.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgGetReportNodePossibleConfiguration request(final X36MsgGetNodePossibleConfiguration request) throws GenericMsgClientException {
		return request(request, X36MsgGetReportNodePossibleConfiguration.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgReportExportAllThresholdsValueFromNe request(final X36MsgExportAllThresholdsValueFromNe request) throws GenericMsgClientException {
		return request(request, X36MsgReportExportAllThresholdsValueFromNe.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgReportGetBridgeState request(final X36MsgGetBridgeState request) throws GenericMsgClientException {
		return request(request, X36MsgReportGetBridgeState.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgReportSetThresholdsValueOnNe request(final X36MsgSetThresholdsValueOnNe request) throws GenericMsgClientException {
		return request(request, X36MsgReportSetThresholdsValueOnNe.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgReportDisableThresholdsOnNe request(final X36MsgDisableThresholdsOnNe request) throws GenericMsgClientException {
		return request(request, X36MsgReportDisableThresholdsOnNe.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgReportDeleteLAGPort request(final X36MsgDeleteLAGPort request) throws GenericMsgClientException {
		return request(request, X36MsgReportDeleteLAGPort.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgReportSetPortConfiguration request(final X36MsgSetPortConfiguration request) throws GenericMsgClientException {
		return request(request, X36MsgReportSetPortConfiguration.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgSetReportPortParameter request(final X36MsgSetPortParameter request) throws GenericMsgClientException {
		return request(request, X36MsgSetReportPortParameter.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public X36MsgReportGetVersion request(final X36MsgGetVersion request) throws GenericMsgClientException {
		// Like the others, a reply of any other class throws after X36MsgGetVersion has already
		// been sent.
		return request(request, X36MsgReportGetVersion.class);
	}
}
