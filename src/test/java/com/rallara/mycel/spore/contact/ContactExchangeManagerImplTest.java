/*
 * Runs a real contact exchange between two managers over a loopback TCP socket pair, with the
 * database, contact, identity and transport-property services replaced by proxies. One side holds
 * Bob's ID and public key but a different private key, so its signatures do not match the public
 * key it presents. Alice's side must fail with an IOException, and no author equal to Bob may have
 * been stored. The crypto, record, stream and data-format parts are real objects built from their
 * module factories.
 */
package com.rallara.mycel.spore.contact;

import com.rallara.mycel.spore.api.UniqueId;
import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.contact.ContactId;
import com.rallara.mycel.spore.api.contact.ContactManager;
import com.rallara.mycel.spore.api.contact.PendingContact;
import com.rallara.mycel.spore.api.contact.PendingContactId;
import com.rallara.mycel.spore.api.crypto.SecretKey;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.db.DbCallable;
import com.rallara.mycel.spore.api.identity.Author;
import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.api.identity.IdentityManager;
import com.rallara.mycel.spore.api.identity.LocalAuthor;
import com.rallara.mycel.spore.api.plugin.DuplexTransportConnection;
import com.rallara.mycel.spore.api.properties.TransportPropertyManager;
import com.rallara.mycel.spore.client.ClientHelperImpl_Factory;
import com.rallara.mycel.spore.crypto.CryptoModule;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideAuthenticatedCipherFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideStreamDecrypterFactoryFactory;
import com.rallara.mycel.spore.crypto.CryptoModule_ProvideStreamEncrypterFactoryFactory;
import com.rallara.mycel.spore.crypto.TransportCryptoImpl_Factory;
import com.rallara.mycel.spore.data.DataModule;
import com.rallara.mycel.spore.data.DataModule_ProvideBdfReaderFactoryFactory;
import com.rallara.mycel.spore.data.DataModule_ProvideBdfWriterFactoryFactory;
import com.rallara.mycel.spore.identity.AuthorFactoryImpl_Factory;
import com.rallara.mycel.spore.record.RecordModule;
import com.rallara.mycel.spore.record.RecordModule_ProvideRecordReaderFactoryFactory;
import com.rallara.mycel.spore.record.RecordModule_ProvideRecordWriterFactoryFactory;
import com.rallara.mycel.spore.transport.TransportModule;
import com.rallara.mycel.spore.transport.TransportModule_ProvideStreamReaderFactoryFactory;
import com.rallara.mycel.spore.transport.TransportModule_ProvideStreamWriterFactoryFactory;

import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import static com.rallara.mycel.spore.Fakes.CRYPTO;
import static com.rallara.mycel.spore.Fakes.fake;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ContactExchangeManagerImplTest {

	private final CryptoModule cm = new CryptoModule();
	private final DataModule dm = new DataModule();
	private final AuthorFactory authorFactory = AuthorFactoryImpl_Factory.newInstance(CRYPTO);
	/**
	 * Built with only the data-format reader and writer, crypto and author factory; its four other
	 * dependencies are null.
	 */
	private final ClientHelper clientHelper = ClientHelperImpl_Factory.newInstance(null, null,
			DataModule_ProvideBdfReaderFactoryFactory.provideBdfReaderFactory(dm),
			DataModule_ProvideBdfWriterFactoryFactory.provideBdfWriterFactory(dm), null, null,
			CRYPTO, authorFactory);
	/**
	 * One cipher object serves the encrypter and decrypter factories of every manager built here.
	 */
	private final Object cipher = CryptoModule_ProvideAuthenticatedCipherFactory
			.provideAuthenticatedCipher(cm);
	/**
	 * Collects every author handed to a fake contact manager by either side, so the final check
	 * covers both managers.
	 */
	private final List<Author> added = new ArrayList<>();

	@Test
	void recordSignedWithTheWrongKeyIsRefused() throws Exception {
		LocalAuthor alice = authorFactory.createLocalAuthor("alice");
		Author bob =
				authorFactory.createAuthor("bob", CRYPTO.generateSignatureKeyPair().getPublic());
		// fakeBob pairs Bob's ID and public key with a freshly generated private key that does not
		// belong to them.
		LocalAuthor fakeBob = new LocalAuthor(bob.getId(), "bob", bob.getPublicKey(),
				CRYPTO.generateSignatureKeyPair().getPrivate());
		// Both sides use the same master key and pending-contact ID, so they differ only in
		// identity and in the booleans passed to exchangeContacts.
		SecretKey master = CRYPTO.generateSecretKey();
		PendingContactId p = new PendingContactId(new byte[UniqueId.LENGTH]);
		// Port 0 takes any free port on loopback, the backlog of 1 fits the single client, and
		// accept returns the server end b of the connection a opens. try-with-resources closes all
		// three after the assertion, which also ends any blocking read left in the background
		// task.
		try (ServerSocket ss = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
				Socket a = new Socket(ss.getInetAddress(), ss.getLocalPort());
				Socket b = ss.accept()) {
			// Fake Bob runs on the common pool because both ends must run at once. Its exceptions
			// are swallowed, so only Alice's outcome is asserted; the two calls pass opposite
			// values as the fourth argument.
			CompletableFuture.runAsync(() -> {
				try {
					manager(fakeBob).exchangeContacts(p, connection(b), master, false, true);
				} catch (Exception ignored) {
				}
			});
			assertThrows(IOException.class, () -> manager(alice)
					.exchangeContacts(p, connection(a), master, true, true));
		}
		assertTrue(added.stream().noneMatch(bob::equals));
	}

	/**
	 * Builds a manager acting as us over fresh proxies; each call makes a new set, but all of them
	 * share the added list.
	 */
	private ContactExchangeManagerImpl manager(LocalAuthor us) {
		// getPendingContact returns a pending contact with the requested ID and a fresh agreement
		// key. Any other method records its second argument as an Author and returns contact ID 1.
		ContactManager contacts = fake(ContactManager.class, (x, m, a) -> {
			if (m.getName().equals("getPendingContact"))
				return new PendingContact((PendingContactId) a[1],
						CRYPTO.generateAgreementKeyPair().getPublic(), "x", 0);
			added.add((Author) a[1]);
			return new ContactId(1);
		});
		// The database proxy runs the DbCallable passed as the second argument with a null
		// transaction, so each database call executes its body directly. The clock returns 0, the
		// identity manager returns us from every method, and the transport-property manager
		// returns an empty map.
		return new ContactExchangeManagerImpl(fake(DatabaseComponent.class,
				(x, m, a) -> ((DbCallable<?, ?>) a[1]).call(null)), clientHelper,
				RecordModule_ProvideRecordReaderFactoryFactory
						.provideRecordReaderFactory(new RecordModule()),
				RecordModule_ProvideRecordWriterFactoryFactory
						.provideRecordWriterFactory(new RecordModule()),
				() -> 0, contacts, fake(IdentityManager.class, (x, m, a) -> us),
				fake(TransportPropertyManager.class, (x, m, a) -> Map.of()),
				new ContactExchangeCryptoImpl(CRYPTO),
				TransportModule_ProvideStreamReaderFactoryFactory.provideStreamReaderFactory(
						new TransportModule(), CryptoModule_ProvideStreamDecrypterFactoryFactory
								.provideStreamDecrypterFactory(cm, cipher)),
				TransportModule_ProvideStreamWriterFactoryFactory.provideStreamWriterFactory(
						new TransportModule(), CryptoModule_ProvideStreamEncrypterFactoryFactory
								.provideStreamEncrypterFactory(cm, CRYPTO,
										TransportCryptoImpl_Factory.newInstance(CRYPTO), cipher)));
	}

	/**
	 * Adapts a socket: getInputStream yields the socket's input stream, and every other method
	 * yields its output stream.
	 */
	private static DuplexTransportConnection connection(Socket s) {
		return fake(DuplexTransportConnection.class, (x, m, a) ->
				m.getName().equals("getInputStream") ? s.getInputStream() : s.getOutputStream());
	}
}
