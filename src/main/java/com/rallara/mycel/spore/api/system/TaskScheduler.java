package com.rallara.mycel.spore.api.system;

public interface TaskScheduler {
}
