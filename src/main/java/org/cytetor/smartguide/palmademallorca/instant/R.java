package org.cytetor.smartguide.palmademallorca.instant;

public final class R {
    private R() {}

    public static final class string {
        public static final int default_web_client_id = 0x7d010000;
        public static final int firebase_database_url = 0x7d010001;
        public static final int gcm_defaultSenderId = 0x7d010002;
        public static final int google_api_key = 0x7d010003;
        public static final int google_app_id = 0x7d010004;
        public static final int google_crash_reporting_api_key = 0x7d010005;
        public static final int google_storage_bucket = 0x7d010006;
        public static final int project_id = 0x7d010007;

        private string() {}
    }
}
