package com.rallara.mycel.spore.api.plugin;

public interface TorConstants {

	TransportId ID = new TransportId("tor");

	/**
	 * The transport property that holds the onion address, without ".onion".
	 */
	String PROP_ONION_V3 = "onion3";
}
