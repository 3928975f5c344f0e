package com.renvodex.warrantyapp;

/** Application-specific resources */
public final class R {
    private R() {
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int default_web_client_id = 2131820630;
        public static int firebase_database_url = 2131820643;
        public static int gcm_defaultSenderId = 2131820644;
        public static int google_api_key = 2131820648;
        public static int google_app_id = 2131820649;
        public static int google_crash_reporting_api_key = 2131820650;
        public static int google_storage_bucket = 2131820651;
        public static int project_id = 2131820741;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886090;

        private style() {
        }
    }

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800a5;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800a6;
        public static int rn_edit_text_material = 0x7f0800b4;
        public static int src_img_stargrey = 0x7f0800b6;
        public static int src_img_staryellow = 0x7f0800b7;
        public static int src_img_voted = 0x7f0800b8;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;

        private mipmap() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0036;

        private integer() {
        }
    }
}
