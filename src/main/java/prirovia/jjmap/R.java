package prirovia.jjmap;

public final class R {
    public static final class array {
        public static final int localeText=0x7f060000;
        public static final int localeValues=0x7f060001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int auto_zoom=0x7f090004;
        public static final int download_tour=0x7f090006;
        public static final int help=0x7f090007;
        public static final int inputSearch=0x7f090001;
        public static final int mapview=0x7f090000;
        public static final int options=0x7f090008;
        public static final int select_tour=0x7f090003;
        public static final int show_tour=0x7f090005;
        public static final int webview=0x7f090002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int tour_view=0x7f030001;
        public static final int webview=0x7f030002;
    }
    public static final class menu {
        public static final int menu=0x7f080000;
    }
    public static final class raw {
        public static final int help=0x7f050000;
    }
    public static final class string {
        
        public static final int alert_back=0x7f070001;
        public static final int alert_forward=0x7f070002;
        public static final int alertGeoInfoTitle=0x7f070000;
        public static final int app_name=0x7f070003;
        public static final int app_name_download=0x7f070004;
        public static final int app_name_options=0x7f070005;
        public static final int app_name_select=0x7f070006;
        public static final int dist_to_track=0x7f070007;
        public static final int dist_within_track=0x7f070008;
        public static final int download_tour=0x7f070009;
        public static final int downloading_please_wait=0x7f07000a;
        public static final int help=0x7f07000b;
        public static final int lat=0x7f07000d;
        public static final int lon=0x7f07000e;
        public static final int options=0x7f07000f;
        public static final int pref_download_url=0x7f070018;
        public static final int pref_download_url_dialog_message=0x7f070019;
        public static final int pref_download_url_dialog_title=0x7f07001a;
        public static final int pref_download_url_summary=0x7f07001b;
        public static final int pref_extended_settings=0x7f07001c;
        public static final int pref_map_settings=0x7f07001d;

        public static final int pref_Locale_title=0x7f070011;
        public static final int pref_Locale_summary=0x7f070010;
        
        public static final int search_tour=0x7f070020;
        public static final int select_tour=0x7f070021;
        public static final int show_tour=0x7f070022;
        public static final int toast_copying_finished=0x7f070023;
        public static final int toast_new_tour=0x7f070024;
        public static final int toast_no_browser=0x7f070025;

        public static final int proximity_alarm=0x7f07001e;
        public static final int proximity_alarm_text=0x7f07001f;
        public static final int pref_ShowPois=0X7F070016;
        public static final int pref_ShowPois_summary=0X7F070017;
        public static final int pref_ShowMetrics=0X7F070014;
        public static final int pref_ShowMetrics_summary=0X7F070015;
        public static final int pref_ShowAlarm=0X7F070012;
        public static final int pref_ShowAlarm_summary=0X7F070013;
        
        public static final int toast_no_offline_tours=0X7F070026;
        public static final int toast_please_connect=0X7F070027;
        public static final int toast_unzipping_1=0X7F070028;
        public static final int toast_unzipping_2=0X7F070029;
        public static final int toast_unzipping_finished=0X7F07002A;
        
        public static final int zoom_checked=0X7F07002C;
        public static final int zoom_unchecked=0X7F07002D;
        
        public static final int jjMap_roadbook = 0X7F07000C;
		public static final int trackLength=0x7f07002b;
        
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
    }
    
}
