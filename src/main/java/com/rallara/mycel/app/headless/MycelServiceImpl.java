/*
 * Brings up the headless node interactively on the terminal. start either signs in to an existing
 * account or walks the user through creating one. It then starts the lifecycle services with the
 * database key from the account manager, and stop shuts those services down. All prompts share one
 * buffered reader over standard input that start creates. Secret prompts use the system console
 * when one exists, so typed passwords are not echoed. Every failure is reported on standard error
 * and turned into a false return.
 */
package com.rallara.mycel.app.headless;

import com.rallara.mycel.spore.api.account.AccountManager;
import com.rallara.mycel.spore.api.crypto.PasswordStrengthEstimator;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager;
import com.rallara.mycel.spore.api.lifecycle.LifecycleManager.StartResult;

import java.io.BufferedReader;
import java.io.Console;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.inject.Inject;
import javax.inject.Singleton;

import static com.rallara.mycel.spore.api.StringUtils.isNullOrEmpty;
import static com.rallara.mycel.spore.api.crypto.PasswordStrengthEstimator.QUITE_WEAK;
import static com.rallara.mycel.spore.api.identity.Author.MAX_AUTHOR_NAME_LENGTH;

@Singleton
public class MycelServiceImpl implements MycelService {

	private final AccountManager accountManager;
	private final LifecycleManager lifecycleManager;
	private final PasswordStrengthEstimator passwordStrengthEstimator;
	/**
	 * Created by start, and readLine depends on it, so start must run before any prompt.
	 */
	private BufferedReader in;

	@Inject
	MycelServiceImpl(AccountManager accountManager, LifecycleManager lifecycleManager,
			PasswordStrengthEstimator passwordStrengthEstimator) {
		this.accountManager = accountManager;
		this.lifecycleManager = lifecycleManager;
		this.passwordStrengthEstimator = passwordStrengthEstimator;
	}

	@Override
	public boolean start() {
		in = new BufferedReader(new InputStreamReader(System.in));
		try {
			if (accountManager.accountExists()) {
				// End of input while prompting raises IOException, which is caught below and
				// reported as "No input".
				if (!accountManager.signIn(readLine("Password: ", true))) {
					System.err.println("Wrong password");
					return false;
				}
			} else if (!createAccount()) {
				System.err.println("The account could not be created");
				return false;
			}
		} catch (IOException e) {
			System.err.println("No input: " + e.getMessage());
			return false;
		}
		// Reached only after sign-in or account creation has succeeded.
		StartResult result = lifecycleManager.startServices(accountManager.getDatabaseKey());
		if (result != StartResult.SUCCESS) {
			System.err.println("Could not start: " + result);
			return false;
		}
		return true;
	}

	private boolean createAccount() throws IOException {
		System.out.println("No account found. Let's create one!");
		// The nickname is trimmed and asked for again until it is 1 to MAX_AUTHOR_NAME_LENGTH
		// characters long, so a line of only spaces trims to empty and is refused.
		String nickname = readLine("Nickname: ", false).trim();
		while (isNullOrEmpty(nickname) || nickname.length() > MAX_AUTHOR_NAME_LENGTH)
			nickname = readLine("Please type a nickname of 1 to " + MAX_AUTHOR_NAME_LENGTH
					+ " characters: ", false).trim();
		// Loops until the user enters a password rated at least QUITE_WEAK and types it
		// identically twice. Only then is the account created, and the manager's result is
		// returned. End of input breaks the loop with an IOException.
		while (true) {
			String password = readLine("Password: ", true);
			if (passwordStrengthEstimator.estimateStrength(password) < QUITE_WEAK) {
				System.out.println("That password is too weak, please choose a stronger one.");
			} else if (!password.equals(readLine("Password (again): ", true))) {
				System.out.println("The passwords don't match, please try again.");
			} else {
				return accountManager.createAccount(nickname, password);
			}
		}
	}

	private String readLine(String prompt, boolean secret) throws IOException {
		Console console = System.console();
		// When a console exists, secrets are read without echo. Otherwise, for example with piped
		// input, they are read as plain lines from the shared reader.
		if (secret && console != null) {
			char[] password = console.readPassword(prompt);
			// readPassword returns null at the end of the stream, which is reported as IOException
			// just like an ended line.
			if (password == null) throw new IOException("end of input");
			return new String(password);
		}
		System.out.print(prompt);
		// print adds no newline, so the flush makes the prompt appear before the read blocks.
		System.out.flush();
		String line = in.readLine();
		if (line == null) throw new IOException("end of input");
		return line;
	}

	@Override
	public void stop() {
		lifecycleManager.stopServices();
	}
}
