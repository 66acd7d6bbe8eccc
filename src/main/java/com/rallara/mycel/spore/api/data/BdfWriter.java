package com.rallara.mycel.spore.api.data;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

public interface BdfWriter {

	void writeList(Collection<?> c) throws IOException;

	void writeDictionary(Map<?, ?> m) throws IOException;
}
