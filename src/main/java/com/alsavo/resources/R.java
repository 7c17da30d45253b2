package com.alsavo.resources;

public final class R {

    public static final class raw {

        public static final int aar = 0x7f0e0000;
        public static final int app_config = 0x7f0e0001;
        public static final int community = 0x7f0e0003;
        public static final int components = 0x7f0e0004;
        public static final int d61feb015897e4d7eb7e7f1ee5de95fc0 = 0x7f0e0005;
        public static final int d6c86189ee62f43749e7e532386beeacb = 0x7f0e0006;
        public static final int d6d46491cecfb408f8369818b7dbae879 = 0x7f0e0007;
        public static final int d84ba5e6452584271af02a8481cebce04 = 0x7f0e0008;
        public static final int db000d18ba95e4559bf100ee03b505cee = 0x7f0e0009;
        public static final int ddcfg = 0x7f0e000a;
        public static final int df4b8e689cb094f6f86fbb93955b53c9f = 0x7f0e000c;
        public static final int df950653192c04faaa1ed7e70c510299a = 0x7f0e000d;
        public static final int global_params = 0x7f0e000e;
        public static final int order_extra_fields = 0x7f0e000f;
        public static final int out_data_source = 0x7f0e0010;
        public static final int pages = 0x7f0e0011;
        public static final int pay = 0x7f0e0012;
        public static final int system = 0x7f0e0013;
        public static final int user_activities = 0x7f0e0014;
    }
}
