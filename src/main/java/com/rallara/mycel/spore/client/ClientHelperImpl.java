package com.rallara.mycel.spore.client;

import com.rallara.mycel.spore.api.client.ClientHelper;
import com.rallara.mycel.spore.api.crypto.CryptoComponent;
import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.data.BdfWriterFactory;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.data.MetadataParser;
import com.rallara.mycel.spore.api.db.DatabaseComponent;
import com.rallara.mycel.spore.api.identity.AuthorFactory;
import com.rallara.mycel.spore.api.sync.MessageFactory;

import javax.inject.Inject;

class ClientHelperImpl implements ClientHelper {

	@Inject
	ClientHelperImpl(DatabaseComponent databaseComponent, MessageFactory messageFactory, BdfReaderFactory bdfReaderFactory, BdfWriterFactory bdfWriterFactory, MetadataParser metadataParser, MetadataEncoder metadataEncoder, CryptoComponent cryptoComponent, AuthorFactory authorFactory) {
	}
}
