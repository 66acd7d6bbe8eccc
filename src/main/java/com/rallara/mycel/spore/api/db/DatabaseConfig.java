/*
 * Gives the directories where the database and its key are kept.
 */
package com.rallara.mycel.spore.api.db;

import java.io.File;

public interface DatabaseConfig {

	File getDatabaseDirectory();

	File getDatabaseKeyDirectory();
}
