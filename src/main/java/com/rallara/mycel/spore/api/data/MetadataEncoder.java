package com.rallara.mycel.spore.api.data;

public interface MetadataEncoder {
}
