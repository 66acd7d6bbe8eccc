package com.rallara.mycel.spore.api.record;

public interface RecordReaderFactory {
}
