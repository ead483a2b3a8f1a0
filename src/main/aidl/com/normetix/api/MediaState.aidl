package com.normetix.api;
parcelable MediaState;
