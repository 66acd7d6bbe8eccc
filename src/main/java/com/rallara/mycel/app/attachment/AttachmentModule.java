package com.rallara.mycel.app.attachment;

import dagger.Module;

@Module
public class AttachmentModule {
}
