package com.rallara.mycel.spore.api.identity;

public interface AuthorFactory {
}
