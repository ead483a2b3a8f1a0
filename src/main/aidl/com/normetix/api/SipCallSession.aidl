package com.normetix.api;
parcelable SipCallSession;
