/*
 * Binds the sync interfaces to their implementations. Only the session factory is scoped to a
 * single instance; the others are provided anew for each injection.
 */
package com.rallara.mycel.spore.sync;

import com.rallara.mycel.spore.api.sync.GroupFactory;
import com.rallara.mycel.spore.api.sync.MessageFactory;
import com.rallara.mycel.spore.api.sync.SyncSessionFactory;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class SyncModule {

	@Provides
	MessageFactory provideMessageFactory(MessageFactoryImpl messageFactoryImpl) {
		return messageFactoryImpl;
	}

	@Provides
	GroupFactory provideGroupFactory(GroupFactoryImpl groupFactoryImpl) {
		return groupFactoryImpl;
	}

	/**
	 * The session factory uses the record reader and writer factories to wrap each session's
	 * streams.
	 */
	@Provides
	SyncRecordReaderFactory provideRecordReaderFactory(
			SyncRecordReaderFactoryImpl syncRecordReaderFactoryImpl) {
		return syncRecordReaderFactoryImpl;
	}

	@Provides
	SyncRecordWriterFactory provideRecordWriterFactory(
			SyncRecordWriterFactoryImpl syncRecordWriterFactoryImpl) {
		return syncRecordWriterFactoryImpl;
	}

	@Provides
	@Singleton
	SyncSessionFactory provideSyncSessionFactory(SyncSessionFactoryImpl syncSessionFactoryImpl) {
		return syncSessionFactoryImpl;
	}
}
