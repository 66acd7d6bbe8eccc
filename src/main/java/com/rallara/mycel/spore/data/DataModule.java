/*
 * Dagger bindings for the data package. The reader and writer factories are constructor
 * references, so each createReader or createWriter call builds a new instance, and the metadata
 * parser and encoder are built on those factories.
 */
package com.rallara.mycel.spore.data;

import com.rallara.mycel.spore.api.data.BdfReaderFactory;
import com.rallara.mycel.spore.api.data.BdfWriterFactory;
import com.rallara.mycel.spore.api.data.MetadataEncoder;
import com.rallara.mycel.spore.api.data.MetadataParser;

import dagger.Module;
import dagger.Provides;

@Module
public class DataModule {

	@Provides
	BdfReaderFactory provideBdfReaderFactory() {
		return BdfReaderImpl::new;
	}

	@Provides
	BdfWriterFactory provideBdfWriterFactory() {
		return BdfWriterImpl::new;
	}

	@Provides
	MetadataParser provideMetaDataParser(BdfReaderFactory bdfReaderFactory) {
		return new MetadataParserImpl(bdfReaderFactory);
	}

	@Provides
	MetadataEncoder provideMetaDataEncoder(BdfWriterFactory bdfWriterFactory) {
		return new MetadataEncoderImpl(bdfWriterFactory);
	}
}
