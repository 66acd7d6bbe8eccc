package com.rallara.mycel.app.headless.contact;

public interface ContactController {
}
