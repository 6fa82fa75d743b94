/*
 * Drives LoginManager through JAAS with a Configuration that names SecretLoginModule as the single
 * required module for every application name. authenticate therefore succeeds only when the
 * callback handler supplies the password "secret", and a wrong password must come out as an
 * access-denied ProcessingFailureException. With MTOSI_SESSION_TTL and MTOSI_SESSION_TBE both set
 * to 1, the test follows one ticket from VALID to EXPIRING and then to EXPIRED or UNEXISTING.
 */
package com.alnolix.fusion.tmf.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.tmf.exception.ProcessingFailureException;
import com.alnolix.fusion.tmf.login.cache.ElementState;
import com.alnolix.fusion.tmf.plugIn.types.ExceptionType;

import java.util.Collections;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import org.junit.Test;

public class LoginManagerTest {

	/** Accepts the password "secret". */
	public static class SecretLoginModule implements LoginModule {
		/**
		 * Set by initialize and used by login to ask for the password.
		 */
		private CallbackHandler handler;

		public void initialize(Subject subject, CallbackHandler callbackHandler, Map<String, ?> sharedState, Map<String, ?> options) {
			handler = callbackHandler;
		}

		/**
		 * Asks the handler for a single password through a PasswordCallback. Any handler failure
		 * becomes a LoginException, and a password other than "secret" becomes a
		 * FailedLoginException.
		 */
		public boolean login() throws LoginException {
			PasswordCallback password = new PasswordCallback("password", false);
			try {
				handler.handle(new Callback[] { password });
			} catch (Exception e) {
				throw new LoginException(e.toString());
			}
			if (!"secret".equals(new String(password.getPassword()))) {
				throw new FailedLoginException("wrong password");
			}
			return true;
		}

		public boolean commit() {
			return true;
		}

		public boolean abort() {
			return true;
		}

		public boolean logout() {
			return true;
		}
	}

	/**
	 * Fills the first callback with the given value, on the assumption that it is the
	 * PasswordCallback SecretLoginModule sends.
	 */
	private static CallbackHandler password(final String value) {
		return new CallbackHandler() {
			public void handle(Callback[] callbacks) {
				((PasswordCallback) callbacks[0]).setPassword(value.toCharArray());
			}
		};
	}

	@Test
	public void aTicketIsIssuedFoundAndExpiresAfterItsTimeToLive() throws Exception {
		// setConfiguration replaces the JVM-wide JAAS configuration, and every application name
		// resolves to the same single entry.
		Configuration.setConfiguration(new Configuration() {
			public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
				return new AppConfigurationEntry[] { new AppConfigurationEntry(SecretLoginModule.class.getName(),
						AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, Collections.<String, Object>emptyMap()) };
			}
		});
		Profile profile = new Profile();
		profile.setProperty(LoginManager.MTOSI_SESSION_TTL, "1");
		profile.setProperty(LoginManager.MTOSI_SESSION_TBE, "1");
		Context.getApplicationContext().setProfile(profile);
		LoginManager manager = LoginManager.getInstance();

		try {
			manager.authenticate("test", password("wrong"));
			fail("logged in with a wrong password");
		} catch (ProcessingFailureException e) {
			assertEquals(ExceptionType.EXCPT_ACCESS_DENIED, e.getType());
		}

		LoginTicket ticket = manager.authenticate("test", password("secret"));
		assertNotNull(ticket.getTokenIdentifier());
		assertEquals(ElementState.VALID, manager.getState(ticket));
		// A 1100 ms wait passes the one-second limit, so the ticket is EXPIRING. After 1500 ms
		// more, 2.6 s in all, either EXPIRED or a ticket already removed is accepted.
		Thread.sleep(1100);
		assertEquals(ElementState.EXPIRING, manager.getState(ticket));
		Thread.sleep(1500);
		ElementState state = manager.getState(ticket);
		assertTrue(state.toString(), state == ElementState.EXPIRED || state == ElementState.UNEXISTING);
	}
}
