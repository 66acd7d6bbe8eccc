package com.rallara.mycel.app.api.autodelete;

public interface AutoDeleteManager {
}
